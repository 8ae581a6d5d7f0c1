package cosplay.ai.paywall

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import cosplay.ai.paywall.event.PaywallEventLogger
import cosplay.ai.uimodule.paywallerror.PaywallErrorView
import databinding.PaywallUpgradeBinding

/** The yearly special offer's dialog's names (PaywallUpgradeDialogFragment and its pieces), written from its calls. */
object PaywallDrawableIds {
    val gift: Int get() = R.drawable.gift
}

/** The legal pages that the offer links to (the addresses the program's settings open). */
object Urls {
    const val TERMS_OF_USE = "https://legal.example/terms.html"
    const val PRIVACY_POLICY = "https://legal.example/privacy_policy.html"
}

/** The dialog's arguments: the paywall data under "destination". */
inline fun <reified T : Parcelable> Bundle.getInputNavArguments(): T? =
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) getParcelable("destination", T::class.java)
    else @Suppress("DEPRECATION") getParcelable("destination")

/** Keeps the offer's content out from under the system bars. */
class PaywallRootLayoutListener(private val binding: PaywallUpgradeBinding) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        binding.root.updatePadding(top = bars.top, bottom = bars.bottom)
        return insets
    }
}

/** The store's error (its action opens the store) and the products' error, shown while they stand. */
fun PaywallUpgradeDialogFragment.observeGoogleError(show: Boolean) {
    binding?.googleError?.isVisible = show
}

fun PaywallUpgradeDialogFragment.observeNetworkError(show: Boolean) {
    binding?.networkError?.isVisible = show
}

fun PaywallErrorView.setOnActionClickListener(action: () -> Unit) = setOnRetryClickListener(action)

fun PaywallEventLogger.trackPaywallClosed(source: String?, variant: String, filter: String?) = track(source.orEmpty(), variant, filter)

fun PaywallEventLogger.trackPaywallViewed(source: String?, variant: String, filter: String?) = logPaywallViewed(source.orEmpty(), variant, filter)

fun PaywallEventLogger.trackPaywallOpened(source: String?, variant: String, filter: String?) = trackOpen(source.orEmpty(), variant, filter)

/** Whether the verified subscription is in its trial. */
val com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData.isFreeTrial: Boolean
    get() = (this as? com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified)?.subStatusType ==
        com.elvalia.payboxlib.api.subs.datasource.local.SubStatusType.TRIAL

/** The special offer's purchase events: where it was opened from, the plan, the verified subscription, its price and promotion. */
class PaywallPurchaseAnalytics(private val logger: PaywallEventLogger) {
    fun logPurchased(
        paywallRef: String?, productId: String?, subscriptionType: String?, isFreeTrial: Boolean?, priceText: String, promoType: String?,
    ) = log("paywall_purchase_success", paywallRef, productId, subscriptionType, isFreeTrial, priceText, promoType)

    fun logConfirmedPurchase(
        paywallRef: String?, productId: String?, subscriptionType: String?, isFreeTrial: Boolean?, priceText: String, promoType: String?,
    ) = log("paywall_purchase_confirmed", paywallRef, productId, subscriptionType, isFreeTrial, priceText, promoType)

    private fun log(
        name: String, paywallRef: String?, productId: String?, subscriptionType: String?, isFreeTrial: Boolean?, priceText: String, promoType: String?,
    ) = logger.tracker.logEvent(
        androidx.core.os.bundleOf(
            "origin" to paywallRef, "product_id" to productId, "subscription" to subscriptionType,
            "trial" to isFreeTrial, "price" to priceText, "filter_id" to promoType,
        ),
        name,
    )
}
