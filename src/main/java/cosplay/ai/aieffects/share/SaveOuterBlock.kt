/*
 * Runs SaveIoBlock on the IO dispatcher and swallows any Exception it throws, so no Exception from
 * the save reaches the caller.
 */
package cosplay.ai.aieffects.share

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SaveOuterBlock(private val fragment: AiEffectShareFragmentNew) {
    suspend fun run() {
        try {
            withContext(Dispatchers.IO) {
                SaveIoBlock(fragment).run()
            }
        } catch (e: Exception) {
            // failures are ignored
        }
    }
}
