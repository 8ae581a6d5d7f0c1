package cosplay.ai.cartoon.share

import cosplay.ai.cartoon.data.CartoonFragmentData
import cosplay.ai.core.base.ui.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CartoonShareViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Both stay null until the screen assigns them, so readers must handle null.
     */
    var shareLink: String? = null

    var cartoonData: CartoonFragmentData? = null
}
