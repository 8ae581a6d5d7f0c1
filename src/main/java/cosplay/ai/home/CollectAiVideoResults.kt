/*
 * Suspends while collecting the AI video result into an AiVideoResultCollector.
 */
package cosplay.ai.home

suspend fun FeatureDetailFragment.collectAiVideoResults() {
    viewModel.aiVideoResult.collect(
        AiVideoResultCollector(
            this@collectAiVideoResults
        )
    )
}
