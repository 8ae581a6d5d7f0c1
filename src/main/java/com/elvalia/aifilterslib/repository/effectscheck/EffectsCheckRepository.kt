/*
 * Waits for an effect list job to become ready by racing a one-shot Apollo subscription call
 * against a REST polling loop. The query's effectListId feeds both sources, while apiKey, userId
 * and language go only to polling. Collecting with first() cancels the slower flow as soon as
 * either one emits. Each flow emits at most one result, so no other state passes between the
 * branches.
 */
package com.elvalia.aifilterslib.repository.effectscheck

import com.elvalia.aifilterslib.datasource.graphql.effectscheck.EffectsCheckApolloDataSource
import com.elvalia.aifilterslib.datasource.graphql.effectscheck.EffectsCheckApolloRequest
import com.elvalia.aifilterslib.datasource.graphql.effectscheck.EffectsCheckApolloResult
import com.elvalia.aifilterslib.datasource.remote.effectscheck.EffectsCheckRemoteDataSource
import com.elvalia.aifilterslib.datasource.remote.effectscheck.EffectsCheckRequest
import logging.Logger
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.merge

internal class EffectsCheckRepository(
    private val effectsCheckRemoteDataSource: EffectsCheckRemoteDataSource,
    private val effectsCheckApolloDataSource: EffectsCheckApolloDataSource,
    private val logger: Logger
) {
    suspend fun checkEffects(request: EffectsCheckQuery): EffectsCheckResult {
        // Both sources race; the first emitted result wins.
        return merge(
            flow {
                // An Apollo failure is emitted too, so an early Error from this branch wins the
                // race even if polling would have succeeded later.
                val result = when (
                    val result =
                        effectsCheckApolloDataSource.checkEffects(
                            EffectsCheckApolloRequest(
                                subscription = request.effectListId,
                                event = EFFECTS_READY_EVENT
                            )
                        )
                ) {
                    is EffectsCheckApolloResult.EffectsCheckSuccess -> {
                        EffectsCheckResult.Success(result.value)
                    }
                    is EffectsCheckApolloResult.EffectsCheckFailure -> {
                        EffectsCheckResult.Error(result.exception)
                    }
                }

                logger.log("Check Effects: Fetched from Apollo source. $result")

                emit(result)
            },
            flow {
                // There are three attempts, and each waits 10 seconds first, so the first REST
                // call comes at about 10 s and the timeout Error at about 30 s plus call time.
                for (i in 0 until 3) {
                    delay(10000)
                    val result = effectsCheckRemoteDataSource.checkEffect(
                        request = EffectsCheckRequest(
                            key = request.apiKey,
                            userId = request.userId,
                            locale = request.language,
                            effectId = request.effectListId,
                            state = EFFECTS_READY_EVENT
                        )
                    )
                    // A non-Success remote result is ignored without logging, and the loop tries
                    // again.
                    if (result is com.elvalia.aifilterslib.datasource.remote.effectscheck.EffectsCheckResult.Success) {
                        logger.log("Check Effects: Fetched from remote source: $result")
                        emit(
                            EffectsCheckResult.Success(
                                result.effectsUrl
                            )
                        )
                        // Leaves the flow right after emitting, so later attempts and the timeout
                        // Error never run.
                        return@flow
                    }
                }

                // This runs only when all three polls missed, and it wins only if Apollo has not
                // emitted by then.
                val result = EffectsCheckResult.Error(
                    Exception("Timeout fetching effects effects ready.")
                )

                logger.log("Check Effects: Fetched from remote source: $result")

                emit(result)
            },
        ).first()
    }
}
