package appconfig

/**
 * Holds the older app's [AppConfig]; the application sets it before it starts its libraries (a
 * release build until then).
 */
object AppConfigProvider {
    @Volatile
    private var appConfig: AppConfig = AppConfig(isDebug = false)

    fun setAppConfig(config: AppConfig) {
        appConfig = config
    }

    fun getAppConfig(): AppConfig = appConfig
}
