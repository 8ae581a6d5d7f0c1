/*
 * Lets the user pick an aspect ratio from a snapping horizontal list and frame the photo's
 * detected face in a full-screen dialog before continuing. It resolves the selected gallery image
 * to a file path taken from the navigation arguments and hands that path to FaceCropViewModel.
 * That view model loads the bitmap and runs face detection, and both results come back through
 * LiveData into the crop view. The crop view then reports framing conditions, which enable
 * Continue only on SUCCESS. Continue asks FaceCropViewModel to save the crop, and either outcome
 * publishes an image path as a fragment result under the argument's resultKey and then pops this
 * screen.
 */
package cosplay.ai.faceillusion.edit

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearSnapHelper
import bitmaploader.BitmapLoadResult
import com.elvalia.gallerylib.ui.GalleryFragmentResult
import cosplay.ai.core.base.ui.BaseDialogFragment
import cosplay.ai.facecrop.FaceCropViewModel
import cosplay.ai.facecrop.model.AspectRatio
import cosplay.ai.facecrop.model.Conditions
import cosplay.ai.facecrop.model.FaceCropRequest
import cosplay.ai.facecrop.model.FaceCropResultData
import cosplay.ai.facecrop.model.FaceModifyResult
import cosplay.ai.faceillusion.edit.adapter.FaceCropData
import cosplay.ai.uimodule.adapter.base.BaseAdapterData
import cosplay.ai.uimodule.decorations.CenterLayoutManager
import cropadapter.FaceCropAdapter
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentFaceIllusionFaceCropBinding
import editstate.EditState
import errordialog.ErrorDialog
import errordialog.ErrorDialogData
import shared.SharedViewModel
import fileutils.getPathFromUri

@AndroidEntryPoint
class FaceIllusionFaceCropFragment : BaseDialogFragment<FragmentFaceIllusionFaceCropBinding, FaceIllusionFaceCropViewModel>() {

    /**
     * Built lazily with onItemClicked as its click callback, so ratio taps drive both the list
     * selection and the crop view's aspect ratio.
     */
    private val faceCropAdapter: FaceCropAdapter by lazy {
        FaceCropAdapter(onItemClicked = ::onItemClicked)
    }

    /**
     * Set to true only when face detection returns FaceModifyResult.Success; until then the crop
     * view's conditions callback changes no text, colour or button state.
     */
    var faceDetected = false

    /**
     * Kept so that a later failure dismisses and replaces the open dialog rather than stacking a
     * second one.
     */
    private var noFaceDialog: ErrorDialog? = null

    override val viewModel: FaceIllusionFaceCropViewModel by viewModels()

    /**
     * Activity-scoped, so the EditState written here before navigating home outlives this
     * fragment.
     */
    private val sharedViewModel: SharedViewModel by activityViewModels()
    private val faceCropViewModel: FaceCropViewModel by viewModels()

    override fun createBinding(): FragmentFaceIllusionFaceCropBinding {
        return FragmentFaceIllusionFaceCropBinding.inflate(layoutInflater)
    }

    /**
     * Each item's id equals its list position ("0" to "10"), which onItemClicked relies on when it
     * converts the id to a scroll and selection index. Several entries share a ratio, such as 9:16
     * for "9:16", Reels and TikTok, and differ only in label, icon and analytics event name. The
     * Original entry has a null ratio, and only the 1:1 entry passes the extra true argument.
     */
    fun buildRatioItems(): ArrayList<BaseAdapterData> {
        val items = arrayOf(
            FaceCropData("0", null, getString(R.string.original), null, "cOrg"),
            FaceCropData("1", R.drawable.ic_editor_1_1, "1:1", AspectRatio.ASPECT_INS_1_1, true, "c1x1"),
            FaceCropData("2", R.drawable.ic_editor_9_16, "9:16", AspectRatio.ASPECT_9_16, "c9x16"),
            FaceCropData("3", R.drawable.ic_editor_portrait, "4:5", AspectRatio.ASPECT_INS_4_5, "c4x5"),
            FaceCropData("4", R.drawable.ic_editor_4_3, "5:4", AspectRatio.ASPECT_5_4, "c5x4"),
            FaceCropData("5", R.drawable.ic_editor_2_3, "2:3", AspectRatio.ASPECT_2_3, "c2x3"),
            FaceCropData("6", R.drawable.ic_editor_insta, getString(R.string.stories), AspectRatio.ASPECT_INS_STORY, "cStories"),
            FaceCropData("7", R.drawable.ic_editor_insta, getString(R.string.reels), AspectRatio.ASPECT_9_16, "cReels"),
            FaceCropData("8", R.drawable.ic_editor_insta, getString(R.string.posts), AspectRatio.ASPECT_INS_1_1, "cPost"),
            FaceCropData("9", R.drawable.ic_editor_tiktok, getString(R.string.tiktok), AspectRatio.ASPECT_9_16, "cTiktok"),
            FaceCropData("10", R.drawable.ic_editor_portrait, getString(R.string.portrait_1), AspectRatio.ASPECT_INS_4_5, "cPortrait"),
        )
        // A new list is built on each call, so the adapter never shares it with an earlier
        // submission.
        return ArrayList(items.asList())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate, before the dialog is created, so the full-screen theme
        // applies to it.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return FaceCropDialog(requireContext(), this, R.style.FullScreenDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.let { currentBinding ->
            ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets ->
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                // Pads the root by the status and navigation bar heights so the controls are not
                // drawn under them, and returns the insets without consuming them.
                currentBinding.root.setPadding(0, systemBars.top, 0, systemBars.bottom)
                insets
            }
        }

        // The snap helper and the centring layout manager together keep one ratio item centred
        // after each fling.
        val snapHelper = LinearSnapHelper()
        val linearLayoutManager = CenterLayoutManager(requireContext())
        binding?.categoryRv?.apply {
            adapter = faceCropAdapter
            layoutManager = linearLayoutManager
            snapHelper.attachToRecyclerView(this)
        }
        faceCropAdapter.submitList(buildRatioItems())

        binding?.categoryRv?.apply {
            // Scrolls to position 1, the 1:1 entry.
            smoothScrollToPosition(1)
            addOnScrollListener(
                SnapScrollListener(
                    snapHelper = snapHelper,
                    layoutManager = linearLayoutManager,
                    snapListener = this@FaceIllusionFaceCropFragment
                )
            )
        }

        viewModel.fragmentData = FaceIllusionFaceCropFragmentArgs.fromBundle(requireArguments()).fragmentData
        val args = FaceIllusionFaceCropFragmentArgs.fromBundle(requireArguments())

        // When closing only pops back instead of returning home, a close icon replaces the back
        // arrow.
        if (args.returnsToHome.not()) {
            binding?.backButton?.setImageResource(R.drawable.ic_close_white_24dp)
        }

        // Only a single selection yields a uri. If the path lookup throws, the exception is
        // ignored and imagePath keeps its previous value.
        viewModel.fragmentData?.selectedGalleryPicture
            ?.let { it as? GalleryFragmentResult.Selected.SingleSelection }
            ?.uri
            ?.let { uri ->
                try {
                    viewModel.imagePath = getPathFromUri(requireContext().applicationContext, uri)
                } catch (e: Exception) {}
            }

        binding?.cropImage?.observeConditions = {
            if (faceDetected) {
                // SUCCESS and NONE show the same hint, but only SUCCESS turns the text valid and
                // enables Continue below.
                binding?.faceText?.text = when (it) {
                    Conditions.SUCCESS -> requireContext().resources.getString(R.string.move_zoom_the_image)
                    Conditions.NONE -> requireContext().resources.getString(R.string.move_zoom_the_image)
                    Conditions.NOT_CONTAINS_FACE -> requireContext().resources.getString(R.string.warning_face_is_outside)
                    Conditions.ZOOM_IN_MORE -> requireContext().resources.getString(R.string.warning_zoom_in_more)
                    Conditions.ZOOM_OUT_MORE -> requireContext().resources.getString(R.string.warning_zoom_out_more)
                }
                // The latest condition is stored in the view model whether or not it allows
                // continuing.
                viewModel.conditions = it
                when (it) {
                    Conditions.SUCCESS -> {
                        binding?.faceText?.setTextColor(ContextCompat.getColor(requireContext(), R.color.textColorValid))
                        binding?.faceText?.setBackgroundResource(R.color.transparent)
                        binding?.continueBtn?.isEnabled = true
                        binding?.continueBtn?.setTextColor(ContextCompat.getColor(requireContext(), R.color.textColorButton))
                    }
                    else -> {
                        binding?.faceText?.setTextColor(ContextCompat.getColor(requireContext(), R.color.textColorError))
                        binding?.faceText?.setBackgroundResource(R.drawable.bg_error_face)
                        binding?.continueBtn?.isEnabled = false
                        binding?.continueBtn?.setTextColor(ContextCompat.getColor(requireContext(), R.color.whiteStatic30))
                    }
                }
            }
        }

        // Face detection and bitmap loading start from this request. The observers are attached
        // afterwards, but LiveData delivers the current value when an observer becomes active.
        faceCropViewModel.setInitialData(
            FaceCropRequest(filePath = viewModel.imagePath.orEmpty(), faceRatio = 0.4f)
        )

        faceCropViewModel.savedPathLiveData.observe(viewLifecycleOwner) { result ->
            when (result) {
                FaceCropResultData.Idle -> Unit
                is FaceCropResultData.Error -> {
                    // On save failure the selected ratio is still logged as faceCropApply, and
                    // viewModel.imagePath still holds the uncropped source path.
                    faceCropViewModel.consumeSavedPath()
                    faceCropAdapter.selectedItem()?.let { item ->
                        viewModel.analytics.apply {
                            val eventData = Bundle().apply {
                                item.eventName?.let { putString("ratio", it) }
                            }
                            provider.logEvent(eventData, "faceCropApply")
                        }
                    }
                    // Saving failed, so the uncropped image path is handed back
                    setFragmentResult(
                        args.resultKey,
                        bundleOf(
                            FaceIllusionFaceCropFragmentArgs.fromBundle(requireArguments()).resultKey to viewModel.imagePath
                        )
                    )
                    findNavController().popBackStack()
                }

                is FaceCropResultData.Success -> {
                    // Consumed first, just as in the error branch, before the result is published
                    // and the screen is popped.
                    faceCropViewModel.consumeSavedPath()
                    faceCropAdapter.selectedItem()?.let { item ->
                        viewModel.analytics.apply {
                            val eventData = Bundle().apply {
                                item.eventName?.let { putString("ratio", it) }
                            }
                            provider.logEvent(eventData, "faceCropApply")
                        }
                    }
                    // A null savedPath leaves the original path in place, so a result is still
                    // published.
                    result.savedPath?.let {
                        viewModel.imagePath = it
                    }
                    setFragmentResult(
                        args.resultKey,
                        bundleOf(
                            FaceIllusionFaceCropFragmentArgs.fromBundle(requireArguments()).resultKey to viewModel.imagePath
                        )
                    )
                    findNavController().popBackStack()
                }
            }
        }

        // Loading and failed bitmap results are ignored, so the crop view keeps whatever it showed
        // before.
        faceCropViewModel.bitmapLoadResultLiveData.observe(viewLifecycleOwner) { bitmapResult ->
            if (bitmapResult is BitmapLoadResult.Success) {
                binding?.cropImage?.setBitmap(bitmapResult.data.bitmap)
            }
        }

        faceCropViewModel.faceModifyResultLiveData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is FaceModifyResult.Success -> {
                    // Set before the faces reach the crop view, so the condition callbacks that
                    // follow are honoured.
                    faceDetected = true
                    binding?.cropImage?.setFaceList(result.originalFaceRectList)
                    // The union square of all detected faces becomes the face rectangle that the
                    // crop view checks framing against.
                    result.unionFaceSquare.let { square ->
                        binding?.cropImage?.setFaceRect(square)
                    }
                }
                // Error and NoFaceFound show the same no-face message; only FaceTooSmall uses a
                // different one.
                FaceModifyResult.Error -> {
                    showNoFaceDialog(
                        title = getString(R.string.oops),
                        message = getString(R.string.no_face_photo),
                        isGoBack = true,
                        icon = R.drawable.face,
                        positiveBtnText = getString(R.string.select_again)
                    )
                }
                FaceModifyResult.NoFaceFound -> {
                    showNoFaceDialog(
                        title = getString(R.string.oops),
                        message = getString(R.string.no_face_photo),
                        isGoBack = true,
                        icon = R.drawable.face,
                        positiveBtnText = getString(R.string.select_again)
                    )
                }
                is FaceModifyResult.FaceTooSmall -> {
                    showNoFaceDialog(
                        title = getString(R.string.oops),
                        message = getString(R.string.faces_are_away),
                        isGoBack = true,
                        icon = R.drawable.face,
                        positiveBtnText = getString(R.string.select_again)
                    )
                }
            }
        }

        // Saves the crop rectangle together with the bitmap's current on-screen rect; the result
        // arrives through savedPathLiveData above.
        binding?.continueBtn?.setOnClickListener {
            // Nothing is saved when the binding or crop view is gone.
            binding?.cropImage?.let { faceCropViewModel.saveBitmap(it.cropRectangle, it.currBitmapRect) }
        }

        binding?.backButton?.setOnClickListener {
            // Returning home first writes EditState.Loaded with the original fragmentData to the
            // shared view model, so the home screen can use it after navigation.
            if (args.returnsToHome) {
                sharedViewModel.state.value = EditState.Loaded(args.fragmentData)
                navigateTo(ActionOnlyNavDirections(R.id.action_face_crop_to_home_nav))
            } else {
                findNavController().popBackStack()
            }
        }
    }

    /**
     * Ignores anything that is not FaceCropData or has a null id. The id is parsed as the list
     * index, so tapping Stories (id "6") scrolls to and selects position 6, and an id that is not
     * numeric would throw.
     */
    private fun onItemClicked(item: Any) {
        if (item is FaceCropData) {
            val id = item.id
            if (id != null) {
                viewModel.analytics.apply {
                    val eventData = Bundle().apply {
                        item.eventName?.let { putString("ratio", it) }
                    }
                    provider.logEvent(eventData, "ratioItemClick")
                }

                binding?.categoryRv?.smoothScrollToPosition(id.toInt())
                faceCropAdapter.selectItem(id.toInt())
                // The Original entry has no ratio and falls back to ASPECT_FREE, which lets the
                // crop box be framed freely.
                val ratio = item.aspectRatio ?: AspectRatio.ASPECT_FREE
                binding?.cropImage?.setAspectRatio(ratio)
            }
        }
    }

    /**
     * Shows one blocking error dialog at a time. Its positive button dismisses it and, when
     * isGoBack is true, leaves this screen by the same two routes as the back button. Every caller
     * here passes isGoBack as true.
     */
    fun showNoFaceDialog(
        title: String, message: String, isGoBack: Boolean, @DrawableRes icon: Int, positiveBtnText: String
    ) {
        // The previous dialog is dismissed and cleared before a new one is made, so repeated
        // detection failures leave a single dialog.
        noFaceDialog?.dismiss()
        noFaceDialog = null

        noFaceDialog = ErrorDialog(requireContext(), false)
        noFaceDialog?.show(ErrorDialogData(title, message, positiveBtnText, icon)) {
            noFaceDialog?.dismiss()
            if (isGoBack) {
                // The arguments are read again here because the click can arrive after
                // onViewCreated has returned.
                if (FaceIllusionFaceCropFragmentArgs.fromBundle(requireArguments()).returnsToHome) {
                    sharedViewModel.state.value = EditState.Loaded(FaceIllusionFaceCropFragmentArgs.fromBundle(requireArguments()).fragmentData)
                    navigateTo(ActionOnlyNavDirections(R.id.action_face_crop_to_home_nav))
                } else {
                    findNavController().popBackStack()
                }
            }
        }
    }
}
