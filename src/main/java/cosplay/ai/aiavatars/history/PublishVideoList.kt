/*
 * Publishes a copy of the built video list as errorMessage's value.
 */
package cosplay.ai.aiavatars.history

import cosplay.ai.aiavatars.history.adapter.HistoryAnimatedDiffData

internal suspend fun HistoryViewModel.publishVideoList(outputList: ArrayList<HistoryAnimatedDiffData>) {
    errorMessage.value = ArrayList(outputList)
}
