/*
 * Runs the AI video result lookup on the IO dispatcher and swallows any exception it throws, so
 * the caller never receives it.
 */
package cosplay.ai.aiavatars.upload

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun fetchAiVideoEntity(
    model: UploadViewModel,
    correlationId: String
) {
    try {
        withContext(Dispatchers.IO) { loadAiVideoEntity(model, correlationId) }
    } catch (_: Exception) { /* Ignored */ }
}
