/* A media list cell: the media and how often and where it stands in the current selection. */
package medialist

import media.MediaItem

data class MediaListItemViewState(
    val mediaListItem: MediaItem,
    val isSelectedAlbumSelectionEnabled: Boolean,
    val selectionCount: Int,
    val selectionIndex: Int,
)
