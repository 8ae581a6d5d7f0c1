package appid

/**
 * The app id that the backends are told, when one is configured; null means the app's own
 * package name is sent.
 */
object AppIdOverride {
    @JvmStatic
    var appId: String? = null
}
