/*
 * Feeds every loading-state emission to a ResultCollector bound to this fragment.
 */
package cosplay.ai.home

internal suspend fun FeatureDetailFragment.observeResults() {
    getViewModel().loadingState.collect(ResultCollector(this))
}
