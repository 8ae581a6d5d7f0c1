package c0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Arrangement.spacedBy under its R8 name, for the Java composables: Dp is an inline class, so
 * Java can't name spacedBy-0680j_4.
 */
object i_2 {
    /** Arrangement.Start, a Row's default. */
    @JvmField
    val a: Arrangement.Horizontal = Arrangement.Start

    /** Arrangement.Top, a Column's default. */
    @JvmField
    val b: Arrangement.Vertical = Arrangement.Top

    @JvmStatic
    fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    /** spacedBy(space) in the form the Column bodies pass it. */
    @JvmStatic
    fun i(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    /** Arrangement.Center (the pro banner's title row: icon and title centred like its texts). */
    @JvmField
    val c: Arrangement.HorizontalOrVertical = Arrangement.Center

    /** Arrangement.SpaceBetween (HomeUiHelpers.MultiSelectionItem: header at the top, icon at the bottom). */
    @JvmField
    val d: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
}
