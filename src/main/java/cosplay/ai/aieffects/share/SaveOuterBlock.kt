package cosplay.ai.aieffects.share

import kotlinx.coroutines.t0_2
import kotlinx.coroutines.withContext

internal class SaveOuterBlock(private val fragment: AiEffectShareFragmentNew) {
    suspend fun run() {
        try {
            // Any exception from SaveIoBlock while on t0_2.b ends at the catch below.
            withContext(t0_2.b) {
                SaveIoBlock(fragment).run()
            }
        } catch (e: Exception) {
            // failures are ignored
        }
    }
}
