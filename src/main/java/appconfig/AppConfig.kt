package appconfig

/**
 * The older app's build settings that its libraries read: a debug build uses the dev hosts and logs
 * request bodies.
 */
data class AppConfig(val isDebug: Boolean)
