package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf

/** The composition local that holds the app's colours; nothing overrides it, so it gives the default set. */
object LocalAppColors {
    @JvmField
    val local: ProvidableCompositionLocal<AppColors> = staticCompositionLocalOf { defaultColors() }

    // the same local under the names the Java screens read it by
    @JvmField
    val instance = local

    @JvmField
    val localAppColors = local

    @JvmField
    val provider = local

    val current: AppColors
        @Composable @ReadOnlyComposable get() = local.current

    @JvmStatic
    fun defaultColors(): AppColors = AppColors()
}
