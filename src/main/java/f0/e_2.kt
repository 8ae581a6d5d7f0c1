package f0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * RoundedCornerShapeKt under its R8 name, for the Java composables: field a is CircleShape,
 * a(size) is RoundedCornerShape(size.dp) (Dp is an inline class, so Java can't name
 * RoundedCornerShape-0680j_4).
 */
object e_2 {
    @JvmField
    val a: RoundedCornerShape = CircleShape

    @JvmStatic
    fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
