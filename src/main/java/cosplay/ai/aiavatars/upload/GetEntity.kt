package cosplay.ai.aiavatars.upload

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun UploadViewModel.getEntity(correlationId: String) {
    try {
        // The repository lookup runs on the IO dispatcher, off the caller's thread.
        withContext(Dispatchers.IO) {
            getEntityInner(correlationId)
        }
    } catch (e: Exception) {
        // Failures while loading the stored result are ignored
    }
}
