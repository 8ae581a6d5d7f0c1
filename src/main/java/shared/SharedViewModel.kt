package shared

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import sharednav.SharedNavEvents

/** What the main activity's screens hand each other: where to go next ([navigationState]). */
class SharedViewModel : ViewModel() {
    val navigationState = MutableStateFlow<SharedNavEvents.SharedNavUiState?>(null)
}
