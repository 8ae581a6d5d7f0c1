package cosplay.ai.aiavatars.result.resultdetail

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShareImageTask(private val fragment: ResultDetailFragmentAll, private val imageUrl: String) {
    suspend fun run() {
        try {
            // ShareImageWork blocks on the image load, so it runs on IO; cancellation propagates,
            // other errors are dropped.
            withContext(Dispatchers.IO) {
                ShareImageWork(fragment, imageUrl).run()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
        }
    }
}
