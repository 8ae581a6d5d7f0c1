package cosplay.ai.facecrop.model

/**
 * What the face crop loads: the photo's file, the longest side it is loaded at, and the face rules
 * (null takes FaceCropViewModel's defaults); faceRatio is the share of the crop the face should fill.
 */
data class FaceCropRequest(
    val filePath: String,
    val faceRatio: Float,
    val maxBitmapSize: Int = 1280,
    val minFaceWidth: Float? = null,
    val increaseHeightFactor: Float? = null,
    val testIncreaseHeightFactor: Float? = null,
)
