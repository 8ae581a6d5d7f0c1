package reporting

import co.touchlab.crashkios.crashlytics.CrashlyticsKotlin

/**
 * Reports exceptions that no code catches before the process dies.
 */
object ExceptionReporting {
    /**
     * Installs a default uncaught-exception handler that hands the exception to [reporter], or to
     * Crashlytics when it is null, and then to the handler that was installed before.
     */
    @JvmStatic
    fun registerExceptionReporter(reporter: ((Throwable) -> Unit)?) {
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            if (reporter != null) reporter(throwable) else CrashlyticsKotlin.sendHandledException(throwable)
            previous?.uncaughtException(thread, throwable)
        }
    }
}
