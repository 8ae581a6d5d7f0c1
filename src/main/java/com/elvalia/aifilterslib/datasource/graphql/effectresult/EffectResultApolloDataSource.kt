/*
 * Turns a subscription event into an effect result. It subscribes for the request's event and
 * keeps only contexts whose inference filter id matches the requested variant. The outcome becomes
 * either a success holding the first url or a failure carrying the error.
 */
package com.elvalia.aifilterslib.datasource.graphql.effectresult

import com.elvalia.aifilterslib.datasource.graphql.subscription.ApolloSubscriptionDataSource
import com.elvalia.aifilterslib.datasource.graphql.subscription.EventConfig
import com.elvalia.aifilterslib.datasource.graphql.subscription.Result2
import com.elvalia.aifilterslib.datasource.remote.effectresult.model.EffectResultApiResponse

internal class EffectResultApolloDataSource(
    private val apolloDataSource: ApolloSubscriptionDataSource,
) {

    suspend fun effectResult(request: ApolloEffectResultRequest): ApolloEffectResult {
        val variantId = request.variantId
        // The predicate passes a context only when its inference filterId equals variantId, so
        // events for other variants are skipped.
        val config = EventConfig(
            uuid = request.subscription,
            event = request.event,
            contextSchema = EffectResultApiResponse.Data.Context::class.java
        ) { context ->
            context?.inference?.filterId == variantId
        }

        return when (val result = apolloDataSource.subscribe(config)) {
            is Result2.Failure -> ApolloEffectResult.EffectResultFailure(result.error)
            is Result2.SubscriptionSuccess -> {
                // Only the first entry of urls is used, and a missing or empty list leaves this
                // null.
                val urls = result.urls?.firstOrNull()

                // A null value and an empty value both become a failure rather than a success with
                // no url.
                if (urls.isNullOrEmpty()) {
                    ApolloEffectResult.EffectResultFailure(Exception("Effect result error: url is empty."))
                } else {
                    ApolloEffectResult.EffectResultSuccess(urls)
                }
            }
        }
    }
}
