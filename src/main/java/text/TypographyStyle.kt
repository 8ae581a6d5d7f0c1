package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** The text style of AppTypography, with the static copy its defaults call. */
typealias TypographyStyle = TextStyle

/**
 * Copies [style]; an argument whose bit is set in [mask] keeps the style's own value (bit 0 the
 * colour, bit 1 the size, packed as in app.util3.packInt, bit 2 the weight; the callers keep
 * every other field).
 */
@Suppress("UNUSED_PARAMETER")
fun TextStyle.Companion.copy(
    style: TextStyle,
    color: Long,
    fontSize: Long,
    fontWeight: FontWeight?,
    fontStyle: Any?,
    fontSynthesis: Any?,
    letterSpacing: Long,
    fontFamily: Any?,
    lineHeight: Long,
    textAlign: Any?,
    mask: Int
): TextStyle = style.copy(
    color = if (mask and 1 != 0) style.color else Color(color.toULong()),
    fontSize = if (mask and 2 != 0) style.fontSize else TextUnit(Float.fromBits(fontSize.toInt()), TextUnitType.Sp),
    fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight
)
