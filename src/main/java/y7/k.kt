package y7

import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * DrawScope.DefaultFilterQuality under its R8 name, for the Java composables that expand coil's
 * AsyncImage by hand: b is the FilterQuality value (an inline class, which Java reads as an int).
 */
object k {
    @JvmField
    val b: Int = DrawScope.DefaultFilterQuality.value
}
