package cosplay.ai.aieffects.share

import kotlinx.coroutines.v0_2
import kotlinx.coroutines.withContext

/**
 * Waits for applyAndShowBitmap on context v0_2.b; any Exception stops here.
 */
internal suspend fun AiEffectShareFragment.shareInBackground() {
    try {
        withContext(v0_2.b) {
            applyAndShowBitmap()
        }
    }
    catch (e: Exception) {

    }
}
