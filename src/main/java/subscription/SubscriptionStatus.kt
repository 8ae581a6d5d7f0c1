package subscription

import app.payment.state.SubscriptionInfo
import com.elvalia.cosplaykmp.feature.paywall.ProductIds

/** The synced subscription's status checks, as the upgrade paywall reads them. */
object SubscriptionStatus {
    @JvmStatic
    fun isActive(info: SubscriptionInfo): Boolean = info.isActive()

    /** An active subscription to one of the intro (free-trial) products. */
    @JvmStatic
    fun isInTrialPeriod(info: SubscriptionInfo): Boolean =
        info.isActive() && info.productId in ProductIds.introProductIds
}
