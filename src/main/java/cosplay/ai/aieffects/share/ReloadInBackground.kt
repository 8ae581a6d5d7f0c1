package cosplay.ai.aieffects.share

import kotlinx.coroutines.v0_2
import kotlinx.coroutines.withContext

/**
 * Waits for reloadBitmap on context v0_2.b; any Exception stops here.
 */
internal suspend fun AiEffectShareFragment.reloadInBackground() {
    try {
        withContext(v0_2.b) {
            reloadBitmap()
        }
    }
    catch (e: Exception) {

    }
}
