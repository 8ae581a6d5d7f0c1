package cosplay.ai.facecrop.model

/**
 * The crop's shapes, width to height; ASPECT_FREE follows the photo's own sides (the view computes
 * them from the bitmap).
 */
enum class AspectRatio(val widthRatio: Float, val heightRatio: Float) {
    ASPECT_FREE(1f, 1f),
    ASPECT_INS_1_1(1f, 1f),
    ASPECT_9_16(9f, 16f),
    ASPECT_INS_4_5(4f, 5f),
    ASPECT_5_4(5f, 4f),
    ASPECT_2_3(2f, 3f),
    ASPECT_INS_STORY(9f, 16f),
    // The video crop's two shapes (StepCropFragment): portrait 9:16 and landscape 16:9.
    RATIO_169_FREE(9f, 16f),
    RATIO_90_FREE(16f, 9f)
}
