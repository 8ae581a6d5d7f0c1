/*
 * Shows a full-window paywall dialog that sells the weekly and yearly plans and reports purchases
 * and restores back to its caller. On view creation it reads the paywall data from the arguments
 * into the view model and logs view and open events. It then collects five view-model flows while
 * the view is started: one fills the button prices, and the others toggle a loading state or close
 * the screen. A purchase, or a restore that finds an active yearly plan, calls p() on the
 * navigation controller and posts "REQUEST_DAILY_LIMIT_RESULT" as true. showLoading and
 * hideLoading are the only switches for button enablement and the spinner.
 */
package cosplay.ai.paywall.ui.yearly

import android.app.Dialog
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.activity.ComponentDialog
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.client.product.ProductSuccess
import cosplay.ai.aiavatars.steps.paywall.PaywallArgumentReader
import cosplay.ai.core.base.network.Status
import cosplay.ai.paywall.data.PaywallData
import cosplay.ai.paywall.ui.PaywallDialogViewModel
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import li.PurchaseStrings
import oj.LayoutRes
import oj.PaywallStrings
import databinding.FragmentPaywallUpgradeDailylimitBinding as PaywallDailyLimitBinding
import state.PaywallAction
import state.PaywallEvent

@AndroidEntryPoint
class PaywallDialogDailyLimitFragment : PaywallBaseFragment<PaywallDailyLimitBinding>() {
    /**
     * Created lazily on first access and scoped to this fragment, so paywallData, products and
     * experimentVariant persist across view recreation.
     */
    private val viewModelLazy by viewModels<PaywallDialogViewModel>()

    companion object {
        // Used with the translucent no-title theme set in onCreate, which makes the dialog
        // see-through and full-window.
        private const val DEFAULT_STYLE = DialogFragment.STYLE_NORMAL
    }

    override val viewModel: PaywallDialogViewModel
        get() = viewModelLazy

    /**
     * Inflated without a parent and not attached; the view is only bound here.
     */
    override fun inflateBinding(): PaywallDailyLimitBinding =
        PaywallDailyLimitBinding.bind(layoutInflater.inflate(LayoutRes.fragment_paywall_upgrade_dailylimit, null, false))

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered on the activity's dispatcher before any dialog exists, enabled from the start
        // and owned by this fragment's lifecycle, so it is removed when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Runs before navigation so the back event still carries the current ref and
                    // filter; both are null if paywallData was never set.
                    viewModel.eventTracker.back(
                        viewModel.paywallData?.ref,
                        viewModel.experimentVariant,
                        paywallId = viewModel.paywallData?.filter,
                    )

                    findNavController().p()
                }
            },
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the dialog is created, since onCreateDialog uses the style set here.
        setStyle(DEFAULT_STYLE, android.R.style.Theme_Translucent_NoTitleBar)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog =
            super.onCreateDialog(savedInstanceState).apply {
                // Requested on the fresh dialog before any content is set, which
                // requestWindowFeature requires.
                requestWindowFeature(Window.FEATURE_NO_TITLE)
            }
        dialog.window?.apply {
            // MATCH_PARENT in both directions makes the dialog fill the window instead of wrapping
            // its content.
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        // Back pressed in the dialog window is passed on to the activity dispatcher, so the
        // callback registered in onAttach handles it.
        (dialog as? ComponentDialog)?.onBackPressedDispatcher?.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                // Registered only if the dialog is a ComponentDialog; otherwise the safe cast
                // yields null and nothing is added.
                override fun handleOnBackPressed() {
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            },
        )
        return dialog
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Set before anything reads the view model's product state on this screen.
        viewModel.setWeeklyToggle(true)
        // Fixed variant name that is sent with every tracked event from this screen.
        viewModel.experimentVariant = "upgradeSteps"

        // Newer SDKs read through PaywallArgumentReader, and older ones read the parcelable under
        // "destination"; in either branch a null result leaves any earlier paywallData in place.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
            PaywallArgumentReader.read(requireArguments())?.let { viewModel.paywallData = it }
        } else {
            @Suppress("DEPRECATION")
            requireArguments().getParcelable<PaywallData>("destination")?.let {
                viewModel.paywallData = it
            }
        }

        // Viewed and then opened are logged on every view creation, so both are logged again
        // whenever the view is recreated.
        viewModel.eventTracker.viewed(
            viewModel.paywallData?.ref,
            viewModel.experimentVariant,
            viewModel.paywallData?.filter,
        )

        viewModel.eventTracker.opened(
            viewModel.paywallData?.ref,
            viewModel.experimentVariant,
            viewModel.paywallData?.filter,
        )

        viewModel.logProView()

        // Each collector runs only while the view is STARTED and restarts on every return to
        // STARTED; collectLatest cancels an unfinished block when a newer value arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.productQueryResultFlow.collectLatest { productResult ->
                    if (productResult is ProductSuccess) {
                        // Only the first two products are kept, missing ones become null, and any
                        // extra products are dropped.
                        productResult.productList.let { productList ->
                            viewModel.products = listOf(
                                productList.products.getOrNull(0),
                                productList.products.getOrNull(1),
                            )

                            val products = viewModel.products
                            binding?.apply {
                                for (item in products.orEmpty()) {
                                    // Yearly ids are checked first, so a product id listed as both
                                    // yearly and weekly only gets the yearly label.
                                    if (item != null && viewModel.subsInfoListProvider.yearlyProductIds().contains(item.productId)) {
                                        // Yearly plan shown as its price per week
                                        val oldPrice = item.priceMicros
                                        // Micros divided by 52 weeks and by one million, e.g.
                                        // 52_000_000 micros gives 1.0, shown as currency plus
                                        // "1.00".
                                        val newPrice = (oldPrice / 52.00 / 1_000_000.00)
                                        // String.format uses the default locale, so the decimal
                                        // separator follows the device setting.
                                        val newPriceText = "%.2f".format(newPrice)
                                        val res = item.currency + newPriceText
                                        continueBtn2.text = getString(PurchaseStrings.upgrade_for, res)
                                    } else if (item != null && viewModel.subsInfoListProvider.weeklyProductIds().contains(item.productId)) {
                                        // Weekly plan shown as its struck-through cost per year
                                        continueBtnExp.let {
                                            // Weekly micros times 52 then divided by one million,
                                            // e.g. 2_990_000 gives 155.48; the Float operand is
                                            // widened to Double.
                                            val oldPrice = item.priceMicros.toDouble() * 52.0f / 1_000_000.00
                                            val oldPriceText = "%.2f".format(oldPrice)
                                            val res = item.currency + oldPriceText
                                            // The yearly-equivalent price is wrapped in strike
                                            // tags so the HTML conversion renders it crossed out.
                                            val htmlToFormat = getString(PurchaseStrings.instead_of_price, "<strike>" + res + "</strike>")
                                            // Flag 0 is the legacy HTML parsing mode.
                                            val result = androidx.core.text.HtmlCompat.fromHtml(htmlToFormat, 0)
                                            it.text = result
                                        }
                                    }
                                }
                                // Hidden after the loop even when no product matched either list,
                                // leaving the button texts unchanged.
                                binding?.circleProgressBarInf?.hide()
                            }
                        }
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.purchaseStateFlow.collectLatest { action ->
                    when (action) {
                        PaywallEvent.Dismiss -> {
                            // Dismiss re-enables the buttons, and Close disables them and shows
                            // the spinner.
                            hideLoading()
                        }

                        PaywallEvent.Initial -> Unit

                        PaywallEvent.Close -> {
                            showLoading()
                        }

                        PaywallEvent.Restore -> {
                            // Each first() call suspends until the subscription flow emits and
                            // then reads its current value for the product id and token.
                            viewModel.eventTracker.restored(
                                viewModel.paywallData?.ref,
                                viewModel.experimentVariant,
                                PayBoxInstance.subscriptionDataFlow().first()?.productId,
                                PayBoxInstance.subscriptionDataFlow().first()?.purchaseToken,
                                getRemoteDiscount(),
                                viewModel.paywallData?.filter,
                            )
                            hideLoading()
                            // The result is posted after navigation; the request key and the
                            // bundle key are the same string.
                            findNavController().p()

                            setFragmentResult(
                                "REQUEST_DAILY_LIMIT_RESULT",
                                Bundle().apply {
                                    putBoolean("REQUEST_DAILY_LIMIT_RESULT", true)
                                },
                            )
                        }

                        PaywallEvent.Purchase -> {
                            viewModel.eventTracker.purchased(
                                viewModel.paywallData?.ref,
                                viewModel.experimentVariant,
                                PayBoxInstance.subscriptionDataFlow().first()?.productId,
                                PayBoxInstance.subscriptionDataFlow().first()?.purchaseToken,
                                getRemoteDiscount(),
                                paywallId = viewModel.paywallData?.filter,
                            )

                            // The success log happens before loading is cleared and the screen is
                            // closed.
                            viewModel.logProSuccess()
                            hideLoading()
                            findNavController().p()

                            setFragmentResult(
                                "REQUEST_DAILY_LIMIT_RESULT",
                                Bundle().apply {
                                    putBoolean("REQUEST_DAILY_LIMIT_RESULT", true)
                                },
                            )
                        }

                        else -> {}
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Restore outcomes arrive here after tryLater triggers restorePurchases.
                viewModel.restoreStateFlow.collectLatest { action ->
                    when (action) {
                        is PaywallAction.Idle -> Unit

                        // Back disables the buttons and shows the spinner until a Restored value
                        // arrives.
                        PaywallAction.Back -> showLoading()

                        is PaywallAction.Restored -> {
                            // An inactive restore only re-enables the buttons, and the paywall
                            // stays open.
                            if (!action.isActive) {
                                hideLoading()
                            } else {
                                // Only an active plan whose id is in the yearly list closes the
                                // screen with a true result; any other active plan re-enables the
                                // buttons.
                                if (viewModel.subsInfoListProvider.yearlyProductIds().contains(
                                        PayBoxInstance.subscriptionDataFlow().first()?.productId,
                                    )
                                ) {
                                    findNavController().p()

                                    setFragmentResult(
                                        "REQUEST_DAILY_LIMIT_RESULT",
                                        Bundle().apply {
                                            putBoolean("REQUEST_DAILY_LIMIT_RESULT", true)
                                        },
                                    )
                                } else {
                                    hideLoading()
                                }
                            }
                        }
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // On a billing error the spinner stops and the main button asks for a retry; other
                // statuses change nothing, so the text stays "retry" until the product collector
                // writes a price.
                viewModel.billingAvailabilityStatusFlow.collectLatest {
                    when (it) {
                        Status.ERROR -> {
                            binding?.circleProgressBarInf?.hide()
                            binding?.continueBtn2?.text = getString(PaywallStrings.retry)
                        }

                        else -> Unit
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Mirrors the billing-status handling for failures in the product query.
                viewModel.productsStatusFlow.collectLatest {
                    when (it) {
                        Status.ERROR -> {
                            binding?.circleProgressBarInf?.hide()
                            binding?.continueBtn2?.text = getString(PaywallStrings.retry)
                        }

                        else -> Unit
                    }
                }
            }
        }

        binding?.continueBtnHolder?.setOnClickListener {
            // The click is logged with the sale-status selection before any purchase starts.
            viewModel.eventTracker.buyClicked(
                viewModel.paywallData?.ref,
                viewModel.experimentVariant,
                viewModel.saleStatusJsonData.selectedId,
                viewModel.saleStatusJsonData.title,
                viewModel.saleStatusJsonData.subTitle,
                getRemoteDiscount(),
                paywallId = viewModel.paywallData?.filter,
            )

            // If the fragment has no activity, the click is only logged.
            activity?.let { activity ->
                viewModel.nextPaywallContinue(activity,
                    binding?.continueBtnHolder?.id!!,
                    object : ProPurchasePendingListener {
                        override fun onResult(purchaseState: ProPurchasePurchaseBillingState) {
                            when (purchaseState) {
                                is ProPurchasePurchaseBillingState.ErrorProduct -> {
                                    hideLoading()
                                    showGenericErrorDialog(
                                        requireActivity(),
                                        purchaseState,
                                        viewModel.paywallData?.filter,
                                    ) {}
                                }

                                is ProPurchasePurchaseBillingState.Success -> {
                                    // Success here only starts the flow and shows loading;
                                    // completion arrives through purchaseStateFlow's Purchase
                                    // event, which closes the screen.
                                    showLoading()
                                    viewModel.logProPurchaseInitiated()
                                }

                                is ProPurchasePurchaseBillingState.Error -> {
                                    // A billing error re-enables the buttons and logs the error
                                    // message and code along with the current button text.
                                    hideLoading()
                                    viewModel.eventTracker.error(
                                        paywallId = viewModel.paywallData?.filter,
                                        activityName = AIAvatarsConstants.PAYWALL_DIALOG,
                                        eventMessage = "onError: ${purchaseState.error.message} - ${purchaseState.error.errorCode}",
                                        errorType = AIAvatarsConstants.FLOATING_ERROR,
                                        buttonText = binding?.continueBtn2?.text?.toString(),
                                    )
                                }

                                else -> Unit
                            }
                        }
                    },
                )
            }
        }

        binding?.tryLater?.setOnClickListener {
            // The outcome is handled by the restoreStateFlow collector.
            viewModel.restorePurchases()
        }
    }

    private fun getRemoteDiscount(): String {
        // Converts the view model's discount to text for the purchase, restore and buy-click
        // events.
        return viewModel.getRemoteDiscount().toString()
    }

    private fun showLoading() {
        // Does nothing when the binding is null; disables both buttons and shows the spinner, and
        // hideLoading reverses exactly these three changes.
        binding?.run {
            val binding = this
            binding.apply {
                continueBtnHolder.apply {
                    isEnabled = false
                    isClickable = false
                }
                tryLater.isEnabled = false
                circleProgressBarInf.show()
            }
        }
    }

    private fun hideLoading() {
        // Reverses showLoading: re-enables the continue holder and tryLater and hides the spinner,
        // and does nothing when the binding is null.
        binding?.run {
            val binding = this
            binding.apply {
                continueBtnHolder.apply {
                    isEnabled = true
                    isClickable = true
                }
                tryLater.isEnabled = true
                circleProgressBarInf.hide()
            }
        }
    }
}
