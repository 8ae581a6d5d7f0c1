package logging

/** The older app's report of a caught exception: it goes to the log with the library's tag. */
object CrashLogger {
    fun log(throwable: Throwable) {
        Logger.logError(throwable.message ?: throwable.toString(), throwable)
    }
}
