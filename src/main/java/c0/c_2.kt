package c0

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Modifier.padding under its R8 name (foundation-layout PaddingKt), for the Java composables:
 * Dp is an inline class, so Java can't name padding-3ABfNKs / padding-VpY3zN4.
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
}
