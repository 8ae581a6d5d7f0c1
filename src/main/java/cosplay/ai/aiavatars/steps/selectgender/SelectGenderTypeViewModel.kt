package cosplay.ai.aiavatars.steps.selectgender

import androidx.lifecycle.LifecycleObserver as v_2
import cosplay.ai.core.base.ui.BaseViewModel
import cosplay.ai.core.event.EventProvider
import tracking.EventTracker
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

@HiltViewModel
class SelectGenderTypeViewModel @Inject constructor(
    eventProvider: EventProvider,
) : BaseViewModel(), v_2 {
    /**
     * Starts at null, and nothing in this class assigns it.
     */
    val genderState = MutableStateFlow<Int?>(null)

    val eventTracker = EventTracker(eventProvider)

    /** The gender chosen ("female" or "male"), kept while the step's view is made again. */
    val gender = MutableStateFlow<String?>(null)
}
