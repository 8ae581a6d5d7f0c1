/*
 * Filters a stream of subscription envelopes, forwarding a response unchanged only when its error
 * type equals the configured event name, its error code equals the common ERROR name, or its error
 * type equals the violating-content name; every other response is dropped. Each call to collect
 * starts a fresh collection of the upstream flow.
 */
package com.elvalia.aifilterslib.datasource.graphql.subscription

import com.apollographql.apollo3.api.ApolloResponse
import com.elvalia.aifilterslib.SubscriptionData
import com.elvalia.aifilterslib.datasource.graphql.subscription.SubscriptionCommonEventNames.ERROR
import com.elvalia.aifilterslib.datasource.graphql.subscription.SubscriptionCommonEventNames.VIOLATING_CONTENT_ERROR
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

/**
 * this flow passes on only the responses of the configured event and the common error responses
 * */
internal class EventFilterFlow(
    private val upstream: Flow<ApolloResponse<SubscriptionData.Envelope>>,
    private val commonEventConfig: CommonSubscriptionConfig,
    private val eventConfig: EventConfig<*>
) : Flow<ApolloResponse<SubscriptionData.Envelope>> {
    override suspend fun collect(collector: FlowCollector<ApolloResponse<SubscriptionData.Envelope>>) {
        upstream.collect { response ->
            val errorCode = response.data?.getMaybeResponse()?.error?.code
            val errorType = response.data?.getMaybeResponse()?.error?.type

            val errorTypePredicate = errorType == eventConfig.eventName
            val errorCodePredicate = errorCode == ERROR.eventName
            val processFailed =
                errorType == VIOLATING_CONTENT_ERROR.eventName

            // The three checks are independent, so a response that matches any one of them is
            // emitted, and upstream order is kept.
            if (errorTypePredicate || errorCodePredicate || processFailed) {
                collector.emit(response)
            }
        }
    }
}
