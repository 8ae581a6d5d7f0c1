/* The older effects editor's requests to AIEffectController: the effects for an uploaded photo, and one effect's variant applied to it. */
package effectrequest

import java.io.File

sealed class AIEffectListRequest {
    /** The photo to upload, with the subscription's token it is sent under. */
    data class Upload(val imageFile: File, val subsToken: String?) : AIEffectListRequest()
}

sealed class AIEffectApplyRequest {
    /** The subscription's token, the effect, its variant, and the upload's correlation id. */
    data class Apply(val subsToken: String?, val effectId: String?, val variantId: String?, val cid: String?) : AIEffectApplyRequest()
}
