package androidx.compose.ui.graphics

/**
 * Color under its R8 name, for the Java composables: an instance boxes a packed colour (the
 * gradient lists, Color? parameters); the statics are Color's constants and copy(alpha) as packed
 * longs: b_3 = Black (the scrims), c = White (content on dark), f = Transparent (gradient starts),
 * g = Unspecified; b(alpha, color) = color.copy(alpha = alpha); d(color) = color.alpha.
 */
class w_2(@JvmField val value: Long) {
    /** The boxed colour as Color. */
    fun toColor(): Color = Color(value.toULong())

    companion object {
        @JvmField val b_3: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun d(color: Long): Float = Color(color.toULong()).alpha
    }
}
