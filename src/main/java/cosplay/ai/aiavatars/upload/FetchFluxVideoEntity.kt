/*
 * Runs the Flux video result lookup on the IO dispatcher; any exception raised during it is caught
 * and ignored here.
 */
package cosplay.ai.aiavatars.upload

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun fetchFluxVideoEntity(
    model: UploadViewModel,
    correlationId: String
) {
    try {
        withContext(Dispatchers.IO) {
            loadFluxVideoEntity(model, correlationId)
        }
    } catch (_: Exception) { /* Ignored */ }
}
