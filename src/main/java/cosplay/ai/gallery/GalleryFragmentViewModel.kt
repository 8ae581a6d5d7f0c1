/*
 * Reads the device's images through the content resolver to build an album list, and tracks the
 * pictures the user has picked for the gallery screen. initRepository must run before loadAlbums,
 * because the repository supplies the Context for the query. The album list is cached in albums,
 * so loadAlbums queries the store only while that list is empty. Selection changes go out through
 * state flows: removePicture rewrites selectionState and emits the removed picture through
 * addedPictureState.
 */
package cosplay.ai.gallery

import album.GalleryAlbum
import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import cosplay.ai.core.base.ui.BaseViewModel
import cosplay.ai.gallery.data.GalleryPicture
import cosplay.ai.gallery.data.SelectedGalleryPicture
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import source.GalleryRepository

@HiltViewModel
class GalleryFragmentViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Assigned by initRepository; reading it before any assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var repository: GalleryRepository
    var isLoading = false
    var hasMore = false
    var selectedCount = 0

    val picturesState = MutableStateFlow<UiState<List<GalleryPicture>>?>(null)
    /**
     * Each ...Flow field is the same MutableStateFlow object as its ...State field, not a
     * read-only view.
     */
    val picturesFlow = picturesState
    val albumState = MutableStateFlow<List<GalleryAlbum>?>(null)
    val albumFlow = albumState
    val clearState = MutableStateFlow<EventState?>(null)
    val clearFlow = clearState
    val addedPictureState = MutableStateFlow<SelectedGalleryPicture?>(null)
    val addedPictureFlow = addedPictureState
    val selectionState = MutableStateFlow<ArrayList<SelectedGalleryPicture>>(ArrayList())
    var selectedBuckets: List<String>? = null
    var pageSize = 10
    var initialLoadCount = 20
    var albums = ArrayList<GalleryAlbum>()
    var selectedPictures = ArrayList<SelectedGalleryPicture>()


    /**
     * Resets clearState to null so it no longer holds the last clear event.
     */
    fun clearResult() {
        clearState.value = null
    }

    fun loadAlbums(): ArrayList<GalleryAlbum> {
        if (albums.isEmpty()) {
            val galleryRepository = repository
            val albumList = ArrayList<GalleryAlbum>()
            val bucketIds = ArrayList<String?>()
            val uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            val projection = arrayOf("_display_name", "bucket_display_name", "bucket_id", "_id", "bucket_id")
            val cursor: Cursor? = galleryRepository.context.contentResolver.query(uri, projection, null, null, null)
            if (cursor != null) {
                try {
                    cursor.moveToFirst()
                    // Group the device images into albums by their bucket
                    do {
                        val album = GalleryAlbum()
                        cursor.getString(cursor.getColumnIndexOrThrow("_display_name"))
                        val bucketName = cursor.getString(cursor.getColumnIndexOrThrow("bucket_display_name"))
                        val bucketId = cursor.getString(cursor.getColumnIndexOrThrow("bucket_id"))
                        val dataColumnIndex = cursor.getColumnIndex("_id")
                        val imageURI: Uri = ContentUris.withAppendedId(
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            cursor.getLong(dataColumnIndex)
                        )
                        val imagePath: String = imageURI.toString()
                        // bucketIds and albumList grow together, so index i in one matches index i
                        // in the other. Example: images in buckets X, X, Y give two albums; X's id
                        // is its first image's URI string, its cover is the last X image read, and
                        // its count is 2.
                        if (!bucketIds.contains(bucketId)) {
                            bucketIds.add(bucketId)
                            album.id = imagePath
                            album.name = bucketName
                            album.coverUri = imagePath
                            album.count++
                            albumList.add(album)
                        } else {
                            for (i in albumList.indices) {
                                if (bucketIds[i] == bucketId) {
                                    albumList[i].coverUri = imagePath
                                    albumList[i].count++
                                }
                            }
                        }
                    } while (cursor.moveToNext())
                } catch (e: Exception) {
                    // Any failure while reading rows is printed and swallowed, so the albums built
                    // before it are still returned.
                    e.printStackTrace()
                } finally {
                    // Closed in finally so the cursor is released whether or not the loop throws.
                    cursor.close()
                }
            }
            for (i in albumList.indices) {
                val name = albumList[i].name
                val id = albumList[i].id
                val count = albumList[i].count
            }
            // albums and albumList are the same list, so the ALL entry added next sits at index 0
            // of albums; the list is then non-empty, so later calls skip the query.
            albums = albumList
            albumList.add(0, GalleryAlbum(name = "ALL"))
        }
        return albums
    }

    /**
     * Pictures after the removed one, in selection order, lose one from their composite's
     * selectedCount, are marked unconsumed and form the new selectionState. Example: with selected
     * [a, b, c], removing b gives selectionState [c] and selectedPictures [a, c].
     */
    fun removePicture(selectedPicture: SelectedGalleryPicture) {
        var stopUpdate = false
        val list = ArrayList<SelectedGalleryPicture>()
        selectedPictures.forEach {
            if (it == selectedPicture) {
                stopUpdate = true
            } else if (stopUpdate) {
                it.composite?.let { picture -> picture.selectedCount-- }
                it.consumed = false
                list.add(it)
            }
        }
        selectionState.value = list
        selectedPictures.remove(selectedPicture)
        // The copy is taken before path and composite are cleared, so observers of
        // addedPictureState still get the removed picture's id, path and composite.
        val tempPicture = SelectedGalleryPicture(
            selectedPicture.id, selectedPicture.path, composite = selectedPicture.composite
        )
        selectedPicture.path = null
        selectedPicture.composite = null
        selectedCount -= 1
        addedPictureState.value = tempPicture
    }

    fun initRepository(context: Context) {
        repository = GalleryRepository(context)
    }

}
