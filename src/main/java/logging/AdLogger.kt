package logging

import android.util.Log

/**
 * The ad library's log: each message goes to Logcat under "AdLib".
 */
object AdLogger {
    fun log(message: LogMessage) {
        Log.d("AdLib", message.message)
    }
}

class LogMessage(val message: String)
