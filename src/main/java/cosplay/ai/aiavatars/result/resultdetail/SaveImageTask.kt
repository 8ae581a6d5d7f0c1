package cosplay.ai.aiavatars.result.resultdetail

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveImageTask(private val fragment: ResultDetailFragmentAll, private val imageUrl: String) {
    suspend fun run() {
        try {
            // Runs the save off the main thread; any failure is silently dropped.
            withContext(Dispatchers.IO) {
                fragment.saveImage(imageUrl)
            }
        } catch (_: Exception) {
        }
    }
}
