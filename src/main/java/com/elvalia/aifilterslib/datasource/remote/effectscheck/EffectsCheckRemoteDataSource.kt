/*
 * Asks the effects-check API about one effect and turns the outcome into an EffectsCheckResult.
 * Success carries the effects URL only when the call returns 2xx with a body, the reported
 * sub-state equals the state the caller expected, and a URL is present. Every other path,
 * including a thrown exception, becomes Failure.
 */
package com.elvalia.aifilterslib.datasource.remote.effectscheck

internal class EffectsCheckRemoteDataSource(
    private val effectsCheckAPI: EffectsCheckAPI
) {
    suspend fun checkEffect(
        request: EffectsCheckRequest
    ): EffectsCheckResult {
        return try {
            val response = effectsCheckAPI.checkEffect(
                request.key,
                request.userId,
                request.locale,
                request.effectId
            )

            return if (response.isSuccessful) {
                response.body()?.let { model ->
                    val respState = model.data?.process?.subState
                    if (respState == request.state) {
                        val effectUrl = model.data!!.context?.effectsUrl
                        if (effectUrl != null) {
                            EffectsCheckResult.Success(
                                effectsUrl = effectUrl
                            )
                        } else {
                            EffectsCheckResult.Failure(Exception("Effect url is empty."))
                        }
                    } else {
                        EffectsCheckResult.Failure(Exception("State didn't match."))
                    }
                } ?: EffectsCheckResult.Failure(Exception("Empty body."))
            } else {
                EffectsCheckResult.Failure(Exception("Failed to check effects."))
            }
        } catch (e: Exception) {
            // Errors thrown by the API call come back as Failure instead of propagating to the
            // caller.
            EffectsCheckResult.Failure(e)
        }
    }
}
