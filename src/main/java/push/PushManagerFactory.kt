package push

import app.config3.AppConfig
import com.melnovan.analytics.TransformingFlow
import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.auth.AuthDependencies
import com.melnovan.auth.AuthManagerImpl
import com.melnovan.push.PushConfig
import com.melnovan.push.PushEnvironment
import com.melnovan.push.PushManagerImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Builds the push manager: the events backend of the config's environment, the user ids of the
 * auth data as the tokens' owners, and a scope of its own.
 */
object PushManagerFactory {
    @JvmStatic
    fun create(config: AppConfig, authManager: AuthDependencies, analyticsManager: AnalyticsManager): PushManagerImpl =
        PushManagerImpl(
            repository = PushConfig(if (config.environmentConfig.isDebug) PushEnvironment.Dev else PushEnvironment.Prod),
            analytics = TransformingFlow((authManager as AuthManagerImpl).observeAuthData(), 1),
            analyticsClient = analyticsManager,
            scope = CoroutineScope(SupervisorJob() + Dispatchers.Default),
        )
}
