@file:JvmName("ColorBoxing")

package z0

import androidx.compose.ui.graphics.Color

/**
 * Color for Java callers: Color is a value class whose boxing constructor and value Java can't
 * reach, so a Java composable boxes a packed colour (boxColor), reads a boxed one back (colorValue) and
 * parses a "#RRGGBB" / "#AARRGGBB" hex string (parseHex; null when it is no colour).
 */
@JvmName("boxColor")
fun boxColor(packedValue: Long): Color? = Color(packedValue.toULong())

@JvmName("colorValue")
fun colorValue(color: Color?): Long = (color ?: Color.Unspecified).value.toLong()

@JvmName("parseHex")
fun parseHex(hex: String?): Color? {
    val digits = hex?.trim()?.removePrefix("#") ?: return null
    val argb = digits.toLongOrNull(16) ?: return null
    return when (digits.length) {
        6 -> Color(0xFF000000 or argb)
        8 -> Color(argb)
        else -> null
    }
}
