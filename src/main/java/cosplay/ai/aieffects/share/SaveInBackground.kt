package cosplay.ai.aieffects.share

import kotlinx.coroutines.v0_2
import kotlinx.coroutines.withContext

/**
 * Waits for saveImage to finish on context v0_2.b; any Exception stops here.
 */
internal suspend fun AiEffectShareFragment.saveInBackground() {
    try {
        withContext(v0_2.b) {
            saveImage()
        }
    }
    catch (e: Exception) {

    }
}
