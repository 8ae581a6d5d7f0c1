package cosplay.ai.facecrop.util

import android.graphics.RectF
import cosplay.ai.facecrop.model.FaceModifyResult
import io.reactivex.Single

/**
 * From the faces found, the square the crop starts at: the faces at least [minFaceWidth] wide,
 * joined, grown by the height and width factors (more above, for the hair), made square around
 * their centre and kept inside the image.
 */
class FaceRectModifier {
    fun modify(
        faces: List<RectF>,
        heightScaleFactor: Float,
        widthScaleFactor: Float,
        minFaceWidth: Float,
        imageRect: RectF
    ): Single<FaceModifyResult> = Single.fromCallable {
        if (faces.isEmpty()) return@fromCallable FaceModifyResult.NoFaceFound
        val large = faces.filter { it.width() >= minFaceWidth }
        if (large.isEmpty()) return@fromCallable FaceModifyResult.FaceTooSmall
        val union = RectF(large.first())
        large.forEach { union.union(it) }
        val grown = RectF(
            union.left - union.width() * widthScaleFactor / 2,
            union.top - union.height() * heightScaleFactor,
            union.right + union.width() * widthScaleFactor / 2,
            union.bottom + union.height() * heightScaleFactor / 2
        )
        val side = minOf(maxOf(grown.width(), grown.height()), imageRect.width(), imageRect.height())
        val left = (grown.centerX() - side / 2).coerceIn(imageRect.left, imageRect.right - side)
        val top = (grown.centerY() - side / 2).coerceIn(imageRect.top, imageRect.bottom - side)
        FaceModifyResult.Success(faces, RectF(left, top, left + side, top + side))
    }
}
