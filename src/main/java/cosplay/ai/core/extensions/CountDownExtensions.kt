package cosplay.ai.core.extensions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** Calls [onTickCountDownTimer] every [intervalMillis] until the returned job or its scope is cancelled. */
fun CoroutineScope.startCountDown(intervalMillis: Long, onTickCountDownTimer: () -> Unit): Job = launch {
    while (isActive) {
        delay(intervalMillis)
        onTickCountDownTimer()
    }
}
