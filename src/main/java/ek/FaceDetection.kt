package ek

import android.graphics.Bitmap
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.Face
import com.google.mlkit.vision.face.FaceDetection
import com.google.mlkit.vision.face.FaceDetector as MlKitFaceDetector
import com.google.mlkit.vision.face.FaceDetectorOptions
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

/** Face detection on a loaded bitmap (the face crop's FaceAnalyzer), on ML Kit; written from its callers. */
class FaceDetectionDataSource {
    val faceDetector: MlKitFaceDetector by lazy { FaceDetection.getClient(FaceDetectorOptions.Builder().build()) }
}

/** The bitmap to search and the narrowest face (in its pixels) that counts. */
data class FaceDetectionRequest(val bitmap: Bitmap?, val minFaceWidth: Float)

sealed class FaceDetectionResult {
    /** The faces found, and the request's narrowest face that counts. */
    data class Success(val faces: List<Face>, val minFaceWidth: Float = 0f) : FaceDetectionResult()
    data class Error(val throwable: Throwable) : FaceDetectionResult()
}

/** Runs the detector on the request's bitmap when subscribed and answers the faces or the error once the detector's task ends (on any thread). */
class FaceDetectionSingle(
    private val request: FaceDetectionRequest,
    private val dataSource: FaceDetectionDataSource
) : SingleOnSubscribe<FaceDetectionResult> {
    override fun subscribe(emitter: SingleEmitter<FaceDetectionResult>) {
        val bitmap = request.bitmap ?: return emitter.onSuccess(FaceDetectionResult.Error(IllegalArgumentException("no bitmap")))
        dataSource.faceDetector.process(InputImage.fromBitmap(bitmap, 0))
            .addOnSuccessListener { emitter.onSuccess(FaceDetectionResult.Success(it, request.minFaceWidth)) }
            .addOnFailureListener { emitter.onSuccess(FaceDetectionResult.Error(it)) }
    }
}

/** The photo analysis's detector (FaceAnalysisViewModel): the detection source it runs on. */
class FaceDetector {
    val faceDetectionDataSource = FaceDetectionDataSource()
}

/** A detection's answer as "a face is there": with [faceRequired], only a found face at least the request's width counts; without, any answer does. */
class FaceDetectionMapper(private val faceRequired: Boolean) {
    operator fun invoke(result: FaceDetectionResult): Single<Boolean> =
        Single.just(!faceRequired || (result is FaceDetectionResult.Success && result.faces.any { it.boundingBox.width() >= result.minFaceWidth }))
}
