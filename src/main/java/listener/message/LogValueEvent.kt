package listener.message

import coil3.network.Message

/**
 * An error message with the exception that caused it.
 */
data class LogValueEvent(
    @JvmField val message: String,
    @JvmField val throwable: Throwable
) : Message(1) {

    override fun text(): String = message
}
