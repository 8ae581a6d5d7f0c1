/*
 * The photos step's states (StepTwoViewModel._uiState): idle, then the upload config's answer: on to
 * the result collection, a flux pack processing, or the error the answer's code tells.
 */
package cosplay.ai.aiavatars.steps.steptwo

sealed class StepTwoState {
    object Idle : StepTwoState()
    object MoveToResultCollection : StepTwoState()
    data class ProcessingFlux(val flow: StepTwoConsumableFlow) : StepTwoState()
    object QuotaError : StepTwoState()
    object ResourceError : StepTwoState()
    object ReachTheLimit : StepTwoState()
    object Error : StepTwoState()
}
