package c0

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * foundation-layout SizeKt under its R8 name, for the Java composables: Dp is an inline class, so
 * Java can't name size-3ABfNKs, height-3ABfNKs, width-3ABfNKs, heightIn-VpY3zN4... .
 * g(m, s) = size(s) (icons, badges, thumbs: g(companion, 16) clipped to a circle), h = size(w, h),
 * d = height, j = width; e = heightIn(min, max) with its default mask (1 = min, 2 = max).
 */
object l1 {
    @JvmStatic
    fun g(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic
    fun h(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    @JvmStatic
    fun d(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic
    fun j(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic
    fun e(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.heightIn(
            min = if (mask and 1 != 0) Dp.Unspecified else min.dp,
            max = if (mask and 2 != 0) Dp.Unspecified else max.dp,
        )
}
