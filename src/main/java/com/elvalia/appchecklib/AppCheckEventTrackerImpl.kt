package com.elvalia.appchecklib

import com.elvalia.appchecklib.datasource.local.AppCheckLocalData
import net.elvalia.analyticslib.eventbox.EventBox

/**
 * Sends each app-check answer as an "appCheck" event (its parameters without the null ones).
 */
class AppCheckEventTrackerImpl {
    fun trackResult(data: AppCheckLocalData) {
        runCatching {
            EventBox.sendEvent(
                "appCheck",
                "country" to data.country,
                "updateRequired" to data.updateRequired,
                "reviewer" to data.reviewer,
                "reviewerReason" to data.reviewerReason
            )
        }
    }
}
