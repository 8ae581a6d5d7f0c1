package xi

/**
 * TextUnit under its R8 name, for the Java composables: g(n) = n.sp as the packed long the Text
 * shims (material3.TextBridge) take: the unit type in the high word (1 = sp), the float bits low.
 */
object c_2 {
    @JvmStatic
    fun g(value: Int): Long = (1L shl 32) or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
}
