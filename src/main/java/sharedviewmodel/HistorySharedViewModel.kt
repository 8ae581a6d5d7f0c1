/* History's activity-wide view model: the result event that History opens (kept until it is handled). */
package sharedviewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import sharedevent.ResultEvent

class HistorySharedViewModel : ViewModel() {
    val resultEvent = MutableStateFlow<ResultEvent?>(null)
}
