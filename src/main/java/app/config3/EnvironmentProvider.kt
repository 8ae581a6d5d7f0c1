package app.config3

import com.melnovan.config.Environment

/**
 * The environment as the app check creator reads it: the backend environment and whether
 * logging is on (on in debug builds).
 */
class EnvironmentProvider(
    @JvmField val buildConfig: Environment,
    @JvmField val enableLogging: Boolean,
)
