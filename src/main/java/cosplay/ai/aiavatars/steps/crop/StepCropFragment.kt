/*
 * Runs the crop step: it takes the picture chosen earlier from the navigation arguments, has
 * FaceCropViewModel load it into the crop view, and lets the user pick one of two aspect-ratio
 * tiles. Data flows from the arguments into stepViewModel.data, then as a FaceCropRequest into
 * FaceCropViewModel, whose LiveData sends the bitmap and face result back to the crop view.
 * Pressing continue crops and saves through that view model, and the saved path it emits hands
 * control to stepViewModel.navigateToStepGeneration. System back returns stepViewModel.resultData
 * to the caller as a fragment result keyed by the argument requestKey.
 */
package cosplay.ai.aiavatars.steps.crop

import android.content.Context
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.view.marginBottom
import androidx.core.view.marginTop
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import cosplay.ai.aiavatars.R
import cosplay.ai.aiavatars.databinding.FragmentStepCropBinding
import cosplay.ai.facecrop.FaceCropViewModel
import cosplay.ai.facecrop.model.AspectRatio
import cosplay.ai.facecrop.model.FaceCropRequest
import shared.SharedViewModel
import extensions.doOnApplyWindowInsets
import bitmaploader.BitmapLoadResult
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StepCropFragment : BaseBindingFragment() {
    override val stepViewModel: StepCropViewModel by viewModels()
    /**
     * Scoped to this fragment, so loaded bitmaps and crop state are dropped when the fragment is
     * destroyed.
     */
    val faceCropViewModel: FaceCropViewModel by viewModels()
    private val sharedViewModel: SharedViewModel by activityViewModels()

    // The binding is kept by the base fragment
    private val cropBinding: FragmentStepCropBinding?
        get() = binding as FragmentStepCropBinding?

    override fun inflateBinding(): ViewBinding {
        val binding = FragmentStepCropBinding.inflate(layoutInflater)
        // Pushes the top and bottom spacers clear of the status and navigation bars. Margins are
        // compared first so that repeated inset dispatches do not request a layout when nothing
        // changed.
        binding.root.doOnApplyWindowInsets { _, insets, _ ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            val spaceTop = systemBars.top
            val currentMarginTop = binding.spaceTop.marginTop
            if (currentMarginTop != spaceTop) {
                binding.spaceTop.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    topMargin = spaceTop
                }
            }
            val spaceBottom = systemBars.bottom
            val currentMarginBottom = binding.spaceBottom.marginBottom
            if (currentMarginBottom != spaceBottom) {
                binding.spaceBottom.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    bottomMargin = spaceBottom
                }
            }
            // Insets are returned unconsumed, so child views still receive them.
            insets
        }
        return binding
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered with this fragment as lifecycle owner, so the callback is active only while
        // the fragment is started and is removed when it is destroyed. Because it is created
        // enabled, it replaces the default back handling.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // requestKey serves as both the result key and the bundle entry key, so the
                    // listener reads the data back under the same key it listened on.
                    setFragmentResult(
                        StepCropFragmentArgs.fromBundle(requireArguments()).requestKey,
                        bundleOf(StepCropFragmentArgs.fromBundle(requireArguments()).requestKey to stepViewModel.resultData)
                    )
                    this@StepCropFragment.findNavController().navigateUp()
                }
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val arguments = requireArguments()
        // Must be set before the picture path is read further down, because that read goes through
        // stepViewModel.data.
        stepViewModel.data = StepCropFragmentArgs.fromBundle(arguments).data

        // Starting state before any bitmap arrives: hint shown, second continue button enabled
        // with its normal colour.
        cropBinding?.faceText?.text = requireContext().resources.getString(R.string.move_zoom_the_image)
        cropBinding?.faceText?.setTextColor(ContextCompat.getColor(requireContext(), R.color.textColorValid))
        cropBinding?.faceText?.setBackgroundResource(R.color.transparent)
        cropBinding?.continueBtn2?.isEnabled = true
        cropBinding?.continueBtn2?.setTextColor(ContextCompat.getColor(requireContext(), R.color.textColorButton))



        // Switches between two states. With true, the image is editable, the hint is visible and
        // continueBtn2 is disabled with transparent text. With false, editing stops and
        // continueBtn2 is enabled again.
        fun interactWithImage(interactWithImage: Boolean) {
            cropBinding?.cropImage?.interactWithImage = interactWithImage
            cropBinding?.faceText?.isVisible = interactWithImage
            cropBinding?.continueBtn2?.isEnabled = !interactWithImage
            cropBinding?.continueBtn2?.setTextColor(
                if (!interactWithImage) {
                    ContextCompat.getColor(requireContext(), R.color.textColorButton)
                } else {
                    ContextCompat.getColor(requireContext(), R.color.transparent)
                }
            )
        }
        // Emits after cropAndSaveImage finishes saving. Editing is locked first, then the path
        // goes to the step view model to move on to generation.
        faceCropViewModel.savedPathLiveData.observe(
            viewLifecycleOwner
        ) { savedPath ->
            interactWithImage(false)
            stepViewModel.navigateToStepGeneration(savedPath)
        }
        // The loaded bitmap goes into the crop view; its arrival unlocks interaction.
        faceCropViewModel.bitmapLoadResultLiveData.observe(viewLifecycleOwner) {
            (it as? BitmapLoadResult.Success)?.let { loaded -> cropBinding?.cropImage?.setBitmap(loaded.data.bitmap) }
            // Runs for every load result, failures included, so the view is unlocked even when no
            // bitmap was set.
            interactWithImage(true)
        }

        faceCropViewModel.faceModifyResultLiveData.observe(viewLifecycleOwner) { faceModifyResult ->
            cropBinding?.cropImage?.setFaceModifyResult(faceModifyResult)
        }

        // If the data or picture is absent, a request is still sent, so the load is never skipped.
        val realPath = stepViewModel.data?.selectedPicture?.realPath ?: ""
        faceCropViewModel.setInitialData(FaceCropRequest(realPath, faceRatio = 0.4f))

        // Only continueBtn starts the crop. The crop view saves through faceCropViewModel, and
        // that save drives the savedPathLiveData observer above.
        cropBinding?.continueBtn?.setOnClickListener {
            cropBinding?.cropImage?.cropAndSaveImage(
                faceCropViewModel,
            )
        }
        // This path navigates up without setting the fragment result that system back sets.
        cropBinding?.backButton?.setOnClickListener { this@StepCropFragment.findNavController().navigateUp() }

        // The first option is marked selected and its analytics event is sent on every view
        // creation. For example, after rotation the event fires again. An option with no aspect
        // ratio maps to ASPECT_FREE.
        stepViewModel.aspectRatioOptions.first.isSelected = true
        stepViewModel.aspectRatioOptions.second.isSelected = false
        stepViewModel.analytics.sendEvent(stepViewModel.aspectRatioOptions.first.eventName)
        val aspectRatio = stepViewModel.aspectRatioOptions.first.aspectRatio
        if (aspectRatio != null) {
            cropBinding?.cropImage?.setAspectRatio(aspectRatio)
        } else {
            cropBinding?.cropImage?.setAspectRatio(AspectRatio.ASPECT_FREE)
        }



        // Initial tile styling is set here directly: 916 is styled as selected and 169 as not,
        // separately from the option objects' isSelected flags.
        cropBinding?.selected916?.setBackgroundResource(R.drawable.bg_crop_list_30_selected)
        cropBinding?.tvText916?.setTextColor(ContextCompat.getColor(requireContext(), R.color.cropSurfaceOnto))
        cropBinding?.icIcon916?.setColorFilter(
            ContextCompat.getColor(requireContext(), R.color.cropSurfaceOnto),
            PorterDuff.Mode.SRC_IN
        )

        cropBinding?.selected169?.setBackgroundResource(R.drawable.bg_crop_list_30_not_selected)
        cropBinding?.tvText169?.setTextColor(ContextCompat.getColor(requireContext(), R.color.cropSurfaceOntoNo))
        cropBinding?.icIcon169?.setColorFilter(
            ContextCompat.getColor(requireContext(), R.color.cropSurfaceOntoNo),
            PorterDuff.Mode.SRC_IN
        )
        // Tapping a tile resets the crop view through clearActivity and initializeValues before
        // applying the new ratio, so the previous selection state does not carry over. The 916
        // tile applies RATIO_169_FREE. The option objects' isSelected flags are not updated here.
        cropBinding?.selected916?.setOnClickListener {
            cropBinding?.cropImage?.clearActivity()
            cropBinding?.cropImage?.initializeValues()
            cropBinding?.cropImage?.overlayVisibility = View.VISIBLE
            cropBinding?.cropImage?.setAspectRatio(AspectRatio.RATIO_169_FREE)
            cropBinding?.selected916?.setBackgroundResource(R.drawable.bg_crop_list_30_selected)
            cropBinding?.tvText916?.setTextColor(ContextCompat.getColor(requireContext(), R.color.cropSurfaceOnto))
            cropBinding?.icIcon916?.setColorFilter(
                ContextCompat.getColor(requireContext(), R.color.cropSurfaceOnto),
                PorterDuff.Mode.SRC_IN
            )

            cropBinding?.selected169?.setBackgroundResource(R.drawable.bg_crop_list_30_not_selected)
            cropBinding?.tvText169?.setTextColor(ContextCompat.getColor(requireContext(), R.color.cropSurfaceOntoNo))
            cropBinding?.icIcon169?.setColorFilter(
                ContextCompat.getColor(requireContext(), R.color.cropSurfaceOntoNo),
                PorterDuff.Mode.SRC_IN
            )

        }

        // Mirrors the 916 handler: it applies RATIO_90_FREE and swaps the selected and unselected
        // styling between the two tiles.
        cropBinding?.selected169?.setOnClickListener {
            cropBinding?.cropImage?.clearActivity()
            cropBinding?.cropImage?.initializeValues()
            cropBinding?.cropImage?.overlayVisibility = View.VISIBLE
            cropBinding?.cropImage?.setAspectRatio(AspectRatio.RATIO_90_FREE)

            cropBinding?.selected169?.setBackgroundResource(R.drawable.bg_crop_list_30_selected)
            cropBinding?.tvText169?.setTextColor(ContextCompat.getColor(requireContext(), R.color.cropSurfaceOnto))
            cropBinding?.icIcon169?.setColorFilter(
                ContextCompat.getColor(requireContext(), R.color.cropSurfaceOnto),
                PorterDuff.Mode.SRC_IN
            )

            cropBinding?.selected916?.setBackgroundResource(R.drawable.bg_crop_list_30_not_selected)
            cropBinding?.tvText916?.setTextColor(ContextCompat.getColor(requireContext(), R.color.cropSurfaceOntoNo))
            cropBinding?.icIcon916?.setColorFilter(
                ContextCompat.getColor(requireContext(), R.color.cropSurfaceOntoNo),
                PorterDuff.Mode.SRC_IN
            )
        }
    }
}
