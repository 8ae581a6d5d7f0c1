/*
 * Gathers everything sent for one face-swap request: the file, app, platform, user and invoice
 * identifiers, the operation type, and one nullable body for each kind of operation.
 */
package cosplay.ai.aiavatars.common.data.model.faceswap.request

import cosplay.ai.aiavatars.common.data.model.faceswap.requestaivideo.AiVideoSelectionBody
import cosplay.ai.aiavatars.common.data.model.faceswap.requestanimatediff.AnimateDiffSelectionBody
import cosplay.ai.aiavatars.common.data.model.faceswap.requestflux.FluxRequestBody

/**
 * Every field is nullable, and cosplay and ai_mix reuse the same selection body type.
 */
data class FaceSwapRequestBody(
    val file_key: String?,
    val app_id: String?,
    val operation_type: String?,
    val cosplay: FaceSwapSelectionBody?,
    val face_swap_image: FaceSwapCollectionBody?,
    val animate_diff: AnimateDiffSelectionBody?,
    val ai_mix: FaceSwapSelectionBody?,
    val flux_lora: FluxRequestBody?,
    val ai_mix_video: AiVideoSelectionBody?,
    val app_platform: String?,
    val invoice_token: String?,
    val user_id: String?
)
