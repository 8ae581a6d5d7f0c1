/*
 * Resolves an effect result by racing two sources: a polling loop against the remote data source
 * and a single request to the Apollo data source. Each source is wrapped in a cold flow that emits
 * one outcome. Merging them and taking the first emission returns whichever outcome arrives first
 * and cancels the other collection. The polling flow stops early on success or a violation, and
 * otherwise emits a timeout failure once its retries are used up.
 */
package com.elvalia.aifilterslib.repository.effectresult

import com.elvalia.aifilterslib.datasource.graphql.effectresult.ApolloEffectResult
import com.elvalia.aifilterslib.datasource.graphql.effectresult.ApolloEffectResultRequest
import com.elvalia.aifilterslib.datasource.graphql.effectresult.EffectResultApolloDataSource
import com.elvalia.aifilterslib.datasource.remote.effectresult.EffectResultError
import com.elvalia.aifilterslib.datasource.remote.effectresult.EffectResultRemoteDataSource
import com.elvalia.aifilterslib.datasource.remote.effectresult.RemoteEffectResult
import com.elvalia.aifilterslib.datasource.remote.effectresult.RemoteEffectResultRequest
import com.elvalia.aifilterslib.error.ViolationError
import logging.Logger
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.merge

internal class EffectResultRepository(
  private val remoteDataSource: EffectResultRemoteDataSource,
  private val apolloDataSource: EffectResultApolloDataSource,
  private val logger: Logger
) {

  suspend fun effectResult(
    request: EffectResultRequest
  ): EffectResultOutcome {
    // The delay comes before each attempt, so even the first call waits. With retryCount 3 and 500
    // ms, a timeout is emitted after about 1.5 s plus call time. With zero retries, the timeout is
    // emitted at once.
    val fetchFromAPI = flow {
      val remoteRequest = RemoteEffectResultRequest(
        appId = request.appKey,
        appPlatform = request.platform,
        variantId = request.effectId,
        correlationId = request.userId,
        invoiceToken = request.extra,
        expectedSubState = EFFECT_RESULT_READY_EVENT,
        expectedFilterId = request.effectId
      )
      // Polls the remote source until a result or a violation arrives, or the retries run out.
      repeat(request.retryCount) {
        delay(request.retryDelayMillis)

        when (val result = remoteDataSource.effectResult(remoteRequest)) {
          is RemoteEffectResult.Success -> {
            logger.log("Apply Effect Result: Fetched from remote source. $result")
            emit(EffectResultOutcome.Success(result.effectResult))
            // Leaving the flow right after emitting keeps the timeout outcome from being emitted
            // as well.
            return@flow
          }
          is RemoteEffectResult.Error -> {
            // Errors other than a violation are dropped, and the loop simply tries again.
            if (result.error is EffectResultError.ViolationError) {
              logger.log("Apply Effect Result: Fetched from remote source. $result")
              emit(EffectResultOutcome.Failure(ViolationError()))
              return@flow
            }
          }
        }
      }

      val timeoutOutcome = EffectResultOutcome.Failure(Exception("Timeout fetching effect result."))
      logger.log("Apply Effect Result: Fetched from remote source. $timeoutOutcome")
      emit(timeoutOutcome)
    }


    val fetchFromApollo = flow {
      val apolloRequest = ApolloEffectResultRequest(
        subscription = request.userId,
        event = EFFECT_RESULT_READY_EVENT,
        variantId = request.effectId
      )
      // A quick Apollo failure wins the race even if polling would later succeed, because its
      // error is returned as is.
      val outcome = when (val result = apolloDataSource.effectResult(apolloRequest)) {
        is ApolloEffectResult.EffectResultFailure -> {
          EffectResultOutcome.Failure(result.error)
        }

        is ApolloEffectResult.EffectResultSuccess -> {
          EffectResultOutcome.Success(result.effectResult)
        }
      }
      logger.log("Apply Effect Result: Fetched from Apollo source. $outcome")
      emit(outcome)
    }

    // The first outcome emitted by either source is returned.
    return merge(fetchFromApollo, fetchFromAPI).first()
  }
}
