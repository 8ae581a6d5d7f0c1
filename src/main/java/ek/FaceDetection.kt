package ek

import android.graphics.Bitmap
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.Face
import com.google.mlkit.vision.face.FaceDetection
import com.google.mlkit.vision.face.FaceDetector
import com.google.mlkit.vision.face.FaceDetectorOptions
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

/** Face detection on a loaded bitmap (the face crop's FaceAnalyzer), on ML Kit; written from its callers. */
class FaceDetectionDataSource {
    val faceDetector: FaceDetector by lazy { FaceDetection.getClient(FaceDetectorOptions.Builder().build()) }
}

/** The bitmap to search and the narrowest face (in its pixels) that counts. */
data class FaceDetectionRequest(val bitmap: Bitmap?, val minFaceWidth: Float)

sealed class FaceDetectionResult {
    data class Success(val faces: List<Face>) : FaceDetectionResult()
    data class Error(val throwable: Throwable) : FaceDetectionResult()
}

/** Runs the detector on the request's bitmap when subscribed (off the main thread) and answers the faces or the error. */
class FaceDetectionSingle(
    private val request: FaceDetectionRequest,
    private val dataSource: FaceDetectionDataSource
) : SingleOnSubscribe<FaceDetectionResult> {
    override fun subscribe(emitter: SingleEmitter<FaceDetectionResult>) {
        val result = try {
            val bitmap = request.bitmap ?: throw IllegalArgumentException("no bitmap")
            FaceDetectionResult.Success(Tasks.await(dataSource.faceDetector.process(InputImage.fromBitmap(bitmap, 0))))
        } catch (e: Exception) {
            FaceDetectionResult.Error(e)
        }
        emitter.onSuccess(result)
    }
}
