package cosplay.ai.paywall.ui.paywallvariant.manager.presenter

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import cosplay.ai.paywall.ui.paywallvariant.manager.presenter.viewmodel.CosplayPaywallViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import databinding.TrickyPaywallBinding
import kotlinx.coroutines.launch
import paywall.R

/** The tricky paywall's trial switch: on, the weekly plan with its trial; off, the yearly plan. */
class SwitchCheckedListener(
    private val binding: TrickyPaywallBinding,
    private val fragment: TrickyPaywallFragment,
) : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        fragment.viewModel.isTrialEnabled.value = isChecked
    }
}

/** Subscribe: the plan that the trial switch picks, bought. */
class SubscribeClickListener(
    private val binding: TrickyPaywallBinding,
    private val fragment: TrickyPaywallFragment,
) : View.OnClickListener {
    override fun onClick(v: View?) = fragment.viewModel.continueClick(fragment.requireActivity())
}

/** Restore: the paywall's view model (the one its fragment made) restores the subscriptions. */
class RestoreClickListener(
    private val binding: ViewBinding,
    private val fragment: Fragment,
    private val kind: Int = 0,
) : View.OnClickListener {
    override fun onClick(v: View?) = ViewModelProvider(fragment)[CosplayPaywallViewModel::class.java].restore()
}

/** Close: the paywall's close event and its Closed result. */
class CloseClickListener(
    private val binding: TrickyPaywallBinding,
    private val fragment: TrickyPaywallFragment,
) : View.OnClickListener {
    override fun onClick(v: View?) = fragment.viewModel.closeClick()
}

/** The store error's retry: the products and the store connection again. */
class ErrorRetryListener(private val fragment: TrickyPaywallFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.loadOffers()
        fragment.viewModel.connectBilling()
    }
}

/** The tricky paywall's open event. */
internal fun sendOpenEvent(fragment: TrickyPaywallFragment) {
    val request = fragment.viewModel.request
    fragment.viewModel.paywallEvent.trackOpen(request.paywallOrigin.originId, request.paywallID.paywallID, request.filterID)
}

/** The purchase's and restore's outcomes while the screen is started. */
internal suspend fun observeBaseEvents2(fragment: TrickyPaywallFragment) {
    fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
        fragment.viewModel.purchaseEvent.collect { fragment.handlePaywallViewEvent(it) }
    }
}

/** The close button's result, and the controls off while a purchase or restore runs. */
internal suspend fun observeBaseEvents3(fragment: TrickyPaywallFragment) {
    fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
        launch { fragment.viewModel.closeEvent.collect { fragment.sendResult(it) } }
        launch { fragment.viewModel.isLoading.collect { if (it) fragment.disableControls() else TrickyPaywallFragment.enableControls(fragment) } }
    }
}

/** The continue button's text follows the trial switch. */
internal suspend fun observeBaseEvents4Block(fragment: TrickyPaywallFragment) {
    fragment.viewModel.isTrialEnabled.collect { trial ->
        fragment.binding?.tvProceed?.text = fragment.getString(if (trial) R.string.start_free_trial else R.string.btn_continue)
    }
}

/** Purchase: the paywall's view model (the one its fragment made) buys the paywall's product. */
class PurchaseClickListener(
    private val binding: ViewBinding,
    private val fragment: Fragment,
) : View.OnClickListener {
    override fun onClick(v: View?) =
        ViewModelProvider(fragment)[CosplayPaywallViewModel::class.java].continueClick(fragment.requireActivity())
}

/** The consumable video paywall's store error retry: the products and the store connection again. */
class RetryClickListener(private val fragment: ConsumableVideoPaywallFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.loadOffers()
        fragment.viewModel.connectBilling()
    }
}
