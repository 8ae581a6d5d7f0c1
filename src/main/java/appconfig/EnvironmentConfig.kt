package appconfig

import com.melnovan.config.Environment

/**
 * The backend environment the managers are built for and whether this is a debug build.
 */
data class EnvironmentConfig(
    @JvmField val environment: Environment,
    @JvmField val isDebug: Boolean,
)
