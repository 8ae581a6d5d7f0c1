package logging

import android.util.Log
import kotlinx.serialization.SerializationException

/**
 * The shared library's log: messages go to Logcat under one tag.
 */
object Logger {
    private const val TAG = "AppLibrary"

    @JvmStatic
    fun log(message: String) {
        Log.i(TAG, message)
    }

    /** An AI filters library event: its message, or its error with the error's message. */
    fun log(event: LogEvent) {
        when (event) {
            is LogEvent.Message -> log(event.message)
            is LogEvent.LogMessageEvent -> log(event.message)
            is LogEvent.Info -> log(event.message)
            is LogEvent.Error -> logError(event.throwable.message ?: "error", event.throwable)
            is LogEvent.Exception -> logError(event.throwable.message ?: "error", event.throwable)
            is LogEvent.LogExceptionEvent -> logError(event.throwable.message ?: "error", event.throwable)
        }
    }

    @JvmStatic
    fun logError(message: String, throwable: Throwable?) {
        Log.e(TAG, message, throwable)
    }

    /**
     * Called by the generated deserializers for an element index that the descriptor does not
     * have.
     */
    @JvmStatic
    fun logUnknownIndex(index: Int) {
        throw SerializationException("An unknown field for index $index")
    }
}
