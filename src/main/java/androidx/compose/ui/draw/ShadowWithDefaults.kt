package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The shadow modifier for the Java composables (Dp is a value class, so Java can't call shadow
 * itself): shadow(elevation, shape) with its defaults mask (bit 4 leaves clip at its default,
 * elevation > 0; the call sites that give it pass no value, so it is false there; ambient and
 * spot colours keep their defaults).
 */
object ShadowWithDefaults {
    @JvmStatic
    fun shadow(modifier: Modifier, elevation: Float, shape: Shape, mask: Int): Modifier =
        modifier.shadow(elevation.dp, shape, clip = if (mask and 4 != 0) elevation > 0f else false)
}
