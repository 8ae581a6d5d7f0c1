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
