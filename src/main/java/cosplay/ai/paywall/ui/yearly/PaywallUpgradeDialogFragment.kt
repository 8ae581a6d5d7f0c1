/*
 * Shows a full-screen offer dialog that buys or restores a subscription and logs view and click
 * events tagged with an experiment variant. onViewCreated sets up state in a fixed order: first
 * the variant and paywall data on the shared view model, then the analytics events, then the
 * listeners and several flow collectors that run only while the view is at least STARTED. Product
 * results fill in the weekly price and a struck-through full price. The loading, purchase and
 * error flows toggle the controls through the paired disableControls and enableControls helpers,
 * and a successful purchase, close or back press pops the navigation stack.
 */
package cosplay.ai.paywall.ui.yearly

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StrikethroughSpan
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
import com.bumptech.glide.Glide
import cosplay.ai.aiavatars.steps.paywall.PaywallArgumentReader
import cosplay.ai.core.extensions.retryConnection
import cosplay.ai.paywall.data.PaywallData
import cosplay.ai.paywall.ui.PaywallDialogViewModel
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import paywallbinding.PaywallUpgradeBinding
import paywallres.PaywallDrawables
import paywallres.PaywallStrings
import purchaseres.PurchaseStrings
import styleres.PaywallStyles

@AndroidEntryPoint
class PaywallUpgradeDialogFragment : PaywallUpgradeDialogBase<PaywallUpgradeBinding>() {

    /**
     * Scoped to this fragment by viewModels(), so it survives configuration changes and keeps the
     * paywallData, variant and products set below.
     */
    override val viewModel: PaywallDialogViewModel by viewModels()

    override fun createViewBinding(): PaywallUpgradeBinding {
        return PaywallUpgradeBinding.inflate(layoutInflater)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered with the fragment as lifecycle owner, so the callback is dropped when the
        // fragment is destroyed. It is enabled from the start, so it takes over system back and
        // logs the same back-pressed event as the close button before popping.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.eventTracker.logBackPressed(
                    viewModel.paywallData?.getRef(),
                    viewModel.experimentVariant,
                    viewModel.paywallData?.getFilter()
                )
                findNavController().popBackStack()
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run here, before the dialog is built, for the full-screen theme to apply.
        setStyle(DialogFragment.STYLE_NORMAL, PaywallStyles.FullScreenDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.setWeeklyToggle(true)

        binding?.giftImage?.let {
            Glide.with(requireContext()).load(PaywallDrawables.gift).into(it)
        }

        // Set before any event is logged below, so every event from this screen carries this
        // variant.
        viewModel.experimentVariant = "yearlySpecialOffer"

        binding?.yearlyCheckBox?.isChecked = true

        // Both branches overwrite the view model's paywallData only when the argument is non-null.
        // A missing argument leaves any earlier value in place; if there is none, the events below
        // log a null ref and filter.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
            val paywallData = PaywallArgumentReader.read(requireArguments()) as PaywallData?
            paywallData?.let { data ->
                viewModel.paywallData = data
            }
        } else {
            val paywallData = requireArguments().getParcelable<PaywallData>("destination")
            paywallData?.let { data ->
                viewModel.paywallData = data
            }
        }

        // The paywall data is assigned above first so these view and open events carry its ref and
        // filter.
        viewModel.eventTracker.logPaywallViewed(
            viewModel.paywallData?.getRef(),
            viewModel.experimentVariant,
            viewModel.paywallData?.getFilter()
        )

        viewModel.eventTracker.logPaywallOpened(
            viewModel.paywallData?.getRef(),
            viewModel.experimentVariant,
            viewModel.paywallData?.getFilter()
        )

        viewModel.logProView()

        binding?.apply {
            // Pads the root by the system bar insets at top and bottom and keeps the existing side
            // padding. Returning the insets unconsumed lets child views still receive them.
            ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets ->
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                root.setPadding(root.paddingLeft, systemBars.top, root.paddingRight, systemBars.bottom)
                insets
            }

            privacyButton.setOnClickListener {
                viewModel.eventTracker.logPrivacyClicked(
                    viewModel.paywallData?.getRef(),
                    viewModel.experimentVariant,
                    viewModel.paywallData?.getFilter()
                )
            }

            termsButton.setOnClickListener {
                viewModel.eventTracker.logTermsClicked(
                    viewModel.paywallData?.getRef(),
                    viewModel.experimentVariant,
                    viewModel.paywallData?.getFilter()
                )
            }

            restoreButton.setOnClickListener {
                viewModel.eventTracker.logRestoreClicked(
                    viewModel.paywallData?.getRef(),
                    viewModel.experimentVariant,
                    viewModel.paywallData?.getFilter()
                )
                // The controls are locked before the restore starts so no purchase can overlap it;
                // they come back through the base restore observer.
                disableControls()
                viewModel.restorePurchases()
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // repeatOnLifecycle restarts this collection each time the view reaches STARTED
                // and cancels it when the view stops. collectLatest drops an unfinished handler
                // when a newer result arrives.
                viewModel.productQueryResultFlow.collectLatest { event ->
                    when (event) {
                        is com.elvalia.payboxlib.client.product.ProductSuccess -> {
                            // Only the first two products are kept. getOrNull pads the list with
                            // null when fewer come back, and null entries match neither branch
                            // below.
                            viewModel.products = listOf(
                                event.productDetailData.products.getOrNull(0),
                                event.productDetailData.products.getOrNull(1)
                            )

                            viewModel.products?.forEachIndexed { index, productItem ->
                                when {
                                    // The discount check comes first, so a product id that is
                                    // listed both as discounted and as full price fills only the
                                    // weekly price text.
                                    productItem != null
                                            && viewModel.subsInfoListProvider.getRemoteDiscount()
                                        .contains(productItem.productId) -> {
                                        // Spreads the yearly price over 52 weeks and converts
                                        // micros to units: 51_990_000 micros / 52 ≈ 999_807.7, and
                                        // / 1_000_000 ≈ 0.9998, shown as "1.00" with the product's
                                        // currency string in front.
                                        val monthlyPrice = (productItem.priceMicros / 52.0) / 1_000_000.0

                                        val monthlyPriceFormatted = String.format(
                                            "%.2f", monthlyPrice
                                        )
                                        val yearlyCostFormatted =
                                            productItem.currency + monthlyPriceFormatted

                                        binding?.yearlyPriceText?.apply {
                                            text = getString(
                                                PurchaseStrings.dash_seperator_space,
                                                yearlyCostFormatted,
                                                getString(PurchaseStrings.week)
                                            )
                                        }
                                    }
                                    productItem != null &&
                                            viewModel.subsInfoListProvider.getFullPriceProducts().contains(productItem.productId) -> {
                                        // A missing priceAmount is shown as 0.00 rather than the
                                        // text being skipped.
                                        val formattedText: String =
                                            getString(
                                                PurchaseStrings.dash_seperator_space,
                                                productItem.currency + String.format("%.2f", productItem.priceAmount ?: 0.0),
                                                getString(PurchaseStrings.week)
                                            )

                                        val spannableText = SpannableStringBuilder(formattedText)
                                        // The span covers the whole string, so the currency, the
                                        // price and the week label are all struck through.
                                        spannableText.setSpan(
                                            StrikethroughSpan(),
                                            0,
                                            formattedText.length,
                                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                        )
                                        binding?.strikethroughPriceText?.text = spannableText
                                    }
                                }
                            }

                            // Reached on every success, even when neither product matched a list,
                            // so the price area can appear with text that was never filled in.
                            binding?.priceContainer?.show()

                            binding?.continueButton?.text =
                                getString(PaywallStrings.btn_continue)

                            binding?.loadingIndicator?.hide()
                            binding?.errorView?.hide()
                            binding?.errorText?.hide()
                        }

                        else -> null
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // A true value locks the controls; false unlocks them through the companion
                // helper, which also hides the loading indicator.
                viewModel.purchaseLoadingFlow.collectLatest { isLoading ->
                    if (isLoading) disableControls() else enableControls(this@PaywallUpgradeDialogFragment)
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Only a true result closes the dialog. False leaves it open, with the controls as
                // the loading flow last set them.
                viewModel.purchaseResultFlow.collectLatest { purchased ->
                    if (purchased) findNavController().popBackStack()
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Any emitted error, whatever its value, re-enables the controls so the user can
                // try again.
                viewModel.purchaseErrorFlow.collectLatest {
                    enableControls(this@PaywallUpgradeDialogFragment)
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Only true hides the loading indicator and shows the error view. False leaves the
                // current state as it is, and errorText is not shown on this path.
                viewModel.productErrorFlow.collectLatest { hasError ->
                    if (hasError) {
                        binding?.loadingIndicator?.hide()
                        binding?.errorView?.show()
                    }
                }
            }
        }

        // Locks the controls before starting the purchase so that repeated taps cannot start a
        // second one. The loading, result and error flows above then unlock the controls or close
        // the dialog.
        binding?.purchaseContainer?.setOnClickListener {
            disableControls()
            viewModel.purchase(requireActivity())
        }

        binding?.closeButton?.setOnClickListener {
            viewModel.eventTracker.logBackPressed(
                viewModel.paywallData?.getRef(),
                viewModel.experimentVariant,
                viewModel.paywallData?.getFilter()
            )
            findNavController().popBackStack()
        }

        // Retry is handed to the context-level retryConnection helper; this listener does not
        // re-query the products itself.
        binding?.errorView?.setOnRetryClickListener {
            requireContext().retryConnection()
        }

        // The restore's outcome (its pieces): closes the dialog when it brought back the offered plan, else the controls come back.
        viewLifecycleOwner.lifecycleScope.launch { observeBaseEventsPrimary() }
        // The store's own unavailability shows the error view, as the products' error does above.
        viewLifecycleOwner.lifecycleScope.launch { observeStatusErrors() }
    }

    companion object {
        /**
         * Takes the fragment explicitly and works through its binding, so it can be called from
         * the collectors' coroutine scope. A null binding, as after the view is destroyed, makes
         * it do nothing.
         */
        @JvmStatic
        fun enableControls(fragment: PaywallUpgradeDialogFragment) {
            fragment.binding?.apply {
                purchaseContainer.isEnabled = true
                purchaseContainer.isClickable = true
                priceContainer.isEnabled = true
                closeButton.isEnabled = true
                loadingIndicator.hide()
                termsButton.isEnabled = true
                privacyButton.isEnabled = true
                restoreButton.isEnabled = true
            }
        }
    }

    /**
     * The exact inverse of enableControls: it disables the same controls and shows the loading
     * indicator instead of hiding it. With no binding it does nothing.
     */
    fun disableControls() {
        binding?.apply {
            purchaseContainer.isEnabled = false
            purchaseContainer.isClickable = false
            priceContainer.isEnabled = false
            closeButton.isEnabled = false
            loadingIndicator.show()
            termsButton.isEnabled = false
            privacyButton.isEnabled = false
            restoreButton.isEnabled = false
        }
    }
}
