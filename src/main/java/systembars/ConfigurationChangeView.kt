package systembars

import android.content.Context
import android.content.res.Configuration
import android.view.View

/**
 * Hidden view added to the decor: it runs setup again when the configuration changes (a switch
 * between light and dark mode, say), so the bar styles follow.
 */
class ConfigurationChangeView(private val setup: Runnable, context: Context?) : View(context) {
    override fun onConfigurationChanged(newConfig: Configuration) {
        setup.run()
    }
}
