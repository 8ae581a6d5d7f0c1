/*
 * Steps and outcomes of face processing: Started, Loading with a percentage, and then Success,
 * Cancelled, or a failure. toError turns the two face-specific failures into their parcelable
 * throwables.
 */
package cosplay.ai.facecrop.model

sealed class ProcessingProgressCustom {
    object Started : ProcessingProgressCustom()

    object Cancelled : ProcessingProgressCustom()

    object Failed : ProcessingProgressCustom()

    object NoFaceFound : ProcessingProgressCustom()

    object FaceTooSmall : ProcessingProgressCustom()

    data class Loading(val percentage:Float) : ProcessingProgressCustom()

    object Success : ProcessingProgressCustom()

    /**
     * Cancelled, Failed and all non-error states return null, so Failed has no throwable.
     */
    fun toError(): Throwable? = when {
        this is NoFaceFound -> NoFaceFoundThrowable
        this is FaceTooSmall -> FaceTooSmallThrowable
        else -> null
    }
}
