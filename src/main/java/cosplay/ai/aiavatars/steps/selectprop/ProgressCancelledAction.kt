/*
 * Returns a callback that drops the dialog reference and releases face-analysis work.
 */
package cosplay.ai.aiavatars.steps.selectprop

internal fun ProgressCancelledAction(receiver: SelectEditPersonFragment) = {
    receiver.progressDialog = null
    receiver.faceAnalysisViewModel.clearDisposable()
    receiver.faceAnalysisViewModel.clearResources()
}
