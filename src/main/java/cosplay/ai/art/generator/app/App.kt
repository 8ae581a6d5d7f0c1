package cosplay.ai.art.generator.app

import com.elvalia.acquisitionlib.AcquisitionConfig
import com.elvalia.acquisitionlib.AcquisitionManager
import com.elvalia.adlib.AdManager
import com.elvalia.appchecklib.AppCheck
import kotlinx.coroutines.flow.first
import com.elvalia.initlib.Initlib
import com.elvalia.remoteconfiglib.RemoteConfig
import com.melnovan.payment.PaymentManagerConfig
import com.melnovan.payment.PaymentManagerImpl
import com.melnovan.payment.ProviderHolder
import com.melnovan.payment.UserSessionProviders
import com.melnovan.payment.model.PaymentClientAppType
import com.melnovan.payment.model.PaymentEnvironment
import cosplay.ai.art.generator.landing.callback.CustomActivityLifecycleCallbacks
import cosplay.ai.core.base.application.BaseApplication
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import prefs.CoreSharedPref
import subscription.AppEventTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import libraries.AcquisitionLibrary
import libraries.PayBoxLibrary
import kotlin.time.Duration.Companion.seconds

/** How long the start waits for remote config's sync before it reports no names (the program's remote config waits 10 s too). */
internal val remoteConfigFetchTimeout = 10.seconds

/**
 * The older app's application: starts the libraries whose callers ask for them in
 * Application.onCreate (payments and events, remote config, app check, acquisition, ads, the launch events), registers the activity states
 * that Splash and Landing read, then reports the remote config's names once it has synced.
 */
@HiltAndroidApp
open class App : BaseApplication() {
    @Inject
    lateinit var customActivityLifecycleCallbacks: CustomActivityLifecycleCallbacks

    @Inject
    lateinit var coreSharedPref: CoreSharedPref

    @Inject
    lateinit var appEventTracker: AppEventTracker

    override fun onCreate() {
        super.onCreate()
        // PayBox (the subscription the splash and the paywalls read) and the event box, started by the
        // payment module as the program starts them; the user is the one app check identified.
        val userIdentifier = suspend { coreSharedPref.sharedPreferences.getString("USER_IDENTIFIER", null) }
        PaymentManagerImpl(
            this,
            PaymentManagerConfig(PaymentEnvironment.PROD, PaymentClientAppType.DEFAULT, false, appEventTracker.productIds, emptyList(), false),
            UserSessionProviders(userIdentifier, { userIdentifier().orEmpty() }, null),
            // The user's country for the purchases' verification, from the app check (as the program gives it).
            ProviderHolder().apply { value = suspend { AppCheck.myData.first { it.country != null }.country } },
            ProviderHolder(),
        ).initialize()
        RemoteConfig.initialize(this)
        AppCheck.initialize(this)
        AcquisitionManager.initialize(this, AcquisitionConfig(AcquisitionConfig.AppsFlyerConfig(devKey = "")))
        AdManager.initialize(this)
        Initlib.initialize(this, CoroutineScope(SupervisorJob() + Dispatchers.IO), setOf(AcquisitionLibrary::class.java, PayBoxLibrary::class.java))
        registerActivityLifecycleCallbacks(customActivityLifecycleCallbacks)
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            setUserConfigAndGroupInfo()
        }
    }
}
