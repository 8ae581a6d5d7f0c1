/*
 * Calls the fragment's handleRetry with restoreOnly false, unlike the retry action.
 */
package cosplay.ai.aieffects.edit

internal class GenerateFailedCancelAction(
    private val fragment: AiEffectEditFragment
) : () -> Unit {
    override fun invoke() {
        fragment.handleRetry(restoreOnly = false)
    }
}
