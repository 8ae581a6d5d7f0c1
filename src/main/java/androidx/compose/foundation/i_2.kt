package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * Modifier.background(color, shape) under its R8 name (BackgroundKt), for the Java composables:
 * Color is an inline class, so Java can't name background-bw27NRU; the color comes as its long.
 */
object i_2 {
    @JvmStatic
    fun f(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)
}
