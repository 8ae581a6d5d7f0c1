package systembars

import android.annotation.SuppressLint
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

// SDK 26 to 28.
@Suppress("DEPRECATION")
open class Api26Impl : SystemBarStyleHandler() {
    override fun setUp(
        statusBarStyle: SettingsAction,
        navigationBarStyle: SettingsAction,
        window: Window,
        view: View,
        statusBarIsDark: Boolean,
        navigationBarIsDark: Boolean,
    ) {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = statusBarStyle.scrim(statusBarIsDark)
        window.navigationBarColor = navigationBarStyle.scrim(navigationBarIsDark)
        setAppearance(window, view, statusBarIsDark, navigationBarIsDark)
    }

    // Light bar icons over a light bar, dark ones over a dark bar.
    protected fun setAppearance(window: Window, view: View, statusBarIsDark: Boolean, navigationBarIsDark: Boolean) {
        WindowInsetsControllerCompat(window, view).run {
            isAppearanceLightStatusBars = !statusBarIsDark
            isAppearanceLightNavigationBars = !navigationBarIsDark
        }
    }

    @SuppressLint("NewApi")
    override fun applyTo(window: Window) {
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            window.attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
    }
}

// SDK 29: no contrast scrim behind the status bar.
@SuppressLint("NewApi")
open class Api29Impl : Api26Impl() {
    override fun setUp(
        statusBarStyle: SettingsAction,
        navigationBarStyle: SettingsAction,
        window: Window,
        view: View,
        statusBarIsDark: Boolean,
        navigationBarIsDark: Boolean,
    ) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark)
        setContrast(window)
    }

    protected fun setContrast(window: Window) {
        window.isStatusBarContrastEnforced = false
        // The styles follow the system's light or dark mode, so the system keeps the navigation
        // bar readable.
        window.isNavigationBarContrastEnforced = true
    }
}

// SDK 30 to 34: the content may also draw into cutouts on every edge.
@SuppressLint("NewApi")
open class Api30Impl : Api29Impl() {
    override fun applyTo(window: Window) {
        window.attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
    }
}

// SDK 35 and up: edge to edge is the platform default; the bar colours are left to the system.
@SuppressLint("NewApi")
class Api35Impl : Api30Impl() {
    override fun setUp(
        statusBarStyle: SettingsAction,
        navigationBarStyle: SettingsAction,
        window: Window,
        view: View,
        statusBarIsDark: Boolean,
        navigationBarIsDark: Boolean,
    ) {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setAppearance(window, view, statusBarIsDark, navigationBarIsDark)
        setContrast(window)
    }
}
