/*
 * The older app's error reporter as its R8 name reads it: a the listener the application set
 * (reporting.ErrorReporter's), or null while none is set; report hands it an error.
 */
package androidx.core.util

import reporting.ErrorReporter

object b_2 {
    val a: Listener?
        get() = ErrorReporter.listener?.let { Listener(it) }

    class Listener(private val listener: (Throwable) -> Unit) {
        fun report(throwable: Throwable) = listener(throwable)
    }
}
