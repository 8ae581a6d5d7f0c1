/*
 * Gives Java callers material3 Text for String and AnnotatedString text. Inline-class values
 * arrive as raw longs and ints, together with a bit mask that marks which parameters take their
 * defaults. Each overload rebuilds color, text units, alignment and overflow from the raw values.
 * It uses the default wherever the mask bit is set or an object argument is null. The Text call
 * then runs through a composable lambda on the caller's composer.
 */
package androidx.compose.material3

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * material3 Text (TextKt) for the Java composables: its Color, TextUnit,
 * TextAlign and TextOverflow parameters are inline classes, so Java can't name Text-Nvy7gAk /
 * Text-Z58ophY. R8 dropped the parameters the app never passes (autoSize, fontStyle,
 * fontFamily, and onTextLayout for String text). The default mask keeps the bit positions of the
 * full parameter list (text 0, modifier 1, color 2, autoSize 3, fontSize 4, fontStyle 5,
 * fontWeight 6, fontFamily 7, letterSpacing 8, textDecoration 9, textAlign 10, lineHeight 11,
 * overflow 12, softWrap 13, maxLines 14, minLines 15, then onTextLayout and style for String
 * text, inlineContent, onTextLayout and style for AnnotatedString text).
 */
object TextBridge {
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?,
        letterSpacing: Long, textDecoration: TextDecoration?, textAlign: y1.j_2?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        // Bit n of mask stands for parameter n of the full list above. For example, 0x4 is bit 2
        // (color) and 0x20000 is bit 17 (style for String text). A set bit takes Text's default
        // even when a value was passed.
        val content: @Composable () -> Unit = {
            Text(
                text = text,
                modifier = if (mask and 0x2 != 0 || modifier == null) Modifier else modifier,
                color = if (mask and 0x4 != 0) Color.Unspecified else Color(color.toULong()),
                fontSize = if (mask and 0x10 != 0) TextUnit.Unspecified else textUnit(fontSize),
                fontWeight = if (mask and 0x40 != 0) null else fontWeight,
                letterSpacing = if (mask and 0x100 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
                textDecoration = if (mask and 0x200 != 0) null else textDecoration,
                textAlign = if (mask and 0x400 != 0) null else textAlign?.toTextAlign(),
                lineHeight = if (mask and 0x800 != 0) TextUnit.Unspecified else textUnit(lineHeight),
                overflow = if (mask and 0x1000 != 0) TextOverflow.Clip else textOverflow(overflow),
                softWrap = if (mask and 0x2000 != 0) true else softWrap,
                maxLines = if (mask and 0x4000 != 0) Int.MAX_VALUE else maxLines,
                minLines = if (mask and 0x8000 != 0) 1 else minLines,
                style = if (mask and 0x20000 != 0 || style == null) LocalTextStyle.current else style,
            )
        }
        // The composable lambda is cast to its compiled (Composer, Int) form so it can run on the
        // caller's composer, and it gets 0 as its changed flags.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @JvmStatic
    fun text(
        text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long,
        textAlign: y1.j_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, inlineContent: Map<String, InlineTextContent>?,
        onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?,
        composer: Composer, changed: Int, mask: Int,
    ) {
        // Here bit 16 is inlineContent, 17 is onTextLayout and 18 is style. The same 0x20000 bit
        // therefore means onTextLayout here but style in the String overload. A null map or
        // callback falls back to an empty map or a no-op.
        val content: @Composable () -> Unit = {
            Text(
                text = text,
                modifier = if (mask and 0x2 != 0 || modifier == null) Modifier else modifier,
                color = if (mask and 0x4 != 0) Color.Unspecified else Color(color.toULong()),
                fontSize = if (mask and 0x10 != 0) TextUnit.Unspecified else textUnit(fontSize),
                letterSpacing = if (mask and 0x100 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
                textAlign = if (mask and 0x400 != 0) null else textAlign?.toTextAlign(),
                lineHeight = if (mask and 0x800 != 0) TextUnit.Unspecified else textUnit(lineHeight),
                overflow = if (mask and 0x1000 != 0) TextOverflow.Clip else textOverflow(overflow),
                softWrap = if (mask and 0x2000 != 0) true else softWrap,
                maxLines = if (mask and 0x4000 != 0) Int.MAX_VALUE else maxLines,
                minLines = if (mask and 0x8000 != 0) 1 else minLines,
                inlineContent = if (mask and 0x10000 != 0 || inlineContent == null) mapOf() else inlineContent,
                onTextLayout = if (mask and 0x20000 != 0 || onTextLayout == null) ({}) else onTextLayout,
                style = if (mask and 0x40000 != 0 || style == null) LocalTextStyle.current else style,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /** A TextUnit from its packed long: unit type in the high word (1 = sp, 2 = em), float bits low. */
    private fun textUnit(packed: Long): TextUnit {
        // The low 32 bits hold the float's bits. For example, 0x1_4180_0000 has type 1 and value
        // bits 0x41800000, which gives 16.sp.
        val value = Float.fromBits(packed.toInt())
        // Any other type, 0 included, gives Unspecified whatever the value bits hold.
        return when ((packed ushr 32).toInt()) {
            1 -> value.sp
            2 -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /**
     * Codes 2 to 5 give Ellipsis, Visible, StartEllipsis and MiddleEllipsis. Any other code gives
     * Clip, the same result as a set bit 12.
     */
    private fun textOverflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }
}
