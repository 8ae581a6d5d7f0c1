package cosplay.ai.paywall.ui.paywallvariant.manager.presenter.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The three-step paywall's step (4, 5 and 6 are its pages; it opens on 4) and its requests to open
 * the paywall, kept across the view's recreation.
 */
class PaywallStateHolder : ViewModel() {
    val pageState = MutableStateFlow(4)

    val openPaywallEvent = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}
