/*
 * Collects the view model's task-id state and passes each emission to an ObserveConsumedCollector
 * bound to the same fragment.
 */
package cosplay.ai.aiavatars.upload

class ObserveConsumedBlock(private val fragment: UploadFragment) {
    suspend fun run() {
        fragment.viewModel.taskIdState.collect(
            ObserveConsumedCollector(
                fragment
            )
        )
    }
}
