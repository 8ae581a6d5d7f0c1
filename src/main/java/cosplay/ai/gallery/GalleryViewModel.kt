/*
 * The older gallery's shared state (GalleryFragment2Dialog, the earlier GalleryFragmentDeprecated, and
 * their pages, GalleryViewPagerFragment): the
 * picked photos in order, the folders the pages show, and the events between the pages and the dialog.
 * Where the pages set a flow under one name and the dialog's collectors read it under another, both
 * names are the same flow (as GalleryFragmentViewModel does with its states).
 */
package cosplay.ai.gallery

import android.content.Context
import android.provider.MediaStore
import cosplay.ai.core.base.ui.BaseViewModel
import cosplay.ai.gallery.data.SelectedGalleryPicture
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

class GalleryViewModel : BaseViewModel() {

    /** A page of the gallery: "ALL" or a folder's name. */
    data class GalleryFilter(val type: String?)

    var selectedPictures = ArrayList<SelectedGalleryPicture>()
    var multiSelect = false
    var faceMode = false
    var filterNames: ArrayList<String?> = ArrayList()
    var totalSelected = 0
    var maxSelectionCount = 20
    private var folders: List<GalleryFilter> = listOf(GalleryFilter("ALL"))

    val selectedCount: Int get() = selectedPictures.size
    /** One photo picked goes back at once: no multiple selection. */
    val selectionMode: Boolean get() = !multiSelect
    val isSelectionMode: Boolean get() = selectionMode
    val isFaceMode: Boolean get() = faceMode
    val faceCropMode: Boolean get() = faceMode
    val selectionFinished: Boolean get() = selectionMode

    /** The earlier screen's arguments: options hidden, its mode, how many photos it takes. */
    var hideOptions = false
    var mode: String? = null
    var minCount = 10
    var maxCount = 20
    var types: MutableList<String?>
        get() = filterNames
        set(value) { filterNames = ArrayList(value) }

    /** The position in the selection of a photo just picked on a page. */
    val selectedPosition = MutableStateFlow<Int?>(null)
    val insertedPositions = selectedPosition
    val insertionFlow = selectedPosition
    val scrollPositionFlow = selectedPosition.filterNotNull()

    /** A photo taken out of the selection: its page clears its cell, the dialog redraws the row. */
    val deselectedPicture = MutableStateFlow<SelectedGalleryPicture?>(null)
    val currentPicture = deselectedPicture
    val selectedPictureChanges = deselectedPicture
    val selectionFlow = deselectedPicture

    /** The picked photos whose number changed: their pages redraw them. */
    val selectionList = MutableStateFlow(ArrayList<SelectedGalleryPicture>())

    /** The selection's limit reached on a page: the dialog shows how many are picked. */
    val limitReached = MutableStateFlow<Boolean?>(null)
    val labelReset = limitReached
    val selectionLabelVisible = limitReached
    val showFilterRequiredFlow = limitReached

    /** The camera cell tapped on a page. */
    val cameraClicked = MutableStateFlow<Boolean?>(null)
    val cameraClickEvent = cameraClicked
    val observeCameraClick = cameraClicked
    val cameraPermissionFlow = cameraClicked
    val permissionRequestFlow = cameraClicked

    val selectedCountFlow = MutableStateFlow(0)
    val selectedPicturesFlow = MutableStateFlow<List<SelectedGalleryPicture>>(emptyList())
    val closeEvent = MutableSharedFlow<Unit>()
    /** What the earlier screen collects, which nothing in it sends: a picked photo, a page to show, the next button hidden, the photo to analyse. */
    val selectedPictureFlow = MutableSharedFlow<SelectedGalleryPicture>()
    val pagePositionFlow = MutableSharedFlow<Int>()
    val hideNextButtonFlow = MutableSharedFlow<Unit>()
    val selectedGalleryPictureLiveData = MutableLiveData<SelectedGalleryPicture?>(null)

    fun filters(): List<GalleryFilter> = folders

    fun getFolders(): List<GalleryFilter> = filters()

    fun loadGallery(context: Context) = loadGalleryPictures(context)

    fun updateSelectionState() = refreshState()

    /** The folders of the device's photos, "ALL" first, for the pages. */
    fun loadGalleryPictures(context: Context) {
        val names = LinkedHashSet<String>()
        context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            arrayOf(MediaStore.Images.Media.BUCKET_DISPLAY_NAME), null, null,
            MediaStore.Images.Media.DATE_ADDED + " DESC"
        )?.use { cursor ->
            while (cursor.moveToNext()) cursor.getString(0)?.let { names.add(it) }
        }
        folders = listOf(GalleryFilter("ALL")) + names.map { GalleryFilter(it) }
    }

    /** Publishes the selection after a photo joined it (the position read, so the next pick at it is new). */
    fun refreshState() {
        selectedPosition.value = null
        selectedCountFlow.value = selectedCount
        selectedPicturesFlow.value = selectedPictures
    }

    /** Takes [picture] out; the ones after it move up a number and their pages redraw them. */
    fun removeSelected(picture: SelectedGalleryPicture) {
        val index = selectedPictures.indexOf(picture)
        if (index < 0) return
        selectedPictures.removeAt(index)
        val moved = ArrayList<SelectedGalleryPicture>()
        for (i in index until selectedPictures.size) {
            selectedPictures[i].composite?.selectedCount = i + 1
            selectedPictures[i].consumed = false
            moved.add(selectedPictures[i])
        }
        totalSelected = selectedPictures.size
        deselectedPicture.value = picture
        selectionList.value = moved
        refreshState()
    }

    fun removePicture(picture: SelectedGalleryPicture) = removeSelected(picture)

    fun removeSelectedPicture(picture: SelectedGalleryPicture) = removeSelected(picture)
}
