package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/**
 * animateColorAsState for the Java composables (Color is a value class, so the real function's JVM
 * name is mangled): animateColorAsState(packed colour) animates to it (the switch's track).
 */
object AnimateColorBridge {
    @JvmStatic
    @Composable
    fun animateColorAsState(color: Long): State<Color> = animateColorAsState(Color(color.toULong()))
}
