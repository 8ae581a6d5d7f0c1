package clock

import kotlin.time.Clock
import kotlin.time.Instant

/**
 * The system clock: now() and current() both read the current instant.
 */
object TimeProvider {
    fun now(): Instant = Clock.System.now()

    fun current(): Instant = Clock.System.now()
}
