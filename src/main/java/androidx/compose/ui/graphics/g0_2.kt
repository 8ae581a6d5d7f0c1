package androidx.compose.ui.graphics

/**
 * A colour helper under its R8 name, for the Java composables: w(color, fraction, other) =
 * lerp(color, other, fraction) on packed colours (the paywall palette's tints mix the parsed
 * colour toward black).
 */
object g0_2 {
    @JvmStatic
    fun w(color: Long, fraction: Float, other: Long): Long =
        lerp(Color(color.toULong()), Color(other.toULong()), fraction).value.toLong()
}
