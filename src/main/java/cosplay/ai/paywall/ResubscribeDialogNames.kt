package cosplay.ai.paywall

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import com.elvalia.payboxlib.client.product.ProductQueryResult
import cosplay.ai.paywall.event.PaywallEventLogger
import cosplay.ai.uimodule.customswitch.CustomSwitch
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.paywallerror.PaywallErrorView
import databinding.PaywallResubscribeBinding
import databinding.PaywallResubscribeYearlyBinding
import kotlinx.coroutines.flow.collectLatest

/*
 * The older resubscribe dialog's names (cosplay.ai.paywall.PaywallDialogResubscribeFragment and its pieces), written
 * from their calls, and the listeners that it and the yearly resubscribe dialog share. Both sell the yearly plan (the
 * first offer) or the weekly one without trial (the second); the switch picks between them.
 */

/** The dialog's view model, as its pieces call it. */
fun PaywallDialogResubscribeFragment.viewModel(): PaywallDialogViewModel = viewModel

/** A restore runs: the controls are held until its result comes. */
fun PaywallDialogResubscribeFragment.retry() = disableControls()

/** The dialog's result is set: it closes. */
fun PaywallDialogResubscribeFragment.finishWithResult() = navigateBack()

/** A restore that brought no active subscription back: the controls are given back. */
fun PaywallDialogResubscribeFragment.Companion.onFailure(fragment: PaywallDialogResubscribeFragment) = enableControls(fragment)

/** The dialog's events with where it was opened from, which may be unknown. */
fun PaywallEventLogger.logPaywallClosed(ref: String?, variant: String, filter: String?) = track(ref.orEmpty(), variant, filter)

fun PaywallEventLogger.logPaywallViewed(ref: String?, variant: String, filter: String?) = logPaywallViewed(ref.orEmpty(), variant, filter)

fun PaywallEventLogger.logPaywallOpened(ref: String?, variant: String, filter: String?) = trackOpen(ref.orEmpty(), variant, filter)

/** The pieces' names for the layout's views (paywall_resubscribe). */
val PaywallResubscribeBinding.progress: ProgressBar get() = progressIndicator
val PaywallResubscribeBinding.actionButton: TextView get() = continueText
val PaywallResubscribeBinding.retryView: TextView get() = continueText
val PaywallResubscribeBinding.errorView: PaywallErrorView get() = networkError
val PaywallResubscribeBinding.messageText: TextView get() = errorText

/** The offers' prices, shown whenever the store's products come in. */
internal suspend fun PaywallDialogResubscribeFragment.observeBaseEvents41() {
    viewModel.productsResult.collectLatest { showOfferPrices(it) }
}

/** The yearly plan's price on the first offer, the weekly plan's on the second; an offer without its plan is hidden. */
internal fun PaywallDialogResubscribeFragment.showOfferPrices(result: ProductQueryResult?) {
    val binding = binding ?: return
    if (result == null) return
    val yearly = viewModel.yearlyPlan
    val weekly = viewModel.weeklyPlan
    binding.firstPriceText.text =
        yearly?.let { getString(R.string.purchase_product_title, it.formattedPrice, getString(R.string.year)) }.orEmpty()
    binding.secondPriceText.text =
        weekly?.let { getString(R.string.purchase_product_title, it.formattedPrice, getString(R.string.week)) }.orEmpty()
    binding.firstOffer.isVisible = yearly != null
    binding.secondOffer.isVisible = weekly != null
    binding.progressIndicator.hide()
}

/** A purchase's events: the controls held while it runs and given back when it ends unbought; a purchase is counted. */
internal fun handleStartedEvents(fragment: PaywallDialogResubscribeFragment, event: PaywallEvent) {
    when (event) {
        PaywallEvent.NavigateEvent -> fragment.disableControls()
        PaywallEvent.CloseEvent -> PaywallDialogResubscribeFragment.enableControls(fragment)
        PaywallEvent.Purchased, PaywallEvent.ConfirmedPurchase -> fragment.viewModel.trackProSuccess()
        PaywallEvent.Ignored -> Unit
    }
}

/**
 * Buys the chosen offer's plan ([firstOffer]: the yearly plan, else the weekly one). While the store's products are
 * not in (the continue button then reads "Retry" after their error), it loads them again instead.
 */
fun PaywallDialogViewModel.resubscribe(fragment: androidx.fragment.app.Fragment, firstOffer: Boolean) {
    if (!hasProducts) {
        reload()
        return
    }
    setSelectedItem(firstOffer)
    initiatePurchase(fragment.requireActivity())
}

/** The switch picks the offer: on, the first (the yearly plan); off, the second (the weekly plan). */
class SwitchCheckedListener(
    private val binding: PaywallResubscribeBinding,
    private val fragment: PaywallDialogResubscribeFragment,
) : CustomSwitch.OnCheckedListener {
    override fun onSwitched(isChecked: Boolean) {
        binding.firstOffer.isSelected = isChecked
        binding.secondOffer.isSelected = !isChecked
        fragment.viewModel.setSelectedItem(isChecked)
    }
}

/** A tap on the first offer turns the switch on (the first offer chosen). */
class FirstOfferClickListener private constructor(private val switch: CustomSwitch) : View.OnClickListener {
    constructor(binding: PaywallResubscribeBinding) : this(binding.customSwitch)
    constructor(binding: PaywallResubscribeYearlyBinding) : this(binding.customSwitch)

    override fun onClick(v: View?) {
        switch.isChecked = true
    }
}

/** A tap on the second offer turns the switch off (the second offer chosen). */
class SecondOfferClickListener private constructor(private val switch: CustomSwitch) : View.OnClickListener {
    constructor(binding: PaywallResubscribeBinding) : this(binding.customSwitch)
    constructor(binding: PaywallResubscribeYearlyBinding) : this(binding.customSwitch)

    override fun onClick(v: View?) {
        switch.isChecked = false
    }
}

/** Restore: the tap logged, the store's subscriptions synced (the outcome comes through the view model's actions). */
class RestoreClickListener private constructor(private val fragment: BasePaywallFragment<*, PaywallDialogViewModel>) :
    View.OnClickListener {
    constructor(fragment: PaywallDialogResubscribeFragment, binding: PaywallResubscribeBinding) : this(fragment)
    constructor(fragment: PaywallDialogResubscribeYearlyFragment, binding: PaywallResubscribeYearlyBinding) : this(fragment)

    override fun onClick(v: View?) {
        val viewModel = fragment.viewModel
        viewModel.eventTracker.logRestoreTapped(viewModel.paywallData?.ref, viewModel.subscriptionVariant, viewModel.paywallData?.filter)
        viewModel.restore()
    }
}

/** The terms of use: the tap logged, the page opened. */
class TermsClickListener private constructor(private val fragment: BasePaywallFragment<*, PaywallDialogViewModel>) :
    View.OnClickListener {
    constructor(binding: PaywallResubscribeBinding, fragment: PaywallDialogResubscribeFragment) : this(fragment)
    constructor(fragment: PaywallDialogResubscribeYearlyFragment, binding: PaywallResubscribeYearlyBinding) : this(fragment)

    override fun onClick(v: View?) {
        val viewModel = fragment.viewModel
        viewModel.eventTracker.logTermsTapped(viewModel.paywallData?.ref, viewModel.subscriptionVariant, viewModel.paywallData?.filter)
        viewModel.openTermsOfUse(fragment.requireContext())
    }
}

/** The privacy policy: the tap logged, the page opened. */
class PrivacyClickListener private constructor(private val fragment: BasePaywallFragment<*, PaywallDialogViewModel>) :
    View.OnClickListener {
    constructor(binding: PaywallResubscribeBinding, fragment: PaywallDialogResubscribeFragment) : this(fragment)
    constructor(fragment: PaywallDialogResubscribeYearlyFragment, binding: PaywallResubscribeYearlyBinding) : this(fragment)

    override fun onClick(v: View?) {
        val viewModel = fragment.viewModel
        viewModel.eventTracker.logPrivacyTapped(viewModel.paywallData?.ref, viewModel.subscriptionVariant, viewModel.paywallData?.filter)
        viewModel.openPrivacyPolicy(fragment.requireContext())
    }
}

/** Continue: buys the offer the switch chose (or loads the products again while they are not in). */
class ContinueClickListener(private val fragment: PaywallDialogResubscribeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = fragment.binding ?: return
        fragment.viewModel.resubscribe(fragment, binding.customSwitch.isChecked)
    }
}

/** The close button: the close logged, the dialog left. */
class DismissClickListener(private val fragment: PaywallDialogResubscribeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val viewModel = fragment.viewModel
        viewModel.eventTracker.logPaywallClosed(viewModel.paywallData?.ref, viewModel.subscriptionVariant, viewModel.paywallData?.filter)
        fragment.navigateBack()
    }
}
