package androidx.compose.animation.core

import com.melnovan.analytics.core.AnalyticsManagerImpl
import com.melnovan.analytics.core.internal.UserPropertiesDataStore

/**
 * A merged provider lambda of the analytics layer, told apart by kind: 27 makes the analytics
 * manager's user-properties store on the manager's scope.
 */
class f0_2(private val target: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        else -> UserPropertiesDataStore((target as AnalyticsManagerImpl).scope)
    }
}
