package configstore

import app.config2.AppConfig

/**
 * The payment library's build settings, set by PaymentManagerImpl.initialize before anything
 * reads them.
 */
object AppConfigStore {
    lateinit var appConfig: AppConfig
}
