/*
 * Suspends while collecting get4kResult, passing every value to one ResultStateCollector made per
 * run.
 */
package cosplay.ai.aiavatars.result.resultdetail

class ResultStateCollection(
    private val fragment: ResultDetailFragmentAll
) {

    suspend fun run() {
        fragment.viewModel.get4kResult.collect(
            collector = ResultStateCollector(fragment)
        )
    }
}
