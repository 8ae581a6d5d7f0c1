/*
 * Calls retryEffectOrShowFailure with isRetry false, like the generate-failed cancel action.
 */
package cosplay.ai.faceillusion.edit

class ViolenceErrorAction(
    private val fragment: FaceIllusionEditFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.retryEffectOrShowFailure(isRetry = false)
    }
}
