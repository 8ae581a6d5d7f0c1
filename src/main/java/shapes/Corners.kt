/*
 * Makes a Shape with all four corners rounded by the given radius in dp, for example rounded(8f).
 */
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Rounded corner shapes in dp. */
object Corners {
    @JvmStatic fun rounded(radius: Float): Shape = RoundedCornerShape(radius.dp)
}
