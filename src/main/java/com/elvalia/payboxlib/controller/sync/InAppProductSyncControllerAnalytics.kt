/*
 * Reports a failed in-app product verification during sync as an analytics event, tagged with the
 * first user id the analytics flow emits.
 */
package com.elvalia.payboxlib.controller.sync

import kotlinx.coroutines.flow.first
import net.elvalia.analyticslib.eventbox.Analytics

internal object InAppProductSyncControllerAnalytics {
    suspend fun sendVerifyFailedEvent() {
        val userId = Analytics.userIdFlow().first()

        net.elvalia.analyticslib.eventbox.Analytics.sendEvent(
            "sync_in_app_verify_failed",

            "user_id" to userId
        )
    }
}
