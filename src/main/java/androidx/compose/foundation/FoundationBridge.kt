package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/**
 * Background, border and clickable modifiers (BackgroundKt, BorderKt, ClickableKt) and the Canvas
 * and Image composables, for the Java composables: Color and Dp are inline classes, so Java can't
 * name background-bw27NRU, border-xT4_qwU or clickable-XHw0xAI; colours come as their long, and
 * the default masks keep the parameters' bit positions.
 */
object FoundationBridge {
    /** background(color, shape). */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)

    /** background(brush, shape, alpha); mask bit 2 leaves the shape at RectangleShape, bit 4 the alpha at 1. */
    @JvmStatic
    fun background(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier =
        modifier.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape)

    /** border(width, color, shape). */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)

    /**
     * clickable(enabled, onClickLabel, role, onClick); mask bits 1, 2, 4 leave enabled (true),
     * the label and the role at their defaults. role is the Role's int, as the Java code boxes it
     * (androidx.compose.ui.semantics.j_2).
     */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: androidx.compose.ui.semantics.j_2?, onClick: () -> Unit, mask: Int): Modifier =
        modifier.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = if (mask and 4 != 0) null else role?.toRole(),
            onClick = onClick,
        )

    /** Canvas(modifier, onDraw) emitted into the composer. */
    @JvmStatic
    fun canvas(modifier: Modifier, onDraw: (DrawScope) -> Unit, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Canvas(modifier) { onDraw(this) } }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** Image(bitmap, no content description, modifier, contentScale) emitted into the composer. */
    @JvmStatic
    fun image(bitmap: ImageBitmap, modifier: Modifier, contentScale: ContentScale, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Image(bitmap = bitmap, contentDescription = null, modifier = modifier, contentScale = contentScale)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** clickable(interactionSource, indication = null, onClick): a tap area without a ripple. */
    @JvmStatic
    fun clickableWithoutIndication(modifier: Modifier, interactionSource: MutableInteractionSource?, onClick: () -> Unit): Modifier =
        modifier.clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
}
