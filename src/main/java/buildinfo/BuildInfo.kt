package buildinfo

import android.content.pm.ApplicationInfo
import appcontext.AppContextHolder

/**
 * Facts about the running build.
 */
object BuildInfo {
    /**
     * True when the installed application is debuggable, i.e. a debug build.
     */
    @JvmStatic
    val isDebug: Boolean
        get() = (AppContextHolder.getContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
}
