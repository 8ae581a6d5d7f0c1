package shared

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import editstate.EditState

/** The activity's view model that its screens share: the edit flow's state handed between them. */
class SharedViewModel : ViewModel() {
    val state = MutableLiveData<EditState?>(null)
}
