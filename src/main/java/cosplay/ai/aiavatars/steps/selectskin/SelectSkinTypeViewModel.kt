/*
 * Hilt builds this view model for the skin type step. It wraps the injected event provider in a
 * tracker and holds state flows that start at null, which callers read and set directly.
 */
package cosplay.ai.aiavatars.steps.selectskin

import tracking.EventTracker
import androidx.lifecycle.LifecycleObserver as v_2
import cosplay.ai.core.base.ui.BaseViewModel
import cosplay.ai.core.event.EventProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

@HiltViewModel
class SelectSkinTypeViewModel @Inject constructor(eventProvider: EventProvider) : BaseViewModel(), v_2 {

    val eventTracker = EventTracker(eventProvider)
    /**
     * Typed Any?, so it accepts a value of any type.
     */
    val state = MutableStateFlow<Any?>(null)

    /** The skin tone chosen, kept while the step's view is made again. */
    val selectedSkinType = MutableStateFlow<String?>(null)

}
