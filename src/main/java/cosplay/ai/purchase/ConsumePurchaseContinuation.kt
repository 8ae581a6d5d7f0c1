/*
 * Holds the suspended state of consumePurchase: the saved source, purchase and product id, the
 * last resume result and a label. On resumption it stores the result, flags the label and calls
 * consumePurchase again.
 */
package cosplay.ai.purchase

import com.android.billingclient.api.Purchase
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("UNCHECKED_CAST")
internal class ConsumePurchaseContinuation(
    val source: BillingDataSource,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var savedSource: BillingDataSource? = null
    var savedPurchase: Purchase? = null
    var savedProductId: String? = null
    var result: Result<Any?>? = null
    var state: Int = 0
    // Setting the sign bit marks a resumption before re-entering consumePurchase
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.state = this.state or Int.MIN_VALUE
        // The arguments are null here, so only this object's saved fields carry them across the
        // suspension.
        return source.consumePurchase(null, null, this as Continuation<Any?>)
    }
}
