/*
 * Detects faces in a bitmap and hands the detected boxes, the scale factors, the minimum face
 * width and the image bounds to FaceRectModifier. Its FaceModifyResult is returned as a Single. A
 * detection error becomes FaceModifyResult.Error instead of a stream failure.
 */
package cosplay.ai.facecrop

import android.graphics.RectF

import cosplay.ai.facecrop.model.FaceModifyResult
import cosplay.ai.facecrop.util.FaceRectModifier

import ek.FaceDetectionDataSource
import ek.FaceDetectionRequest
import ek.FaceDetectionResult
import ek.FaceDetectionSingle

import io.reactivex.Single

class FaceAnalyzer {
    /**
     * Each analyzer owns its own detection data source.
     */
    private val faceDetectionDataSource = FaceDetectionDataSource()
    private val faceRectModifier: FaceRectModifier by lazy { FaceRectModifier() }

    fun provideModifiedFaces(faceDetectionRequest: FaceDetectionRequest,
                             heightScaleFactor: Float,
                             widthScaleFactor: Float ) : Single<FaceModifyResult> {

        return Single.create(FaceDetectionSingle(faceDetectionRequest, faceDetectionDataSource)
        ).flatMap { result ->
            when (result) {
                is FaceDetectionResult.Success -> {

                     faceRectModifier.modify(
                        result.faces.map {
                            // Each bounding box is copied into a RectF so the modifier works on
                            // float rects.
                            RectF(it.boundingBox)
                        },
                        heightScaleFactor,
                        widthScaleFactor,
                         faceDetectionRequest.minFaceWidth,
                        RectF(0F, 0F, faceDetectionRequest.bitmap?.width?.toFloat() ?: 1F, faceDetectionRequest.bitmap?.height?.toFloat() ?: 1F)
                    )

                }
                is FaceDetectionResult.Error -> {
                    Single.just(FaceModifyResult.Error)
                }
            }
        }
    }
}
