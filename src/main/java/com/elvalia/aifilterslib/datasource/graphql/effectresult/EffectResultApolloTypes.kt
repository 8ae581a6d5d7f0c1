package com.elvalia.aifilterslib.datasource.graphql.effectresult

/** An applied effect's result awaited on the job's channel ([subscription]) as the [event], for the variant [variantId]. */
internal data class ApolloEffectResultRequest(val subscription: String, val event: String, val variantId: String?)

/** The result's URL, or why there is none. */
internal sealed class ApolloEffectResult {
    data class EffectResultSuccess(val effectResult: String) : ApolloEffectResult()
    data class EffectResultFailure(val error: Exception) : ApolloEffectResult()
}
