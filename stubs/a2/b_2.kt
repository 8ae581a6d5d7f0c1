/*
 * Stands in for Compose's FontScaleConverterFactory (androidx.compose.ui.unit.fontscaling) under
 * its R8 name, as app.cosplay.ui.HomeUiHelpers.createDensity calls it: a = forScale, the
 * non-linear converter for a font scale, or null when none is needed.
 */
package a2

import androidx.compose.ui.unit.fontscaling.FontScaleConverter
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory

object b_2 {
    fun a(fontScale: Float): FontScaleConverter? = FontScaleConverterFactory.forScale(fontScale)
}
