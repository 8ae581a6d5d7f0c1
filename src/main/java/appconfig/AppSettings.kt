package appconfig

import com.melnovan.config.Environment

/**
 * The environment as the payment creator reads it: devCheck is the backend environment
 * (DEV when it is a debug one) and debugMode the debug switch.
 */
class AppSettings(
    @JvmField val devCheck: Environment,
    @JvmField val debugMode: Boolean,
)
