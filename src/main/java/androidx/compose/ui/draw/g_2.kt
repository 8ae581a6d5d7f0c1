package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * The draw modifiers under their R8 name, for the Java composables: b = clip(shape),
 * d = drawBehind, e = drawWithCache, i = shadow(elevation, shape) with its defaults mask (bit 4
 * leaves clip at its default, elevation > 0; the call sites that give it pass no value, so it is
 * false there; ambient and spot colours keep their defaults).
 */
object g_2 {
    @JvmStatic
    fun b(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    @JvmStatic
    fun d(modifier: Modifier, onDraw: (DrawScope) -> Unit): Modifier = modifier.drawBehind { onDraw(this) }

    @JvmStatic
    fun e(modifier: Modifier, onBuildDrawCache: (CacheDrawScope) -> DrawResult): Modifier =
        modifier.drawWithCache { onBuildDrawCache(this) }

    @JvmStatic
    fun i(modifier: Modifier, elevation: Float, shape: Shape, mask: Int): Modifier =
        modifier.shadow(elevation.dp, shape, clip = if (mask and 4 != 0) elevation > 0f else false)
}
