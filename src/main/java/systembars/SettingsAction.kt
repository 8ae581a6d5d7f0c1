package systembars

import android.content.res.Resources
import android.graphics.Color

/**
 * Style of one system bar: transparent scrims, with detectDarkMode telling from the resources
 * whether the bar shows dark content (and so wants light icons).
 */
class SettingsAction(private val detectDarkMode: (Resources) -> Any?) {
    val lightScrim: Int = Color.TRANSPARENT
    val darkScrim: Int = Color.TRANSPARENT

    fun isDark(resources: Resources): Boolean = detectDarkMode(resources) as Boolean

    fun scrim(isDark: Boolean): Int = if (isDark) darkScrim else lightScrim
}
