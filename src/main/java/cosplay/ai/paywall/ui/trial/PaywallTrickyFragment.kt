/*
 * Shows a subscription paywall in a fragment, restyling the system bars while it is attached and
 * putting them back on destroy. On view creation it loads paywall data from the arguments into the
 * view model and logs open and impression events. It then wires the bound controls to click and
 * switch listeners and starts collectors on view model flows that drive the loading, error and
 * price displays. Loading switches every interactive control together through disableControls and
 * enableControls. A back press and a completed purchase both go through updateState, which acts
 * only when the activity-shared state is Completed.
 */
package cosplay.ai.paywall.ui.trial

import cosplay.ai.core.test.PaywallTestGenerator
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsetsController
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.graphics.toColorInt
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.elvalia.dialogslib.actionbottomsheet.PrivacyClickListener
import coreresources.ColorRes
import cosplay.ai.aiavatars.steps.paywall.BottomTextClickListener
import cosplay.ai.aiavatars.steps.paywall.ContinueClickListener
import cosplay.ai.aiavatars.steps.paywall.PaywallArgumentReader
import cosplay.ai.aiavatars.steps.paywall.TermsClickListener
import cosplay.ai.core.extensions.processContext
import cosplay.ai.paywall.data.PaywallData
import cosplay.ai.paywall.ui.PaywallDialogViewModel
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import dagger.hilt.android.AndroidEntryPoint
import databinding.PaywallTrickyBinding
import paywalltest.PaywallTestType
import javax.inject.Inject
import kotlinx.coroutines.launch
import paywallresources.PaywallDrawables
import paywallresources.PaywallStrings
import prefs.CoreSharedPref
import shared.PaywallSharedViewModel
import states.PaywallState

/**
 * Hilt injects the lateinit fields during super.onAttach, so they are ready by the time
 * onViewCreated reads them.
 */
@AndroidEntryPoint
class PaywallTrickyFragment : PaywallTrickyBase<PaywallTrickyBinding, PaywallDialogViewModel>() {

    @Inject
    lateinit var paywallTestGenerator: PaywallTestGenerator

    @Inject
    lateinit var coreSharedPref: CoreSharedPref

    override val viewModel: PaywallDialogViewModel by viewModels()
    /**
     * Scoped to the activity, so its state outlives this fragment and is the same instance any
     * other activityViewModels user of that activity sees, unlike viewModel, which belongs to this
     * fragment.
     */
    private val sharedViewModel: PaywallSharedViewModel by activityViewModels()

    override fun inflateBinding() = PaywallTrickyBinding.inflate(layoutInflater)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Any exception from the window styling is swallowed, so the back-press callback
        // registered below is still added.
        try {
            requireActivity().window.navigationBarColor = "#FF000000".toColorInt()
            // Masking uiMode yields NIGHT_NO, NIGHT_YES or NIGHT_UNDEFINED; only NIGHT_NO changes
            // the status bar, and a null anywhere in the chain matches no branch.
            when (requireContext().resources?.configuration?.uiMode?.and(Configuration.UI_MODE_NIGHT_MASK)) {
                Configuration.UI_MODE_NIGHT_NO -> {
                    /** Night mode is not active, we're using the light theme **/
                    /** Use dark status bar icons **/
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        // Passing the flag as both value and mask sets only the light-status-bar
                        // bit and leaves other appearance bits alone; insetsController exists from
                        // API 30 (R), hence the version check.
                        requireActivity().window.insetsController?.setSystemBarsAppearance(
                            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                        )
                    }
                }
            }
        } catch (e: Exception) {
        }

        // Tied to this fragment's lifecycle, so it is active only while the fragment is started
        // and is removed on destroy. Being enabled from the start, it consumes every back press,
        // which only logs and calls updateState rather than popping the screen.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.eventTracker.logBackPressed(viewModel.paywallData?.ref, viewModel.experimentVariant, viewModel.paywallData?.filter)
                updateState()
            }
        })
    }

    override fun onDestroy() {
        try {
            when (requireContext().resources?.configuration?.uiMode?.and(Configuration.UI_MODE_NIGHT_MASK)) {
                Configuration.UI_MODE_NIGHT_NO -> {
                    /** Night mode is not active, we're using the light theme **/
                    /** Clear the dark status bar icons again **/
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        // A value of 0 with the same mask clears just the light-status-bar bit
                        // that onAttach set.
                        requireActivity().window.insetsController?.setSystemBarsAppearance(
                            0,
                            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                        )
                    }

                }
            }
            // Runs before super.onDestroy, while the fragment is still attached, so requireContext
            // and requireActivity do not throw here.
            requireActivity().window.navigationBarColor =
                ContextCompat.getColor(requireContext(), ColorRes.colorPrimary)
        } catch (e: Exception) {
        }
        super.onDestroy()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The variant is set before the open and impression events below, so both carry it.
        if (paywallTestGenerator.testType is PaywallTestType.Tricky) {
            viewModel.experimentVariant = "weeklyYearlyTricky9"
        }
        // With no stored identifier the text keeps its layout value; otherwise the identifier
        // fills the join_amoung format argument.
        coreSharedPref.prefs.getString("USER_IDENTIFIER", null)?.let {
            binding?.premiumExpSecond?.text = getString(PaywallStrings.join_amoung, it)
        }

        // The test is strictly greater than TIRAMISU, so API 33 itself takes the else branch. Each
        // branch assigns only a non-null result, leaving any earlier paywallData in place.
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.TIRAMISU) {
            (PaywallArgumentReader.read(requireArguments()) as PaywallData?)?.let {
                viewModel.paywallData = it
            }
        } else {
            requireArguments().getParcelable<PaywallData>("destination")?.let {
                viewModel.paywallData = it
            }
        }

        // Only the onboarding ref copies the generated test type into variant; any other ref keeps
        // the view model's own value.
        if (viewModel.paywallData?.ref == "onboarding") {
            viewModel.variant = paywallTestGenerator.testType
        }
        viewModel.eventTracker.logPaywallOpened(
            viewModel.paywallData?.ref,
            viewModel.experimentVariant,
            viewModel.paywallData?.filter
        )
        viewModel.eventTracker.logPaywallImpression(
            viewModel.paywallData?.ref,
            viewModel.experimentVariant,
            viewModel.paywallData?.filter
        )

        /** LOG THE PRO VIEW EVENT**/
        viewModel.logProView()
        // The view model's weekly toggle and the switch checked below start in the same state, so
        // they agree before the user touches either.
        viewModel.setWeeklyToggle(true)

        binding?.apply {

            Glide.with(requireContext())
                .load(PaywallDrawables.paywall_avatar)
                .into(paywallImage)

            customSwitch.setChecked(true)

            ViewCompat.setOnApplyWindowInsetsListener(
                view,
                PaywallWindowInsetsListener(
                    this
                )
            )

            customSwitch.setOnCheckedListener(
                PaywallSwitchListener(
                    this,
                    this@PaywallTrickyFragment
                )
            )

            restore.setOnClickListener(
                PaywallPurchaseClickListener(
                    this,
                    this@PaywallTrickyFragment
                )
            )

            termsofuse.setOnClickListener(
                TermsClickListener(
                    1,
                    this,
                    this@PaywallTrickyFragment
                )
            )

            privacyPolicy.setOnClickListener(
                PrivacyClickListener(
                    2,
                    this,
                    this@PaywallTrickyFragment
                )
            )
        }

        // Every collector runs in the view lifecycle scope and is cancelled with the view. Here
        // each emission flips all controls and the progress indicator together.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.loadingState.collect { isLoading ->
                if (isLoading) disableControls() else enableControls()
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // The billing error and errorInvisibleGroup are shown exclusively: true shows the
            // error and hides the group, and false does the reverse.
            viewModel.billingErrorState.collect { hasError ->
                binding?.apply {
                    googleError.isVisible = hasError
                    errorInvisibleGroup.isVisible = !hasError
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.networkErrorState.collect { hasError ->
                binding?.networkError?.isVisible = hasError
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // A completed purchase reuses the back-press path, so it changes the shared state only
            // when that state is Completed.
            viewModel.purchaseCompletedEvent.collect {
                updateState()
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.trialPriceText.collect { priceText ->
                binding?.tvEnableTrial?.text = priceText
            }
        }

        binding?.apply {

            continueBtnHolder.setOnClickListener(
                ContinueClickListener(
                    this@PaywallTrickyFragment,
                    2
                )
            )

            bottomText.setOnClickListener(
                BottomTextClickListener(
                    this@PaywallTrickyFragment,
                    2
                )
            )

            googleError.setOnRetry {
                requireContext().processContext()
            }
        }

        // The store's products, the purchase's events and the restore's outcome (its pieces).
        viewLifecycleOwner.lifecycleScope.launch { observeProductResults() }
        viewLifecycleOwner.lifecycleScope.launch { observePurchaseEvents() }
        viewLifecycleOwner.lifecycleScope.launch { observeActions() }
    }

    /**
     * The state is cast, so a value that is not a PaywallState throws ClassCastException. Idle and
     * Loading return unchanged, and Completed becomes Loading with the same payload, e.g.
     * Completed carrying x becomes Loading(x).
     */
    fun updateState() {
        val data = sharedViewModel.state.value as PaywallState
        when (data) {
            PaywallState.Idle -> {
                return
            }

            is PaywallState.Loading -> {
                return
            }

            is PaywallState.Completed -> {
                sharedViewModel.state.value = PaywallState.Loading(data.data)
            }
        }

    }

    /**
     * Called for each true from loadingState. The continue button is made both disabled and
     * unclickable, and the progress indicator is shown.
     */
    fun disableControls() {
        binding?.apply {
            continueBtnHolder.apply {
                isEnabled = false
                isClickable = false
            }

            customSwitch.isEnabled = false

            bottomText.isEnabled = false

            circleProgressBarInf.show()

            termsofuse.isEnabled = false

            restore.isEnabled = false

            privacyPolicy.isEnabled = false

        }
    }

    /**
     * Exact inverse of disableControls, restoring every control and hiding the progress indicator;
     * called for each false from loadingState, including a false first value.
     */
    fun enableControls() {
        binding?.apply {
            continueBtnHolder.apply {
                isEnabled = true
                isClickable = true
            }

            customSwitch.isEnabled = true

            bottomText.isEnabled = true

            circleProgressBarInf.hide()

            termsofuse.isEnabled = true

            restore.isEnabled = true

            privacyPolicy.isEnabled = true

        }
    }

}
