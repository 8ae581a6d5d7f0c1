package androidx.compose.animation.core

import com.melnovan.analytics.TransformingFlow
import com.melnovan.analytics.core.AnalyticsManagerImpl
import com.melnovan.analytics.core.internal.UserPropertiesDataStore
import com.melnovan.appcheck.AppCheckManager
import com.melnovan.auth.AuthManagerImpl
import com.melnovan.payment.PaymentManager

/**
 * A merged provider lambda of the analytics layer, told apart by kind: 24 the signed-in user's
 * id flow (the auth data's user ids), 25 the payment state flow, 26 the app check data flow
 * (the providers that AnalyticsManagerCreator hands the analytics config), 27 makes the
 * analytics manager's user-properties store on the manager's scope.
 */
class f0_2(private val target: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        24 -> TransformingFlow((target as AuthManagerImpl).observeAuthData(), 0)
        25 -> (target as PaymentManager).observePurchases()
        26 -> (target as AppCheckManager).getAppCheckData()
        else -> UserPropertiesDataStore((target as AnalyticsManagerImpl).scope)
    }
}
