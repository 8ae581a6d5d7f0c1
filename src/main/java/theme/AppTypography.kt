/*
 * The theme's type-style local under the file-level names that some screens use
 * (theme.LocalAppTypography, AppTypographyKt.LocalAppTypography from Java): the same local as
 * app.theme.LocalAppTypography.
 */
@file:JvmName("AppTypographyKt")

package theme

import androidx.compose.runtime.ProvidableCompositionLocal

typealias AppTypography = app.theme.AppTypography

@JvmField
val LocalAppTypography: ProvidableCompositionLocal<AppTypography> = app.theme.LocalAppTypography.local
