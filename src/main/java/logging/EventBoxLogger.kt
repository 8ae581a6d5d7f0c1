package logging

import android.util.Log

/**
 * The event box's debug log: messages go to Logcat under one tag; the message is built only when
 * it is logged.
 */
open class EventBoxLogger(private val tag: String = "EventBox") {

    open fun debug(message: () -> String) {
        Log.d(tag, message())
    }
}
