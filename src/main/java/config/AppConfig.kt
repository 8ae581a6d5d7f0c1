package config

import com.elvalia.cosplaykmp.core.network.backendUrl

/**
 * The older app's process-wide settings: the theme that its library screens draw with, and what the
 * AI filter operations (the workflow image filters) read: the app's name as the backend knows it,
 * the platform's endpoints and how long a job's state is polled.
 */
class AppConfig private constructor() {
    var themeStyle: Int = 0

    /** The app as the backend knows it: its id (the application id). */
    class AppInfo(val appName: String)

    /** The endpoints of the Android app's operations (each through the one backend setting). */
    class AndroidOperationPath(
        val signedUrlPath: String,
        val stateFetchPath: String,
        val applyWorkflowImageFilterPath: String,
        val generationStatePath: String,
        val applyAlchemyFilterPath: String = backendUrl("https://image-process.example/image-process/apply-alchemy-filter"),
        val alchemyFiltersPath: String = backendUrl("https://image-process.example/image-process/alchemy-filters"),
    )

    class PlatformConfig(val androidOperationPath: AndroidOperationPath)

    /** A job's state is asked for every [pollInterval] ms, at most [maxAttempts] times. */
    class StateFetchConfig(val pollInterval: Long, val maxAttempts: Int)

    val appInfo = AppInfo(appName = "cosplay.ai.art.generator")

    val platform = PlatformConfig(
        AndroidOperationPath(
            signedUrlPath = backendUrl("https://image-process.example/image-process/signed-url"),
            stateFetchPath = backendUrl("https://ai-effects.example/ai-effects/state"),
            applyWorkflowImageFilterPath = backendUrl("https://image-process.example/image-process/apply-filter"),
            generationStatePath = backendUrl("https://image-process.example/image-process/state-fetching"),
        )
    )

    val stateFetch = StateFetchConfig(pollInterval = 1000, maxAttempts = 60)

    /** The same polling, as the alchemy filter names it: every [delayMillis] ms, at most [maxAttempts] times. */
    class PollingConfig(val delayMillis: Long, val maxAttempts: Int)

    /**
     * The app's client as the state service knows it: its id is the app's id; the app holds no
     * secret of its own (an empty one is sent).
     */
    class Environment(val clientId: String, val clientSecret: String)

    val environment = Environment(clientId = appInfo.appName, clientSecret = "")

    val pollingConfig = PollingConfig(delayMillis = stateFetch.pollInterval, maxAttempts = stateFetch.maxAttempts)

    companion object {
        private val instance = AppConfig()

        fun getInstance(): AppConfig = instance
    }
}
