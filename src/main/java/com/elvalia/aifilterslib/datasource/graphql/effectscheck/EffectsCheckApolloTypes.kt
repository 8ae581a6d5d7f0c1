package com.elvalia.aifilterslib.datasource.graphql.effectscheck

/** The effect list's readiness awaited on the job's channel ([subscription], its correlation id) as the [event]. */
internal data class EffectsCheckApolloRequest(val subscription: String, val event: String)

/** The effect list's URL once the job says it is ready, or why not. */
internal sealed class EffectsCheckApolloResult {
    data class EffectsCheckSuccess(val value: String) : EffectsCheckApolloResult()
    data class EffectsCheckFailure(val exception: Exception) : EffectsCheckApolloResult()
}
