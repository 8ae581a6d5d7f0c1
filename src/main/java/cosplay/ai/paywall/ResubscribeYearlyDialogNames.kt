package cosplay.ai.paywall

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData
import cosplay.ai.paywall.event.PaywallEventLogger
import cosplay.ai.uimodule.customswitch.CustomSwitch
import cosplay.ai.uimodule.paywallerror.PaywallErrorView
import databinding.PaywallResubscribeYearlyBinding
import kotlinx.coroutines.flow.collectLatest

/*
 * The older yearly resubscribe dialog's names (cosplay.ai.paywall.PaywallDialogResubscribeYearlyFragment and its
 * pieces), written from their calls.
 */

/** The dialog's view model, as its pieces call it. */
fun PaywallDialogResubscribeYearlyFragment.viewModel(): PaywallDialogViewModel = viewModel

/** The controls given back (the companion's enableControls), for the pieces outside the class. */
fun PaywallDialogResubscribeYearlyFragment.enableControls() =
    PaywallDialogResubscribeYearlyFragment.Companion.run { this@enableControls.enableControls() }

/** A restore runs: the controls are held until its result comes. */
fun PaywallDialogResubscribeYearlyFragment.retry() = disableControls()

/** The restore's actions as they come, handled as its results are. */
internal suspend fun PaywallDialogResubscribeYearlyFragment.handleActionUpdate(action: PaywallDialogAction) =
    handleResultAction(action)

/** The purchase's events, handled while the dialog is started (observeBaseEvents4). */
internal suspend fun observeBaseEvents41(fragment: PaywallDialogResubscribeYearlyFragment) {
    fragment.viewModel.paywallEvents.collectLatest { fragment.handleEvent(it) }
}

/** The remote discount value that goes out with the purchase events. */
fun PaywallDialogViewModel.getRemoteValue(): String = remoteValue

/** The subscription's purchase token (payboxlib's invoice token). */
val SubscriptionData.purchaseToken: String? get() = invoiceToken

fun PaywallEventLogger.trackBackPressed(ref: String?, variant: String, filter: String?) = track(ref.orEmpty(), variant, filter)

/** The error view's retry. */
fun PaywallErrorView.setOnRetryListener(action: () -> Unit) = setOnRetryClickListener(action)

/** How a plan is billed, as the offers' details describe it. */
enum class CalendarUnit(private val description: String) {
    ONE_OFF("One-time payment"),
    MONTHLY("Billed monthly");

    fun getDesc(): String = description
}

/** The switch picks the offer: on, the first (the yearly plan); off, the second (the weekly plan). */
class CustomSwitchListener(
    private val fragment: PaywallDialogResubscribeYearlyFragment,
    private val binding: PaywallResubscribeYearlyBinding,
) : CustomSwitch.OnCheckedListener {
    override fun onSwitched(isChecked: Boolean) {
        binding.firstOffer.isSelected = isChecked
        binding.secondOffer.isSelected = !isChecked
        fragment.viewModel.setSelectedItem(isChecked)
    }
}

/** The pieces' names for the layout's views (paywall_resubscribe_yearly). */
val PaywallResubscribeYearlyBinding.retryButton: TextView get() = continueText
val PaywallResubscribeYearlyBinding.retryText: TextView get() = continueText
val PaywallResubscribeYearlyBinding.errorView: PaywallErrorView get() = networkError
val PaywallResubscribeYearlyBinding.messageText: TextView get() = errorText
val PaywallResubscribeYearlyBinding.contentLayout: View get() = container

/** The products piece's names: the two offers' price rows, continue's text, the spinner, the errors, the offers' group. */
val PaywallResubscribeYearlyBinding.tvTrialDaysPackage21: TextView get() = firstPriceText
val PaywallResubscribeYearlyBinding.thirdP: TextView get() = secondPriceText
val PaywallResubscribeYearlyBinding.purchaseYearlyProductOfferR2: View get() = firstOffer
val PaywallResubscribeYearlyBinding.conSubs: View get() = secondOffer
val PaywallResubscribeYearlyBinding.go: TextView get() = continueText
val PaywallResubscribeYearlyBinding.jd11: ProgressBar get() = progressIndicator
val PaywallResubscribeYearlyBinding.paywallErrorView: PaywallErrorView get() = networkError
val PaywallResubscribeYearlyBinding.bottomPay1: TextView get() = errorText
val PaywallResubscribeYearlyBinding.cl_order_paywall21: View get() = contentGroup
