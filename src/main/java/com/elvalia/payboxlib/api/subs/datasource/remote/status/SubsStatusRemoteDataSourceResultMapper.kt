/*
 * Turns a successful remote status reply into a SubsVerified record and adds the current analytics
 * session count, read once from the session data store. Status and sub-status codes are matched
 * against the StatusType and SubStatusType values. An absent code or one with no match leaves that
 * field null.
 */
package com.elvalia.payboxlib.api.subs.datasource.remote.status

import com.elvalia.payboxlib.api.subs.datasource.local.StatusType
import com.elvalia.payboxlib.api.subs.datasource.local.SubStatusType
import com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified
import net.elvalia.analyticslib.eventbox.AnalyticsEventBox
import net.elvalia.analyticslib.eventbox.sessionCount
import java.math.BigDecimal
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class SubsStatusRemoteDataSourceResultMapper {
    suspend fun map(success: Success): SubsVerified {
        // Suspends until the data store emits, then keeps only that first value, so later session
        // changes are not followed.
        val refreshSessionCount = AnalyticsEventBox.eventBox.session.dataStore.data.map { u ->
            u.sessionCount
        }.first()
        return SubsVerified(
            invoiceToken = success.invoiceToken,
            productId = success.productId,
            userId = success.userId,
            refreshSessionCount = refreshSessionCount, // analytics sessionCount
            transactionId = success.transactionId,
            mainStatusCode = success.mainStatusCode,
            statusType = success.status?.code?.run {
                val floatValue = toFloat() // convert to float
                // Compares against the truncated whole number, so a code of 2.7 matches type 2.
                StatusType.values().find { s -> s.type == floatValue.toInt() } // find StatusType
            },
            subStatusType = success.subStatus?.code?.run {
                val floatValue = toFloat() // convert to float
                // Matches only when both values print the same decimal text, since BigDecimal
                // equality also checks scale.
                SubStatusType.values().find { st -> BigDecimal(st.type.toString()) == BigDecimal(floatValue.toString()) } // find SubStatusType
            },
            startDate = success.startDate,
            endDate = success.endDate,
        )
    }
}
