/*
 * Calls the fragment's handleRetry with restoreOnly true, unlike the cancel action.
 */
package cosplay.ai.aieffects.edit

internal class GenerateFailedRetryAction(
    private val fragment: AiEffectEditFragment
) : () -> Unit {
    override fun invoke() {
        fragment.handleRetry(restoreOnly = true)
    }
}
