package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/**
 * animateColorAsState under its R8 name, for the Java composables (Color is a value class, so the
 * real function's JVM name is mangled): a(packed colour) animates to it (the switch's track).
 */
object j0_2 {
    @JvmStatic
    @Composable
    fun a(color: Long): State<Color> = animateColorAsState(Color(color.toULong()))
}
