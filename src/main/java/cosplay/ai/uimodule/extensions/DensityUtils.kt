/* The screen density that the older app's views size themselves by, read from the first context that sets it. */
package cosplay.ai.uimodule.extensions

import android.content.Context

object DensityUtils {
    var density = 1f
        private set

    fun initDensity(context: Context) {
        density = context.resources.displayMetrics.density
    }
}
