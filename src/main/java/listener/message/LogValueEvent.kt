package listener.message

import coil3.network.g_2

/**
 * An error message with the exception that caused it.
 */
data class LogValueEvent(
    @JvmField val message: String,
    @JvmField val throwable: Throwable
) : g_2(1) {

    override fun t(): String = message
}
