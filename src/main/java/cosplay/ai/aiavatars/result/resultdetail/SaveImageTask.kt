package cosplay.ai.aiavatars.result.resultdetail

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveImageTask(private val fragment: ResultDetailFragmentAll, private val imageUrl: String) {
    suspend fun run() {
        try {
            // Runs the save off the main thread; cancellation propagates, other failures are silently dropped.
            withContext(Dispatchers.IO) {
                fragment.saveImage(imageUrl)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
        }
    }
}
