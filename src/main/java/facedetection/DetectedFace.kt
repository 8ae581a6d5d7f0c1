package facedetection

/**
 * A face that the detector found, as its bounding box in image pixels.
 */
data class DetectedFace(
    val left: Float,
    val top: Float,
    val width: Float,
    val height: Float,
)
