/* The menu taps of History's list (an image's or a video's "more"), handed to the screen with the item. */
package historylist

import cosplay.ai.aiavatars.history.HistoryAdapterData
import cosplay.ai.aiavatars.history.adapter.HistoryAnimatedDiffData

sealed class HistoryClickAction {
    class ImageMenu(val data: HistoryAdapterData?) : HistoryClickAction()
    class VideoMenu(val data: HistoryAnimatedDiffData?) : HistoryClickAction()
}
