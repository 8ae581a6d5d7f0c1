package logging

/**
 * What the AI filters library hands its logger (`logger.log(LogEvent.…)`): a message, or a
 * caught error. Logger.log(LogEvent) writes each to the library's log.
 */
sealed class LogEvent {
    class Message(val message: String) : LogEvent()
    class LogMessageEvent(val message: String) : LogEvent()
    class Info(val message: String) : LogEvent()
    class Error(val throwable: Throwable) : LogEvent()
    class Exception(val throwable: Throwable) : LogEvent()
    class LogExceptionEvent(val throwable: Throwable) : LogEvent()
}
