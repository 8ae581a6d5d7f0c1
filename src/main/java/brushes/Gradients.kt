package brushes

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.w_2
import androidx.compose.ui.text.TextStyle

/**
 * The gradients of AppButtons.java (the Accent button's background, ClickableLabel's text), for
 * Java: Brush.linearGradient over boxed colours, and a text style drawn with a brush.
 */
object Gradients {
    @JvmStatic
    fun linear(colors: List<w_2>): Brush = Brush.linearGradient(colors.map { it.toColor() })

    @JvmStatic
    fun textStyle(brush: Brush): TextStyle = TextStyle(brush = brush)
}
