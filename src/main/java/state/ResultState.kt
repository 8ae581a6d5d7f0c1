package state

/**
 * Written from the older paywall dialog's dismiss (cosplay.ai.paywall.PaywallDialogFragment): a
 * result that the main screen holds for the user ([Success]) until a paywall over it closes, after
 * which it counts as seen ([Consumed], the same data).
 */
sealed class ResultState {
    data object Idle : ResultState()
    data class Success(val data: Any?) : ResultState()
    data class Consumed(val data: Any?) : ResultState()
}
