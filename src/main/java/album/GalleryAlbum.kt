/* A folder of the device's photos as the older gallery's view model (GalleryFragmentViewModel.loadAlbums) groups them: its first photo's uri as id and cover, its name, how many photos. */
package album

data class GalleryAlbum(
    var id: String? = null,
    var name: String? = null,
    var coverUri: String? = null,
    var count: Int = 0,
)
