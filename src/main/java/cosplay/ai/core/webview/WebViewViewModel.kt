/*
 * Hilt-injected view model adding nothing beyond the shared base view model.
 */
package cosplay.ai.core.webview

import cosplay.ai.core.base.ui.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WebViewViewModel @Inject constructor() : BaseViewModel() {

}
