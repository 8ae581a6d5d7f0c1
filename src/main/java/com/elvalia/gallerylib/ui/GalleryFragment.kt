/*
 * Hosts the gallery screen of the library: it reads its options from the fragment arguments,
 * builds a GalleryFragmentViewModel from them and wires the views to that view model. Taps on the
 * camera, gallery, permission and list views either start system activities through the three
 * launchers, navigate to the picker fragment or call the view model. Paging data and the
 * selected-media list are collected while the view is resumed, and LiveData states drive folders,
 * title, loading and content views. Every outcome leaves through sendResult as a fragment result
 * on the parent fragment manager. The camera Uri and the selected list are saved and restored
 * across recreation.
 */
package com.elvalia.gallerylib.ui

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.fragment.findNavController
import android.content.Intent
import android.provider.MediaStore
import camera.CameraFileCreator
import com.elvalia.gallerylib.data.controller.GalleryArgs
import com.elvalia.gallerylib.data.controller.GalleryController
import com.elvalia.gallerylib.R
import com.elvalia.gallerylib.data.common.model.FaceDetectionConfig
import com.elvalia.gallerylib.ui.common.data.GallerySelectionApp
import com.elvalia.gallerylib.ui.common.data.GallerySelectionType
import com.elvalia.gallerylib.ui.common.data.LayoutOrder
import com.elvalia.gallerylib.ui.view.folder.FoldersListView
import com.elvalia.gallerylib.ui.view.gallery.MediaListView
import com.elvalia.gallerylib.ui.view.permission.PermissionRequiredView
import com.elvalia.gallerylib.ui.view.selectedlist.SelectedMediaListView
import com.elvalia.gallerylib.ui.view.selectedlist.SelectedMediaListViewState
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import net.elvalia.analyticslib.eventbox.EventBox

class GalleryFragment : Fragment() {

    /**
     * Set only in onCreate; every other method reads it, so none of them may run before onCreate.
     */
    private lateinit var galleryFragmentViewModel: GalleryFragmentViewModel

    //Camera image uri. It is used at onSaveInstanceState.
    var cameraUri: Uri? = null

    /**
     * Launchers are registered as property initializers because registerForActivityResult must be
     * called before the fragment reaches STARTED. A pending callback runs only when a fresh check
     * reports PARTIAL_GRANTED. Any other outcome, including no pending callback, passes GRANTED to
     * the view model; onResume later re-checks the real state.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
    ) {
        //Callback for runtime permission result.
        if (permissionResultCallback != null &&
            PermissionChecker.check(requireContext()) == GalleryPermissionState.PARTIAL_GRANTED
        ) {
            //The user selected partial access option.
            //Trigger the next step of image selection.
            permissionResultCallback?.invoke(it)
        } else {
            // Runs for every result that is not a partial grant with a pending callback, whatever
            // the map reports.
            galleryFragmentViewModel.updatePermissions(GalleryPermissionState.GRANTED)
        }
        // Cleared after each result, so a callback set by one click never runs for a later
        // permission request.
        permissionResultCallback = null
    }

    //Runtime permission callback handler.
    private var permissionResultCallback: ((Map<String, Boolean>) -> Unit)? = null

    //What a photo taken by the camera goes to; TakePictureResultHandler calls it with cameraUri.
    internal var cameraResultCallback: ((Uri) -> Unit)? = null

    /**
     * Returns null and stores nothing when the view model cannot create a target Uri, so the
     * camera click does nothing. Otherwise the Uri and the callback are kept in fields, because
     * the capture result arrives later. The Uri is also saved in onSaveInstanceState, since the
     * fragment may be recreated while the camera app is open.
     */
    private fun getImageFromCamera(onResult: (Uri) -> Unit): Intent? {
        val uri = galleryFragmentViewModel.createCameraPhotoUri() ?: return null
        cameraUri = uri
        cameraResultCallback = onResult
        // EXTRA_OUTPUT asks the camera app to write the full photo to this Uri instead of
        // returning a thumbnail.
        return Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri)
    }

    //After a partial grant the photos the user picked are loaded.
    private fun Map<String, Boolean>.selectRemainingImagesFromPartialAccess() {
        // The permission result map is not read; the view model decides what to load from the
        // current access.
        galleryFragmentViewModel.loadMediaOrPartialAccess()
    }

    /**
     * Result handling lives in TakePictureResultHandler, which receives this fragment.
     */
    private val takePictureLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        TakePictureResultHandler(this)
    )

    /**
     * Results from the native or other gallery apps started by the gallery button come back here.
     */
    private val selectMediaLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        SelectMediaResultHandler(this)
    )

    /**
     * Falls back to false when there are no arguments; getBoolean itself also yields false for a
     * missing key.
     */
    val isCameraRequested: Boolean
        get() = runCatching {
            arguments?.getBoolean("KEY_GALLERY_REQUEST_CAMERA")
        }.getOrNull() ?: false


    /**
     * The result key comes from KEY_REQUEST_KEY, or "FRAGMENT_RESULT_OBSERVE_KEY" when newInstance
     * got no requestKey, so the caller must listen on the same key. Cancelled sends no analytics,
     * while a selection sends one analytics event before the result.
     */
    internal fun sendResult(result: GalleryFragmentResult) {
        when (result) {
            GalleryFragmentResult.Cancelled -> {
                parentFragmentManager.setFragmentResult(
                    arguments?.getString("KEY_REQUEST_KEY") ?: "FRAGMENT_RESULT_OBSERVE_KEY",
                    Bundle().apply {
                        putParcelable("FRAGMENT_RESULT_BUNDLE_KEY", result)
                    }
                )
            }

            is GalleryFragmentResult.Selected -> {
                // Maps the result to the analytics label, for example a NativeGallery result from
                // GooglePhotosApp gives "google_photos".
                val selectionMethod = when (result) {
                    is GalleryFragmentResult.Selected.SingleSelection.Camera -> "camera"
                    is GalleryFragmentResult.Selected.SingleSelection.CustomGallery -> "custom"
                    is GalleryFragmentResult.Selected.MultipleSelection -> "multiple"
                    is GalleryFragmentResult.Selected.SingleSelection.NativeGallery -> when (result.app) {
                        GallerySelectionApp.NativeApp -> "native"
                        GallerySelectionApp.GooglePhotosApp -> "google_photos"
                    }
                }

                // Only multiple selection counts its items; a MultipleSelection with 3 items sends
                // count 3, every single selection sends 1.
                val count = when (result) {
                    is GalleryFragmentResult.Selected.MultipleSelection -> result.items.size
                    else -> 1
                }

                EventBox.sendEvent(
                    "gallery_lib_media_result",
                    "resultType" to selectionMethod,
                    "count" to count,
                )
                EventBox.sendAppEditEvent()

                parentFragmentManager.setFragmentResult(
                    arguments?.getString("KEY_REQUEST_KEY") ?: "FRAGMENT_RESULT_OBSERVE_KEY",
                    Bundle().apply {
                        putParcelable("FRAGMENT_RESULT_BUNDLE_KEY", result)
                    }
                )
            }
        }
    }

    /**
     * Restores state first, then reads the arguments with defaults so a fragment created without
     * newInstance still works.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //The saved image uri of camera.
        if (savedInstanceState != null) {
            // Restores the Uri the camera app writes to, so a capture that finishes after
            // recreation can still be delivered.
            cameraUri = savedInstanceState.getParcelable("save_state_camera_uri")
        }
        //The saved selected media list state.
        val selectedMediaListState =
            savedInstanceState?.getParcelable<SelectedMediaListViewState?>(
                "save_state_selected_media_list_state"
            )
        // Missing or mismatched arguments fall back to single selection with its default options.
        val galleryType = runCatching {
            arguments?.getParcelable("KEY_GALLERY_SELECTION_TYPE") as? GallerySelectionType
        }.getOrNull() ?: GallerySelectionType.Single()

        // A missing list becomes an empty list, so no folder is excluded.
        val excludedFolders = runCatching {
            arguments?.getStringArrayList("KEY_GALLERY_EXCLUDED_FOLDERS")
        }.getOrNull()?.toList() ?: emptyList()

        // Stays null when absent; it is passed on to GalleryArgs and the picker as it is.
        val faceDetectionConfig = runCatching {
            arguments?.getParcelable("KEY_GALLERY_FACE_DETECTION_CONFIG") as? FaceDetectionConfig
        }.getOrNull()

        // getInt returns 0 for a missing key, so the default of 50 is used only when the fragment
        // has no arguments at all; newInstance always stores the value.
        val pageCount = runCatching {
            arguments?.getInt("KEY_GALLERY_PAGE_COUNT")
        }.getOrNull() ?: 50

        //Create viewModel object.
        galleryFragmentViewModel = ViewModelProvider(
            this,
            viewModelFactory {
                // The initializer runs only when no view model exists yet for this fragment, so
                // after a configuration change the kept view model is reused and the restored
                // selection and arguments are not applied again.
                initializer {
                    // The application context is passed so the view model and its helpers do not
                    // hold the fragment's activity.
                    val context = requireContext().applicationContext
                    // The restored selected-media state seeds the view model, so a selection
                    // survives process death as well as rotation.
                    GalleryFragmentViewModel(
                        galleryController = GalleryController(context, GalleryArgs(excludedFolders, faceDetectionConfig)),
                        initialSelectedMedias = selectedMediaListState,
                        galleryPermissionStateProducer = GalleryPermissionStateProducer(),
                        galleryFolderItemAllProvider = GalleryFolderItemAllProvider(context),
                        cameraFileCreator = CameraFileCreator(context),
                        gallerySelectionType = galleryType,
                        pageSize = pageCount,
                    )
                }
            }
        )[GalleryFragmentViewModel::class.java]

        //Register fragment result listener for the picker.
        setFragmentResultListener(
            "PICKER_FRAGMENT_RESULT_OBSERVE_KEY",
            PickerResultListener(this)
        )
    }

    /**
     * Inflates the gallery layout and applies window insets to its root.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Sends the viewed event only on a fresh creation, not when the view is rebuilt from saved
        // state.
        if (savedInstanceState == null) {
            EventBox.sendEvent("gallery_lib_viewed")
        }
        val contentView = inflater.inflate(R.layout.fragment_gallery_lib, container, false)
        // Applies window insets to the root view before it is returned.
        contentView.applyInsets()
        return contentView
    }

    /**
     * Re-checks permissions on every resume, which picks up changes the user made in settings or
     * in the system dialog.
     */
    override fun onResume() {
        super.onResume()
        // Returns early when the fragment is not attached to a context.
        val checkPermissionCallback = context?.let { PermissionChecker.check(it) } ?: return
        // Passes the checked state on to the view model.
        galleryFragmentViewModel.updatePermissions(checkPermissionCallback)
    }

    /**
     * Saves the camera target and the current selection, which onCreate reads back under the same
     * keys.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        //Save states for camera and selected media.
        outState.putParcelable("save_state_camera_uri", cameraUri)
        outState.putParcelable(
            "save_state_selected_media_list_state",
            galleryFragmentViewModel.selectedMediaListState.value
        )
    }

    /**
     * Looks up the views, sets their visibility and order for the selection type, wires all click
     * listeners, then starts collecting and observing the view model.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //Size related views.
        val layoutRoot: ConstraintLayout = view.findViewById(R.id.layoutRoot)
        // Toolbar that holds the folder title and the cancel button.
        val layoutToolBar: ViewGroup = view.findViewById(R.id.layoutToolBar)
        // Loading overlay shown and hidden by LoadingObserver.
        val layoutLoading: ViewGroup = view.findViewById(R.id.layoutLoading)
        // Folder list that is driven by FoldersStateObserver.
        val foldersListView: FoldersListView = view.findViewById(R.id.foldersListView)
        // Bottom list of the media picked in multiple selection.
        val bottomSelectionListView: SelectedMediaListView =
            view.findViewById(R.id.selectedMediaListView)

        //Title related views.
        val textViewTitle: TextView = view.findViewById(R.id.textViewFolderName)
        // Tapping the folder label toggles between the folder list and the current folder.
        val layoutFolderLabel: ViewGroup = view.findViewById(R.id.layoutFolderName)
        // Its rotation of 180 degrees is read as the folder-selected state in the label click.
        val imageViewFolderExpand: ImageView = view.findViewById(R.id.imageViewFolderExpand)

        // Sends Cancelled when tapped.
        val imageViewCancel: ImageView = view.findViewById(R.id.imageViewCancel)

        //Action buttons related views.
        val layoutActionButtons: ViewGroup =
            view.findViewById(R.id.layoutMainActions)
        // Button that opens the picker or an outside gallery app.
        val layoutImageFromGallery: ViewGroup = layoutActionButtons.findViewById(R.id.layoutGallery)
        // Button that starts the camera capture.
        val layoutImageFromCamera: ViewGroup = layoutActionButtons.findViewById(R.id.layoutCamera)

        //Content related views.
        val layoutMediaContent: ViewGroup = view.findViewById(R.id.layoutMediaContent)
        // Shown by ContentStateObserver when media access is missing.
        val permissionRequiredView: PermissionRequiredView =
            layoutMediaContent.findViewById(R.id.permissionRequiredView)
        // Message tapped to ask again for access after a partial grant.
        val layoutPartialAccessMessage: ViewGroup =
            layoutMediaContent.findViewById(R.id.layoutPartialAccessMessage)

        // Grid of media fed by the paging adapter.
        val mediaListView: MediaListView = layoutMediaContent.findViewById(R.id.mediaListView)

        //Resolve selection type.
        when (val selectionType = galleryFragmentViewModel.selectionType) {
            is GallerySelectionType.Single -> {
                // A single selection without selection views hides toolbar and folders, leaving
                // only the action buttons and content.
                if (selectionType.showSelectionViews) {
                    // Shows the toolbar for single selection with selection views.
                    layoutToolBar.visibility = View.VISIBLE
                    foldersListView.visibility = View.VISIBLE
                    // The bottom selection list is used only by multiple selection, so it stays
                    // hidden for any single selection.
                    bottomSelectionListView.visibility = View.GONE
                } else {
                    // Hides the toolbar when the selection views are off.
                    layoutToolBar.visibility = View.GONE
                    // Hides the folder list together with the toolbar.
                    foldersListView.visibility = View.GONE
                    // The bottom list stays hidden in this case as well.
                    bottomSelectionListView.visibility = View.GONE
                }
            }
            is GallerySelectionType.Multiple -> {
                // Multiple selection needs every selection view.
                layoutToolBar.visibility = View.VISIBLE
                // The folder list is shown for multiple selection.
                foldersListView.visibility = View.VISIBLE
                // The bottom list shows the picked media and its apply button.
                bottomSelectionListView.visibility = View.VISIBLE
            }
        }

        //Resolve layout order. Multiple selection always puts the actions first.
        val layoutOrder = (galleryFragmentViewModel.selectionType as? GallerySelectionType.Single)?.layoutOrder
            ?: LayoutOrder.ACTIONS_FIRST
        // Both branches rebuild the constraints of the action buttons and the media content from a
        // clone of the current layout.
        when (layoutOrder) {
            // Stacks toolbar, action buttons and media content from top to bottom, with the
            // content ending at the selected list.
            LayoutOrder.ACTIONS_FIRST -> {
                // The constraint set starts as a copy of the current layout.
                val constraintSet = ConstraintSet()
                // Cloning keeps every constraint this branch does not replace.
                constraintSet.clone(layoutRoot)

                // Stretches the action buttons to the full width.
                constraintSet.connect(
                    R.id.layoutMainActions,
                    ConstraintSet.START,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.START,
                    0
                )
                // The end side is pinned to the parent as well.
                constraintSet.connect(
                    R.id.layoutMainActions,
                    ConstraintSet.END,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.END,
                    0
                )
                // Places the action buttons directly under the toolbar.
                constraintSet.connect(
                    R.id.layoutMainActions,
                    ConstraintSet.TOP,
                    R.id.layoutToolBar,
                    ConstraintSet.BOTTOM,
                    0
                )

                // The media content spans the full width.
                constraintSet.connect(
                    R.id.layoutMediaContent,
                    ConstraintSet.START,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.START,
                    0
                )
                // The end side of the content is pinned to the parent.
                constraintSet.connect(
                    R.id.layoutMediaContent,
                    ConstraintSet.END,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.END,
                    0
                )
                // The content starts where the action buttons end.
                constraintSet.connect(
                    R.id.layoutMediaContent,
                    ConstraintSet.TOP,
                    R.id.layoutMainActions,
                    ConstraintSet.BOTTOM,
                    0
                )
                // The content ends at the top of the selected list.
                constraintSet.connect(
                    R.id.layoutMediaContent,
                    ConstraintSet.BOTTOM,
                    R.id.selectedMediaListView,
                    ConstraintSet.TOP,
                    0
                )

                // Nothing changes on screen until the set is applied.
                constraintSet.applyTo(layoutRoot)
            }

            // Pins the action buttons to the bottom, above the selected list, while the media
            // content fills the whole space from the toolbar down, so the buttons lie over the
            // lower part of the content.
            LayoutOrder.MEDIA_CONTENT_FIRST -> {
                // A fresh set cloned from the layout, as in the other branch.
                val constraintSet = ConstraintSet()
                // Copies the current constraints before replacing some of them.
                constraintSet.clone(layoutRoot)

                // The action buttons span the full width.
                constraintSet.connect(
                    R.id.layoutMainActions,
                    ConstraintSet.START,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.START,
                    0
                )
                // The end side of the buttons is pinned to the parent.
                constraintSet.connect(
                    R.id.layoutMainActions,
                    ConstraintSet.END,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.END,
                    0
                )
                // Anchors the buttons to the top of the selected list instead of the toolbar.
                constraintSet.connect(
                    R.id.layoutMainActions,
                    ConstraintSet.BOTTOM,
                    R.id.selectedMediaListView,
                    ConstraintSet.TOP,
                    0
                )

                // A pixel offset used as the gap between toolbar and content.
                val padding = resources.getDimensionPixelOffset(
                    R.dimen.gallerylib_view_padding_16dp
                )
                // The content spans the full width.
                constraintSet.connect(
                    R.id.layoutMediaContent,
                    ConstraintSet.START,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.START,
                    0
                )
                // The end side of the content is pinned to the parent.
                constraintSet.connect(
                    R.id.layoutMediaContent,
                    ConstraintSet.END,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.END,
                    0
                )
                // The content now starts under the toolbar with the padding as its margin.
                constraintSet.connect(
                    R.id.layoutMediaContent,
                    ConstraintSet.TOP,
                    R.id.layoutToolBar,
                    ConstraintSet.BOTTOM,
                    padding
                )
                // The content also ends at the selected list, so it shares its bottom edge with
                // the action buttons.
                constraintSet.connect(
                    R.id.layoutMediaContent,
                    ConstraintSet.BOTTOM,
                    R.id.selectedMediaListView,
                    ConstraintSet.TOP,
                    0
                )

                // Applies the new order to the root layout.
                constraintSet.applyTo(layoutRoot)

                // A resource id; it is turned into pixels below.
                val largePadding = R.dimen.gallerylib_action_buttons_layout_height
                // Bottom padding as tall as the action buttons layout lets the last rows scroll
                // clear of the buttons that cover them.
                mediaListView.recyclerView.setPadding(
                    mediaListView.recyclerView.paddingLeft,
                    mediaListView.recyclerView.paddingTop,
                    mediaListView.recyclerView.paddingRight,
                    mediaListView.resources.getDimensionPixelSize(largePadding)
                )

                // Without clipToPadding false the rows would be cut off at the padding instead of
                // scrolling under the buttons.
                mediaListView.recyclerView.apply {
                    // Lets rows draw into the bottom padding while scrolling.
                    clipToPadding = false
                }
            }
        }


        // Cancel is reported to the caller as a result, like any other outcome.
        imageViewCancel.setOnClickListener {
            // No analytics event is sent for a cancel.
            sendResult(GalleryFragmentResult.Cancelled)
        }

        // When no target Uri could be created the launcher is not started and the tap is ignored.
        layoutImageFromCamera.setOnClickListener {
            // The callback sends a camera result with the photo Uri and no id.
            getImageFromCamera { uri ->
                sendResult(
                    GalleryFragmentResult.Selected.SingleSelection.Camera(uri, null)
                )
            }?.let {
                // Starts the capture intent built with the target Uri.
                takePictureLauncher.launch(it)
            }
        }

        // Single selection chooses by image source; multiple selection always uses the in-app
        // picker.
        layoutImageFromGallery.setOnClickListener {
            // Branches on the selection type of the view model.
            when (galleryFragmentViewModel.selectionType) {
                is GallerySelectionType.Single -> {
                    // The source comes from the view model.
                    when (val source = galleryFragmentViewModel.imageSource) {
                        // The custom source opens the in-app picker, whose result comes back on
                        // the listener registered in onCreate.
                        GallerySourceType.Custom -> {
                            //Safely passing args to GalleryPickerFragment.
                            findNavController().navigate(
                                R.id.galleryLib_Action_Gallery_To_Picker,
                                GalleryPickerFragmentArgs(
                                    mediaSelectionType = galleryFragmentViewModel.mediaSelectionType,
                                    excludedFolders = galleryFragmentViewModel.excludedFolders.toTypedArray(),
                                    requestKey = "PICKER_FRAGMENT_RESULT_OBSERVE_KEY",
                                    faceDetectionConfig = galleryFragmentViewModel.faceDetectionConfig
                                ).toBundle()
                            )
                        }

                        // Other sources start an outside gallery app. customPackageName is empty
                        // for every source except App, and GooglePhotos sets isGooglePhotosApp.
                        GallerySourceType.Native,
                        GallerySourceType.GooglePhotos,
                        is GallerySourceType.App -> {
                            // Does nothing when the fragment is detached.
                            context?.let {
                                // The helper returns a Result: on success its intent goes to
                                // selectMediaLauncher.
                                GalleryHelper.getImageUri(
                                    isGooglePhotosApp = source == GallerySourceType.GooglePhotos,
                                    customPackageName = (source as? GallerySourceType.App)?.name ?: "",
                                    context = it,
                                    galleryFragmentViewModel.mediaSelectionType
                                )
                            }?.onSuccess { intent ->
                                selectMediaLauncher.launch(intent)
                            }?.onFailure {
                                // When no intent can be built the whole gallery reports Cancelled.
                                sendResult(GalleryFragmentResult.Cancelled)
                            }
                        }
                    }
                }

                is GallerySelectionType.Multiple -> {
                    //Safely passing args to GalleryPickerFragment.
                    findNavController().navigate(
                        R.id.galleryLib_Action_Gallery_To_Picker,
                        GalleryPickerFragmentArgs(
                            mediaSelectionType = galleryFragmentViewModel.mediaSelectionType,
                            excludedFolders = galleryFragmentViewModel.excludedFolders.toTypedArray(),
                            requestKey = "PICKER_FRAGMENT_RESULT_OBSERVE_KEY",
                            faceDetectionConfig = galleryFragmentViewModel.faceDetectionConfig
                        ).toBundle()
                    )
                }
            }
        }

        // Sets a one-shot callback before launching, so the permission callback loads media once
        // the partial grant is confirmed.
        layoutPartialAccessMessage.setOnClickListener {
            //Trigger media selection to force again check runtime permissions for partial access
            permissionResultCallback = { galleryFragmentViewModel.loadMediaOrPartialAccess() }
            //Forces to handle partial access.
            permissionLauncher.launch(permissionsForAndroid14())
        }

        // Rotation is the only record of whether a folder is open; 180 means a folder is shown, so
        // the tap asks for the folder list again.
        layoutFolderLabel.setOnClickListener {
            (imageViewFolderExpand.rotation == 180f)
                .let { isFolderSelected ->
                    //If folder selected, then go back folders list.
                    //Otherwise, rotate expand folder button for request folders list.
                    if (isFolderSelected) {
                        // Requests the folder list from the view model.
                        galleryFragmentViewModel.setFoldersState(GalleryFragmentViewModel.FoldersState.RequestFolders)
                    } else {
                        // Otherwise the expand icon is turned to request the folders.
                        imageViewFolderExpand.rotate180DegreeRequestFolders()
                    }
                }
        }

        // Passes the tapped folder to the view model.
        foldersListView.setOnItemSelectedListener {
            // The view model handles the chosen folder.
            galleryFragmentViewModel.onFolderSelected(it)
        }

        // Single selection returns the tapped item at once with its Uri and id.
        mediaListView.setOnItemSelectedListener {
            // A multiple selection adds the tapped media to the selection, which its apply button hands on
            if (galleryFragmentViewModel.selectionType is GallerySelectionType.Multiple) galleryFragmentViewModel.onMediaItemSelected(it)
            else sendResult(GalleryFragmentResult.Selected.SingleSelection.CustomGallery(it.mediaListItem.localUri.getUri(), it.mediaListItem.localUri.getId()))
        }

        // Removes the item from the selection in the view model.
        bottomSelectionListView.setOnItemRemoveClicked {
            // The bottom list is updated through selectedMediaListUpdates.
            galleryFragmentViewModel.removeMediaFromSelection(it)
        }

        // Sends the media items of the listed entries as one multiple-selection result.
        bottomSelectionListView.setOnApplyMultiSelectionListener {
            // Each item's media item is sent in list order.
            sendResult(GalleryFragmentResult.Selected.MultipleSelection(it.map { item -> item.mediaItem }))
        }

        // Each branch sets the one-shot callback before launching, so the permission result knows
        // what to load next.
        permissionRequiredView.setOnActionClicked {
            when (galleryFragmentViewModel.mediaSelectionType) {
                //In image selection, check runtime permission and selects remaining images if the user has partial access.
                MediaSelectionType.IMAGE_ONLY -> {
                    // Runs the extension above, which loads media for the partial grant.
                    permissionResultCallback = { it.selectRemainingImagesFromPartialAccess() }
                    //Forces to handle partial access.
                    permissionLauncher.launch(permissionsForAndroid14())
                }
                //In video selection, only check runtime permission.
                MediaSelectionType.VIDEO_ONLY -> {
                    // Loads media once the permission result arrives.
                    permissionResultCallback = { galleryFragmentViewModel.loadMediaOrPartialAccess() }
                    // Video selection requests the full array of permissions.
                    permissionLauncher.launch(permissionsForAndroid14())
                }
                //In media selection, only check runtime permission.
                MediaSelectionType.MEDIA -> {
                    // Media selection loads once the permission result arrives.
                    permissionResultCallback = { galleryFragmentViewModel.loadMediaOrPartialAccess() }
                    // Only the last permission of the array is requested here.
                    permissionLauncher.launch(arrayOf(permissionsForAndroid14().last()))
                }
            }
        }

        //Update media list for paging library
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view falls below RESUMED and restarts on resume;
            // collectLatest cancels an unfinished submitData when new paging data arrives.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Collects the paging data of the view model.
                galleryFragmentViewModel.mediaPagingData.collectLatest {
                    // Hands each new page to the adapter.
                    mediaListView.pagingAdapter.submitData(it)
                }
            }
        }

        //Update bottom selected media list.
        viewLifecycleOwner.lifecycleScope.launch {
            // Same lifecycle rule as above, for the selected list.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Each update replaces the items of the bottom list.
                galleryFragmentViewModel.selectedMediaListUpdates.collectLatest { selectedMediaListView ->
                    bottomSelectionListView.setMediaItems(selectedMediaListView)
                }
            }
        }

        //Update folder related views.
        galleryFragmentViewModel.foldersListState.observe(
            viewLifecycleOwner,
            FoldersStateObserver(foldersListView, imageViewFolderExpand)
        )
        //Update folder title.
        galleryFragmentViewModel.folderTitle.observe(
            viewLifecycleOwner,
            FolderNameObserver(textViewTitle)
        )

        // LiveData observers are bound to the view lifecycle, so they are removed when the view is
        // destroyed while the fragment lives on.
        galleryFragmentViewModel.loadingState.observe(
            viewLifecycleOwner,
            LoadingObserver(layoutLoading, this)
        )

        // One observer gets the partial-access message, the folder label and the permission view
        // for each content state.
        galleryFragmentViewModel.contentState.observe(
            viewLifecycleOwner,
            ContentStateObserver(
                layoutPartialAccessMessage,
                layoutFolderLabel,
                permissionRequiredView
            )
        )
    }

    /**
     * Holds the factory that builds the fragment.
     */
    companion object {
        /**
         * Builds the fragment with all options in its arguments, under the keys read in onCreate,
         * isCameraRequested and sendResult.
         */
        fun newInstance(
            selectionType: GallerySelectionType,
            requestCamera: Boolean,
            excludedFolders: List<String>,
            faceDetectionConfig: FaceDetectionConfig?,
            pageCount: Int,
            requestKey: String? = null,
        ) = GalleryFragment().apply {
            // Arguments are stored in the bundle here, before the fragment is attached.
            arguments = Bundle().apply {
                // Read in onCreate as the selection type.
                putParcelable("KEY_GALLERY_SELECTION_TYPE", selectionType)
                // Read by isCameraRequested.
                putBoolean("KEY_GALLERY_REQUEST_CAMERA", requestCamera)
                // Copied into an ArrayList because the bundle stores string lists only as
                // ArrayList.
                putStringArrayList("KEY_GALLERY_EXCLUDED_FOLDERS", ArrayList(excludedFolders))
                // A null config is stored as null and read back as null.
                putParcelable("KEY_GALLERY_FACE_DETECTION_CONFIG", faceDetectionConfig)
                // Always stored, so the page size used is the caller's value.
                putInt("KEY_GALLERY_PAGE_COUNT", pageCount)
                // The key is written only when given, so sendResult falls back to
                // "FRAGMENT_RESULT_OBSERVE_KEY".
                requestKey?.let { putString("KEY_REQUEST_KEY", it) }
            }
        }
    }
}
