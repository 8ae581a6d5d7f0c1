/*
 * Runs saveOrShowCreatingPack on the IO dispatcher and logs any failure instead of passing it up.
 */
package cosplay.ai.aiavatars.result.resultdetail

import android.util.Log
import cosplay.ai.uimodule.carouselimages.Image
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ResultDetailFragmentAll.runVideoCreate(image: Image) {
    try {
        withContext(Dispatchers.IO) {
            saveOrShowCreatingPack(image)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e("ResultDetailFragmentAll", "Video create failed", e)

    }
}
