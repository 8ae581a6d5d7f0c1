/*
 * Runs a media picker screen: it checks read permissions, builds one gallery page per folder type
 * behind a spinner, shows picked pictures in a horizontal strip, can take a camera photo, and
 * sends the first pick to face analysis. Arguments are copied into GalleryViewModel in
 * onViewCreated before loadGallery and checkPermissions run, and the pager is built only once
 * checkPermissions finds nothing missing. createImageFile and openCamera store the photo path and
 * URI in fields that the camera result callback reads later. When analysis finds a face, the
 * selection is returned as a fragment result under the argument's request key and the screen pops
 * itself.
 */
package cosplay.ai.gallery

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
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
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import cosplay.ai.core.event.EventProvider
import cosplay.ai.core.extensions.getMediaPermission as imagePermission
import cosplay.ai.facecrop.FaceAnalysisViewModel
import cosplay.ai.gallery.viewpager.GalleryPagerAdapter
import cosplay.ai.gallery.viewpager.GalleryViewPagerFragment
import cosplay.ai.uimodule.adapter.base.BaseAdapterData
import cosplay.ai.uimodule.extensions.dpToPx
import cosplay.ai.uimodule.toolbar.ToolbarData
import dagger.hilt.android.AndroidEntryPoint
import gallerybinding.FragmentGalleryBinding
import decoration.SpaceItemDecoration
import cosplay.ai.art.generator.R.drawable as IdResources
import errordialog.ErrorDialog
import errordialog.ErrorDialogData
import galleryadapter.GalleryHorizontalAdapter
import kotlinx.coroutines.launch
import alertdialog.CameraPermissionDialog
import alertdialog.ActionDialogData as PermissionDialogData
import cosplay.ai.art.generator.R.string as TextResources
import cosplay.ai.art.generator.R.string as StringIds
import cosplay.ai.art.generator.R.layout as LayoutIds
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Selection state lives in galleryViewModel, and the pages are child fragments of this one, so the
 * two share that view model's fields.
 */
@Suppress("DEPRECATION")
@AndroidEntryPoint
class GalleryFragmentDeprecated : BaseDeprecatedFragmentWithBinding<FragmentGalleryBinding>() {

   companion object {
      const val INITIAL_POSITION = 0
   }

   @Inject
   lateinit var eventProvider: EventProvider

   override val galleryViewModel: GalleryViewModel by viewModels()
   val faceAnalysisViewModel: FaceAnalysisViewModel by viewModels()
   /**
    * Passing updateEmptyViewVisibility as a callback lets the adapter refresh the next button
    * whenever the strip's contents change.
    */
   val galleryHorizontalAdapter: GalleryHorizontalAdapter by lazy {
      GalleryHorizontalAdapter(::updateEmptyViewVisibility)
   }

   /**
    * Set by createImageFile and, on Android 11 and later, overwritten in openCamera with the
    * MediaStore URI string; read back in the camera result callback.
    */
   private var currentPhotoPath: String? = null
   private var currentPhotoName: String? = null

   private var isCameraOpened: Boolean = false

   var dialog: ErrorDialog? = null

   /**
    * Stays null below Android 11, so the camera callback then builds a file URI from
    * currentPhotoPath instead.
    */
   private var photoUri: Uri? = null

   @Inject
   lateinit var galleryPreferences: GalleryPreferences
   private var cameraDialog: CameraPermissionDialog? = null

   private var hasStoragePermission: Boolean = false
   private var hasMediaPermission: Boolean = false

   /**
    * Reset to false in onViewCreated so that a recreated view, which has a fresh binding, builds
    * its spinner and pager again.
    */
   private var hasLoaded: Boolean = false

   override fun createBinding(): FragmentGalleryBinding {
      return FragmentGalleryBinding.inflate(layoutInflater)
   }

   /**
    * Launchers are created as field initializers because registerForActivityResult must be called
    * before the fragment reaches STARTED.
    */
   private val cameraLauncher: ActivityResultLauncher<Intent> =
      registerForActivityResult(
         ActivityResultContracts.StartActivityForResult()
      ) { result ->
         // The event is logged and the file handled only when the camera returns a photo.
         if (result.resultCode != Activity.RESULT_OK) return@registerForActivityResult
         eventProvider.logEvent(null, "photoMade")
         // Nothing happens if no path was stored, for example when createImageFile failed before
         // the camera was launched.
         currentPhotoPath?.let { path -> handleCapturedFile(File(path), photoUri ?: Uri.fromFile(File(path))) }
      }

   val cameraPermissionLauncher: ActivityResultLauncher<Array<String>> =
      registerForActivityResult(
         ActivityResultContracts.RequestMultiplePermissions()
      ) { checkPermissions() }

   private val permissionLauncher: ActivityResultLauncher<Array<String>> =
      registerForActivityResult(
         ActivityResultContracts.RequestMultiplePermissions()
      ) { checkPermissions() }

   /**
    * Coming back from the app settings screen re-runs checkPermissions, so grants changed there
    * take effect at once.
    */
   private val settingsLauncher: ActivityResultLauncher<Intent> =
      registerForActivityResult(
         ActivityResultContracts.StartActivityForResult()
      ) { checkPermissions() }


   @Throws(IOException::class)
   private fun createImageFile(): File {
      // With the pattern yyyyMMdd_HHmmss, each photo taken in a different second gets a different
      // prefix.
      val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
      val parentDir: File =
         File(requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES), getString(
            StringIds.cosplay_identifier))

      // mkdirs creates the per-app Pictures subfolder named by cosplay_identifier if it is
      // missing, and does nothing if it already exists.
      parentDir.mkdirs()

      return File.createTempFile(
         "JPEG_${timeStamp}_",
         ".jpg",
         parentDir
      ).apply {
         currentPhotoPath = absolutePath
         // createTempFile inserts a generated segment between prefix and suffix, so this display
         // name is the prefix plus ".jpg" and not the real file name.
         currentPhotoName = "JPEG_${timeStamp}_" + ".jpg"
      }
   }

   private fun setupSpinner() {
      binding?.typeSpinner?.setVisibility(View.VISIBLE)
      binding?.spinnerBackground?.setVisibility(View.VISIBLE)
      // The options view appears only when the arguments did not ask to hide it.
      if (galleryViewModel.hideOptions.not()) binding?.optionsView?.setVisibility(View.VISIBLE)

      binding?.typeSpinner?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
         override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
            // Spinner positions are used directly as pager page indexes, so both lists come from
            // the same getFolders() order.
            binding?.viewPager?.setCurrentItem(position, false)
         }

         override fun onNothingSelected(p0: AdapterView<*>?) {}
      }

      binding?.typeSpinner?.let { spinner ->
         val types = galleryViewModel.getFolders().map { it.type }.toMutableList()

         // The labels shown to the user differ from the stored types only for "ALL", which is
         // replaced by the localized all string.
         val dataList = galleryViewModel.getFolders()
            .map { if (it.type == "ALL") getString(TextResources.all) else it.type }
            .toMutableList()

         galleryViewModel.types = types

         binding?.viewPager?.let { pager ->
            val adapter = GalleryPagerAdapter(childFragmentManager, lifecycle)

            // Each non-null type gets its own GalleryViewPagerFragment, which receives its folder
            // type under KEY_TYPE.
            types.forEach { type ->
               type?.let { safeType -> adapter.fragments.add(GalleryViewPagerFragment().apply {
                  arguments = bundleOf("KEY_TYPE" to safeType)
               })}
            }
            pager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
            pager.adapter = adapter
            // Swiping is turned off, so pages change only through the spinner or pagePositionFlow.
            pager.isUserInputEnabled = false
         }

         spinner.adapter = ArrayAdapter(
            requireContext(),
            LayoutIds.gallery_spinner_item_def,
            dataList
         ).apply {
            setDropDownViewResource(LayoutIds.gallery_spinner_item)
         }
      }
   }

   override fun onDestroy() {
      // Clearing Glide's memory cache before super.onDestroy frees the decoded gallery thumbnails
      // while the context is still attached.
      Glide.get(requireContext()).clearMemory()
      super.onDestroy()
   }

   override fun onResume() {
      super.onResume()
      // Until the first permission request has been made, onViewCreated's own checkPermissions
      // call is the one that asks, so resuming does not ask a second time.
      if (galleryPreferences.isPermissionRequested()) checkPermissions()
   }

   fun updateEmptyViewVisibility() {
      // With minCount 10, nine picks hide the button (GONE) and ten or more show it.
      binding?.nextButton?.setVisibility(
         if (galleryViewModel.selectedCount >= galleryViewModel.minCount)
            View.VISIBLE else View.GONE
      )
   }

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)

      // GalleryArguments is read from the same bundle for each field, so all of these values
      // describe one navigation request.
      galleryViewModel.hideOptions = GalleryArguments.fromBundle(requireArguments()).hideOptions
      galleryViewModel.mode = GalleryArguments.fromBundle(requireArguments()).mode
      galleryViewModel.minCount = GalleryArguments.fromBundle(requireArguments()).minCount
      galleryViewModel.maxCount = GalleryArguments.fromBundle(requireArguments()).maxCount
      // The face analysis view model receives the same minimum as the gallery selection.
      faceAnalysisViewModel.MINIMUM_PASSABLE_COUNT = GalleryArguments.fromBundle(requireArguments()).minCount

      // Each "10" in the hint text becomes minCount and each "20" becomes maxCount; with minCount
      // 5 and maxCount 15, "10" shows as 5 and "20" as 15.
      binding?.selectionHint?.text = Regex("10|20").replace(getString(TextResources.select_10_20_selfies)) {
         if (it.value == "10") galleryViewModel.minCount.toString() else galleryViewModel.maxCount.toString()
      }

      binding?.toolbar?.setToolbar(ToolbarData(
         title = getString(TextResources.select_media),
         isBackVisible = true,
         backListener = toolbarListener
      ))

      galleryViewModel.selectedPictures = arrayListOf()
      galleryViewModel.loadGallery(requireContext())

      binding?.selectedRecycler?.let { recyclerView ->
         recyclerView.adapter = galleryHorizontalAdapter
         recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
         recyclerView.addItemDecoration(
            SpaceItemDecoration(
               topOffset = dpToPx(0),
               bottomOffset = dpToPx(12),
               startOffset = 0,
               reverseLayout = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_LTR
            )
         )
         galleryHorizontalAdapter.submitList(galleryViewModel.selectedPictures as List<BaseAdapterData>)
      }

      // Cleared before checkPermissions so this view's first successful check builds the pager.
      hasLoaded = false
      checkPermissions()

      // The pieces that take on the pages' picks and deselections, the count's label and the camera's cell.
      viewLifecycleOwner.lifecycleScope.launch { observeInsertionsWhenStarted() }
      // Each collector runs in the view lifecycle scope, so it is cancelled when the view is
      // destroyed and restarted with the next view.
      viewLifecycleOwner.lifecycleScope.launch { observeSelectionsWhenStarted() }
      viewLifecycleOwner.lifecycleScope.launch { observeSelectionCount() }
      viewLifecycleOwner.lifecycleScope.launch { observeCameraPermission() }

      viewLifecycleOwner.lifecycleScope.launch {
         galleryViewModel.selectedPictureFlow.collect {
         }
      }

      viewLifecycleOwner.lifecycleScope.launch {
         galleryViewModel.pagePositionFlow.collect {
            // Passing false jumps to the page without a scroll animation, just as the spinner
            // does.
            binding?.viewPager?.setCurrentItem(it, false)
         }
      }

      viewLifecycleOwner.lifecycleScope.launch {
         galleryViewModel.hideNextButtonFlow.collect {
            // INVISIBLE keeps the button's layout space, whereas updateEmptyViewVisibility uses
            // GONE.
            binding?.nextButton?.setVisibility(View.INVISIBLE)
         }
      }

      binding?.nextButton?.setOnClickListener {
      }

      binding?.analyzeButton?.setOnClickListener {
         // Only the picture held in selectedGalleryPictureLiveData is analyzed, and a null value
         // makes the tap do nothing.
         galleryViewModel.selectedGalleryPictureLiveData.value?.let { galleryPicture ->
            faceAnalysisViewModel.analyzeImage(galleryPicture.path, galleryPicture.id)
         }
      }

      // A null token is ignored; a non-null token means analysis finished, and the first analyzed
      // image decides success.
      faceAnalysisViewModel.completeLiveData.observe(viewLifecycleOwner) { token ->
         if (token != null && faceAnalysisViewModel.imageList?.firstOrNull()?.faceExist == true) {
            // The requestKey is used both as the result key and as the bundle key holding the
            // selected pictures.
            setFragmentResult(GalleryArguments.fromBundle(requireArguments()).requestKey, bundleOf(
               GalleryArguments.fromBundle(requireArguments()).requestKey to galleryViewModel.selectedPictures
            ))
            findNavController().popBackStack()
         } else if (token != null) {
            // Any earlier error dialog is dismissed first so that dialogs do not stack.
            dialog?.dismiss()
            dialog = null
            dialog = ErrorDialog(requireContext(), false)
            dialog?.show(
               data = ErrorDialogData(
                  title = getString(TextResources.oops),
                  description = if (faceAnalysisViewModel.imageList?.firstOrNull()?.faceSmall == true)
                     getString(TextResources.faces_are_away) else getString(TextResources.no_face_photo),
                  buttonText = getString(TextResources.select_again),
                  iconResId = IdResources.face,
               ),
               onButtonClick = { dialog?.dismiss() }
            )
            faceAnalysisViewModel.clearResources()
            // The first selected picture is removed and row 0 is announced as removed, so the user
            // can pick a replacement.
            galleryViewModel.selectedPictures.firstOrNull()?.let { picture ->
               galleryViewModel.removePicture(picture)
               galleryHorizontalAdapter.notifyItemRemoved(0)
            }
         }
      }
   }

   fun openCamera() {
      eventProvider.logEvent(null, "camOpen")

      // MediaStore.ACTION_IMAGE_CAPTURE asks a camera app to write a full-size photo to the URI
      // given in EXTRA_OUTPUT.
      Intent(MediaStore.ACTION_IMAGE_CAPTURE).also { cameraIntent ->
         val photoFile: File? = try {
            createImageFile()
         } catch (ex: IOException) {
            // Error occurred while creating the File
            Log.e("File create error ", ex.toString())
            null
         }

         photoFile?.also {
            // FileProvider resolves this authority against the provider declared in the manifest,
            // which turns the private file into a content URI the camera app may write to.
            val photoURI: Uri = FileProvider.getUriForFile(
               requireActivity().applicationContext,
               "${requireActivity().applicationContext.packageName}.provider",
               it
            )
            val values = ContentValues().apply {
               put(MediaStore.MediaColumns.DISPLAY_NAME, currentPhotoName)
               put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
               put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + getString(StringIds.cosplay_identifier))
            }
            // Below Android 11 the camera writes into the temp file; from Android 11 a MediaStore
            // row is inserted under Pictures/cosplay_identifier and the camera writes there
            // instead.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
               cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
            } else {
               val resolver = requireActivity().contentResolver
               val uri = resolver.insert(MediaStore.Images.Media.getContentUri("external"), values)

               if (uri != null) {
                  // Both fields are updated only when the insert returns a URI.
                  currentPhotoPath = uri.toString()
                  photoUri = uri
               }
               cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
            }

            cameraLauncher.launch(cameraIntent)
         }
      }
   }

   fun checkPermissions() {
      val mediaAccess = ContextCompat.checkSelfPermission(
         requireContext(), android.Manifest.permission.READ_EXTERNAL_STORAGE
      ) == PackageManager.PERMISSION_GRANTED

      val storageAccess = ContextCompat.checkSelfPermission(
         requireContext(), imagePermission()
      ) == PackageManager.PERMISSION_GRANTED

      val is10Plus = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q

      val is13Plus = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU

      // From Android 13 the READ_EXTERNAL_STORAGE check is skipped; on Android 10 to 12 the
      // imagePermission() check is skipped. For example, on Android 11 only READ_EXTERNAL_STORAGE
      // can end up being requested.
      hasMediaPermission = mediaAccess || is13Plus
      hasStoragePermission = if (is10Plus && !is13Plus) { true } else { storageAccess }

      val permissionsToRequest = ArrayList<String>().apply {
         if (!hasMediaPermission) {
            add(android.Manifest.permission.READ_EXTERNAL_STORAGE)
         }
         if (!hasStoragePermission) {
            add(imagePermission())
         }
      }

      when {
         // The first time something is missing, the PERMISSION_REQUESTED flag is written and the
         // system dialog opens; its result calls this method again.
         permissionsToRequest.isNotEmpty() && !galleryPreferences.isPermissionRequested() -> {
            galleryPreferences.preferences.edit().putBoolean(
               "PERMISSION_REQUESTED", true
            ).apply()

            permissionLauncher.launch(
               permissionsToRequest.toTypedArray()
            )
         }

         permissionsToRequest.isNotEmpty() -> {
            // Once a request has already been made, a denied permission shows the permission group
            // instead of opening the system dialog again.
            binding?.permissionGroup?.setVisibility(View.VISIBLE)
         }

         else -> {
            // checkPermissions() runs on every resume and after every launcher result. This guard
            // makes setupSpinner() run only once per view, so the pager adapter and its page
            // fragments are not rebuilt.
            if (hasLoaded.not()) {
               hasLoaded = true
               setupSpinner()
            }
            // The permission group is hidden on every successful check, so grants made in settings
            // clear it on resume.
            binding?.permissionGroup?.setVisibility(View.GONE)
         }
      }
   }

   fun showCameraPermissionDialog() {
      eventProvider.logEvent(null, "camAccessView")

      // Any open permission dialog is dismissed and replaced, so repeated calls leave only one on
      // screen.
      cameraDialog?.dismiss()
      cameraDialog = null
      cameraDialog = CameraPermissionDialog(requireContext()).apply {
         show(
            PermissionDialogData(
               getString(TextResources.allow_cosplay_to_take_photo),
               getString(TextResources.allow_cosplay_to_take_photo_exp),
               getString(TextResources.go_to_settings),
               getString(TextResources.cancel_cosplay)
            ),
            {
               // Both answers log camAccessAnswer with a boolean result; only the positive button
               // goes on to the settings screen.
               eventProvider.logEvent(bundleOf("result" to true), "camAccessAnswer")
               dismiss()
               openAppSettings()
            },
            {
               eventProvider.logEvent(bundleOf("result" to false), "camAccessAnswer")
               dismiss()
            }
         )
      }
   }

   fun openAppSettings() {
      try {
         // The package URI opens this app's own details page in system settings, where the user
         // can grant permissions by hand.
         val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", requireActivity().applicationContext.packageName, null))
         intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
         // The launch runs inside try, so if it throws, the exception is caught here and no
         // settings screen opens.
         settingsLauncher.launch(intent)
      } catch (e: Exception) { }
   }
}
