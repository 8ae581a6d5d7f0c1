package d0

/**
 * foundation-layout's precondition failure under its R8 name (throwIllegalArgumentException), for
 * the Java composables' weight checks: a(message) throws IllegalArgumentException(message).
 */
object a_2 {
    @JvmStatic
    fun a(message: String) {
        throw IllegalArgumentException(message)
    }
}
