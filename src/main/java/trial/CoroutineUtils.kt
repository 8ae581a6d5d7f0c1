package trial

import app.payment.state.Product

/** Trial checks the paywalls make on a store product. */
object CoroutineUtils {
    /** Whether the product starts with a free trial (a trial length of at least one day). */
    @JvmStatic
    fun hasFreeTrial(product: Product): Boolean = (product.freeTrialPeriodDays ?: 0) > 0

    /** The same check under the name the hidden two-product paywall's collector uses. */
    @JvmStatic
    fun isTrial(product: Product): Boolean = hasFreeTrial(product)
}
