package cosplay.ai.cartoon.share

import androidx.lifecycle.viewModelScope
import com.elvalia.payboxlib.PayBoxInstance
import cosplay.ai.cartoon.data.CartoonFragmentData
import cosplay.ai.core.base.ui.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The cartoon screen's view model under the names the screen calls it by. */
typealias CartoonViewModel = CartoonShareViewModel

@HiltViewModel
class CartoonShareViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Both stay null until the screen assigns them, so readers must handle null.
     */
    var shareLink: String? = null

    var fragmentData: CartoonFragmentData? = null

    /** The chosen photo's file path, resolved from the gallery's pick. */
    var originalPath: String? = null

    init {
        // The screen's pro state (its watermark switch, paywall and ads) follows the subscription.
        PayBoxInstance.subscriptionsFlow.onEach { setProValue(it.hasActiveSubscription()) }.launchIn(viewModelScope)
    }
}
