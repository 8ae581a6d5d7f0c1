package shared

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import editstate.EditState
import kotlinx.coroutines.flow.MutableStateFlow
import sharednav.SharedNavEvents

/**
 * What the main activity's screens hand each other: where to go next ([navigationState]) and the
 * edit flow's state ([state]: the photo and effect data a screen hands back to Home).
 */
class SharedViewModel : ViewModel() {
    val navigationState = MutableStateFlow<SharedNavEvents.SharedNavUiState?>(null)
    val state = MutableLiveData<EditState?>(null)
}
