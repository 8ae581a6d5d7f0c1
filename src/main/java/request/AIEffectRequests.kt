/* What the app asks AIEffectController for: the effects for a photo, and an effect applied to it. */
package request

import java.io.File

/**
 * A request for the effects that can be applied to a photo file; effectId may be null.
 */
sealed class AIEffectListRequest {
    /**
     * Callers read the id and the file through these functions without knowing the subtype, and
     * each subtype returns its constructor values.
     */
    abstract fun effectId(): String?
    abstract fun imageFile(): File

    data class SdInference(val effectId: String?, val imageFile: File) : AIEffectListRequest() {
        override fun effectId() = effectId
        override fun imageFile() = imageFile
    }

    data class QrCode(val effectId: String?, val imageFile: File) : AIEffectListRequest() {
        override fun effectId() = effectId
        override fun imageFile() = imageFile
    }
}

/**
 * A request to apply an effect to an image known by its key, with optional string options.
 */
sealed class AIEffectApplyRequest {
    /**
     * Only the fields shared by both subtypes are exposed here; prompt and qrCodeData can be read
     * only after checking which subtype the request is.
     */
    abstract fun effectId(): String?
    abstract fun imageKey(): String?
    abstract fun options(): Map<String, String>?

    data class SdInference(
        val effectId: String?,
        val imageKey: String?,
        val options: Map<String, String>?,
        val prompt: String?,
    ) : AIEffectApplyRequest() {
        override fun effectId() = effectId
        override fun imageKey() = imageKey
        override fun options() = options
    }

    data class QrCode(
        val effectId: String?,
        val imageKey: String?,
        val options: Map<String, String>?,
        val qrCodeData: String?,
    ) : AIEffectApplyRequest() {
        override fun effectId() = effectId
        override fun imageKey() = imageKey
        override fun options() = options
    }
}
