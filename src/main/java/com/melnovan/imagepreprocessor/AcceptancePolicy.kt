package com.melnovan.imagepreprocessor

/**
 * Thresholds and options applied to an input image.
 *
 * Unset (null) values leave the corresponding option unspecified.
 */
data class AcceptancePolicy internal constructor(
    /** Minimum acceptable face count, or null. */
    val minFaceCount: Int? = null,
    /** Maximum acceptable face count, or null. */
    val maxFaceCount: Int? = null,
    /** How the image is cropped, or null. */
    val cropType: CropType? = null,
    /** Whether face selection is enabled, or null. */
    val faceSelectionEnabled: Boolean? = null,
    /** Minimum aspect ratio accepted for the remote model. */
    val remoteModelMinAspectRatio: Float = 0.41f,
    /** Maximum aspect ratio accepted for the remote model. */
    val remoteModelMaxAspectRatio: Float = 2.49f,
    /** Minimum side length accepted for the remote model. */
    val remoteModelMinSide: Int = 256
){
    /**
     * Lists every constructor property in declaration order, in the same shape as the generated
     * data class output. A property added to the constructor must also be added here, or it will
     * not be printed.
     */
    override fun toString(): String =
        "AcceptancePolicy(minFaceCount=$minFaceCount, maxFaceCount=$maxFaceCount, cropType=$cropType, faceSelectionEnabled=${faceSelectionEnabled}, remoteModelMinAspectRatio=$remoteModelMinAspectRatio, remoteModelMaxAspectRatio=$remoteModelMaxAspectRatio, remoteModelMinSide=$remoteModelMinSide)"
}
