package cosplay.ai.aiavatars.result.resultdetail

import cosplay.ai.uimodule.carouselimages.Image
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the pack check off the main thread.
 */
internal suspend fun ResultDetailFragmentAll.runVideoCreate(image: Image) {
    try {
        withContext(Dispatchers.IO) {
            saveOrShowCreatingPack(image)
        }
    } catch (_: Exception) {

    }
}
