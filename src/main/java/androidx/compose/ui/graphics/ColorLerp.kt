package androidx.compose.ui.graphics

/**
 * Color's lerp for the Java composables (Color is a value class, so Java can't call lerp itself):
 * lerp(color, fraction, other) = lerp(color, other, fraction) on packed colours (the paywall
 * palette's tints mix the parsed colour toward black).
 */
object ColorLerp {
    @JvmStatic
    fun lerp(color: Long, fraction: Float, other: Long): Long =
        androidx.compose.ui.graphics.lerp(Color(color.toULong()), Color(other.toULong()), fraction).value.toLong()
}
