package billingstate

import com.elvalia.payboxlib.PurchaseResult
import com.elvalia.payboxlib.SyncResult
import uk.PaywallRestoreState
import uk.ProductQueryState
import uk.PurchaseResultMapper
import uk.RestoreResultMapper

/** A purchase's outcome as the daily-limit paywall's state (bought, or ended without a purchase). */
fun PurchaseResult.toProductQueryState(): ProductQueryState = PurchaseResultMapper.map(this)

/** A restore's sync as the daily-limit paywall's restore state (whether an active subscription came back). */
fun SyncResult.toRestoreState(): PaywallRestoreState = RestoreResultMapper.map(this)
