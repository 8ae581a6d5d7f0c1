package face.detection

import androidx.compose.ui.graphics.ImageBitmap
import com.google.mlkit.vision.face.Face

/**
 * Finds the faces in an image (MlKitFaceDetector is the one implementation).
 */
interface FaceDetectionService {
    suspend fun detect(bitmap: ImageBitmap): List<Face>
}
