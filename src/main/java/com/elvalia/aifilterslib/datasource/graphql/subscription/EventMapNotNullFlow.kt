/*
 * Turns each subscription envelope into a SubscriptionBaseResult. An ERROR error code or a
 * violating-content error type becomes a Failure. An error type equal to the configured event name
 * is decoded into T and becomes a success only if the event predicate accepts it. Any other type
 * becomes a Failure that names that type. The branches are checked in order, and a null result is
 * skipped before emitting, so rejected events vanish instead of surfacing as errors.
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
 * this flow maps each response to a result; errors become failures and
 * decoded data rejected by the event predicate is dropped
 * */
internal class EventMapNotNullFlow<T : Any>(
    private val upstream: Flow<ApolloResponse<SubscriptionData.Envelope>>,
    private val commonEventConfig: CommonSubscriptionConfig,
    private val eventConfig: EventConfig<T>
) : Flow<SubscriptionBaseResult<T>> {
    override suspend fun collect(collector: FlowCollector<SubscriptionBaseResult<T>>) {
        upstream.collect { response ->
            val envelop = when {
                response.data?.getMaybeResponse()?.error?.code == ERROR.eventName -> {
                    SubscriptionBaseResult.Failure(
                        SubscriptionError.DefaultError("Can not process image.")
                    )
                }

                response.data?.getMaybeResponse()?.error?.type ==
                    VIOLATING_CONTENT_ERROR.eventName -> {
                    SubscriptionBaseResult.Failure(
                        SubscriptionError.ViolenceError()
                    )
                }

                response.data?.getMaybeResponse()?.error?.type == eventConfig.eventName -> {
                    // A null json passes through the nullable toString, so it reaches the decoder
                    // as the text null rather than failing here.
                    val json = response.data?.getMaybeResponse()?.json.toString()
                    val data = commonEventConfig.decoder.decode(
                        classToConvert = eventConfig.clazz,
                        jsonString = json
                    )
                    // A rejected event maps to null, which the final emit skips.
                    if (eventConfig.predicate(data)) {
                        SubscriptionBaseResult.SubscriptionSuccess(
                            events = response.data?.getMaybeResponse()?.events,
                            data = data
                        )
                    } else null // it will filter any other occurance
                }

                else -> {
                    // This branch also catches responses with no data, whose message then ends
                    // with null because string concatenation prints it.
                    SubscriptionBaseResult.Failure(
                        SubscriptionError.DefaultError(
                            "Unexpected state: " + response.data?.getMaybeResponse()?.error?.type
                        )
                    )
                }
            }
            // Emit suspends until the collector accepts the value, so a slow collector also pauses
            // the upstream collection.
            envelop?.let { notNull -> collector.emit(notNull) }
        }
    }
}
