/*
 * Subscribes for the effects-check event of a request and maps the outcome to either the effects
 * url or a failure carrying the error. No context predicate is given to EventConfig here.
 */
package com.elvalia.aifilterslib.datasource.graphql.effectscheck

import com.elvalia.aifilterslib.datasource.graphql.subscription.ApolloSubscriptionDataSource
import com.elvalia.aifilterslib.datasource.graphql.subscription.EventConfig
import com.elvalia.aifilterslib.datasource.graphql.subscription.Result2
import com.elvalia.aifilterslib.datasource.remote.effectscheck.model.EffectCheckApiResponse

internal class EffectsCheckApolloDataSource(
    private val apolloDataSource: ApolloSubscriptionDataSource,
) {
    suspend fun checkEffects(request: EffectsCheckApolloRequest): EffectsCheckApolloResult {
        val config = EventConfig(
            uuid = request.subscription,
            event = request.event,
            contextSchema = EffectCheckApiResponse.Data.Context::class.java
        )

        return when (val result = apolloDataSource.subscribe(config)) {
            is Result2.Failure -> EffectsCheckApolloResult.EffectsCheckFailure(result.error)
            is Result2.SubscriptionSuccess -> {
                // The cast relies on the context having been parsed with the schema set above, so
                // a null or differently typed context throws instead of returning a failure.
                val effectsUrl = (result.context as EffectCheckApiResponse.Data.Context).effectsUrl

                // Only a null url fails, so an empty string still passes through as a success.
                if (effectsUrl == null) {
                    EffectsCheckApolloResult.EffectsCheckFailure(Exception("Empty filters url"))
                } else {
                    EffectsCheckApolloResult.EffectsCheckSuccess(effectsUrl)
                }
            }
        }
    }
}
