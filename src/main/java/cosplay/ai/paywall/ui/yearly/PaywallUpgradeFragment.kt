/*
 * Runs the yearly upgrade paywall screen. It reads the paywall data from the arguments, logs the
 * shown, loaded and view events, and wires the plan, continue, close and retry controls. Prices
 * are filled in only when a successful product query arrives. Back presses are caught so that they
 * never pop the screen. Instead they log a close event and pass through setLoadingState, which
 * changes the activity-wide shared paywall state. The view model must get its paywall data before
 * the logging calls run, because every log reads ref and filter from it.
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
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.bumptech.glide.Glide
import com.elvalia.payboxlib.client.product.ProductSuccess
import cosplay.ai.aiavatars.steps.paywall.readPaywallData
import cosplay.ai.core.extensions.retry
import cosplay.ai.paywall.data.PaywallData
import cosplay.ai.paywall.ui.PaywallDialogViewModel
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import cosplay.ai.paywall.ui.paywallvariant.manager.presenter.InsetsListener as WindowInsetsHandler
import cosplay.ai.paywall.ui.trial.PaywallFragmentBase
import purchaseres.PurchaseStrings
import paywallshared.PaywallSharedViewModel
import paywallres.PaywallDrawables
import paywallres.PaywallStrings
import pj.PaywallUpgradeBinding
import paywallstate.PaywallState

@AndroidEntryPoint
class PaywallUpgradeFragment : PaywallFragmentBase<PaywallUpgradeBinding>() {

    /**
     * Inflates the layout from the fragment's own inflater, with no parent container.
     */
    override fun createBinding(): PaywallUpgradeBinding {
        return PaywallUpgradeBinding.inflate(layoutInflater)
    }

    /**
     * Scoped to this fragment, so its products and paywall data do not outlive it.
     */
    override val viewModel: PaywallDialogViewModel by viewModels()
    /**
     * Scoped to the activity, so a state change made here is seen by every other fragment of the
     * same activity.
     */
    private val sharedViewModel: PaywallSharedViewModel by activityViewModels()

    /**
     * Undoes disableControls by enabling the continue button, the products container, the close
     * button and all three plan buttons, then hiding the progress spinner; if the binding is not
     * this type, nothing changes.
     */
    fun enableControls() {
        with(binding as? PaywallUpgradeBinding) {
            this?.let {
                this.continueButton.isEnabled = true
                this.continueButton.isClickable = true
                this.productsContainer.isEnabled = true
                this.closeButton.isEnabled = true
                this.circleProgressBarInf.hide()
                this.thirdButton.isEnabled = true
                this.secondButton.isEnabled = true
                this.firstButton.isEnabled = true
            }
        }
    }

    /**
     * Blocks all input on the screen while the infinite progress spinner is visible.
     */
    fun disableControls() {
        with(binding as? PaywallUpgradeBinding) {
            this?.let {
                this.continueButton.isEnabled = false
                this.continueButton.isClickable = false

                this.productsContainer.isEnabled = false
                this.closeButton.isEnabled = false
                this.circleProgressBarInf.show()
                this.thirdButton.isEnabled = false
                this.secondButton.isEnabled = false
                this.firstButton.isEnabled = false
            }
        }
    }

    /**
     * The callback uses the fragment as its lifecycle owner, so it only takes effect while the
     * fragment is started and is removed once the fragment is destroyed; being enabled, it
     * swallows every back press in that window.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // If paywall data has not been read yet, ref and filter are logged as null.
                    viewModel.eventTracker.logProClose(viewModel.paywallData?.ref, viewModel.experimentVariant, viewModel.paywallData?.filter)
                    // The back press does not dismiss the screen here. It only logs the event and
                    // may switch the shared state to Dismissed.
                    setLoadingState()
                }
            },
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both the weekly toggle and the plan switch start in the on position.
        viewModel.setWeeklyToggle(true)
        (binding as? PaywallUpgradeBinding)?.giftImage?.let { imageView ->
            Glide.with(requireContext())
                .load(PaywallDrawables.gift)
                .into(imageView)
        }
        // Set before any logging so that every event below carries this variant.
        viewModel.experimentVariant = "yearlySpecialOffer"
        (binding as? PaywallUpgradeBinding)?.let {
            it.planSwitch.isChecked = true
        }
        // The comparison is strict, so API 33 itself takes the else branch. In both branches a
        // missing value leaves the view model's existing paywall data untouched.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
            val paywallData =
                requireArguments().readPaywallData()
            paywallData?.let {
                viewModel.paywallData = it
            }
        } else {
            // On older APIs the data is read directly from the "destination" argument key.
            val paywallData = requireArguments().getParcelable<PaywallData>("destination")
            paywallData?.let {
                viewModel.paywallData = it
            }
        }
        // All three logs run only after the paywall data has been read, so they can include its
        // ref and filter.
        viewModel.eventTracker.logPaywallShown(
            viewModel.paywallData?.ref,
            viewModel.experimentVariant,
            viewModel.paywallData?.filter
        )
        viewModel.eventTracker.logPaywallLoaded(
            viewModel.paywallData?.ref,
            viewModel.experimentVariant,
            viewModel.paywallData?.filter
        )
        viewModel.logProView()

        (binding as? PaywallUpgradeBinding)?.let {
            // Installs the window insets handler on the root view, giving it the binding so it can
            // adjust the layout's views.
            ViewCompat.setOnApplyWindowInsetsListener(view, WindowInsetsHandler(it))
        }

        (binding as? PaywallUpgradeBinding)?.let {
            // Each plan button gets its own listener, which holds both the binding and this
            // fragment.
            it.firstButton.setOnClickListener(FirstButtonClickListener(it, this))
        }

        (binding as? PaywallUpgradeBinding)?.let {
            it.secondButton.setOnClickListener(SecondButtonClickListener(it, this))
        }

        (binding as? PaywallUpgradeBinding)?.let {
            it.thirdButton.setOnClickListener(ThirdButtonClickListener(it, this))
        }

        // Collection runs only while the view is at least STARTED and restarts when it returns.
        // collectLatest drops unfinished handling when a newer result arrives, and any result that
        // is not ProductSuccess is ignored here.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.productQueryResultFlow.collectLatest {
                    if (it is ProductSuccess) {

                        val productResult = it.productDetailData
                        // Only the first two products are kept. A missing one becomes null, so the
                        // list always has two entries.
                        viewModel.products = listOf(
                            productResult.products.getOrNull(0),
                            productResult.products.getOrNull(1)
                        )
                        // The discount list is checked before the weekly list, so a product found
                        // in both only fills the yearly text; a null product or one in neither
                        // list changes nothing.
                        viewModel.products?.forEach { productItem ->
                            if (productItem != null && viewModel.subsInfoListProvider.getRemoteDiscount()
                                    .contains(productItem.productId)
                            ) {
                                // Yearly price spread over 52 weeks
                                val weeklyPrice = (productItem.priceAmount ?: 0.0) / 52.0
                                // For example, 52.00 gives 1.00, prefixed by the
                                // currency code. String.format uses the default locale, so the
                                // decimal separator may be a comma.
                                val yearlyPriceString = "${productItem.priceCurrency}${String.format("%.2f", weeklyPrice)}"
                                (binding as? PaywallUpgradeBinding)?.yearlyPlanPriceText?.text = getString(PurchaseStrings.dash_seperator_space, yearlyPriceString, getString(PurchaseStrings.week))
                            } else if (productItem != null && viewModel.subsInfoListProvider.getWeeklyProductIds()
                                    .contains(productItem.productId)
                            ) {
                                // The full weekly price is shown with a strikethrough over the
                                // whole string. For example, a price of 4.99 is shown as the
                                // currency code followed by 4.99, and a null price is shown as
                                // 0.00.
                                val week = getString(PurchaseStrings.week)
                                val weeklyText =
                                    getString(PurchaseStrings.dash_seperator_space, "${productItem.priceCurrency}${String.format("%.2f", productItem.priceAmount ?: 0.0)}", week)
                                val spannableString = SpannableStringBuilder(weeklyText)
                                spannableString.setSpan(
                                    StrikethroughSpan(), // The style to apply
                                    0, // Start index
                                    weeklyText.length, // End index
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE // Span flags
                                )
                                (binding as? PaywallUpgradeBinding)?.weeklyPlanPriceText?.text = spannableString
                            }

                        }
                        (binding as? PaywallUpgradeBinding)?.productsContainer?.let { d ->
                            d.show()
                        }
                        (binding as? PaywallUpgradeBinding)?.continueButtonText?.text =
                            getString(PaywallStrings.btn_continue)
                        (binding as? PaywallUpgradeBinding)?.circleProgressBarInf?.hide()
                        (binding as? PaywallUpgradeBinding)?.paywallErrorView?.hide()
                        (binding as? PaywallUpgradeBinding)?.statusText?.hide()
                    }
                }
            }
        }

        // Each observer gets its own coroutine tied to the view lifecycle, so one that suspends
        // while collecting does not hold up the others.
        viewLifecycleOwner.lifecycleScope.launch { observeActionsWhenStarted() }
        viewLifecycleOwner.lifecycleScope.launch { observeBaseEventsWhenStarted() }
        viewLifecycleOwner.lifecycleScope.launch { observeBaseEvents4() }
        viewLifecycleOwner.lifecycleScope.launch { observeBaseEvents5() }

        (binding as? PaywallUpgradeBinding)?.continueButton?.let {
            // The continue button hands this fragment to its listener, which can then reach its
            // view model and control methods.
            it.setOnClickListener(
                ActionClickListener(
                    fragment = this,
                ),
            )
        }

        (binding as? PaywallUpgradeBinding)?.closeButton?.let {
            // Close goes through its own listener rather than through the back-press callback
            // above.
            it.setOnClickListener(
                DismissClickListener(
                    this,
                ),
            )
        }

        (binding as? PaywallUpgradeBinding)?.paywallErrorView?.let {
            // A retry tap calls the retry extension on the context; it does not repeat the product
            // query itself.
            it.setOnRetryClickListener {
                this.requireContext().retry()
            }
        }

    }

    /**
     * The shared state only changes when the current value is Shown. For example, Shown(data)
     * becomes Dismissed(data), carrying the same data object.
     */
    fun setLoadingState() {
        val currentState = sharedViewModel.state.value
        // Only Shown moves to Dismissed and keeps its data. Idle, Dismissed and any other state
        // stay unchanged.
        if (currentState != PaywallState.Idle && currentState !is PaywallState.Dismissed) {
            if (currentState is PaywallState.Shown) {
                sharedViewModel.state.value = PaywallState.Dismissed(currentState.data)
            }
        }
    }

    companion object {
        const val INITIAL_VALUE = 0

    }
}
