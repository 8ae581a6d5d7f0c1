package appcontext

import android.content.Context

/**
 * Holds the application context that ContextInitProvider stores when the process starts, for the
 * managers that are built outside Koin.
 */
object AppContextHolder {
    @JvmStatic
    var initialized: Boolean = false

    @JvmStatic
    lateinit var appContext: Context

    /**
     * Throws UninitializedPropertyAccessException until ContextInitProvider has stored a context.
     */
    @JvmStatic
    fun getContext(): Context = appContext

    @JvmStatic
    fun requireContext(): Context = appContext
}
