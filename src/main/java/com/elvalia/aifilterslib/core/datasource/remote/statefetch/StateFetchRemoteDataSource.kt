/*
 * Polls a remote state endpoint until a processing job reaches an expected sub-state, and turns
 * each reply into a success, a final failure or a "not yet" signal. fetchState waits the initial
 * delay, then calls fetchStateInternally up to maxRetries times, waiting retryDelay after each
 * call, and the first non-null result ends polling. fetchStateInternally turns HTTP errors, empty
 * bodies, the error state and known error sub-states into failures. When the sub-state matches, it
 * parses the untyped context into the caller's type. If no attempt decides, a timeout failure is
 * returned.
 */
package com.elvalia.aifilterslib.core.datasource.remote.statefetch

import com.google.gson.Gson
import com.google.gson.JsonNull
import com.google.gson.internal.bind.JsonTreeWriter
import com.elvalia.aifilterslib.core.datasource.graphql.subscription.SubscribeEventError
import com.elvalia.aifilterslib.datasource.graphql.subscription.SubscriptionCommonEventNames
import com.elvalia.aifilterslib.core.datasource.remote.statefetch.model.StateFetchApiResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

internal class StateFetchRemoteDataSource(
    private val gson: Gson,
    private val stateFetchAPI: StateFetchRemoteApi,
    private val stateFetchURL: String
) {

    /**
     * Returns null when the job has not reached the expected sub-state or its context is not
     * accepted, so the caller keeps polling; any non-null result is final.
     */
    private suspend fun <T : Any> fetchStateInternally(request: StateFetchRequest<T>): StateFetchResult<T>? {

        return try {

            val response = stateFetchAPI.fetchState(
                url = stateFetchURL,
                authorization = request.token,
                gqlFrontReqId = request.clientId,
                identifier = request.deviceId,
                requestId = request.sessionId,
                acceptLanguage = request.language
            )

            // The raw HTTP code is attached to every failure built from this response.
            val rawStatusCode = response.raw().code

            if (!response.raw().isSuccessful) {
                return StateFetchResult.Failure(
                    error = SubscribeEventError.Error(
                        "Failed to fetch state.",
                        rawStatusCode
                    )
                )
            }

            val body: StateFetchApiResponse<Any> = response.body() ?: return StateFetchResult.Failure(
                error = SubscribeEventError.Error(
                    "Empty Body.",
                    rawStatusCode
                )
            )

            val currentState = body.data?.process?.state
            // The error state is checked before the sub-states, so it decides the outcome even
            // when the sub-state also names a known error.
            if (currentState == SubscriptionCommonEventNames.ERROR.eventName) {
                return StateFetchResult.Failure(
                    error = SubscribeEventError.Error(
                        "Can not process image.",
                        rawStatusCode
                    )
                )
            }


            val currentSubState = body.data?.process?.subState
            if (currentSubState == SubscriptionCommonEventNames.VIOLATING_CONTENT_ERROR.eventName) {
                return StateFetchResult.Failure(
                    error = SubscribeEventError.ViolenceError(
                        "Violating content",
                        rawStatusCode
                    )
                )
            }

            if (currentSubState == SubscriptionCommonEventNames.NO_FACE_FOUND.eventName) {
                return StateFetchResult.Failure(
                    error = SubscribeEventError.NoFaceFoundError(
                        "No face found",
                        rawStatusCode
                    )
                )
            }


            // Any other sub-state, such as one still in progress, falls through to the null
            // return.
            if (currentSubState == request.expectedSubState) {

                val context = body.data!!.context

                // Re-serializes the untyped context so it can be parsed into the requested type.
                val jsonElement = if (context == null) {
                    JsonNull.INSTANCE
                } else {
                    // The tree writer builds the JSON element in memory. Passing the runtime class
                    // serializes the object's actual fields rather than only those of its declared
                    // type.
                    val writer = JsonTreeWriter()

                    gson.toJson(context, context::class.java, writer)
                    writer.get()
                }

                val contextJson = jsonElement.deepCopy().toString()
                val parsedContext: T = gson.fromJson(contextJson, request.responseType)

                // Success needs the validator, when one is given, to accept the parsed context.
                // A rejected context returns null and polling goes on.
                if (request.validator == null || request.validator.invoke(parsedContext)) {

                    return StateFetchResult.Success(
                        process = body.data?.process!!,
                        signedUrls = body.data?.signedUrls,
                        context = parsedContext
                    )
                }
            }

            return null
        } catch (ex: Exception) {

            return StateFetchResult.Failure(
                error = SubscribeEventError.Error(
                    ex.message ?: "Unknown error while fetching state.",
                    -1
                )
            )
        }
    }

    suspend fun <T : Any> fetchState(request: StateFetchRequest<T>): StateFetchResult<T> {
        // first() collects only until the first emission and then cancels the flow, so an emitted
        // result skips the remaining attempts and delays.
        return flow<StateFetchResult<T>> {

            delay(request.initialDelay)

            // Example: with maxRetries 3 and every attempt null, three calls are made, each
            // followed by retryDelay, and then the timeout is emitted; with maxRetries 0 the
            // timeout follows the initial delay directly.
            repeat(request.maxRetries) {

                val response = fetchStateInternally(request)
                if (response != null) {
                    emit(response)
                }

                delay(request.retryDelay)
            }

            // Reached only when no attempt emitted a result.
            emit(
                StateFetchResult.Failure(
                    error = SubscribeEventError.Error(
                        "Timeout while fetching state.",
                        -1
                    )
                )
            )
        }.first()
    }
}
