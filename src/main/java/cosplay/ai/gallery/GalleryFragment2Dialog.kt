/*
 * Shows a full-screen dialog for picking pictures from the device gallery or taking one with the
 * camera, and returns the choice to the opener as a fragment result under the request key from its
 * arguments. GalleryViewModel holds the selection and emits flows that this fragment collects to
 * refresh the strip of picked pictures, scroll it, toggle the camera button and close the dialog.
 * Permission checks gate setup: the filter spinner and one ViewPager2 page per filter type are
 * built only once storage and media access are granted, and only once. A camera capture is either
 * returned at once or, in face mode, sent through FaceAnalysisViewModel, whose completion either
 * returns the picture or shows an error and drops it.
 */
package cosplay.ai.gallery

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.OnBackPressedCallback
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import cosplay.ai.common.data.SelectedPicture
import cosplay.ai.core.event.EventProvider
import cosplay.ai.core.extensions.getMediaPermission
import cosplay.ai.facecrop.FaceAnalysisViewModel
import cosplay.ai.gallery.data.GalleryPicture
import cosplay.ai.gallery.data.SelectedGalleryPicture
import cosplay.ai.gallery.viewpager.GalleryPagerAdapter
import cosplay.ai.gallery.viewpager.GalleryViewPagerFragment
import cosplay.ai.uimodule.adapter.base.BaseAdapterData
import cosplay.ai.uimodule.extensions.dpToPx
import cosplay.ai.core.extensions.hideKeyboard
import cosplay.ai.uimodule.toolbar.StandardCustomToolbar
import cosplay.ai.uimodule.toolbar.ToolbarConfig
import dagger.hilt.android.AndroidEntryPoint
import decoration.HorizontalSpacingDecoration
import cosplay.ai.art.generator.R.drawable as IdResources
import cosplay.ai.art.generator.R.style as ThemeResources
import errordialog.ErrorDialog
import errordialog.ErrorDialogData as ErrorDialogContent
import galleryadapter.GalleryHorizontalAdapter
import gallerybinding.FragmentGalleryBinding
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.launch
import alertdialog.CameraPermissionDialog
import alertdialog.ActionDialogData as ErrorDialogData
import cosplay.ai.art.generator.R.string as TextResources
import cosplay.ai.art.generator.R.string as StringIds
import cosplay.ai.art.generator.R.layout as LayoutIds
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import cosplay.ai.core.base.ui.BaseDialogFragment
import fileutils.getPathFromUri

@AndroidEntryPoint
class GalleryFragment2Dialog: BaseDialogFragment<FragmentGalleryBinding, GalleryViewModel>() {

    @Inject
    lateinit var galleryPreferences: GalleryPreferences

    @Inject
    lateinit var eventProvider: EventProvider

    /**
     * Guards setupTabs so the spinner and pager are built only on the first checkPermissions call
     * that finds every permission granted; onResume and the launcher callbacks call
     * checkPermissions again and again.
     */
    private var setupDone: Boolean = false
    /**
     * Kept so that showing a new camera permission dialog first dismisses the previous one.
     */
    private var cameraPermissionDialog: CameraPermissionDialog? = null
    /**
     * The face error dialog now on screen; each new error dismisses it before replacing it, so at
     * most one is shown.
     */
    var currentDialog: ErrorDialog? = null
    /**
     * The owner producer returns this fragment, so the view model lives as long as the dialog, not
     * the activity.
     */
    val faceViewModel: FaceAnalysisViewModel by viewModels<FaceAnalysisViewModel>({ this})



    /**
     * Tapping an item in the picked strip removes the picture at the holder's
     * bindingAdapterPosition from the view model. getOrNull makes a tap do nothing when that
     * position is NO_POSITION (-1) or past the end of the list.
     */
    val galleryHorizontalAdapter: GalleryHorizontalAdapter by lazy {
        GalleryHorizontalAdapter(
            onViewClick = { holder ->
                val position = holder.bindingAdapterPosition
                galleryViewModel.selectedPictures.getOrNull(position)?.let { picture ->
                    galleryViewModel.removeSelected(picture)

                    galleryHorizontalAdapter.notifyItemRemoved(position)
                }

            }
        )
    }
    /**
     * Scoped to this fragment and also handed to BaseDialogFragment through the viewModel override
     * below.
     */
    val galleryViewModel: GalleryViewModel by viewModels(ownerProducer = {this})
    /**
     * For the request keys Fragment_GALLERY_REQUEST_KEY_AIAVATAR and
     * Fragment_GALLERY_REQUEST_KEY_FACEILLUSION, this publishes the current selection before
     * closing. Any other key closes without a result. The back press callback in onAttach runs the
     * same steps.
     */
    private val toolbarListener = object : StandardCustomToolbar.ClickListener{
        override fun onClick() {
            requireActivity().hideKeyboard()

            if (GalleryArgumentsFactory.fromBundle(requireArguments()).requestKey == "Fragment_GALLERY_REQUEST_KEY_AIAVATAR" || GalleryArgumentsFactory.fromBundle(requireArguments()).requestKey == "Fragment_GALLERY_REQUEST_KEY_FACEILLUSION") {
                // The bundle entry's key equals the result key, so the receiver reads the list
                // with the same string it listens on.
                val result = bundleOf(GalleryArgumentsFactory.fromBundle(requireArguments()).requestKey to galleryViewModel.selectedPictures)

                setFragmentResult(
                    GalleryArgumentsFactory.fromBundle(requireArguments()).requestKey,
                    result
                )

                closeDialog()
            } else {
                closeDialog()
            }


        }
    }
    /**
     * Only a RESULT_OK return while imagePath is set goes on to getFilePath,
     * using imageUri if set and otherwise a file URI built from imagePath.
     */
    private val cameraLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode != Activity.RESULT_OK) return@registerForActivityResult
        // imagePath comes from createImageFile. On API 30 and above, launchCamera replaces it with
        // the string of the MediaStore URI and also sets imageUri, which then takes precedence
        // over the file URI.
        imagePath?.let { path ->
            getFilePath(File(path), imageUri ?: Uri.fromFile(File(path)))
        }
    }
    private var mediaPermissionGranted: Boolean = false
    /**
     * Each permission launcher ignores the grant map it receives and re-reads the real state
     * through checkPermissions.
     */
    val storagePermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { _ ->
        checkPermissions()
    }
    private val permissionsLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { _ ->
        checkPermissions()
    }
    /**
     * On return from the app settings screen, the permissions are re-read so that a grant made
     * there updates the UI.
     */
    private val settingsLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { _ ->
        checkPermissions()
    }

    companion object {
        const val DEFAULT_VALUE = 0
        /**
         * Declared as an extension in the companion, so it is called as a plain member inside the
         * fragment. When binding is null the safe calls make it do nothing.
         */
        fun GalleryFragment2Dialog.updateButtonVisibility(){
            // Shown once ten or more pictures are selected
            val isVisible = galleryViewModel.selectedCount >= 10
            binding?.cameraButton?.visibility = if (isVisible)
                View.VISIBLE
            else View.GONE
        }
    }

    override fun createBinding(): FragmentGalleryBinding {
        return FragmentGalleryBinding.inflate(layoutInflater)
    }

    /**
     * Gives the base class the same instance as galleryViewModel, so both see one selection.
     */
    override val viewModel: GalleryViewModel get() {
        return galleryViewModel
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The callback is tied to this fragment's lifecycle, so it only intercepts back presses
        // while the fragment is started and is removed when it is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {

                // This is the same branch as the toolbar click: the two listed request keys return
                // the selection before closing.
                if (GalleryArgumentsFactory.fromBundle(requireArguments()).requestKey == "Fragment_GALLERY_REQUEST_KEY_AIAVATAR" || GalleryArgumentsFactory.fromBundle(requireArguments()).requestKey == "Fragment_GALLERY_REQUEST_KEY_FACEILLUSION") {
                    val result = bundleOf(GalleryArgumentsFactory.fromBundle(requireArguments()).requestKey to galleryViewModel.selectedPictures)

                    setFragmentResult(
                        GalleryArgumentsFactory.fromBundle(requireArguments()).requestKey,
                        result
                    )

                    closeDialog()
                } else {
                    closeDialog()
                }


            }
        })
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, ThemeResources.AppTheme)
    }

    /**
     * The check runs only after a request has been recorded, so coming back from the system dialog
     * or settings refreshes the UI. The first check happens in onViewCreated.
     */
    override fun onResume() {
        super.onResume()
        if (galleryPreferences.isPermissionRequested()) {
            checkPermissions()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // multiSelect and faceMode must reach the view model before pictures load and before
        // setupTabs reads multiSelect.
        with(GalleryArgumentsFactory.fromBundle(requireArguments()))
        {
            galleryViewModel.multiSelect = multiSelect
            galleryViewModel.faceMode = faceMode
        }

        binding?.toolbar?.setToolbar(ToolbarConfig(
            title = getString(TextResources.select_media),
            icLeft = -1,
            listener = toolbarListener
        ))

        // Each new view starts with a fresh, empty selection, even if the view model survived.
        galleryViewModel.selectedPictures = ArrayList()

        galleryViewModel.loadGalleryPictures(requireContext())
        binding?.apply {
            with(selectedRecycler) {
                adapter = galleryHorizontalAdapter
                layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
                // Sets no gap between items and a 12dp start margin. The last flag is true for
                // left-to-right locales.
                addItemDecoration(
                    HorizontalSpacingDecoration(
                        spacing = dpToPx(0),
                        startMargin = dpToPx(12),
                        endMargin = 0,
                        layoutDirection = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_LTR
                    )
                )

                // Submits the empty list created above. Later contents arrive through
                // selectedPicturesFlow.
                galleryHorizontalAdapter.submitList(galleryViewModel.selectedPictures as List<BaseAdapterData>)
            }
        }

        // The first check either requests permissions, shows the permission group, or builds the
        // tabs.
        checkPermissions()

        // collect suspends for as long as the flow stays active, so each flow gets its own
        // coroutine in lifecycleScope.
        lifecycleScope.launch {
            galleryViewModel.selectedCountFlow.collect { updateButtonVisibility() }
        }

        lifecycleScope.launch {
            galleryViewModel.selectedPicturesFlow.collect {
                galleryHorizontalAdapter.submitList(it as List<BaseAdapterData>)
            }
        }

        lifecycleScope.launch {
            // Smoothly scrolls the picked strip to the index the view model emits.
            galleryViewModel.scrollPositionFlow.collect { binding?.selectedRecycler?.smoothScrollToPosition(it) }
        }

        lifecycleScope.launch {
            galleryViewModel.closeEvent.collect { closeDialog() }
        }

        // The pieces that take on the pages' picks and deselections, the limit's label and the camera's cell.
        lifecycleScope.launch { observeInsertions() }
        lifecycleScope.launch { observeSelectedPictures() }
        lifecycleScope.launch { setObservers3() }
        lifecycleScope.launch { setObservers4() }

        binding?.cameraButton?.setOnClickListener(CameraButtonListener(this))

        binding?.galleryButton?.setOnClickListener(GalleryButtonListener(this))

        // Fires after getFilePath starts face analysis. If the first analysed image has a face,
        // the dialog closes and returns the selection. Otherwise an error is shown, the face data
        // is cleared and the first selected picture is dropped.
        faceViewModel.completeLiveData.observe(viewLifecycleOwner, Observer {
            it?.let {
                if (faceViewModel.imageList?.getOrNull(0)?.faceExist == true) {
                    closeDialog()

                    setFragmentResult(
                        GalleryArgumentsFactory.fromBundle(requireArguments()).requestKey,
                        bundleOf(GalleryArgumentsFactory.fromBundle(requireArguments()).requestKey to galleryViewModel.selectedPictures)
                    )
                    return@Observer
                }
            }

            it?.let {
                // faceSmall picks the faces_are_away text. Every other case picks no_face_photo,
                // including a null or empty imageList.
                val msgMoreThenOne =
                    if (faceViewModel.imageList?.getOrNull(0)?.faceSmall == true)
                        getString(TextResources.faces_are_away) else getString(
                        TextResources.no_face_photo
                    )

                requireContext().let { safeContext ->
                    val errorData = ErrorDialogContent(
                        title = getString(TextResources.oops),
                        description = msgMoreThenOne,
                        buttonText = getString(TextResources.select_again),
                        iconResId = IdResources.face
                    )
                    currentDialog?.dismiss()
                    currentDialog = null
                    currentDialog = ErrorDialog(safeContext, false).apply {
                        show(
                            errorData,
                            onButtonClick = { currentDialog?.dismiss() }
                        )
                    }
                }


                // In face mode getFilePath sets the selection to just the captured picture, so
                // index 0 is that picture.
                faceViewModel.clearResources()
                galleryViewModel.selectedPictures.getOrNull(0)?.let {
                    galleryViewModel.removeSelected(it)
                    galleryHorizontalAdapter.notifyItemRemoved(0)
                }
            }
        })
    }

    /**
     * Opens this app's details page in system settings through settingsLauncher, whose result
     * re-runs checkPermissions. Any exception is swallowed, which leaves the permission UI
     * unchanged.
     */
    fun openAppSettings() {
        try {
            settingsLauncher.launch(Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", requireActivity().applicationContext.packageName, null)
            ).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
        } catch (e: Exception) {
            // Ignored: the settings screen could not be opened
        }
    }
    /**
     * Called once from checkPermissions. It fills the spinner from filters(), builds one page per
     * non-null type, and lets the spinner selection move the pager.
     */
    fun setupTabs() {

        binding?.typeSpinner?.visibility = View.VISIBLE

        binding?.spinnerArrow?.visibility = View.VISIBLE

        // The single-select hint appears only when multiple selection is off.
        if (!galleryViewModel.multiSelect) {

            binding?.singleSelectInfo?.visibility = View.VISIBLE

        }

        binding?.typeSpinner?.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {

                // Jumps straight to the page at the spinner's index, without animation.
                binding?.viewPager?.setCurrentItem(position, false)

            }


            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        binding?.typeSpinner?.let { spinner ->
            val gTypes = ArrayList(galleryViewModel.filters().map { it.type })
            val typeList = ArrayList(galleryViewModel.filters().map { if (it.type == "ALL") getString(
                TextResources.all) else it.type })
            galleryViewModel.filterNames = gTypes

            binding?.viewPager?.let { viewPager ->

                viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL

                val pageAdapter = GalleryPagerAdapter(childFragmentManager, lifecycle)
                // Each page receives its type under KEY_TYPE. A null type gets no page.
                gTypes.forEach { typeArr ->
                    typeArr?.let {
                        pageAdapter.addFragment(
                            GalleryViewPagerFragment().apply {
                                arguments = Bundle().apply {
                                    putString("KEY_TYPE", typeArr)
                                }
                            }
                        )
                    }
                }

                viewPager.adapter = pageAdapter
                // Swiping is turned off, so only the spinner changes the page.
                viewPager.isUserInputEnabled = false
            }

            val spinnerAdapter = ArrayAdapter(
                requireContext(),
                LayoutIds.gallery_spinner_item_def, typeList)

            // The closed spinner uses gallery_spinner_item_def, and the dropdown rows use
            // gallery_spinner_item.
            spinnerAdapter.setDropDownViewResource(LayoutIds.gallery_spinner_item)

            spinner.adapter = spinnerAdapter
        }
    }
    /**
     * Logs camAccessView and replaces any open camera dialog. The positive button logs
     * camAccessAnswer with result true, then opens app settings. The negative button logs result
     * false and only dismisses.
     */
    fun showCameraPermissionDialog() {
        eventProvider.logEvent(null, "camAccessView")
        cameraPermissionDialog?.dismiss()
        cameraPermissionDialog = null
        val safeDialog = CameraPermissionDialog(context = requireContext())
        val errorData = ErrorDialogData(
            title = getString(TextResources.allow_cosplay_to_take_photo),
            description = getString(TextResources.allow_cosplay_to_take_photo_exp),
            positiveButtonText = getString(TextResources.go_to_settings),
            negativeButtonText = getString(TextResources.cancel_cosplay)
        )
        safeDialog.show(
            data = errorData,
            onPositiveClick = {
                val args = Bundle()
                args.putBoolean("result", true)
                eventProvider.logEvent(args, "camAccessAnswer")
                safeDialog.dismiss()
                openAppSettings()
            },
            onNegativeClick = {
                val args = Bundle()
                args.putBoolean("result", false)
                eventProvider.logEvent(args, "camAccessAnswer")
                safeDialog.dismiss()
            }
        )
        cameraPermissionDialog = safeDialog
    }

    private var imagePath: String? = null
    private var imageName: String? = null
    private var imageUri: Uri? = null
    var permissionsChecked = false
    private var storagePermissionGranted = false

    /**
     * Creates an empty .jpg in the app's external pictures folder, under a subfolder named by
     * cosplay_identifier, and records imagePath and imageName for launchCamera and cameraLauncher.
     * It throws IOException if the file cannot be created. mkdirs returns false for an existing
     * folder, and that result is ignored.
     */
    @Throws(IOException::class)
    fun createImageFile(): File {
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val context = requireContext()
        // App folder inside the external pictures directory
        val storageDir = File(
            context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
            getString(StringIds.cosplay_identifier)
        )
        storageDir.mkdirs()
        // createTempFile puts random characters between the prefix and the suffix, so two captures
        // in the same second still get separate files.
        return File.createTempFile("JPEG_${timeStamp}_", ".jpg", storageDir).apply {
            imagePath = absolutePath
            imageName = "JPEG_${timeStamp}_.jpg"
        }
    }

    /**
     * There are three outcomes. While permissions are missing and none has been requested, it
     * saves PERMISSION_REQUESTED and asks the system. While they are missing after a request, it
     * shows permissionGroup. When all are granted, it builds the tabs once and hides the group.
     */
    fun checkPermissions() {
        // 0 is PackageManager.PERMISSION_GRANTED.
        val storageGranted = ContextCompat.checkSelfPermission(requireContext(), "android.permission.READ_EXTERNAL_STORAGE") == 0
        val mediaGranted = ContextCompat.checkSelfPermission(requireContext(), getMediaPermission()) == 0
        val sdkInt = Build.VERSION.SDK_INT
        val isAtLeastQ = sdkInt >= 29
        val isAtLeastTiramisu = sdkInt >= 33
        // From API 33 the storage check always passes. For example, on API 31 only
        // READ_EXTERNAL_STORAGE decides the outcome because media counts as granted. On API 34
        // only getMediaPermission() decides it.
        storagePermissionGranted = storageGranted || isAtLeastTiramisu
        // Android 10 to 12 need no separate media permission
        mediaPermissionGranted = if (isAtLeastQ && !isAtLeastTiramisu) true else mediaGranted

        val missingPermissions = ArrayList<String>()
        if (!storagePermissionGranted) {
            missingPermissions.add("android.permission.READ_EXTERNAL_STORAGE")
        }
        if (!mediaPermissionGranted) {
            missingPermissions.add(getMediaPermission())
        }

        // Only the first missing-permission check reaches the system dialog. The saved flag sends
        // every later one, across launches, to the permission group instead.
        if (missingPermissions.isNotEmpty() && !galleryPreferences.isPermissionRequested()) {
            galleryPreferences.preferences.edit().putBoolean("PERMISSION_REQUESTED", true).apply()
            permissionsLauncher.launch(missingPermissions.toTypedArray())
        } else if (missingPermissions.isNotEmpty()) {
            binding?.permissionGroup?.visibility = View.VISIBLE
        } else {
            if (!setupDone) {
                setupDone = true
                setupTabs()
            }
            binding?.permissionGroup?.visibility = View.GONE
        }
    }

    /**
     * Logs camOpen, creates the target file and launches the capture intent with EXTRA_OUTPUT set.
     * If file creation throws, the error is logged and no camera opens.
     */
    fun launchCamera() {
        eventProvider.logEvent(null, "camOpen")

        var photoFile: File? = null
        var photoURI: Uri?

        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

        try {
            photoFile = createImageFile()
        } catch (ex: IOException) {
            Log.e("File create error ", ex.toString())
        }
        if (photoFile != null) {
            photoURI = FileProvider.getUriForFile(
                requireActivity().applicationContext,
                "${requireActivity().applicationContext.packageName}.provider",
                photoFile
            )

            val values = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, imageName)
                put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES +
                        File.separator + getString(StringIds.cosplay_identifier))
            }

            // Below API 30 the camera writes to the FileProvider URI of the created file, and
            // imageUri stays as it was. On API 30 and above a MediaStore entry is inserted under
            // the pictures subfolder and its URI is used instead.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
            } else {
                photoURI = requireActivity().contentResolver?.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                // If insert returns null, imagePath keeps the file path and EXTRA_OUTPUT receives
                // null.
                photoURI?.let {
                    imagePath = it.toString()
                    imageUri = it
                }
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
            }

            cameraLauncher.launch(takePictureIntent)
        }
    }

    /**
     * Logs camCapture, then acts only when uri is non-null: it starts a new random session id and
     * either runs face analysis or returns the picture. In face mode the result arrives later
     * through completeLiveData. Otherwise a one-item list is published under the request key and
     * the dialog closes.
     */
    fun getFilePath(file: File, uri: Uri?) {
        lifecycleScope.launch {
            with(file) {
                eventProvider.let { event ->
                    event.logEvent(null, "camCapture")
                    val filePath = path
                    if (uri != null) {
                        event.sessionId = UUID.randomUUID().toString()

                        if (galleryViewModel.faceMode) {
                            // The selection holds only the captured picture, which the
                            // completeLiveData observer later returns or removes at index 0.
                            galleryViewModel.selectedPictures = arrayListOf(
                                SelectedGalleryPicture(
                                    "0",
                                    filePath,
                                    composite = GalleryPicture(filePath, imageWidth = 0, imageId = 0, uri = uri)
                                )
                            )
                            // realPath is resolved from the URI, while the picture's own path
                            // stays the string taken from the File.
                            faceViewModel.processSelectedPictures(
                                "genericProcess",
                                arrayListOf(SelectedPicture(filePath, 0, 0, realPath = getPathFromUri(requireContext().applicationContext, uri))),
                                isEnabledErrorHandling = true
                            )
                        } else {
                            setFragmentResult(
                                GalleryArgumentsFactory.fromBundle(requireArguments()).requestKey,
                                bundleOf(GalleryArgumentsFactory.fromBundle(requireArguments()).requestKey to arrayListOf(
                                    SelectedGalleryPicture(
                                        "0",
                                        filePath,
                                        composite = GalleryPicture(filePath, imageWidth = 0, imageId = 0, uri = uri)
                                    )
                                ))
                            )
                            closeDialog()
                        }
                    }
                }
            }
        }
    }

    /**
     * Clears Glide's in-memory cache before the base onDestroy. The fragment is still attached at
     * this point, so requireContext returns a context.
     */
    override fun onDestroy() {
        val context = requireContext()
        context.let {
            val glide = com.bumptech.glide.Glide.get(context)
            glide.clearMemory()
        }
        super.onDestroy()
    }

}
