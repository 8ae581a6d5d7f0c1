/*
 * Whether the app draws its dark theme. Nothing provides it, so the screens draw the light one.
 */
@file:JvmName("AppThemeKt")

package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField
val LocalDarkTheme: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }

// the same local under the name other screens read it by
@JvmField
val LocalIsDarkTheme: ProvidableCompositionLocal<Boolean> = LocalDarkTheme
