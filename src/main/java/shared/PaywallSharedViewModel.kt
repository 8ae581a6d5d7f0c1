package shared

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import states.PaywallState

/**
 * The activity's paywall result, shared by its screens (the trial dialog and the tricky paywall of ui/trial):
 * a Completed result is acted on once, then handed on as Loading.
 */
class PaywallSharedViewModel : ViewModel() {
    val state = MutableStateFlow<PaywallState>(PaywallState.Idle)
    val stateFlow: MutableStateFlow<PaywallState> get() = state
}
