@file:JvmName("PriceChangeNoticeStyles")

package app.pricechange

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/*
 * The Compose calls of PriceChangeNoticeKt that take inline-class values (Color, TextUnit), in a
 * form Java can call: the values come as their packed longs.
 */

/** A span that only sets the text color. */
fun colorSpan(color: Long): SpanStyle = SpanStyle(color = Color(color.toULong()))

/** The style with another font size (packed TextUnit: unit type in the high word, 1 = sp, 2 = em). */
fun withFontSize(style: TextStyle, fontSize: Long): TextStyle = style.copy(fontSize = textUnit(fontSize))

/** A Color from its packed value, boxed (AppButton takes a nullable Color). */
fun color(value: Long): Color? = Color(value.toULong())

private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when ((packed ushr 32).toInt()) {
        1 -> value.sp
        2 -> value.em
        else -> TextUnit.Unspecified
    }
}
