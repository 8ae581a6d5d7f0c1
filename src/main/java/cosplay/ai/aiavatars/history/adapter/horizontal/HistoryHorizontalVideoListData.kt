/* History's row of videos: one full-width list item holding the videos shown side by side. */
package cosplay.ai.aiavatars.history.adapter.horizontal

import cosplay.ai.aiavatars.history.adapter.HistoryAnimatedDiffData
import cosplay.ai.uimodule.adapter.base.BaseAdapterData

data class HistoryHorizontalVideoListData(
    override val id: String?,
    val list: ArrayList<HistoryAnimatedDiffData>,
) : BaseAdapterData
