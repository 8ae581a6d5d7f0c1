package sd

import logging.Logger

/** A log entry of the AI filters library's generation refresh: made, it is written to the library's log. */
sealed class LogEvent {
    class LogMessageEvent(val message: String) : LogEvent() {
        init {
            Logger.log(message)
        }
    }
}
