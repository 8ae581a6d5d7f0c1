package cosplay.ai.facecrop.model

import android.graphics.RectF

/**
 * The faces found in the photo (in the loaded bitmap's pixels) and the square around them all, or
 * why there is none: no face, every face too small, or detection failed.
 */
sealed class FaceModifyResult {
    data class Success(val originalFaceRectList: List<RectF>, val unionFaceSquare: RectF) : FaceModifyResult()
    object NoFaceFound : FaceModifyResult()
    object FaceTooSmall : FaceModifyResult()
    object Error : FaceModifyResult()
}
