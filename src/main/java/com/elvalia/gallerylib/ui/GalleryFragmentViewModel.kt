/*
 * Drives a gallery picker screen. Once storage permission is granted it loads the device's media
 * folders, pages the media of the chosen folder, and tracks what the user selects until it emits a
 * result. A grant reported through the permission producer triggers folder loading. Folder loading
 * selects the synthetic "all" folder, and that choice feeds a Pager whose pages are filtered,
 * cached and merged with the current selection. In single selection every path emits a Completed
 * result at once. In multiple selection items build up in a StateFlow until
 * onMultipleMediaSelectionCompleted, and camera and native-picker results join the same paths.
 */
package com.elvalia.gallerylib.ui

import android.net.Uri
import android.os.Environment
import androidx.core.content.FileProvider
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.map
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import androidx.paging.filter
import androidx.paging.map
import camera.CameraFileCreator
import com.elvalia.gallerylib.R
import com.elvalia.gallerylib.data.controller.GalleryController
import com.elvalia.gallerylib.data.paging.GalleryPagingSource
import com.elvalia.gallerylib.ui.common.data.GallerySelectionApp
import com.elvalia.gallerylib.ui.common.data.GallerySelectionType
import com.elvalia.gallerylib.ui.common.data.MediaUriData
import com.elvalia.gallerylib.ui.common.data.StoragePermissionState
import com.elvalia.gallerylib.ui.view.selectedlist.SelectedMediaItemViewState
import com.elvalia.gallerylib.ui.view.selectedlist.SelectedMediaListViewState
import errorreport.ErrorReporter
import folder.FolderItem
import folderlist.FolderItemViewState
import folderlist.FolderListViewState
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import media.MediaItem
import medialist.MediaListItemViewState
import result.GalleryResultViewState

class GalleryFragmentViewModel(
    private val galleryController: GalleryController,
    initialSelectedMedias: SelectedMediaListViewState?,
    private val galleryPermissionStateProducer: GalleryPermissionStateProducer,
    private val galleryFolderItemAllProvider: GalleryFolderItemAllProvider,
    private val cameraFileCreator: CameraFileCreator,
    private val gallerySelectionType: GallerySelectionType,
    private val pageSize: Int
) : ViewModel() {
    /**
     * Holds the running multi-selection with its min and max bounds, starting empty with both
     * bounds at 0. In single selection nothing in this class writes to it after construction.
     */
    val selectedMediaListState: MutableStateFlow<SelectedMediaListViewState> =
        MutableStateFlow(SelectedMediaListViewState(emptyList(), 0, 0))

    val selectedMediaListFlow: StateFlow<SelectedMediaListViewState> = selectedMediaListState

    private val folderListViewStateLiveData: MutableLiveData<FolderListViewState> = MutableLiveData()

    val folderListViewState: LiveData<FolderListViewState> = folderListViewStateLiveData

    private val selectedFolderLiveData: MutableLiveData<FolderItemViewState> = MutableLiveData()

    val selectedFolder: LiveData<FolderItemViewState> = selectedFolderLiveData

    private val galleryResultLiveData: MutableLiveData<GalleryResultViewState> =
        MutableLiveData(GalleryResultViewState.Idle)

    val galleryResult: LiveData<GalleryResultViewState> = galleryResultLiveData

    /**
     * Follows the producer's flow for as long as the ViewModel's scope is alive.
     */
    val permissionState: LiveData<GalleryPermissionState> =
        galleryPermissionStateProducer.permissionStateFlow.asLiveData(viewModelScope.coroutineContext)

    /**
     * Nothing in this class reassigns it, so native gallery results always carry NativeApp.
     */
    private var selectionApp: GallerySelectionApp = GallerySelectionApp.NativeApp

    /**
     * Every new folder in selectedFolder cancels the previous Pager through flatMapLatest and
     * builds a fresh one. Nothing is emitted until a folder has been selected.
     */
    val mediaListViewState: Flow<PagingData<MediaListItemViewState>> =
        selectedFolder.asFlow().flatMapLatest { folderItem ->
            Pager(
                config = PagingConfig(pageSize = this.pageSize),
                pagingSourceFactory = FolderPagingSourceFactory(folderItem)
            ).flow
        }.map {
            // When a custom image binder is configured, items without an importantImageModel are
            // dropped. Without a binder, every item passes.
            it.filter { mediaItem ->
                galleryController.config.imageViewCustomBinder == null
                        || mediaItem.importantImageModel != null
            }
        }.cachedIn(viewModelScope)
            .combine(selectedMediaListFlow) { pagingData, selectedUris ->
                pagingData.map { folderMediaItem ->
                    val selectionCount =
                        selectedUris.selectedMediaItemList.count { it.mediaUri == folderMediaItem.localUri.getUri() }
                    // This is the position of the first match, so item A in [A, B, A] gets index
                    // 0, and an unselected item gets -1.
                    val selectionIndex =
                        selectedUris.selectedMediaItemList.indexOfFirst { it.mediaUri == folderMediaItem.localUri.getUri() }

                    MediaListItemViewState(
                        mediaListItem = folderMediaItem,
                        isSelectedAlbumSelectionEnabled = (gallerySelectionType as? GallerySelectionType.Multiple)?.isAlbumSelectionEnabled
                            ?: false,
                        selectionCount = selectionCount,
                        selectionIndex = selectionIndex,
                    )
                }
            }

    init {
        if (gallerySelectionType is GallerySelectionType.Multiple) {
            // A selection passed in from earlier state takes priority over the URIs given by the
            // selection type.
            if (initialSelectedMedias != null) {
                selectedMediaListState.value = initialSelectedMedias
            } else {
                // Each preselected URI gets a fresh random id, which keeps entries distinct even
                // when the URIs repeat.
                val mediaListViewState = gallerySelectionType.uriList.map {
                    SelectedMediaItemViewState(
                        id = UUID.randomUUID().toString(),
                        mediaUri = it.uri,
                        mediaId = it.id
                    )
                }
                selectedMediaListState.value = SelectedMediaListViewState(
                    selectedMediaItemList = mediaListViewState,
                    minEligibleItemSize = gallerySelectionType.minEligibleItemSize,
                    maxEligibleItemSize = gallerySelectionType.maxEligibleItemSize
                )
            }
        }

        viewModelScope.launch {
            // Every state that counts as granted starts another initializeGallery, so repeated
            // grants reload the folder list.
            galleryPermissionStateProducer.permissionStateFlow.collectLatest { galleryPermissionState ->
                if (galleryPermissionState.isPermissionGranted) {
                    initializeGallery()
                }
            }
        }
    }

    private fun initializeGallery() {
        viewModelScope.launch {
            val isAllFolderIncluded = galleryController.config.includeAllFolder
            val mediaPathExtensions = galleryController.config.mediaPathExtensions
            // The folders are mapped into view states and straight back, so folderList holds plain
            // folder items.
            val folderList = galleryController.galleryRepository.getFolders(
                isAllFolderIncluded, mediaPathExtensions
            ).map {
                FolderItemViewState(it)
            }.map {
                it.folder
            }

            val allFolderName =
                galleryFolderItemAllProvider.context.resources.getString(R.string.gallerylib_all_medias)

            // The "all" folder takes its cover from the most recent folder
            val allFolder = folderList.maxByOrNull { it.coverMediaDateMillis }?.let {
                // The id "all" is the marker that initializeGallery selects by and that
                // FolderPagingSourceFactory turns into a null bucket.
                FolderItem(
                    it.coverMediaDateMillis,
                    "all",
                    allFolderName,
                    it.coverMediaPath
                )
            }

            val folderItemViewList = folderList.map {
                FolderItemViewState(it)
            }.let {
                if (allFolder != null) {
                    it.toMutableList().apply {
                        // Inserted at index 0 so the "all" entry heads the list.
                        add(0, FolderItemViewState(allFolder))
                    }
                } else {
                    it
                }
            }

            // The camera entry is always off in the folder list built here.
            folderListViewStateLiveData.value = FolderListViewState(
                allowCamera = false,
                folderList = folderItemViewList
            )

            // Only the "all" entry is auto-selected. Real folders are chosen from outside this
            // method.
            val initialSelectedFolder = folderItemViewList.firstOrNull {
                it.folder.folderId == "all"
            }

            if (initialSelectedFolder != null) {
                selectedFolderLiveData.value = initialSelectedFolder
            }
        }
    }

    fun onStoragePermissionChanged(storagePermissionState: StoragePermissionState) {
        val galleryPermissionState = when (storagePermissionState) {
            StoragePermissionState.FULL_ACCESS -> {
                GalleryPermissionState.GRANTED
            }

            StoragePermissionState.PARTIALLY_GRANTED -> {
                GalleryPermissionState.PARTIAL_GRANTED
            }

            StoragePermissionState.DENIED -> {
                // A denial becomes PERMANENTLY_DENIED only when the producer's flag is already
                // set. Otherwise it stays an ordinary DENIED.
                if (galleryPermissionStateProducer.isPermanentlyDenied) {
                    GalleryPermissionState.PERMANENTLY_DENIED
                } else {
                    GalleryPermissionState.DENIED
                }
            }
        }

        // Reset Permanently Denied State
        if (galleryPermissionState.isPermissionGranted) {
            // A grant clears the flag, so a later denial is reported as ordinary DENIED again
            // until the flag is set once more.
            galleryPermissionStateProducer.isPermanentlyDenied = false
        }
        // Published through the producer, whose permissionStateFlow is what init collects and what
        // permissionState exposes.
        galleryPermissionStateProducer.permissionStatePublisher.publish(galleryPermissionState)
    }

    fun onCameraResult(cameraPhotoUri: Uri) {
        viewModelScope.launch {
            if (isSingleSelection()) {
                // The result passes through Reset before Completed, so an active observer sees
                // Reset and then the new Completed in order.
                galleryResultLiveData.value = GalleryResultViewState.Reset
                galleryResultLiveData.value = GalleryResultViewState.Completed(
                    GalleryFragmentResult.Selected.SingleSelection.Camera(cameraPhotoUri, null)
                )
            } else {
                // if it is multiple selection add result to selection mode.
                appendSelectedUris(listOf(cameraPhotoUri))
            }
        }
    }

    /**
     * Taps on media items come here. Single selection emits the item's URI and id right away;
     * multiple selection appends a new entry.
     */
    fun onMediaItemSelected(mediaListItemViewState: MediaListItemViewState) {
        viewModelScope.launch {
            if (isSingleSelection()) {
                // Singe selection return selected media
                galleryResultLiveData.value = GalleryResultViewState.Completed(
                    GalleryFragmentResult.Selected.SingleSelection.CustomGallery(
                        mediaListItemViewState.mediaListItem.localUri.getUri(),
                        mediaListItemViewState.mediaListItem.localUri.getId()
                    )
                )
            } else {
                // multiple selection. Add result to selection list
                val currentSelectedMedias = selectedMediaListState.value
                // Appending with a fresh id allows the same media to be selected again as a
                // separate entry.
                val newSelectedMedias = currentSelectedMedias.selectedMediaItemList.toMutableList().apply {
                    add(
                        SelectedMediaItemViewState(
                            id = UUID.randomUUID().toString(),
                            mediaUri = mediaListItemViewState.mediaListItem.localUri.getUri(),
                            mediaId = mediaListItemViewState.mediaListItem.localUri.getId()
                        )
                    )
                }

                // The new list is combined with the previous bounds through withNewSelection,
                // along with whether the selection type's qualifying criteria are valid.
                selectedMediaListState.value = SelectedMediaListViewState.withNewSelection(
                    previousState = currentSelectedMedias,
                    newSelectedMedias = newSelectedMedias,
                    isQualifyingCriteriaValid = gallerySelectionType.isQualifyingSelectionCriteriaValid()
                )
            }
        }
    }

    fun onMultipleMediaSelectionCompleted() {
        viewModelScope.launch {
            // Reset comes first, just as in the single-selection paths, and then the whole current
            // selection is emitted in list order.
            galleryResultLiveData.value = GalleryResultViewState.Reset
            galleryResultLiveData.value = GalleryResultViewState.Completed(
                GalleryFragmentResult.Selected.MultipleSelection(
                    selectedMediaListState.value.selectedMediaItemList.map {
                        MediaUriData(
                            uri = it.mediaUri,
                            id = it.mediaId
                        )
                    }
                )
            )
        }
    }

    fun onNativeGalleryResult(selectedMediaUris: List<Uri>) {
        viewModelScope.launch {
            if (isSingleSelection()) {
                // Only the first URI counts in single selection. An empty list leaves the result
                // unchanged.
                val selectedMediaUri = selectedMediaUris.firstOrNull()

                if (selectedMediaUri != null) {
                    galleryResultLiveData.value = GalleryResultViewState.Reset
                    galleryResultLiveData.value = GalleryResultViewState.Completed(
                        GalleryFragmentResult.Selected.SingleSelection.NativeGallery(
                            selectedMediaUri,
                            null,
                            selectionApp
                        )
                    )
                }
            } else {
                // Only the remaining capacity is taken. With max 5, 3 already selected and 4 URIs
                // picked, the first 2 are appended.
                appendSelectedUris(
                    // Limit the selected items from capacity
                    selectedMediaUris.take(
                        n = selectedMediaListState.value.maxEligibleItemSize - selectedMediaListState.value.selectedMediaItemList.size
                    )
                )
            }
        }
    }

    /**
     * Shared by the camera and native-picker paths. The entries get random ids and a null media id
     * because only URIs are known here.
     */
    private fun appendSelectedUris(selectedMediaUris: List<Uri>) {
        val currentSelectedMedias = selectedMediaListState.value
        val newSelectedMedias =
            currentSelectedMedias.selectedMediaItemList.toMutableList().apply {
                addAll(
                    selectedMediaUris.map {
                        SelectedMediaItemViewState(
                            id = UUID.randomUUID().toString(),
                            mediaUri = it,
                            mediaId = null
                        )
                    }
                )
            }
        selectedMediaListState.value = SelectedMediaListViewState.withNewSelection(
            previousState = currentSelectedMedias,
            newSelectedMedias = newSelectedMedias,
            isQualifyingCriteriaValid = gallerySelectionType.isQualifyingSelectionCriteriaValid()
        )
    }

    /**
     * Returns a content URI for the camera to write into, or null if any step throws.
     */
    fun createCameraPhotoUri(): Uri? {
        val context = cameraFileCreator.context
        return kotlin.runCatching {
            val photoFile = try {
                val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
                // createTempFile adds a unique part after the timestamp prefix and creates the
                // file in the app's external Pictures directory.
                File.createTempFile(
                    "JPEG_${timeStamp}_",
                    ".jpg",
                    context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                )
            } catch (e: Exception) {
                // On failure the error is reported and a timestamp-named path in the external
                // storage root is used instead. That file is not created here.
                ErrorReporter.report(e)
                val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
                File(Environment.getExternalStorageDirectory(), "$timeStamp.jpg")
            }
            // The authority is the application's package name plus ".provider", so it must match a
            // FileProvider declared under that authority.
            FileProvider.getUriForFile(
                context,
                context.applicationContext.packageName + ".provider",
                photoFile
            )
        }.getOrNull()
    }

    /**
     * True only in multiple selection with the list at or above its maximum. Single selection
     * always returns false.
     */
    fun isSelectionLimitReached(): Boolean {
        return this.gallerySelectionType is GallerySelectionType.Multiple
                && this.selectedMediaListState.value.selectedMediaItemList.size >= this.gallerySelectionType.maxEligibleItemSize
    }

    /**
     * Every selection type other than Multiple counts as single selection.
     */
    fun isSingleSelection(): Boolean {
        return this.gallerySelectionType !is GallerySelectionType.Multiple
    }

    // What GalleryFragment reads and calls.
    sealed class FoldersState {
        data class Folders(val folderListViewState: FolderListViewState) : FoldersState()
        data object RequestFolders : FoldersState()
        data object FolderSelected : FoldersState()
    }

    val selectionType: GallerySelectionType get() = gallerySelectionType
    val excludedFolders: List<String> get() = galleryController.config.excludedFolders
    val faceDetectionConfig get() = galleryController.config.faceDetectionConfig
    val imageSource: GallerySourceType = GallerySourceType.Native
    val mediaSelectionType: MediaSelectionType = MediaSelectionType.IMAGE_ONLY
    val mediaPagingData: Flow<PagingData<MediaListItemViewState>> get() = mediaListViewState
    val selectedMediaListUpdates: Flow<SelectedMediaListViewState> = selectedMediaListFlow
    val folderTitle: LiveData<String> = selectedFolder.map { it.folder.folderName }
    val contentState: LiveData<GalleryPermissionState> = permissionState
    val loadingState: LiveData<Boolean> = MediatorLiveData(true).apply {
        addSource(folderListViewState) { value = false }
        addSource(permissionState) { if (!it.isPermissionGranted) value = false }
    }
    private val foldersStateLiveData = MediatorLiveData<FoldersState>().apply {
        addSource(folderListViewState) { value = FoldersState.Folders(it) }
    }
    val foldersListState: LiveData<FoldersState> = foldersStateLiveData

    fun setFoldersState(foldersState: FoldersState) {
        foldersStateLiveData.value = foldersState
    }

    fun onFolderSelected(folderItemViewState: FolderItemViewState) {
        selectedFolderLiveData.value = folderItemViewState
        foldersStateLiveData.value = FoldersState.FolderSelected
    }

    fun updatePermissions(galleryPermissionState: GalleryPermissionState) {
        onStoragePermissionChanged(
            when (galleryPermissionState) {
                GalleryPermissionState.GRANTED -> StoragePermissionState.FULL_ACCESS
                GalleryPermissionState.PARTIAL_GRANTED -> StoragePermissionState.PARTIALLY_GRANTED
                else -> StoragePermissionState.DENIED
            }
        )
    }

    fun loadMediaOrPartialAccess() {
        initializeGallery()
    }

    fun removeMediaFromSelection(selectedMediaItemViewState: SelectedMediaItemViewState) {
        val currentSelectedMedias = selectedMediaListState.value
        selectedMediaListState.value = SelectedMediaListViewState.withNewSelection(
            previousState = currentSelectedMedias,
            newSelectedMedias = currentSelectedMedias.selectedMediaItemList.filterNot { it.id == selectedMediaItemViewState.id },
            isQualifyingCriteriaValid = gallerySelectionType.isQualifyingSelectionCriteriaValid()
        )
    }

    /**
     * Pager calls invoke whenever it needs a new PagingSource, for example after an invalidation,
     * and each call builds a fresh GalleryPagingSource for the same folder.
     */
    private inner class FolderPagingSourceFactory(
        private val folderItem: FolderItemViewState,
    ) : Function0<PagingSource<Int, MediaItem>> {
        override fun invoke(): PagingSource<Int, MediaItem> {
            return GalleryPagingSource(
                galleryController = galleryController,
                bucketId = if (folderItem.folder.folderId == "all") {
                    null
                } else {
                    folderItem.folder.folderName
                },
                pageSize = pageSize
            )
        }
    }
}
