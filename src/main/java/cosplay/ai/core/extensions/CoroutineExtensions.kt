/*
 * Runs the action at once, then waits repeatMillis, and repeats until the returned Deferred or its
 * scope is cancelled.
 */
package cosplay.ai.core.extensions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

fun CoroutineScope.launchPeriodicAsync(
    repeatMillis: Long,
    action: () -> Unit
) = async {
    while (isActive) {
        action()
        delay(repeatMillis)
    }
}
