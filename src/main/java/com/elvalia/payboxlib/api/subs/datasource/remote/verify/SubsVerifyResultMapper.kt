/*
 * Turns a verification success into a SubsVerified record, stamps it with the current analytics
 * session count, and converts the status names into enum values.
 */
package com.elvalia.payboxlib.api.subs.datasource.remote.verify

import com.elvalia.payboxlib.api.subs.datasource.local.StatusType
import com.elvalia.payboxlib.api.subs.datasource.local.SubStatusType
import com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import net.elvalia.analyticslib.eventbox.AnalyticsEventBox

internal class SubsVerifyResultMapper {

    /**
     * Suspends until the session flow yields a value, then reads only that first value, so later
     * session changes do not alter the result.
     */
    suspend fun mapToVerified(
        data: SubsVerifySuccess
    ): SubsVerified {
        // Current session value taken from the analytics session store
        val sessionTime = AnalyticsEventBox.sessionDataFlow()
            .map { it.sessionCount }
            .first()
        return SubsVerified(
            invoiceToken = data.invoiceToken,
            productId = data.productId,
            userId = data.userId,
            refreshSessionCount = sessionTime,
            transactionId = data.transactionId,
            mainStatusCode = data.mainStatusCode,
            statusType = status(data.statusName),
            subStatusType = subStatus(data.subStatusName),
            startDate = data.startDate,
            endDate = data.endDate
        )
    }

    // Case-insensitive lookup; null when there is no match
    private fun status(value: String?): StatusType? {
        // A null value never equals a constant's name, so null input always yields null.
        return StatusType.values().firstOrNull {
            it.name.lowercase() == value?.lowercase()
        }
    }

    /**
     * Uses the same case-insensitive matching as status.
     */
    private fun subStatus(value: String?): SubStatusType? {
        return SubStatusType.values().firstOrNull {
            it.name.lowercase() == value?.lowercase()
        }
    }
}
