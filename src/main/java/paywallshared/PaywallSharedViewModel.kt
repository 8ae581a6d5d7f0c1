package paywallshared

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import paywallstate.PaywallState

/** The activity's paywall state, shared by its screens: a paywall's back moves it from shown to dismissed. */
class PaywallSharedViewModel : ViewModel() {
    val state = MutableStateFlow<PaywallState>(PaywallState.Idle)

    /** The steps paywall's plan switch (on: both offers shown) and its discount banner, kept for the activity's screens. */
    var isSwitchChecked = false
    var isDiscountEnabled = false
}
