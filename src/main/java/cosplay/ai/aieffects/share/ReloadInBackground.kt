/*
 * Runs reloadBitmap on the IO dispatcher, keeping Glide's blocking get off the caller's thread,
 * and discards any exception.
 */
package cosplay.ai.aieffects.share

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AiEffectShareFragment.reloadInBackground() {
    try {
        withContext(Dispatchers.IO) {
            reloadBitmap()
        }
    }
    catch (e: Exception) {

    }
}
