package cosplay.ai.aiavatars.upload

/**
 * Passes every taskIdState value to one new collector per run.
 */
class ObserveConsumedBlock(private val fragment: UploadFragment) {
    suspend fun run() {
        fragment.getViewModel().taskIdState.collect(
            ObserveConsumedCollector(
                fragment
            )
        )
    }
}
