/*
 * Holds the app's manager singletons in one object, along with a shared coroutine scope and a
 * loading flag. Each manager is a lateinit property that must be assigned before first use. The
 * accessor functions hand most of them out through their interfaces, so callers depend on the
 * abstraction rather than the implementation.
 */
package app.services

import com.melnovan.acquisition.AcquisitionManager
import com.melnovan.acquisition.AcquisitionManagerImpl
import com.melnovan.analytics.app.AppAnalyticsManager
import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.appcheck.AppCheckManager
import com.melnovan.appcheck.AppCheckManagerImpl
import com.melnovan.auth.AuthManager
import com.melnovan.auth.AuthManagerImpl
import com.melnovan.payment.PaymentManagerImpl
import com.melnovan.push.PushManagerImpl as PushManager
import com.melnovan.remoteconfig.RemoteConfigManager
import com.melnovan.remoteconfig.RemoteConfigManagerImpl
import com.melnovan.wallet.WalletManagerImpl
import com.melnovan.web2app.Web2AppManagerImpl
import dispatchers.AppDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow

object AppManagers {
    /**
     * Reading any lateinit manager before it has been assigned throws
     * UninitializedPropertyAccessException, so assignment must happen before any accessor below is
     * called.
     */
    lateinit var remoteConfigManager: RemoteConfigManagerImpl
    lateinit var authManager: AuthManagerImpl
    lateinit var walletManager: WalletManagerImpl
    /**
     * JvmStatic gives Java callers a static getter and setter directly on AppManagers.
     */
    @JvmStatic
    lateinit var paymentManager: PaymentManagerImpl
    @JvmStatic
    lateinit var acquisitionManager: AcquisitionManagerImpl
    @JvmStatic
    lateinit var appCheckManager: AppCheckManagerImpl
    lateinit var analyticsManager: AppAnalyticsManager
    /**
     * PushManager here is the import alias for PushManagerImpl, not a separate interface.
     */
    lateinit var pushManager: PushManager
    lateinit var web2AppManager: Web2AppManagerImpl

    /**
     * SupervisorJob keeps one failing child coroutine from cancelling the others launched in this
     * scope, and work runs on the manager dispatcher.
     */
    val scope =
        CoroutineScope(SupervisorJob() + AppDispatchers.managerDispatcher)
    /**
     * JvmField exposes the flow to Java as a plain static field; its initial value is false.
     */
    @JvmField
    val loadingState = MutableStateFlow(false)

    // Accessors exposing the initialized managers through their interfaces
    fun acquisition(): AcquisitionManager = acquisitionManager

    fun analytics(): AnalyticsManager = analyticsManager

    fun appCheck(): AppCheckManager = appCheckManager

    fun auth(): AuthManager = authManager

    /**
     * Unlike the other accessors, this returns the concrete PaymentManagerImpl rather than an
     * interface.
     */
    fun payment(): PaymentManagerImpl = paymentManager

    fun remoteConfig(): RemoteConfigManager = remoteConfigManager
}
