/*
 * Reports the outcome of a subscription replacement as an analytics event, tagged with the current
 * user id.
 */
package com.elvalia.payboxlib.client.analytics

import com.elvalia.payboxlib.client.purchase.launcher.LaunchCompleted
import com.elvalia.payboxlib.client.purchase.launcher.LaunchFailed
import com.elvalia.payboxlib.client.purchase.launcher.LaunchIdle
import com.elvalia.payboxlib.client.purchase.launcher.LaunchPending
import com.elvalia.payboxlib.client.purchase.launcher.LaunchState
import com.elvalia.payboxlib.client.purchase.launcher.PurchasedEvent
import kotlinx.coroutines.flow.first
import net.elvalia.analyticslib.eventbox.AnalyticsEventBox

internal object BillingClientAnalytics {

    /**
     * Takes a nullable state so that a launch that never produced one can still be reported.
     */
    suspend fun sendReplacementEvent(
        launchState: LaunchState?
    ) {
        // first() suspends until the user-id flow emits a value, so the event waits for it.
        val userId = AnalyticsEventBox.userIdFlow().first()

        // The result label follows the launch state's type; a null state falls to the else branch
        // and is sent as "failed", the same label as LaunchFailed.
        AnalyticsEventBox.sendEvent(
            eventName = "replace_subscription",
            values = arrayOf(
                "user_id" to userId,
                "result" to when (launchState) {
                    is LaunchIdle -> {
                        "cancelled"
                    }

                    is LaunchFailed -> {
                        "failed"
                    }

                    is LaunchCompleted -> {
                        "idle"
                    }

                    is LaunchPending -> {
                        "already_owned"
                    }

                    is PurchasedEvent -> {
                        "purchased"
                    }

                    // No state: the launch was given up before it started.
                    else -> {
                        "failed"
                    }
                }
            )
        )
    }
}
