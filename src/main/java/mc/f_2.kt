package mc

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.w_2

/**
 * Brush factories under their R8 name, for the Java composables: G(colors) =
 * Brush.verticalGradient(colors), H(stops) = Brush.verticalGradient(colorStops = stops); the
 * colours come boxed as androidx.compose.ui.graphics.w_2.
 */
object f_2 {
    @JvmStatic
    fun G(colors: List<w_2>): Brush = Brush.verticalGradient(colors.map { it.toColor() })

    @JvmStatic
    fun H(stops: Array<Pair<Float, w_2>>): Brush =
        Brush.verticalGradient(*stops.map { it.first to it.second.toColor() }.toTypedArray())
}
