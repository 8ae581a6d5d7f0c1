package cosplay.ai.aiavatars.steps.selectskin

import analytics.EventTracker
import androidx.lifecycle.v_2
import cosplay.ai.core.base.ui.BaseViewModel
import cosplay.ai.core.event.EventProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class SelectSkinTypeViewModel @Inject constructor(eventProvider: EventProvider) : BaseViewModel(), v_2 {

    val eventTracker = EventTracker(eventProvider)
    /**
     * Starts as null, so collectors must handle having no state before one is set.
     */
    val state = MutableStateFlow<Any?>(null)

}
