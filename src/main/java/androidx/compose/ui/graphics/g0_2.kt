package androidx.compose.ui.graphics

/**
 * Colour and shape helpers under their R8 name, for the Java composables: w(color, fraction,
 * other) = lerp(color, other, fraction) on packed colours (the paywall palette's tints mix the
 * parsed colour toward black); b_3 = RectangleShape.
 */
object g0_2 {
    @JvmField val b_3: Shape = RectangleShape

    @JvmStatic
    fun w(color: Long, fraction: Float, other: Long): Long =
        lerp(Color(color.toULong()), Color(other.toULong()), fraction).value.toLong()
}
