package cosplay.ai.core

import appstate.AppState
import cosplay.ai.core.base.ui.BaseViewModel
import cosplay.ai.core.event.EventProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import prefs.CoreSharedPref

@HiltViewModel
class MainActivityViewModel @Inject constructor(
    coreSharedPref: CoreSharedPref,
    eventProvider: EventProvider
) : BaseViewModel() {

    /**
     * Null until a user state is first published, so collectors must skip null.
     */
    val userState = MutableStateFlow<UserStateResource<Int>?>(null)
    /**
     * Collectors see AppState.Initial first, before any real app state arrives.
     */
    val appState = MutableStateFlow<AppState>(AppState.Initial)

    /** A result held for the user until a paywall over it closes (the older paywall dialog marks it consumed). */
    val resultState = MutableStateFlow<state.ResultState>(state.ResultState.Idle)

    var pageIndex: Int = 0

    var isInitialized = false

    val isEnabled = true
}
