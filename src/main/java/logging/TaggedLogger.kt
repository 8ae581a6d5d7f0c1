package logging

import co.touchlab.kermit.Logger
import co.touchlab.kermit.LoggerConfig

/**
 * A Kermit logger under one tag, with the warn/info forms its callers use; default is Kermit's
 * shared logger, whose config new tagged loggers take.
 */
class TaggedLogger(
    config: LoggerConfig,
    tag: String,
) : Logger(config, tag) {

    fun warn(throwable: Throwable? = null, message: () -> String) {
        w(throwable, tag, message)
    }

    fun info(message: () -> String) {
        i(null as Throwable?, tag, message)
    }

    companion object {
        val default: Logger = Logger
    }
}
