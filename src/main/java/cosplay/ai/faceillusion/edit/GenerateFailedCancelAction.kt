/*
 * Calls retryEffectOrShowFailure on the fragment with isRetry false when invoked.
 */
package cosplay.ai.faceillusion.edit

class GenerateFailedCancelAction(
    private val fragment: FaceIllusionEditFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.retryEffectOrShowFailure(isRetry = false)
    }
}
