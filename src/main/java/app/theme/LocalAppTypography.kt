package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle

/** The composition local that holds the app's type styles (AppTypography's defaults). */
object LocalAppTypography {
    /** The style every AppTypography default copies with its own size and weight. */
    @JvmField
    val baseStyle: TextStyle = TextStyle.Default

    @JvmField
    val local: ProvidableCompositionLocal<AppTypography> = staticCompositionLocalOf { AppTypography() }

    // the same local under the names the Java screens read it by
    @JvmField
    val instance = local

    @JvmField
    val localAppTypography = local

    @JvmField
    val typography = local

    @JvmField
    val provider = local

    val current: AppTypography
        @Composable @ReadOnlyComposable get() = local.current
}
