/*
 * Stands in for Compose's internal LinearFontScaleConverter (androidx.compose.ui.unit) under its
 * R8 name, as app.cosplay.ui.HomeUiHelpers.createDensity calls it: sp and dp differ by the font
 * scale alone.
 */
package z1

import androidx.compose.ui.unit.fontscaling.FontScaleConverter

data class m_2(private val fontScale: Float) : FontScaleConverter {
    override fun convertSpToDp(sp: Float): Float = sp * fontScale

    override fun convertDpToSp(dp: Float): Float = dp / fontScale
}
