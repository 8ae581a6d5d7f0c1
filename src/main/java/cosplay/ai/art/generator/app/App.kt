package cosplay.ai.art.generator.app

import com.elvalia.acquisitionlib.AcquisitionConfig
import com.elvalia.acquisitionlib.AcquisitionManager
import com.elvalia.appchecklib.AppCheck
import com.elvalia.remoteconfiglib.RemoteConfig
import cosplay.ai.art.generator.landing.callback.CustomActivityLifecycleCallbacks
import cosplay.ai.core.base.application.BaseApplication
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

/** How long the start waits for remote config's sync before it reports no names (the program's remote config waits 10 s too). */
internal val remoteConfigFetchTimeout = 10.seconds

/**
 * The older app's application: starts the libraries whose callers ask for them in
 * Application.onCreate (remote config, app check, acquisition, ads), registers the activity states
 * that Splash and Landing read, then reports the remote config's names once it has synced.
 */
@HiltAndroidApp
open class App : BaseApplication() {
    @Inject
    lateinit var customActivityLifecycleCallbacks: CustomActivityLifecycleCallbacks

    override fun onCreate() {
        super.onCreate()
        RemoteConfig.initialize(this)
        AppCheck.initialize(this)
        AcquisitionManager.initialize(this, AcquisitionConfig(AcquisitionConfig.AppsFlyerConfig(devKey = "")))
        registerActivityLifecycleCallbacks(customActivityLifecycleCallbacks)
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            setUserConfigAndGroupInfo()
        }
    }
}
