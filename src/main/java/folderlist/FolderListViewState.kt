/* The gallery's folder list as its view draws it (GalleryFragmentViewModel's folder states). */
package folderlist

import folder.FolderItem

data class FolderItemViewState(val folder: FolderItem)

data class FolderListViewState(val allowCamera: Boolean, val folderList: List<FolderItemViewState>)
