package c0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Arrangement.spacedBy under its R8 name, for the Java composables: Dp is an inline class, so
 * Java can't name spacedBy-0680j_4.
 */
object i_2 {
    @JvmStatic
    fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
