/*
 * A full-screen paywall dialog that reads PaywallData from its arguments, logs that it was shown
 * and loaded, and then collects five view-model flows while the view is at least STARTED. The
 * product flow fills in two price labels. The purchase and restore flows close the dialog and post
 * a true "REQUEST_DAILY_LIMIT_RESULT" fragment result on success. The error flows stop the spinner
 * and show retry text. The two click listeners buy the second or the first loaded product, and
 * showLoading/showContent lock and unlock those controls around each flow's events.
 */
package cosplay.ai.paywall

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.client.product.ProductSuccess
import cosplay.ai.aiavatars.steps.selectstyle.currencySymbol
import cosplay.ai.core.base.network.Status
import cosplay.ai.paywall.data.PaywallData
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentPaywallUpgradeDailylimitBinding
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import cosplay.ai.paywall.R.string as ProductStrings
import cosplay.ai.paywall.R.string as ButtonStrings

@AndroidEntryPoint
class PaywallDialogDailyLimitFragment :
    PaywallDialogBottomSheetFragment<FragmentPaywallUpgradeDailylimitBinding>() {
    /**
     * This is a cast view of the base class's _binding and is null whenever no view exists, which
     * is why every use below goes through safe calls.
     */
    private val binding: FragmentPaywallUpgradeDailylimitBinding? get() = (_binding as FragmentPaywallUpgradeDailylimitBinding?)
    override fun createBinding(): FragmentPaywallUpgradeDailylimitBinding {
        return FragmentPaywallUpgradeDailylimitBinding.inflate(layoutInflater)
    }
    override val viewModel: PaywallDialogViewModel by viewModels()


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The callback is registered with this fragment as its lifecycle owner, so it is removed
        // with the fragment. While it is enabled, back presses log a close event and pop this
        // destination instead of reaching the activity's default handling.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.eventTracker.logProClose(
                        viewModel.paywallData?.ref,
                        viewModel.subscriptionVariant,
                        viewModel.paywallData?.filter
                    )
                    findNavController().navigateUp()
                }
            })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A translucent, title-less theme lets the full-window layout set in onCreateDialog draw
        // without the default dialog frame.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): android.app.Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These are set before the log calls below because every event reads subscriptionVariant.
        viewModel.setTrialAvailable(true)
        viewModel.subscriptionVariant = "upgradeSteps"
        // The class-typed getParcelable overload runs only above API 33. API 33 and lower use the
        // generic overload. If the "destination" argument is absent, paywallData keeps its
        // previous value.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
            requireArguments().getParcelable("destination", PaywallData::class.java)?.let {
                viewModel.paywallData = it
            }
        } else {
            requireArguments().getParcelable<PaywallData>("destination")?.let {
                viewModel.paywallData = it
            }
        }
        viewModel.eventTracker.logPaywallShown(
            viewModel.paywallData?.ref,
            viewModel.subscriptionVariant,
            viewModel.paywallData?.filter
        )
        viewModel.eventTracker.logPaywallLoaded(
            viewModel.paywallData?.ref,
            viewModel.subscriptionVariant,
            viewModel.paywallData?.filter
        )
        viewModel.trackProView()




        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // collectLatest cancels an unfinished handler block when a newer result arrives,
                // and repeatOnLifecycle restarts the collection each time the view returns to
                // STARTED.
                viewModel.productsResult.collectLatest {
                    if (it is ProductSuccess) {
                        // The list always has two slots, and an index the result lacks becomes
                        // null. The click listeners depend on this fixed order: index 1 for the
                        // main button and index 0 for tryLater.
                        viewModel.products =
                            listOf(
                                it.productDetailData.products.getOrNull(0),
                                it.productDetailData.products.getOrNull(1)
                            )
                        viewModel.products?.forEachIndexed { _, product ->

                            if (product?.productId == getString(ProductStrings.YEARLY_SUB)) {
                                // Multiplying by 1000000 and dividing back cancels out, so this is
                                // price / 52. For example, a 52.00 yearly price shows as "1.00".
                                // "%.2f".format uses the default locale, so the decimal separator
                                // can be a comma.
                                val yearlyPriceMicros = (product.priceAmount ?: 0.0) * 1000000 / 52.0
                                val yearlyPrice = "%.2f".format((yearlyPriceMicros.toDouble() / (1000000)))
                                binding?.continueBtn2?.text = getString(ProductStrings.upgrade_for,
                                        product.currencySymbol + yearlyPrice
                                )
                            } else if (product?.productId == getString(ProductStrings.WEEKLY_SUB))
                            {
                                // This is the weekly price times 52. For example, 2.99 becomes
                                // "155.48" and is shown as a struck-through comparison price.
                                val yearlyPrice = "%.2f".format(((product.priceAmount ?: 0.0) * 1000000 * 52 / (1000000)))

                                binding?.continueBtnExp?.let {
                                    // The strike tag only takes effect because the string is
                                    // parsed with Html.fromHtml. FROM_HTML_MODE_LEGACY is passed
                                    // on API 24 and up, where that overload exists.
                                    val yearlyPriceHtml = "<strike>${"${product.currencySymbol}${yearlyPrice}"}</strike>"
                                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                                        it.text =
                                            Html.fromHtml(
                                                getString(ProductStrings.instead_of_price, yearlyPriceHtml),
                                                Html.FROM_HTML_MODE_LEGACY
                                            )
                                    } else {
                                        it.text = Html.fromHtml(getString(ProductStrings.instead_of_price, yearlyPriceHtml))
                                    }
                                }
                            }
                        }
                        // The spinner is hidden here only for a ProductSuccess result. Failures
                        // stop it through the loadStatus and productsStatus collectors below.
                        binding?.circleProgressBarInf?.hide()
                    }
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.purchaseStatus.collectLatest {
                    when (it) {
                        // The subscription flow's first value is read twice, once for the product
                        // id and once for the invoice token. If that value is null, both are
                        // logged as null.
                        PaywallEvent.ConfirmedPurchase -> {
                            viewModel.eventTracker.logPurchase(
                                viewModel.paywallData?.ref,
                                viewModel.subscriptionVariant,
                                PayBoxInstance.subscriptionsFlow.first()?.productId,
                                PayBoxInstance.subscriptionsFlow.first()?.invoiceToken,
                                viewModel.remoteValue,
                                viewModel.paywallData?.filter
                            )
                            showContent()
                            // The result is set after navigateUp. The fragment-result API hands it
                            // to the listener once that listener is started.
                            findNavController().navigateUp()

                            setFragmentResult(
                                "REQUEST_DAILY_LIMIT_RESULT",
                                bundleOf("REQUEST_DAILY_LIMIT_RESULT" to true)
                            )
                        }

                        // Ignored and DismissAction deliberately leave the UI unchanged.
                        PaywallEvent.Ignored -> {
                        }

                        PaywallEvent.NavigateEvent -> {
                            showLoading()
                        }

                        PaywallEvent.CloseEvent -> showContent()

                        // Purchased repeats the ConfirmedPurchase path and also calls
                        // trackProSuccess.
                        PaywallEvent.Purchased -> {
                            viewModel.eventTracker.logPurchase(
                                viewModel.paywallData?.ref,
                                viewModel.subscriptionVariant,
                                PayBoxInstance.subscriptionsFlow.first()?.productId,
                                PayBoxInstance.subscriptionsFlow.first()?.invoiceToken,
                                viewModel.remoteValue,
                                viewModel.paywallData?.filter
                            )
                            viewModel.trackProSuccess()

                            showContent()
                            findNavController().navigateUp()

                            setFragmentResult(
                                "REQUEST_DAILY_LIMIT_RESULT",
                                bundleOf("REQUEST_DAILY_LIMIT_RESULT" to true)
                            )
                        }
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.restoreStatus.collectLatest { restoreAction ->
                    when (restoreAction) {
                        PaywallDialogAction.DismissAction -> {
                        }
                        PaywallDialogAction.RetryAction -> {
                            showLoading()
                        }

                        is PaywallDialogAction.ResultAction -> {
                            // A successful restore closes the dialog only when the current
                            // subscription's product id equals the yearly product id. Any other
                            // restored product, or a failed restore, just unlocks the controls
                            // again.
                            if (restoreAction.success) {
                                if (PayBoxInstance.subscriptionsFlow
                                        .first()
                                        ?.productId == getString(ProductStrings.YEARLY_SUB)
                                ) {
                                    findNavController().navigateUp()
                                    setFragmentResult(
                                        "REQUEST_DAILY_LIMIT_RESULT",
                                        bundleOf("REQUEST_DAILY_LIMIT_RESULT" to true)
                                    )
                                } else {
                                    showContent()
                                }
                            } else {
                                showContent()
                            }
                        }
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.loadStatus.collectLatest {
                    // loadStatus and productsStatus react the same way. Only ERROR changes the UI,
                    // and the main button's label becomes the retry string.
                    if (it == Status.ERROR) {
                        binding?.circleProgressBarInf?.hide()
                        binding?.continueBtn2?.text =
                            getString(ButtonStrings.retry)
                    }
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.productsStatus.collectLatest {
                    if (it == Status.ERROR) {
                        binding?.circleProgressBarInf?.hide()
                        binding?.continueBtn2?.text =
                            getString(ButtonStrings.retry)
                    }
                }
            }
        }


        // products is null until the first ProductSuccess, so taps before then do nothing. A null
        // entry in the list is skipped by let.
        binding?.continueBtnHolder?.setOnClickListener {
            viewModel.products?.get(1)?.let { viewModel.purchaseProductProd(requireActivity(), it) }
        }
        binding?.tryLater?.setOnClickListener {
            viewModel.products?.get(0)?.let { viewModel.purchaseProductProd(requireActivity(), it) }
        }
    }

    /**
     * Both purchase controls are disabled while a purchase or restore is in flight so that a
     * second purchase cannot start. Only the holder also has isClickable turned off.
     */
    private fun showLoading() {
        binding?.let {
            it.continueBtnHolder.isEnabled = false
            it.continueBtnHolder.isClickable = false

            it.tryLater.isEnabled = false

            it.circleProgressBarInf.show()
        }
    }

    /**
     * This reverses showLoading and is called after a purchase closes, after a purchase completes
     * and after a restore result.
     */
    private fun showContent() {
        binding?.let {
            it.continueBtnHolder.isEnabled = true
            it.continueBtnHolder.isClickable = true

            it.tryLater.isEnabled = true

            it.circleProgressBarInf.hide()
        }
    }

    companion object {
        const val requestCode = 0
    }
}
