/*
 * Holds the suspended state of getPurchases: the saved type array, the last resume result and a
 * label. On resumption it stores the result, flags the label and calls getPurchases again with
 * null arguments and itself.
 */
package cosplay.ai.purchase

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("UNCHECKED_CAST")
internal class GetPurchasesContinuation(
    val source: BillingDataSource,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var savedTypes: Array<String>? = null
    var result: Result<Any?>? = null
    var state: Int = 0

    // Setting the sign bit marks a resumption before re-entering getPurchases
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.state = this.state or Int.MIN_VALUE
        return source.getPurchases(null, null, this as Continuation<Any?>)
    }
}
