package errorreporting

/** The error reporter under the name the daily-limit paywall's view model calls it by (reporting.ErrorReporter). */
object ErrorReporter {
    fun report(throwable: Throwable) = reporting.ErrorReporter.report(throwable)
}
