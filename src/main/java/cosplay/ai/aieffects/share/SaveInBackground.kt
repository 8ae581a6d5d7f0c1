/*
 * Runs saveImage on the IO dispatcher and discards any exception it throws, so the caller sees no
 * failure.
 */
package cosplay.ai.aieffects.share

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AiEffectShareFragment.saveInBackground() {
    try {
        withContext(Dispatchers.IO) {
            saveImage()
        }
    }
    catch (e: Exception) {

    }
}
