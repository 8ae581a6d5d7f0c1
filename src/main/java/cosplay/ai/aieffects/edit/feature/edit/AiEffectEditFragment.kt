/*
 * Hosts the AI effect edit screen: it reads an `AiEffectEditFragmentRequest` from its arguments,
 * builds the ViewModel from it, and wires the view's buttons, image and list to listener and
 * observer classes. Those classes reach back into the fragment and its public `viewModel`,
 * `adapter`, `replaceMedia` and `sendResult`. Every outcome goes to the parent fragment manager
 * under the request's own key. A back-press callback either closes the screen at once or asks for
 * confirmation through a child dialog, whose answer returns through a child fragment result
 * listener.
 */
package cosplay.ai.aieffects.edit.feature.edit

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import cosplay.ai.aieffects.edit.EditConstants
import cosplay.ai.aieffects.edit.R
import cosplay.ai.aieffects.edit.feature.edit.dialog.model.AiEffectDefaultDialogRequest
import cosplay.ai.aieffects.edit.feature.edit.model.AiEffectEditFragmentRequest
import cosplay.ai.aieffects.edit.feature.edit.model.AiEffectEditFragmentResult
import databinding.AiEffectEditBinding
import cosplay.ai.aieffects.edit.feature.edit.dialog.AiEffectDefaultDialog as AiEffectDefaultDialogFragment
import com.elvalia.android_core.bitmapsaver.internal.InternalBitmapSaver
import dialog.AiEffectDefaultDialogResultWrapper
import insets.InsetsHelper

class AiEffectEditFragment : Fragment() {

    /**
     * Assigned in onCreate, so any access before that throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: AiEffectEditFragmentViewModel

    /**
     * Kept as a field so onHiddenChanged and the callback itself can toggle it; null until
     * onViewCreated runs.
     */
    private var backPressedCallback: OnBackPressedCallback? = null
    val adapter = AiEffectEditAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The `!!` makes this argument mandatory: a fragment created without it throws
        // NullPointerException here.
        val ai_effects_edit_fragment_request =
            arguments?.getParcelable<AiEffectEditFragmentRequest>(
                "AI_EFFECT_EDIT_FRAGMENT_BUNDLE_REQUEST_KEY"
            )!!

        // The factory runs only when the ViewModel store holds no instance, so after a
        // configuration change the existing ViewModel, built from the first request, is reused.
        viewModel = ViewModelProvider(
            this,
            viewModelFactory {
                // Both the ViewModel and the bitmap saver get the application context, which does
                // not tie them to an activity that the ViewModel outlives.
                initializer { AiEffectEditFragmentViewModel(ai_effects_edit_fragment_request, requireContext().applicationContext, InternalBitmapSaver(requireContext().applicationContext)) }
            }
        ).get(AiEffectEditFragmentViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Binding is used here only to reach the root for insets; onViewCreated binds the same
        // view again to wire it up.
        val binding = AiEffectEditBinding.bind(
            layoutInflater.inflate(R.layout.fragment_ai_effects_edit, null, false)
        )
        InsetsHelper.applyInsets(
            binding.root,
            AiEffectEditInsetsListener(binding)
        )

        return binding.root
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Hiding the fragment with a transaction disables back handling, so a hidden screen does
        // not catch back presses; showing it again re-enables it.
        backPressedCallback?.isEnabled = hidden.not()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        backPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (viewModel.isFilterListEmpty()) {
                    // Disabled before the result is sent, so later back presses fall through to
                    // the next handler instead of sending BackClicked again.
                    backPressedCallback?.isEnabled = false
                    sendResult(AiEffectEditFragmentResult.BackClicked)
                } else {
                    // Only reached when the filter list is not empty, so leaving asks for
                    // confirmation first.
                    val request = AiEffectDefaultDialogRequest(
                        "AiEffectExitDialog",
                        true,
                        EditConstants.are_you_sure,
                        EditConstants.are_you_sure_exp,
                        EditConstants.are_you_sure_positive,
                        EditConstants.are_you_sure_negative
                    )
                    val dialog = AiEffectDefaultDialogFragment()
                    dialog.arguments = Bundle().apply {
                        putParcelable("AiEffectDefaultDialogHelper", request)
                    }
                    // Shown on the child manager, so the listener registered below on
                    // `childFragmentManager` is the one that can receive its result.
                    dialog.show(childFragmentManager, "AiEffectExitDialog")
                }
            }
        }

        // Bound to the view lifecycle, so the dispatcher drops the callback when the view is
        // destroyed; the next onViewCreated registers a fresh one.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            backPressedCallback!!
        )

        val binding = AiEffectEditBinding.bind(view)

        binding.imageView.setOnLongClickListener(
            AiEffectEditImageLongClickListener(binding)
        )

        binding.imageView.setOnTouchListener(
            AiEffectEditImageTouchListener(binding)
        )

        // The key matches the one under which the dialog request is stored; the wrapper turns raw
        // bundles into calls on the fragment's dialog listener.
        childFragmentManager.setFragmentResultListener(
            "AiEffectDefaultDialogHelper",
            viewLifecycleOwner,
            AiEffectDefaultDialogResultWrapper(
                AiEffectEditDialogResultListener(this@AiEffectEditFragment)
            )
        )

        viewModel.state.observe(viewLifecycleOwner, ObserverWrapper(
            AiEffectEditPhotoObserver(this@AiEffectEditFragment, binding)
        ))

        // Both images get the same corner radius from a dimension resource, converted to pixels by
        // getDimension.
        binding.imageView.shapeAppearanceModel = binding.imageView
            .shapeAppearanceModel.toBuilder()
            .setAllCornerSizes(requireContext().resources.getDimension(R.dimen.ai_effect_image_corner_radius))
            .build()

        binding.previewImage.shapeAppearanceModel = binding.previewImage
            .shapeAppearanceModel.toBuilder()
            .setAllCornerSizes(requireContext().resources.getDimension(R.dimen.ai_effect_image_corner_radius))
            .build()

        viewModel.actions.observe(viewLifecycleOwner, ObserverWrapper(
            AiEffectEditSelectionObserver(this@AiEffectEditFragment, binding)
        ))

        viewModel.error.observe(viewLifecycleOwner, ObserverWrapper(
            AiEffectEditLoadingObserver(this@AiEffectEditFragment)
        ))

        binding.startButton.setOnClickListener(
            AiEffectEditClickListener(this@AiEffectEditFragment)
        )

        binding.saveButton.setOnClickListener(
            AiEffectEditSaveListener(this@AiEffectEditFragment)
        )

        binding.retryButton.setOnClickListener(
            AiEffectEditRetryListener(this@AiEffectEditFragment)
        )

        binding.toolbar.backButton.setOnClickListener(
            AiEffectEditBackListener(this@AiEffectEditFragment)
        )

        binding.toolbar.closeButton.setOnClickListener(
            AiEffectEditCloseListener(this@AiEffectEditFragment)
        )

        // Item taps reach the fragment through this listener, which is set before the adapter is
        // attached to the list.
        adapter.itemSelectListener = AiEffectEditItemSelectListener(this@AiEffectEditFragment)

        binding.recyclerView.adapter = adapter
    }

    /**
     * Lets outside code, such as a picker result, swap the edited image through the ViewModel.
     */
    fun replaceMedia(selectedImagePath: String) {
        viewModel.replaceMedia(selectedImagePath)
    }

    fun sendResult(result: AiEffectEditFragmentResult) {
        // Re-read from arguments on every call, so they must still hold the request; a missing one
        // throws here.
        val request = arguments?.getParcelable<AiEffectEditFragmentRequest>(
            "AI_EFFECT_EDIT_FRAGMENT_BUNDLE_REQUEST_KEY"
        )!!

        // The parent must listen on the request's own `requestKey`; the payload sits under a fixed
        // bundle key.
        parentFragmentManager.setFragmentResult(
            request.requestKey,
            Bundle().apply {
                putParcelable(
                    "AI_EFFECT_EDIT_FRAGMENT_RESULT_BUNDLE_KEY",
                    result
                )
            }
        )
    }
}
