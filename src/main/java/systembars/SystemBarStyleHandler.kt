package systembars

import android.view.View
import android.view.Window

/**
 * Draws the activity edge to edge and styles its status and navigation bars; one implementation
 * per range of SDK levels.
 */
abstract class SystemBarStyleHandler {
    abstract fun setUp(
        statusBarStyle: SettingsAction,
        navigationBarStyle: SettingsAction,
        window: Window,
        view: View,
        statusBarIsDark: Boolean,
        navigationBarIsDark: Boolean,
    )

    // Lets the content draw under a display cutout. Below SDK 28 there is nothing to set.
    open fun applyTo(window: Window) {
    }
}

// The handler picked for this process, kept for every later activity.
object SystemBarStyleRegistry {
    var current: SystemBarStyleHandler? = null
}
