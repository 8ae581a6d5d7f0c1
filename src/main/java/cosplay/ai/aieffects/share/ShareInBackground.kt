/*
 * Runs applyAndShowBitmap on the IO dispatcher, keeping its blocking Glide get off the caller's
 * thread, and discards exceptions.
 */
package cosplay.ai.aieffects.share

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AiEffectShareFragment.shareInBackground() {
    try {
        withContext(Dispatchers.IO) {
            applyAndShowBitmap()
        }
    }
    catch (e: Exception) {

    }
}
