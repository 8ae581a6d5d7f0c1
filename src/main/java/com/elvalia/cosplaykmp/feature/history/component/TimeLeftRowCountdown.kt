/*
 * Updates minutesLeft once a minute with the minutes left until createdAt plus processTime,
 * stopping only when its coroutine is cancelled.
 */
package com.elvalia.cosplaykmp.feature.history.component

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.datetime.Clock

internal suspend fun countdownMinutesLeft(
    createdAtEpochSeconds: Long,
    processTimeSeconds: Int,
    minutesLeft: MutableState<Int>,
) {
    while (true) {
        val nowSeconds = Clock.System.now().epochSeconds
        val elapsed = nowSeconds - createdAtEpochSeconds
        val remainingSeconds = processTimeSeconds - elapsed
        // This rounds up, so 61 seconds left shows 2 and 0 or less shows 0.
        minutesLeft.value = if (remainingSeconds <= 0) 0 else {
            ((remainingSeconds + 59) / 60).toInt()
        }
        delay(60_000)
    }
}
