/*
 * Forwards each emitted user id to every analytics service keyed in core.serviceJobs and stores it
 * as the mUserId user property. It also leaves Crashlytics breadcrumbs and reports a handled
 * exception when the id is blank.
 */
package com.melnovan.analytics.app

import co.touchlab.crashkios.crashlytics.CrashlyticsKotlin
import com.melnovan.analytics.core.AnalyticsService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class UserIdFlowCollector(
    private val manager: AppAnalyticsManager
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        handleUserId(value)
    }

    private suspend fun handleUserId(userId: String) {
        CrashlyticsKotlin.logMessage("userIdFlow emitted: '$userId'")

        // The service and property calls run on the Main dispatcher, and emit does not return
        // until they finish.
        withContext(Dispatchers.Main) {
            manager.core.serviceJobs.keys.forEach { service ->
                (service as AnalyticsService).setUserId(userId)
            }
            manager.setUserProperties(mapOf("mUserId" to userId))
        }

        CrashlyticsKotlin.logMessage("setUserId() completed for: '$userId'")
        CrashlyticsKotlin.logMessage("setUserProperties() completed for: '$userId'")

        // A blank id has already been applied to the services by this point; it is reported, not
        // rejected.
        if (userId.isBlank()) {
            CrashlyticsKotlin.sendHandledException(Exception("userId is empty"))
        }
    }
}
