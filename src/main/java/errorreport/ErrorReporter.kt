/* Reports a caught error of the gallery library to Crashlytics. */
package errorreport

import com.google.firebase.crashlytics.FirebaseCrashlytics

object ErrorReporter {
    fun report(throwable: Throwable) {
        runCatching { FirebaseCrashlytics.getInstance().recordException(throwable) }
    }
}
