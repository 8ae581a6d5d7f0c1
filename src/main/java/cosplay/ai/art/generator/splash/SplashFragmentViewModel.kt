/*
 * Gives the splash screen a state flow that starts at SplashState.Initial; nothing in this class
 * changes it afterwards.
 */
package cosplay.ai.art.generator.splash

import cosplay.ai.core.base.ui.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

@HiltViewModel
class SplashFragmentViewModel @Inject constructor() : BaseViewModel() {

    val state = MutableStateFlow<SplashState>(SplashState.Initial)

}
