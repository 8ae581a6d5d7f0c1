package cosplay.ai.paywall.ui.trial

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData
import com.elvalia.payboxlib.client.product.ProductSuccess
import cosplay.ai.common.test.PaywallTestCountryPrice
import cosplay.ai.core.test.PaywallTestGenerator
import cosplay.ai.paywall.event.PaywallEventLogger
import cosplay.ai.paywall.ui.PaywallDialogViewModel
import cosplay.ai.uimodule.customswitch.CustomSwitchStatic
import cosplay.ai.uimodule.paywallerror.PaywallErrorView
import databinding.PaywallTrickyBinding
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import paywalltest.PaywallTestType
import prefs.CoreSharedPref
import state.PaywallAction
import state.PaywallEvent

/*
 * The names that the tricky paywall (PaywallTrickyFragment) and its pieces call, pointed at the trial
 * paywall's view model, the price test, the preferences and payboxlib.
 */

/** The user's price-test group as the paywalls tell it: a tricky group's test, else the default (none). */
internal val PaywallTestGenerator.testType: PaywallTestType?
    get() {
        if (testCountryPrice == null) refresh()
        return when (val price = testCountryPrice) {
            is PaywallTestCountryPrice.Tricky9, is PaywallTestCountryPrice.TrickyNoBullet -> PaywallTestType.Tricky(price)
            else -> defaultVariant
        }
    }

/** The app's preferences (the stored user identifier). */
internal val CoreSharedPref.prefs get() = sharedPreferences

/** The controls off while the store's flow or a restore runs. */
internal val PaywallDialogViewModel.loadingState: Flow<Boolean>
    get() = combine(purchaseStateFlow, restoreStateFlow) { purchase, restore -> purchase == PaywallEvent.Close || restore == PaywallAction.Back }

/** The store unavailable. */
internal val PaywallDialogViewModel.billingErrorState: Flow<Boolean> get() = googleErrorState

/** A purchase ended bought. */
internal val PaywallDialogViewModel.purchaseCompletedEvent: Flow<PaywallEvent> get() = purchaseStateFlow.filter { it == PaywallEvent.Purchase }

/** The trial plan's price (the weekly plan's) once the store's products are in. */
internal val PaywallDialogViewModel.trialPriceText: Flow<String>
    get() = productQueryResultFlow.filterIsInstance<ProductSuccess>().map { result ->
        result.productDetailData.products.firstOrNull { it.productId in subsInfoListProvider.getWeeklyProductIds() }?.price.orEmpty()
    }

/** The purchase's state. */
internal val PaywallDialogViewModel.baseEventsState get() = purchaseStateFlow

/** The purchase's events handed to the tricky paywall's handler. */
internal fun PaywallTrickyFragment.collectBaseEvents(): suspend (PaywallEvent) -> Unit = { handlePaywallEvent(it) }

/** A restore under way, failed, or done. */
internal fun PaywallTrickyFragment.handleActionBack() = disableControls()
internal fun PaywallTrickyFragment.handleActionFailure() = enableControls()
internal fun PaywallTrickyFragment.handleActionFinished() = updateState()

/** The subscription's price as the events report it: its purchase token stands for the store's transaction. */
internal val SubscriptionData.price: String? get() = invoiceToken

/** The tricky paywall's restore event under its names. */
internal fun PaywallEventLogger.logRestore(ref: String?, paywallVariant: String, productId: String?, price: String?, remoteDiscount: String, paywallFilter: String?) =
    logRestore(ref, paywallVariant, productId, price, remoteDiscount, paywallFilter)

/** Its store error's retry. */
internal fun PaywallErrorView.setOnRetry(action: () -> Unit) = setOnRetryClickListener(action)

/** Its system bars: its content padded clear of them. */
class PaywallWindowInsetsListener(private val binding: PaywallTrickyBinding) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        binding.root.setPadding(binding.root.paddingLeft, bars.top, binding.root.paddingRight, bars.bottom)
        return insets
    }
}

/** Its trial switch: on, the weekly plan with its trial; off, the one without (the products are asked again). */
class PaywallSwitchListener(private val binding: PaywallTrickyBinding, private val fragment: PaywallTrickyFragment) :
    CustomSwitchStatic.CustomSwitchStaticCheckedListener {
    override fun onCheckedChanged(isChecked: Boolean) {
        fragment.viewModel.setWeeklyToggle(isChecked)
    }
}

/** Its restore: the store's subscriptions synced again (the outcome comes on the restore's state). */
class PaywallPurchaseClickListener(private val binding: PaywallTrickyBinding, private val fragment: PaywallTrickyFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.restorePurchases()
    }
}
