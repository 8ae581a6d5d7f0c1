/*
 * Asks the fragment to retry through retryEffectOrShowFailure with isRetry true.
 */
package cosplay.ai.faceillusion.edit

class GenerateFailedRetryAction(
    private val fragment: FaceIllusionEditFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.retryEffectOrShowFailure(isRetry = true)
    }
}
