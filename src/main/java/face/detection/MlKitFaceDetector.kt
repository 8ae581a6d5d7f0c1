/*
 * Runs ML Kit face detection on a Compose image and returns each face's bounding box as left, top,
 * width and height in pixels. The options and detector client are built lazily on first use and
 * then reused by later calls. detect converts the bitmap, starts the task and suspends until a
 * success or failure listener resumes it.
 */
package face.detection

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.Face
import com.google.mlkit.vision.face.FaceDetection
import com.google.mlkit.vision.face.FaceDetector
import com.google.mlkit.vision.face.FaceDetectorOptions
import facedetection.DetectedFace
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * ML Kit implementation for face detection.
 * Uses Google's ML Kit SDK to detect faces in images.
 */
class MlKitFaceDetector : FaceDetectionService {
    /**
     * Skips faces narrower than 15% of the image width and turns on face tracking.
     */
    private val options by lazy {
        FaceDetectorOptions.Builder()
            .setMinFaceSize(0.15f)
            .enableTracking()
            .build()
    }
    private val detector: FaceDetector by lazy { FaceDetection.getClient(options) }

    override suspend fun detect(bitmap: ImageBitmap): List<DetectedFace> {
        // Rotation 0 treats the bitmap as already upright.
        val image = InputImage.fromBitmap(bitmap.asAndroidBitmap(), 0)
        val task = detector.process(image)
        return suspendCancellableCoroutine { continuation ->
            task
                .addOnSuccessListener { faces ->
                    continuation.resume(faces.map { face: Face -> face.boundingBox.let { DetectedFace(it.left.toFloat(), it.top.toFloat(), it.width().toFloat(), it.height().toFloat()) } })
                }
                .addOnFailureListener { e ->
                    continuation.resumeWithException(e)
                }
        }
    }
}
