package face.detection

import androidx.compose.ui.graphics.ImageBitmap
import facedetection.DetectedFace

/**
 * Finds the faces in an upright image.
 */
interface FaceDetectionService {
    suspend fun detect(bitmap: ImageBitmap): List<DetectedFace>
}
