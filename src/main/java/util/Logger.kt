package util

import android.util.Log

/**
 * Writes the library's own log lines: e for a check that stops a call, fail for a missing value.
 */
object Logger {

    @JvmStatic
    fun e(message: String) {
        Log.w("Logger", message)
    }

    @JvmStatic
    fun fail(message: String) {
        Log.e("Logger", message)
    }
}
