package paywallshared

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import paywallstate.PaywallState

/** The activity's paywall state, shared by its screens: a paywall's back moves it from shown to dismissed. */
class PaywallSharedViewModel : ViewModel() {
    val state = MutableStateFlow<PaywallState>(PaywallState.Idle)
}
