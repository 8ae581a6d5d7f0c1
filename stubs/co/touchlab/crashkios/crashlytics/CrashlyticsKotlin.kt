// Stands in for co.touchlab.crashkios:crashlytics (CrashKiOS), which no registry here serves.
// Only the members that the program calls: enableCrashlytics(), CrashlyticsKotlin.logMessage and
// CrashlyticsKotlin.sendHandledException. As in CrashKiOS, calls before enableCrashlytics() do
// nothing; after it they go to Firebase Crashlytics when a FirebaseApp exists, else to the log.
package co.touchlab.crashkios.crashlytics

import android.util.Log
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics

object CrashlyticsKotlin {
    internal var enabled = false

    private fun crashlytics(): FirebaseCrashlytics? =
        if (enabled && runCatching { FirebaseApp.getInstance() }.isSuccess) FirebaseCrashlytics.getInstance() else null

    fun logMessage(message: String) {
        if (!enabled) return
        crashlytics()?.log(message) ?: Log.i("CrashKiOS", message)
    }

    fun sendHandledException(throwable: Throwable) {
        if (!enabled) return
        crashlytics()?.recordException(throwable) ?: Log.w("CrashKiOS", "handled exception", throwable)
    }

}

fun enableCrashlytics() {
    CrashlyticsKotlin.enabled = true
}
