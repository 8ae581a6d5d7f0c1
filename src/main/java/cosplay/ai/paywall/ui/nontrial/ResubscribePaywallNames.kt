package cosplay.ai.paywall.ui.nontrial

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData
import com.elvalia.payboxlib.client.product.ProductDetails
import com.elvalia.payboxlib.client.product.ProductSuccess
import cosplay.ai.paywall.event.PaywallEventLogger
import cosplay.ai.paywall.ui.PaywallDialogViewModel
import cosplay.ai.uimodule.customswitch.CustomSwitchStatic
import cosplay.ai.uimodule.paywallerror.PaywallErrorView
import databinding.PaywallDialogResubscribeBinding
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import purchase.PurchaseStrings
import subscription.AppEventTracker

/*
 * The resubscribe paywall's names (nontrial.PaywallDialogResubscribeFragment), written from its calls: the store's
 * plans by kind, the subscription that closes it, the price rows, its listeners and its events.
 */

/** The plans the resubscribe paywall shows a price row for. */
enum class PlanType { Monthly, Yearly, ThirdMonthly, Weekly }

/** The yearly plan(s) and the weekly ones of the store, as the resubscribe paywalls match products against them. */
fun AppEventTracker.yearlyProductIds(): List<String> = getRemoteDiscount()
fun AppEventTracker.weeklyProductIds(): List<String> = getWeeklyProductIds()

private fun PaywallDialogViewModel.loadedPlan(match: (ProductDetails) -> Boolean): Flow<ProductDetails?> =
    productQueryResultFlow.map { result ->
        (result as? ProductSuccess)?.productDetailData?.products?.firstOrNull(match)
    }.distinctUntilChanged()

/** The store's one-month plan among the loaded products (its billing period P1M), or null. */
val PaywallDialogViewModel.baseSubscriptions: Flow<ProductDetails?>
    get() = loadedPlan { it.subscriptionPeriod == "P1M" }

/** The store's three-month plan among the loaded products (its billing period P3M), or null. */
val PaywallDialogViewModel.monthlySubscription: Flow<ProductDetails?>
    get() = loadedPlan { it.subscriptionPeriod == "P3M" }

val PaywallDialogViewModel.yearlySubscription: Flow<ProductDetails?>
    get() = loadedPlan { it.productId in subsInfoListProvider.yearlyProductIds() }

val PaywallDialogViewModel.weeklySubscription: Flow<ProductDetails?>
    get() = loadedPlan { it.productId in subsInfoListProvider.weeklyProductIds() }

/** The stored subscription once the backend verified it active (after a purchase or a restore), else null. */
val PaywallDialogViewModel.subscription: Flow<SubscriptionData?>
    get() = PayBoxInstance.subscriptionDataFlow().map { it.takeIf { data -> data.hasActiveSubscription() } }

/** A plan's price with its currency, as the paywalls show it. */
val ProductDetails.formattedPrice: String
    get() = "$priceCurrency${String.format("%.2f", priceAmount ?: 0.0)}"

/** The resubscribe paywall's events: dismissed, opened and viewed, with where it was opened from. */
fun PaywallEventLogger.logDismiss(ref: String?, variant: String, filter: String?) = logCancel(ref, variant, filter)
fun PaywallEventLogger.logOpen(ref: String?, variant: String, filter: String?) = logShow(ref, variant, filter)
fun PaywallEventLogger.logViewed(ref: String?, variant: String, filter: String?) = logProShow(ref, variant, filter)

/** The error view's retry. */
fun PaywallErrorView.setOnRetryListener(action: () -> Unit) = setOnRetryClickListener(action)

/** A plan's price in its row: the yearly plan on the first offer, the weekly one on the second. */
fun PaywallDialogResubscribeFragment.subscriptionFunc(planType: PlanType, product: ProductDetails, binding: PaywallDialogResubscribeBinding) {
    when (planType) {
        PlanType.Yearly -> binding.firstPriceText.text =
            getString(PurchaseStrings.purchase_product_title, product.formattedPrice, getString(PurchaseStrings.year))
        PlanType.Weekly -> binding.secondPriceText.text =
            getString(PurchaseStrings.purchase_product_title, product.formattedPrice, getString(PurchaseStrings.week))
        PlanType.Monthly -> binding.monthlyPriceText.apply {
            text = "${product.productName} ${product.formattedPrice}"
            visibility = View.VISIBLE
        }
        PlanType.ThirdMonthly -> binding.thirdMonthlyPriceText.apply {
            text = "${product.productName} ${product.formattedPrice}"
            visibility = View.VISIBLE
        }
    }
    enableControls()
}

/** The request key (and the bundle's boolean key) the opener reads: the history's save-all, or its plain resubscribe. */
internal fun PaywallDialogResubscribeFragment.resubscribeResultKey(): String =
    if (paywallViewModel().paywallData?.ref == "exportSaveAll") "Fragment_RESULT_HISTORY_RESUB_SAVE_ALL" else "Fragment_RESULT_HISTORY_RESUB"

/** An active subscription came back: logged as the pro success and handed to the opener. */
fun PaywallDialogResubscribeFragment.processSubscription() {
    paywallViewModel().logProSuccess()
    val key = resubscribeResultKey()
    setFragmentResult(key, bundleOf(key to true))
}

/** The selected offer's plan among the loaded products: the yearly one on the first offer, else the weekly one. */
fun PaywallDialogResubscribeFragment.buySelectedPlan() {
    val binding = binding ?: return
    val viewModel = paywallViewModel()
    val ids = if (binding.firstRadio.isChecked) viewModel.subsInfoListProvider.yearlyProductIds() else viewModel.subsInfoListProvider.weeklyProductIds()
    val product = (viewModel.productQueryResultFlow.value as? ProductSuccess)?.productDetailData?.products
        ?.firstOrNull { it.productId in ids } ?: return
    viewModel.logProContinue()
    viewModel.purchaseProduct(requireActivity(), product)
}

private fun PaywallDialogResubscribeBinding.selectOffer(first: Boolean) {
    firstRadio.isChecked = first
    secondRadio.isChecked = !first
    if (customSwitch.isChecked != first) customSwitch.isChecked = first
}

/** The switch picks the offer: on, the first (yearly); off, the second (weekly). */
class CustomSwitchListener(
    private val binding: PaywallDialogResubscribeBinding,
    private val fragment: PaywallDialogResubscribeFragment,
) : CustomSwitchStatic.CustomSwitchStaticCheckedListener {
    override fun onCheckedChanged(isChecked: Boolean) {
        if (fragment.binding == null) return
        binding.selectOffer(isChecked)
    }
}

/** A tap on the first offer's row is a tap on its radio. */
class FirstOfferClickListener(private val binding: PaywallDialogResubscribeBinding) : View.OnClickListener {
    override fun onClick(v: View?) { binding.firstRadio.performClick() }
}

class FirstRadioClickListener(
    private val binding: PaywallDialogResubscribeBinding,
    private val fragment: PaywallDialogResubscribeFragment,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (fragment.binding != null) binding.selectOffer(true)
    }
}

class SecondOfferClickListener(
    private val binding: PaywallDialogResubscribeBinding,
    private val fragment: PaywallDialogResubscribeFragment,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (fragment.binding != null) binding.selectOffer(false)
    }
}

class SecondRadioClickListener(
    private val binding: PaywallDialogResubscribeBinding,
    private val fragment: PaywallDialogResubscribeFragment,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (fragment.binding != null) binding.selectOffer(false)
    }
}

/** The continue text is part of the continue button. */
class ContinueClickListener(private val binding: PaywallDialogResubscribeBinding) : View.OnClickListener {
    override fun onClick(v: View?) { binding.continueBtnHolder.performClick() }
}

/** Continue: buys the selected offer's plan. */
class ContinueHolderClickListener(private val fragment: PaywallDialogResubscribeFragment) : View.OnClickListener {
    override fun onClick(v: View?) = fragment.buySelectedPlan()
}

/** The close button: the dismiss logged, the dialog left. */
class DismissClickListener(private val fragment: PaywallDialogResubscribeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val viewModel = fragment.paywallViewModel()
        viewModel.eventTracker.logDismiss(viewModel.paywallData?.ref, viewModel.experimentVariant, viewModel.paywallData?.filter)
        fragment.navigateBack()
    }
}
