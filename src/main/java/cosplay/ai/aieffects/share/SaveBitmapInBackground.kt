package cosplay.ai.aieffects.share

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun saveBitmapInBackground(fragment: AiEffectShareFragment) {
    // Any load or save failure is swallowed, so the caller gets no signal.
    try {
        // Glide's blocking get() must not run on the main thread
        withContext(Dispatchers.IO) {
            saveWatermarkedBitmap(fragment)
        }
    } catch (e: Exception) {
    }
}
