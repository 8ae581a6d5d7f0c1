/*
 * The theme's colour local under the file-level names that some screens use (theme.LocalAppColors,
 * AppColorsKt.LocalAppColors from Java): the same local as app.theme.LocalAppColors.
 */
@file:JvmName("AppColorsKt")

package theme

import androidx.compose.runtime.ProvidableCompositionLocal

typealias AppColors = app.theme.AppColors

@JvmField
val LocalAppColors: ProvidableCompositionLocal<AppColors> = app.theme.LocalAppColors.local
