/*
 * The gallery's face counting on ML Kit, written from FaceDetectionRepository's calls: the detector
 * (created on first use), its input and result, and the task listeners that resume the repository's
 * continuation with the faces found (their boxes as fractions of the thumbnail's side) or the error.
 */
package mlkit

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.mlkit.vision.face.Face
import com.google.mlkit.vision.face.FaceDetection
import com.google.mlkit.vision.face.FaceDetector
import com.google.mlkit.vision.face.FaceDetectorOptions
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation

class FaceDetectionMLKitDataSource(val context: Context) {
    /**
     * The detector is built with default options on the first read of the lazy value. If building
     * it throws, the value stays null, since the lazy caches that null.
     */
    val faceDetector: Lazy<FaceDetector?> = lazy {
        runCatching { FaceDetection.getClient(FaceDetectorOptions.Builder().build()) }.getOrNull()
    }
}

data class FaceDetectionInput(val imageId: Long, val uri: Uri)

/** One face's box, left, top, right and bottom as fractions of the image's side. */
data class FaceData(val left: Float, val top: Float, val right: Float, val bottom: Float)

sealed class FaceDetectionResult {
    data class Success(val imageId: Long, val faceData: List<FaceData>) : FaceDetectionResult()
    data class Error(val input: FaceDetectionInput, val throwable: Throwable) : FaceDetectionResult()
}

/**
 * The handler shares the bitmap reference and the continuation with the failure and cancel
 * listeners, so whichever task outcome arrives first clears the bitmap and resumes the caller.
 */
class FaceDetectionSuccessHandler(
    private val bitmapRef: Ref.ObjectRef<Bitmap?>,
    private val continuation: CancellableContinuation<FaceDetectionResult>,
    private val faceDetectionInput: FaceDetectionInput,
    private val faceDetectionMlkitDataSource: FaceDetectionMLKitDataSource,
    private val polygonSize: Int,
) {
    fun handle(faces: List<Face>) {
        // Box edges are divided by polygonSize, floored at 1 to avoid dividing by zero. With
        // polygonSize 200, a box from left 50 to right 150 becomes 0.25 to 0.75. If no faces are
        // found, the result is a Success with an empty list.
        val side = polygonSize.coerceAtLeast(1).toFloat()
        val faceData = faces.map {
            FaceData(it.boundingBox.left / side, it.boundingBox.top / side, it.boundingBox.right / side, it.boundingBox.bottom / side)
        }
        bitmapRef.element = null
        // The continuation is resumed only while it is active, so a second outcome, or one
        // arriving after the caller was cancelled, is dropped.
        if (continuation.isActive) continuation.resume(FaceDetectionResult.Success(faceDetectionInput.imageId, faceData))
    }
}

class FaceDetectionSuccessListener(private val handler: FaceDetectionSuccessHandler) : OnSuccessListener<List<Face>> {
    override fun onSuccess(result: List<Face>) = handler.handle(result)
}

class FaceDetectionCanceledListener(
    private val bitmapRef: Ref.ObjectRef<Bitmap?>,
    private val continuation: CancellableContinuation<FaceDetectionResult>,
    private val faceDetectionInput: FaceDetectionInput,
) : OnCanceledListener {
    /**
     * A cancelled task is reported as an Error result carrying a new Throwable, not as a coroutine
     * cancellation.
     */
    override fun onCanceled() {
        bitmapRef.element = null
        if (continuation.isActive) {
            continuation.resume(FaceDetectionResult.Error(faceDetectionInput, Throwable("Face detection cancelled")))
        }
    }
}

class FaceDetectionFailureListener(
    private val bitmapRef: Ref.ObjectRef<Bitmap?>,
    private val continuation: CancellableContinuation<FaceDetectionResult>,
    private val faceDetectionInput: FaceDetectionInput,
) : OnFailureListener {
    /**
     * ML Kit's exception goes into the Error result unchanged, paired with the input it came from.
     */
    override fun onFailure(e: Exception) {
        bitmapRef.element = null
        if (continuation.isActive) continuation.resume(FaceDetectionResult.Error(faceDetectionInput, e))
    }
}

object FaceDetectionCancellation : (Throwable?) -> Unit {
    /**
     * Returns Unit for any cause, including null, and does nothing else.
     */
    override fun invoke(cause: Throwable?) = Unit
}
