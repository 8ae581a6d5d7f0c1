package cosplay.ai.aiavatars.common.viewmodel

import android.app.Application
import androidx.lifecycle.u_2
import cosplay.ai.core.base.ui.BaseViewModel
import javax.inject.Inject

class PurchaseViewModel @Inject constructor(application: Application) : BaseViewModel(), u_2 {
    /**
     * Starts false, and nothing in this class changes it.
     */
    var enabled: Boolean = false
}
