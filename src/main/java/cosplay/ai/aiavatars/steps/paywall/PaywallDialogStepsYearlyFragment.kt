/*
 * Shows a full-screen paywall dialog for the avatar flow that offers two plans, logs paywall
 * events and starts a yearly purchase or a restore through its view model. onViewCreated copies
 * the PaywallData argument into the view model, loads the header image, wires the plan switch and
 * offer cards, and starts collectors for the error, store and purchase-tracking flows. Purchase
 * started, failure and success events are logged again with the current ref, filter and experiment
 * variant. A success re-enables the controls and navigates to the result screen with the
 * subscription's invoice token and product id. disableControls runs before each restore or
 * purchase attempt.
 */
package cosplay.ai.aiavatars.steps.paywall

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import assets.R as AssetsR
import com.bumptech.glide.Glide
import com.elvalia.payboxlib.PayBoxInstance
import cosplay.ai.core.base.ui.BaseDialogFragment
import cosplay.ai.paywall.data.PaywallData
import cosplay.ai.paywall.ui.PaywallDialogViewModel
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentPaywallYearlyStepsDialogBinding
import design.R as DesignR
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import paywallshared.PaywallSharedViewModel
import strings.R as StringsR

@AndroidEntryPoint
class PaywallDialogStepsYearlyFragment :
    BaseDialogFragment<FragmentPaywallYearlyStepsDialogBinding, PaywallDialogViewModel>() {

    /**
     * Screen-scoped model that holds paywallData and experimentVariant, which every event call in
     * this class reads.
     */
    override val viewModel: PaywallDialogViewModel by viewModels()

    /**
     * Scoped to the activity, so isSwitchChecked is shared with other fragments of the same
     * activity.
     */
    internal val activityViewModel: PaywallSharedViewModel by activityViewModels()

    override fun createBinding(): FragmentPaywallYearlyStepsDialogBinding =
        FragmentPaywallYearlyStepsDialogBinding.inflate(layoutInflater)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The callback is registered with this fragment as its lifecycle owner, so it only acts
        // while the fragment is alive. Back logs a close and then pops the back stack, the same as
        // the cancel image.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.eventTracker.logPaywallClose(
                        ref = viewModel.paywallData?.ref,
                        experimentVariant = viewModel.experimentVariant,
                        filter = viewModel.paywallData?.filter
                    )
                    findNavController().popBackStack()
                }
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set in onCreate, before the dialog is built, for the full-screen
        // theme to apply.
        setStyle(DialogFragment.STYLE_NORMAL, DesignR.style.FullScreenDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setWeeklyToggle(false)
        // This is set before any event is logged, because every log call below passes it.
        viewModel.experimentVariant = "aiAvatarPaywall"

        // The typed getParcelable overload exists from API 33. The check is strictly greater than
        // TIRAMISU, so API 33 itself takes the untyped branch.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
            // If "paywallData" is missing, paywallData keeps its current value, and events log a
            // null ref and filter when that value is null.
            requireArguments().getParcelable("paywallData", PaywallData::class.java)?.let {
                viewModel.paywallData = it
            }
        } else {
            requireArguments().getParcelable<PaywallData>("paywallData")?.let {
                viewModel.paywallData = it
            }
        }

        // View and open are both logged each time the view is created, with whatever paywallData
        // holds at that moment.
        viewModel.eventTracker.logPaywallView(
            ref = viewModel.paywallData?.ref,
            experimentVariant = viewModel.experimentVariant,
            filter = viewModel.paywallData?.filter
        )

        viewModel.eventTracker.logPaywallOpen(
            ref = viewModel.paywallData?.ref,
            experimentVariant = viewModel.experimentVariant,
            filter = viewModel.paywallData?.filter
        )

        viewModel.logProView()
        binding?.apply {
            // This is skipped when the binding has no paywallImage. A faceSwapCollection in the
            // navigation destination supplies a remote asset, with a placeholder shown while it
            // loads. Without one, the bundled avatar drawable is used.
            paywallImage?.let { imageView ->
                val faceSwapCollection =
                    requireArguments()
                        .let { bundle ->
                            PaywallDialogStepsYearlyFragmentArgs.fromBundle(bundle)
                        }.destination.faceSwapCollection
                if (faceSwapCollection != null) {
                    Glide
                        .with(requireContext())
                        .load(faceSwapCollection.paywall_asset)
                        .placeholder(AssetsR.drawable.paywall_place_holder)
                        .into(imageView)
                } else {
                    Glide.with(requireContext())
                        .load(AssetsR.drawable.paywall_avatar)
                        .into(imageView)
                }
            }
        }

        // This runs before the switch's checked listener is attached below. If the shared model
        // says the switch was on, only the switch is restored. Otherwise the first plan is
        // selected, the second offer is hidden and the switch is turned off.
        if (activityViewModel.isSwitchChecked) {
            binding?.customSwitch?.isChecked = true
        } else {
            selectDefaultPlan()
            binding?.secondOffer?.hide()
            binding?.customSwitch?.isChecked = false
        }

        binding?.let {
            // Pads the root by the system bar heights at top and bottom. It returns the insets
            // unconsumed so that child views still receive them.
            ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets ->
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                it.root.setPadding(0, systemBars.top, 0, systemBars.bottom)
                insets
            }
        }

        putStrings()

        binding?.apply {
            // Both branches end with the first plan selected. Off calls selectDefaultPlan, which
            // also refreshes the texts. On simulates a click, which runs the firstOffer click
            // listener below.
            customSwitch.setOnCheckedListener { isYearly ->
                if (!isYearly) {
                    selectDefaultPlan()
                } else {
                    binding?.firstOffer?.performClick()
                }

            }
            // Each offer's listener gives the tapped card the selected background and checked
            // radio, and resets the other card.
            firstOffer.setOnClickListener {
                firstOffer.setBackgroundResource(DesignR.drawable.bg_selected_purchase_transparent)
                firstRadio.isChecked = true

                firstOfferDetail.setBackgroundResource(DesignR.drawable.bg_purchase_exp_detail)

                secondOffer.setBackgroundResource(DesignR.drawable.bg_unselected_purchase_transparent)
                secondRadio.isChecked = false
            }

            secondOffer.setOnClickListener {
                firstOffer.setBackgroundResource(DesignR.drawable.bg_unselected_purchase_transparent)
                firstRadio.isChecked = false

                firstOfferDetail.setBackgroundResource(DesignR.drawable.bg_unselected_purchase_transparent)

                secondOfferDetail.setBackgroundResource(DesignR.drawable.bg_purchase_exp_detail)
                secondRadio.isChecked = true
            }

            restore.setOnClickListener {
                // Controls are disabled before the restore starts, so no second request can be
                // started from this screen meanwhile.
                disableControls()
                viewModel.restorePurchases()
            }

            termsofuse.setOnClickListener {
                viewModel.openTermsOfUse(requireActivity())
            }

            privacyPolicy.setOnClickListener {
                viewModel.openPrivacyPolicy(requireActivity())
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // The network error view and errorInvisibleGroup are shown one at a time: an error
            // hides the group, and clearing it brings the group back.
            viewModel.networkErrorState.collect { hasError ->
                binding?.networkError?.isVisible = hasError
                binding?.errorInvisibleGroup?.isVisible = !hasError
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // The three purchase collectors follow the view lifecycle. Each one adds this screen's
            // ref, filter and variant to a product id emitted by the tracker.
            viewModel.eventTracker.getPurchaseStarted().collect { productId ->
                viewModel.eventTracker.purchaseStarted(
                    productId = productId,
                    ref = viewModel.paywallData?.ref,
                    experimentVariant = viewModel.experimentVariant,
                    filter = viewModel.paywallData?.filter
                )
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.eventTracker.getPurchaseFailure().collect { productId ->
                viewModel.eventTracker.purchaseFailure(
                    productId = productId,
                    ref = viewModel.paywallData?.ref,
                    experimentVariant = viewModel.experimentVariant,
                    filter = viewModel.paywallData?.filter
                )
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.eventTracker.getPurchaseSuccess().collect { productId ->
                viewModel.eventTracker.purchaseSuccess(
                    productId = productId,
                    ref = viewModel.paywallData?.ref,
                    experimentVariant = viewModel.experimentVariant,
                    filter = viewModel.paywallData?.filter
                )
                // The spinner is hidden and the controls are re-enabled before leaving for the
                // result screen.
                binding?.circleProgressBarInf?.hide()
                enableControls()
                navigateResult()
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.googleErrorState.collect { hasError ->
                binding?.googleError?.isVisible = hasError
            }
        }

        binding?.continueBtnHolder?.setOnClickListener {
            // The label depends only on whether firstOffer is visible, not on which radio is
            // checked.
            val selectedOffer =
                if (binding?.firstOffer?.isVisible == true) "firstoffer" else "secondoffer"

            viewModel.eventTracker.btnContinueClick(
                variant = selectedOffer,
                ref = viewModel.paywallData?.ref,
                experimentVariant = viewModel.experimentVariant,
                filter = viewModel.paywallData?.filter
            )

            // Disabling first keeps repeated taps from starting more purchases while this one is
            // running.
            disableControls()
            viewModel.logYearlySubscription(
                selectedOffer = selectedOffer,
                globalActivity = requireActivity()
            )
        }

        binding?.cancelImage?.setOnClickListener {
            viewModel.eventTracker.logPaywallClose(
                ref = viewModel.paywallData?.ref,
                experimentVariant = viewModel.experimentVariant,
                filter = viewModel.paywallData?.filter
            )
            findNavController().popBackStack()
        }

        binding?.googleError?.setOnRetryClickListener {
            // Retry fetches the product list again.
            viewModel.fetchProducts()
        }

        // The store's plans and prices, the purchase's and the restore's states and the products' errors.
        viewLifecycleOwner.lifecycleScope.launch { observeProductQueryResults() }
        viewLifecycleOwner.lifecycleScope.launch { observeStartedBaseEvents() }
        viewLifecycleOwner.lifecycleScope.launch { observeStartedActions() }
        viewLifecycleOwner.lifecycleScope.launch { observeStatus() }
    }

    /**
     * Rebuilds the safe-args destination with the invoice token and product id, each read from its
     * own first() on subscriptionDataFlow. Null subscription data leaves both fields null.
     * forwardArg is passed on unchanged. The coroutine uses a new Main scope rather than the
     * view's lifecycle scope.
     */
    fun navigateResult() {
        CoroutineScope(Dispatchers.Main).launch {
            val uploadedImageArgResult =
                requireArguments().let { bundle ->
                    PaywallDialogStepsYearlyFragmentArgs.fromBundle(bundle)
                }.destination.copy(
                    invoiceToken = PayBoxInstance.subscriptionDataFlow().first()?.invoiceToken,
                    productType = PayBoxInstance.subscriptionDataFlow().first()?.productId,
                )
            PaywallStepsDirections.actionToResult(
                uploadedImageArgResult,
                requireArguments().let { bundle ->
                    PaywallDialogStepsYearlyFragmentArgs.fromBundle(bundle)
                }.forwardArg
            ).let { action ->
                this@PaywallDialogStepsYearlyFragment.navigateTo(action)
            }
        }
    }

    /**
     * Reads only the first value of subscriptionDataFlow. An active subscription shows the upgrade
     * title, description and button text. Null data, or data without an active subscription, shows
     * the default texts. It runs from onViewCreated and again from every selectDefaultPlan call.
     */
    fun putStrings() {
        viewLifecycleOwner.lifecycleScope.launch {
            if (PayBoxInstance.subscriptionDataFlow().first()?.hasActiveSubscription() == true) {
                binding?.proCreate?.text = getString(StringsR.string.upgrade_aiavatar_title)
                binding?.premiumExp?.text = getString(StringsR.string.upgrade_aiavatar_desc)
                binding?.continueBtn?.text = getString(StringsR.string.upgrade_aiavatar)
            } else {
                binding?.proCreate?.text = getString(StringsR.string.infinite_versions_of_you)
                binding?.premiumExp?.text = getString(StringsR.string.go_viral_cosplay)
                binding?.continueBtn?.text = getString(StringsR.string.btn_continue)
            }
        }
    }

    /**
     * This mirrors enableControls, so any view added to one must also be added to the other. The
     * spinner stays visible while the controls are disabled.
     */
    fun disableControls() {
        binding?.let {
            it.continueBtnHolder.isEnabled = false
            it.continueBtnHolder.isClickable = false
            it.customSwitch.isEnabled = false
            it.secondOffer.isEnabled = false
            it.firstOffer.isEnabled = false
            it.cancelImage.isEnabled = false
            it.circleProgressBarInf.show()
            it.termsofuse.isEnabled = false
            it.restore.isEnabled = false
            it.privacyPolicy.isEnabled = false
        }
    }

    /**
     * Undoes disableControls, including hiding the spinner.
     */
    fun enableControls() {
        binding?.let {
            it.continueBtnHolder.isEnabled = true
            it.continueBtnHolder.isClickable = true
            it.customSwitch.isEnabled = true
            it.secondOffer.isEnabled = true
            it.firstOffer.isEnabled = true
            it.cancelImage.isEnabled = true
            it.circleProgressBarInf.hide()
            it.termsofuse.isEnabled = true
            it.restore.isEnabled = true
            it.privacyPolicy.isEnabled = true
        }
    }

    /**
     * Marks the first plan as selected and unchecks the second. It styles firstPriceText rather
     * than firstOfferDetail, then refreshes the texts.
     */
    fun selectDefaultPlan() {
        binding?.apply {
            secondOffer.setBackgroundResource(DesignR.drawable.bg_unselected_purchase_transparent)
            secondRadio.isChecked = false
            firstOffer.setBackgroundResource(DesignR.drawable.bg_selected_purchase_transparent)
            firstPriceText.setBackgroundResource(DesignR.drawable.bg_purchase_exp_detail)
            firstRadio.isChecked = true
            putStrings()
        }
    }
}
