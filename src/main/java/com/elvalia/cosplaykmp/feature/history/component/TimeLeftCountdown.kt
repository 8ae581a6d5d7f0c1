package com.elvalia.cosplaykmp.feature.history.component

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * The countdown HistoryCardKt.TimeLeftRow runs as its LaunchedEffect (keyed on startTime and
 * duration): once a second it writes the seconds left until startTime + duration (epoch seconds)
 * into remaining, and ends when none are left.
 */
class TimeLeftCountdown(
    private val startTime: Long,
    private val duration: Int,
    private val remaining: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @OptIn(ExperimentalTime::class)
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            val left = (startTime + duration - Clock.System.now().epochSeconds).coerceAtLeast(0L).toInt()
            remaining.value = left
            if (left <= 0) break
            delay(1000L)
        }
    }
}
