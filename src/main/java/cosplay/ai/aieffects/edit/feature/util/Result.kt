/*
 * Runs a suspending block on a given coroutine context and returns its value as a Result; timeouts
 * and other exceptions become printed failures, while cancellation is rethrown.
 */
package cosplay.ai.aieffects.edit.feature.util

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext

suspend inline fun <R> tryCatchingWithContext(
    context: CoroutineContext,
    crossinline block: suspend CoroutineScope.() -> R
): Result<R> {
    return withContext(context) {
        try {
            Result.success(block())
        } catch (e: TimeoutCancellationException) {
            println(e)
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            println(e)
            Result.failure(e)
        }
    }
}
