package appcontext

import android.content.Context

/**
 * Holds the application context that ContextInitProvider stores when the process starts, for code
 * that runs without one at hand.
 */
object AppContextHolder {
    @JvmStatic
    var initialized: Boolean = false

    /** Reading it before ContextInitProvider has run throws UninitializedPropertyAccessException. */
    @JvmStatic
    lateinit var appContext: Context

    @JvmStatic
    fun requireContext(): Context = appContext

    @JvmStatic
    fun getContext(): Context = appContext
}
