package errorreport

import android.util.Log

/**
 * The older app's error reporter: errors go to the listener the application sets (else only a
 * warning is logged that none is set).
 */
object ErrorReporter {
    fun interface Listener {
        fun onError(error: Throwable)
    }

    @Volatile
    var listener: Listener? = null

    fun setErrorReporterListener(listener: Listener) {
        this.listener = listener
    }

    fun report(error: Throwable) {
        if (listener == null) {
            Log.e(
                "LyrebirdErrorReporter",
                "Did you forgot to call LyrebirdErrorReporter.setErrorReporterListener() in your application?"
            )
        }
        listener?.onError(error)
    }
}
