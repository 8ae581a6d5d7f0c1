/*
 * Shows a full-screen resubscribe paywall dialog. It reads PaywallData from the "destination"
 * argument into the fragment-scoped view model, logs view and open events, and loads a header
 * image. It then wires the binding's controls to listener objects and collects view-model flows
 * that lock the controls, show errors or close the dialog. The view model's paywallData and
 * subscriptionVariant are shared state: onViewCreated sets them before anything logs them, so the
 * back-press callback registered in onAttach reads whatever onViewCreated stored. Every close path
 * ends in navigateBack, which pops the navigation back stack.
 */
package cosplay.ai.paywall

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import cosplay.ai.core.extensions.handleGoogleError
import cosplay.ai.paywall.data.PaywallData
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import dagger.hilt.android.AndroidEntryPoint
import databinding.PaywallResubscribeBinding
import kotlinx.coroutines.launch
import cosplay.ai.paywall.ui.paywallvariant.manager.presenter.InsetsListener

@AndroidEntryPoint
class PaywallDialogResubscribeFragment : BasePaywallFragment<PaywallResubscribeBinding, PaywallDialogViewModel>() {
    /**
     * The viewModels() delegate scopes the view model to this fragment, so it survives
     * configuration changes and keeps paywallData across view recreation.
     */
    override val viewModel: PaywallDialogViewModel by viewModels()

    override fun createBinding(): PaywallResubscribeBinding = PaywallResubscribeBinding.inflate(layoutInflater)


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered with this fragment as lifecycle owner, so the callback is dropped when the
        // fragment is destroyed. Because it is created enabled, it takes every back press while
        // registered, replacing the default dismissal with a logged close and a pop.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.eventTracker.logPaywallClosed(
                        viewModel.paywallData?.ref,
                        viewModel.subscriptionVariant,
                        viewModel.paywallData?.filter,
                    )
                    navigateBack()
                }
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is built, which is why it is called in onCreate
        // rather than in onViewCreated.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The trial flag and variant name are set before any event is logged, because each log
        // call below reads subscriptionVariant.
        viewModel.setTrialAvailable(false)
        viewModel.subscriptionVariant = "resubscribePaywall"
        // The typed getParcelable overload is used only above API 33
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
            // When the argument is absent, paywallData keeps its earlier value, so ref and filter
            // may be logged as null.
            requireArguments().getParcelable("destination", PaywallData::class.java)?.let { paywallModel ->
                viewModel.paywallData = paywallModel
            }
        } else {
            requireArguments().getParcelable<PaywallData>("destination")?.let { paywallModel ->
                viewModel.paywallData = paywallModel
            }
        }
        // These two events are logged each time the view is created, so a recreated view logs them
        // again.
        viewModel.eventTracker.logPaywallViewed(
            viewModel.paywallData?.ref,
            viewModel.subscriptionVariant,
            viewModel.paywallData?.filter
        )
        viewModel.eventTracker.logPaywallOpened(
            viewModel.paywallData?.ref,
            viewModel.subscriptionVariant,
            viewModel.paywallData?.filter
        )
        viewModel.trackProView()
        binding?.apply {
            // A non-null customImage is loaded from its URL with a placeholder. If customImage is
            // null, or paywallData is null, the bundled paywall_control drawable is shown instead.
            paywallImage?.let {
                viewModel.paywallData?.let { paywallModel ->
                    paywallModel.customImage?.let { imageUrl ->
                        Glide.with(requireContext())
                            .load(imageUrl)
                            .placeholder(R.drawable.paywall_place_holder)
                            .into(it)
                    } ?: run {
                        Glide.with(requireContext())
                            .load(R.drawable.paywall_control)
                            .into(it)
                    }
                } ?: run {
                    Glide.with(requireContext())
                        .load(R.drawable.paywall_control)
                        .into(it)
                }
            }
        }
        binding?.apply {
            // The switch starts checked on every view creation, and this happens before its
            // listener is attached.
            customSwitch?.isChecked = true
        }

        binding?.apply {
            ViewCompat.setOnApplyWindowInsetsListener(view, InsetsListener(this))
        }
        binding?.apply {
            customSwitch.setOnCheckedListener(SwitchCheckedListener(this, this@PaywallDialogResubscribeFragment))
            firstOffer.setOnClickListener(FirstOfferClickListener(this))
            secondOffer.setOnClickListener(SecondOfferClickListener(this))
            restore.setOnClickListener(RestoreClickListener(this@PaywallDialogResubscribeFragment, this))
            termsofuse.setOnClickListener(TermsClickListener(this, this@PaywallDialogResubscribeFragment))
            privacyPolicy.setOnClickListener(PrivacyClickListener(this, this@PaywallDialogResubscribeFragment))
        }
        // Each collector runs in the view lifecycle scope, so it is cancelled when the view is
        // destroyed and started again for the next view.
        viewLifecycleOwner.lifecycleScope.launch {
            // A true value locks every control and shows the spinner; false reverses each step
            // through the companion's enableControls.
            viewModel.ccLoading.collect { isLoading ->
                if (isLoading) disableControls() else enableControls(this@PaywallDialogResubscribeFragment)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.ccError.collect { hasError ->
                binding?.apply {
                    // The error view and errorInvisibleGroup are always shown opposite to each
                    // other, so exactly one of them is visible.
                    googleError.isVisible = hasError
                    errorInvisibleGroup.isVisible = !hasError
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.closePaywall.collect {
                navigateBack()
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.isPaywallBlocked.collect { isBlocked ->
                binding?.networkError?.isVisible = isBlocked
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Only a true emission closes the dialog; false values are ignored.
            viewModel.isPurchased.collect { purchased ->
                if (purchased) navigateBack()
            }
        }
        // The offers' prices, shown once the store's products are in (observeBaseEvents4's collector).
        viewLifecycleOwner.lifecycleScope.launch {
            observeBaseEvents4()
        }
        binding?.apply {
            continueBtnHolder?.setOnClickListener(ContinueClickListener(this@PaywallDialogResubscribeFragment))
            cancelImage?.setOnClickListener(DismissClickListener(this@PaywallDialogResubscribeFragment))
        }
        // Retry calls the context's handleGoogleError and does not go through the view model.
        binding?.googleError?.setOnRetryClickListener {
            requireContext().handleGoogleError()
        }
    }

    /**
     * Called from back press, the close button, closePaywall and a completed purchase. Only the back
     * press and the close button log a close event.
     */
    fun navigateBack() {
        findNavController().popBackStack()
    }

    fun disableControls() {
        binding?.apply {
            // The continue holder has both isEnabled and isClickable cleared, and enableControls
            // sets the same controls back one for one. Any control added here needs a matching
            // line there.
            continueBtnHolder.isEnabled = false
            continueBtnHolder.isClickable = false
            firstOffer.isEnabled = false
            secondOffer.isEnabled = false
            customSwitch.isEnabled = false
            cancelImage.isEnabled = false
            circleProgressBarInf.show()
            termsofuse.isEnabled = false
            restore.isEnabled = false
            privacyPolicy.isEnabled = false
        }
    }

    companion object {
        // Re-enables the controls and hides the progress indicator
        fun enableControls(fragment: PaywallDialogResubscribeFragment) {
            fragment.binding?.apply {
                continueBtnHolder.isEnabled = true
                continueBtnHolder.isClickable = true
                firstOffer.isEnabled = true
                secondOffer.isEnabled = true
                customSwitch.isEnabled = true
                cancelImage.isEnabled = true
                circleProgressBarInf.hide()
                termsofuse.isEnabled = true
                restore.isEnabled = true
                privacyPolicy.isEnabled = true
            }
        }
    }
}
