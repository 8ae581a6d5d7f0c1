package cosplay.ai.paywall

import android.app.Application
import com.elvalia.payboxlib.SyncResult
import javax.inject.Inject
import uk.PaywallRestoreState
import uk.RestoreResultMapper

/**
 * Written from the older paywall dialogs' calls (this package): where a purchase stands
 * (PaywallDialogViewModel.purchaseStatus), where a restore stands (its restoreStatus), a consumable's
 * purchase (PaywallConsumableViewModel.purchaseState) and the application whose strings name the
 * products that the view models query.
 */
sealed class PaywallEvent {
    data object Ignored : PaywallEvent()
    data object NavigateEvent : PaywallEvent()
    data object Purchased : PaywallEvent()
    data object ConfirmedPurchase : PaywallEvent()
    data object CloseEvent : PaywallEvent()
}

sealed class PaywallDialogAction {
    data object DismissAction : PaywallDialogAction()
    data object RetryAction : PaywallDialogAction()
    data class ResultAction(val success: Boolean) : PaywallDialogAction()
}

sealed class PurchaseState {
    data object Idle : PurchaseState()
    data object Loading : PurchaseState()
    data object None : PurchaseState()
    data class Success(val productId: String) : PurchaseState()
    data class Error(val productId: String) : PurchaseState()
}

/** A restore's sync as the dialog's action: a result that tells whether an active subscription came back. */
fun SyncResult.toRestoreAction(): PaywallDialogAction =
    PaywallDialogAction.ResultAction((RestoreResultMapper.map(this) as PaywallRestoreState.RestoreResult).isSuccess)

class SubsInfoListProvider @Inject constructor(val application: Application)

class ConsumableInfoListProvider @Inject constructor(val application: Application)

/** The paywall dialog's two offers as it shows them (PaywallDialogViewModel.uiItem): texts, visibilities, which is chosen, the trial switch. */
data class PaywallUiItem(
    val firstOfferText: String,
    val secondOfferText: String,
    val firstOfferDetailText: String,
    val secondOfferDetailText: String,
    val firstOfferLayoutVisibility: Int,
    val secondOfferLayoutVisibility: Int,
    val firstOfferLayoutSelectState: Boolean,
    val secondOfferLayoutSelectState: Boolean,
    val customSwitchVisibility: Int,
    val startVisibility: Int,
    val startSwitchState: Boolean,
)
