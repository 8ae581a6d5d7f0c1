package c0

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * foundation-layout helpers under their R8 name (PaddingKt, OffsetKt, Spacer, BoxWithConstraints),
 * for the Java composables: Dp is an inline class, so Java can't name padding-3ABfNKs /
 * padding-VpY3zN4 / offset-VpY3zN4. Default masks keep the parameters' bit positions.
 */
object c_2 {
    /** padding(all): one value on every side. */
    @JvmStatic
    fun q(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** padding(horizontal, vertical); mask bit 1 = horizontal left default (0), bit 2 = vertical. */
    @JvmStatic
    fun s(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
        )

    /** padding(horizontal, vertical), both given. */
    @JvmStatic
    fun r(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /** padding(start, top, end, bottom); mask bits 1, 2, 4, 8 leave start, top, end, bottom at 0. */
    @JvmStatic
    fun u(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
        )

    /** offset(x, y); mask bit 1 = x left default (0), bit 2 = y. */
    @JvmStatic
    fun o(modifier: Modifier, x: Float, y: Float, mask: Int): Modifier =
        modifier.offset(
            x = if (mask and 1 != 0) 0.dp else x.dp,
            y = if (mask and 2 != 0) 0.dp else y.dp,
        )

    /** Spacer(modifier) emitted into the composer (changed flags 0). */
    @JvmStatic
    fun d(composer: Composer, modifier: Modifier) {
        val content: @Composable () -> Unit = { Spacer(modifier) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) emitted into the composer; bits 1/2 of mask default the alignment (TopStart) and propagateMinConstraints (false). */
    @JvmStatic
    fun a(
        modifier: Modifier,
        contentAlignment: androidx.compose.ui.Alignment?,
        propagateMinConstraints: Boolean,
        content: kotlin.jvm.functions.Function3<Any?, Composer, Int, Any?>,
        composer: Composer,
        changed: Int,
        mask: Int,
    ) {
        val alignment = if (mask and 2 != 0 || contentAlignment == null) androidx.compose.ui.Alignment.TopStart else contentAlignment
        val propagate = if (mask and 4 != 0) false else propagateMinConstraints
        val box: @Composable () -> Unit = {
            androidx.compose.foundation.layout.BoxWithConstraints(modifier, alignment, propagate) { content.invoke(v_2(this), androidx.compose.runtime.currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (box as (Composer, Int) -> Unit)(composer, 0)
    }
}
