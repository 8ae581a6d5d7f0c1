/*
 * Supplies the settings screen with an event handler built from the injected event provider, the
 * injected result repository, and a LiveData for its UI state. trackerService and localRepository
 * return those same two objects under other names.
 */
package cosplay.ai.settings.ui

import androidx.lifecycle.MutableLiveData
import cosplay.ai.core.base.ui.BaseViewModel
import cosplay.ai.core.event.EventProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import resultrepository.CosplayResultRepository

@HiltViewModel
class SettingsViewModel @Inject constructor(
    eventProvider: EventProvider,
    val cosplayResultRepository: CosplayResultRepository
) : BaseViewModel() {

    val eventHandler = SettingsEventHandler(eventProvider)

    val trackerService: SettingsEventHandler get() = eventHandler

    val localRepository: CosplayResultRepository get() = cosplayResultRepository

    val uiStateLiveData = MutableLiveData<SettingsUiState>()


}
