package androidx.compose.ui.graphics

/**
 * The R8 name under which the Java composables read Color's constants and copy(alpha) as packed
 * longs: b_3 = Black (the scrims), c = White (content on dark), f = Transparent (gradient starts),
 * g = Unspecified; b(alpha, color) = color.copy(alpha = alpha); d(color) = color.alpha.
 */
object w_2 {
    @JvmField val b_3: Long = Color.Black.value.toLong()
    @JvmField val c: Long = Color.White.value.toLong()
    @JvmField val f: Long = Color.Transparent.value.toLong()
    @JvmField val g: Long = Color.Unspecified.value.toLong()

    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic
    fun d(color: Long): Float = Color(color.toULong()).alpha
}
