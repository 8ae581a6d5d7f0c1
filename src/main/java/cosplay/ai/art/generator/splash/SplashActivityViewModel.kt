/*
 * Starts two coroutines in viewModelScope as soon as the view model is created. One sends each
 * user id that EventBox emits to the Facebook event sender. The other keeps the first subscription
 * value that PayBoxInstance emits. Both stop when the view model is cleared.
 */
package cosplay.ai.art.generator.splash

import androidx.lifecycle.viewModelScope
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData
import cosplay.ai.core.base.ui.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import net.elvalia.analyticslib.eventbox.EventBox
import yj.FacebookEventSender

@HiltViewModel
class SplashActivityViewModel @Inject constructor(
    private val facebookEventSender: FacebookEventSender
) :
    BaseViewModel() {

    /**
     * Stays null until the subscription flow emits its first value, so any code that reads it
     * earlier sees null.
     */
    var subscription: SubscriptionData? = null

    init {
        viewModelScope.launch {
            EventBox.userIdFlow().collectLatest { userId ->
                facebookEventSender.sendUserId(userId)
            }
        }
        viewModelScope.launch {
            subscription = PayBoxInstance.subscriptionFlow().first()
        }
    }
}
