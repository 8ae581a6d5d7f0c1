package reporting

import android.util.Log

/**
 * Where the older app reports an error it has handled: to the listener the application sets, or,
 * while none is set, to the log with the reminder to set one.
 */
object ErrorReporter {
    var listener: ((Throwable) -> Unit)? = null

    fun report(throwable: Throwable) {
        listener?.invoke(throwable)
            ?: Log.e("LyrebirdErrorReporter", "Did you forgot to call LyrebirdErrorReporter.setErrorReporterListener() in your application?", throwable)
    }
}
