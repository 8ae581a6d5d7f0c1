package cosplay.ai.aiavatars.steps.paywall

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.elvalia.payboxlib.PayBoxInstance
import cosplay.ai.core.base.network.Status
import cosplay.ai.core.base.ui.BaseDialogFragment
import cosplay.ai.paywall.ui.PaywallDialogViewModel
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentPaywallStepsDialogBinding
import design.R as DesignR
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import purchaseres.PurchaseStrings
import state.PaywallEvent
import strings.R as StringsR

/**
 * The photo pack's other steps paywall (its graph destination `paywallDialogStepsFragment` in `paywall_steps`,
 * with the yearly one's arguments): the weekly plan, bought with the store's product that the view model loads.
 * Its observers (observeStatus, observeBaseEvents, observeBaseEventsWhileStarted, observeActions) are started
 * with the view; a purchase or a restore that brings a subscription goes on to the pack's upload, as the yearly
 * steps paywall does.
 */
@AndroidEntryPoint
class PaywallDialogStepsFragment :
    BaseDialogFragment<FragmentPaywallStepsDialogBinding, PaywallDialogViewModel>() {

    override val viewModel: PaywallDialogViewModel by viewModels()

    override fun createBinding(): FragmentPaywallStepsDialogBinding =
        FragmentPaywallStepsDialogBinding.inflate(layoutInflater)

    /** The dialog's views, as the base events' observer names them. */
    val dialogView: FragmentPaywallStepsDialogBinding? get() = binding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() = navigateBack()
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, DesignR.style.FullScreenDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The weekly plan with its trial is the one this paywall sells (the view model's toggle on).
        viewModel.setWeeklyToggle(true)
        viewModel.experimentVariant = "aiAvatarPaywall"
        PaywallDialogStepsFragmentArgs.fromBundle(requireArguments()).paywallData?.let { viewModel.paywallData = it }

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

        binding?.let {
            ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets ->
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                it.root.setPadding(0, systemBars.top, 0, systemBars.bottom)
                insets
            }
        }

        binding?.apply {
            // After a failed load the button reads "retry" (handleStatus) and asks for the products again.
            continueBtnHolder.setOnClickListener {
                if (viewModel.productsStatusFlow.value == Status.ERROR) {
                    viewModel.fetchProducts()
                    return@setOnClickListener
                }
                viewModel.eventTracker.btnContinueClick(
                    variant = "weekly",
                    ref = viewModel.paywallData?.ref,
                    experimentVariant = viewModel.experimentVariant,
                    filter = viewModel.paywallData?.filter
                )
                disableViews()
                viewModel.buySubscription(requireActivity())
            }
            errorView.setOnRetryClickListener { viewModel.fetchProducts() }
            cancelImage.setOnClickListener { navigateBack() }
            restore.setOnClickListener {
                disableViews()
                viewModel.restorePurchases()
            }
            termsofuse.setOnClickListener { viewModel.openTermsOfUse(requireActivity()) }
            privacyPolicy.setOnClickListener { viewModel.openPrivacyPolicy(requireActivity()) }
        }

        viewLifecycleOwner.lifecycleScope.launch { observeProducts() }
        viewLifecycleOwner.lifecycleScope.launch { observeStatus() }
        viewLifecycleOwner.lifecycleScope.launch { observeBaseEvents() }
        viewLifecycleOwner.lifecycleScope.launch { observeBaseEventsWhileStarted() }
        viewLifecycleOwner.lifecycleScope.launch { observeActions() }
    }

    /** The weekly plan's price once the store's products are in: the content in place of the spinner. */
    private suspend fun observeProducts() {
        repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.productsLoaded.collectLatest {
                val price = viewModel.weeklyDiscountedPrice ?: return@collectLatest
                binding?.weeklyTitle?.text = getString(PurchaseStrings.purchase_product_title, price, getString(PurchaseStrings.week))
                binding?.retryButton?.text = getString(StringsR.string.btn_continue)
                binding?.progressIndicator?.hide()
                binding?.errorView?.hide()
                binding?.subtitle?.show()
                binding?.contentGroup?.show()
            }
        }
    }

    /** The purchase's states: a purchase logged and the pack sent on, one that ended without a purchase gives the controls back. */
    fun baseEventsCollector(): suspend (PaywallEvent) -> Unit = { event ->
        when (event) {
            PaywallEvent.Close -> disableViews()
            PaywallEvent.Purchase -> {
                viewModel.eventTracker.logPurchase(
                    viewModel.paywallData?.ref,
                    viewModel.experimentVariant,
                    PayBoxInstance.subscriptionDataFlow().first()?.productId,
                    PayBoxInstance.subscriptionDataFlow().first()?.invoiceToken,
                    viewModel.getRemoteDiscount().toString(),
                    viewModel.paywallData?.filter
                )
                viewModel.logProSuccess()
                navigateResult()
            }
            PaywallEvent.Dismiss -> enableViews()
            else -> Unit
        }
    }

    /** The paywall closed without a purchase: logged, and the pack's step shown again. */
    fun navigateBack() {
        viewModel.eventTracker.logPaywallClose(
            ref = viewModel.paywallData?.ref,
            experimentVariant = viewModel.experimentVariant,
            filter = viewModel.paywallData?.filter
        )
        findNavController().popBackStack()
    }

    /** The pack goes on to its upload with the subscription's token and product, as the yearly steps paywall sends it. */
    fun navigateResult() {
        viewLifecycleOwner.lifecycleScope.launch {
            val args = PaywallDialogStepsFragmentArgs.fromBundle(requireArguments())
            val subscription = PayBoxInstance.subscriptionDataFlow().first()
            val destination = args.destination.copy(
                invoiceToken = subscription?.invoiceToken,
                productType = subscription?.productId,
            )
            navigateTo(PaywallStepsDirections.actionToResult(destination, args.forwardArg))
        }
    }

    /** The controls back, once a purchase or a restore has ended without a subscription. */
    fun enableViews() = setViewsEnabled(true)

    fun disableViews() = setViewsEnabled(false)

    private fun setViewsEnabled(enabled: Boolean) {
        binding?.let {
            it.continueBtnHolder.isEnabled = enabled
            it.cancelImage.isEnabled = enabled
            it.restore.isEnabled = enabled
            it.termsofuse.isEnabled = enabled
            it.privacyPolicy.isEnabled = enabled
            if (enabled) it.circleProgressBarInf.hide() else it.circleProgressBarInf.show()
        }
    }
}
