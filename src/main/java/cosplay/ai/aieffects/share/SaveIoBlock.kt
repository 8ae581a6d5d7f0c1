package cosplay.ai.aieffects.share

/**
 * The save's work on the IO thread (SaveOuterBlock runs it there): the editor's saved result loaded
 * and saved with the watermark drawn on it (onSaveWatermark), or without it when drawing fails.
 */
internal class SaveIoBlock(private val fragment: AiEffectShareFragmentNew) {
    fun run() {
        fragment.onSaveWatermark()
    }
}
