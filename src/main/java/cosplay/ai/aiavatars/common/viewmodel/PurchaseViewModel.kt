/*
 * Injectable view model that exposes only a mutable enabled flag, which starts false.
 */
package cosplay.ai.aiavatars.common.viewmodel

import android.app.Application
import cosplay.ai.core.base.ui.BaseViewModel
import javax.inject.Inject

class PurchaseViewModel @Inject constructor(application: Application) : BaseViewModel() {
    var enabled: Boolean = false
}
