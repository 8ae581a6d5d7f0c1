/*
 * Sets the active subscription's product id as the proProduct user property each time the
 * subscription flow emits. observeSubsEvents starts collecting in a new IO scope that nothing here
 * cancels. Emissions without an active subscription leave the property unchanged.
 */
package cosplay.ai.core.event

import com.elvalia.payboxlib.PayBoxInstance
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import net.elvalia.analyticslib.eventbox.EventBox

class SubscriptionEventUserProperties {

    fun observeSubsEvents() {
        CoroutineScope(Dispatchers.IO).launch {
            PayBoxInstance.subscriptionsFlow.collectLatest {
                if (it.hasActiveSubscription()) {
                    val proProduct: String = it.productId.orEmpty()
                    val params = mapOf(
                        "proProduct" to proProduct
                    )
                    EventBox.setUserProperties(params)
                }
            }
        }
    }
}
