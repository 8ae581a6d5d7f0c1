/*
 * The state that Home shares with the screens of the main activity (an activity view model): the
 * Home scroll position to come back to, the upload to open with a recent avatar model
 * (uploadDataFlow), the pack paywall's result and the pack created, and the profile chosen in
 * the profile selector.
 */
package shared

import androidx.lifecycle.ViewModel
import cosplay.ai.aiavatars.common.data.model.common.OpenModelIdData
import kotlinx.coroutines.flow.MutableSharedFlow
import prefs.CoreSharedPref

class UploadStateHolder : ViewModel() {
    var position: Int = 0

    /** Set once the trial subscription's first state has asked for the notification permission. */
    var isTrialListenerHandled = false

    val uploadDataFlow = MutableSharedFlow<OpenModelIdData>(extraBufferCapacity = 1)

    /** True when the pack paywall ended in a purchase and the pack is being created. */
    val packPaywallResult1 = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)

    val packCreated = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)

    val selectionResultFlow = MutableSharedFlow<OpenModelIdData>(extraBufferCapacity = 1)

    /**
     * Moves data that the older app kept only on the device to the server. Called each time
     * Home's view is created; none of the built screens keeps such data, so nothing moves yet.
     */
    suspend fun migrateLocalToRemote(coreSharedPref: CoreSharedPref) {
    }
}
