/*
 * Calls the effect-result API once and turns its response into a RemoteEffectResult. Checks on
 * HTTP status, body, sub-state, filter id and first signed URL each return an Error early. Only a
 * response passing all of them yields Success, and exceptions are returned as DefaultError.
 */
package com.elvalia.aifilterslib.datasource.remote.effectresult

import com.elvalia.aifilterslib.datasource.graphql.subscription.SubscriptionCommonEventNames

class EffectResultRemoteDataSource(
    private val effectResultAPI: EffectResultAPI
) {

    suspend fun effectResult(request: RemoteEffectResultRequest): RemoteEffectResult {
        return try {
            // The request's variantId is passed as the os parameter.
            val response = effectResultAPI.effectResult(
                appId = request.appId,
                platform = request.appPlatform,
                os = request.variantId,
                correlationId = request.correlationId,
                invoiceToken = request.invoiceToken
            )
            if (response.isSuccessful) {
                val body =
                    response.body()
                        ?: return RemoteEffectResult.Error(EffectResultError.DefaultError("Empty body."))

                // A missing data or process yields null here, which counts as a mismatch unless
                // expectedSubState is also null.
                if (body.data?.process?.subState != request.expectedSubState) {

                    // A mismatched sub-state equal to the violating-content event name becomes
                    // ViolationError; any other mismatch is a generic state error.
                    return if (body.data?.process?.subState == SubscriptionCommonEventNames.VIOLATING_CONTENT_ERROR.eventName) {
                        RemoteEffectResult.Error(
                            EffectResultError.ViolationError()
                        )
                    } else {
                        RemoteEffectResult.Error(
                            EffectResultError.DefaultError("State didn't match.")
                        )
                    }

                }

                // Same null-safe chain: a missing context or inference compares null against
                // expectedFilterId.
                if (body.data?.context?.inference?.filterId != request.expectedFilterId) {
                    return RemoteEffectResult.Error(
                        EffectResultError.DefaultError("Variant id is not matched with the requested variant id")
                    )
                }

                // Only the first signedUrls entry is used, and a missing or empty first entry is
                // rejected.
                val images = body.data?.signedUrls?.firstOrNull()

                if (images.isNullOrEmpty()) {
                    return RemoteEffectResult.Error(
                        EffectResultError.DefaultError("Effect result error: url is empty.")
                    )
                }

                RemoteEffectResult.Success(images)
            } else {
                return RemoteEffectResult.Error(EffectResultError.DefaultError("Failed to check effects."))
            }
        } catch (exception: Exception) {
            // Exceptions from the call or body parsing become DefaultError with the exception's
            // message, which may be null.
            return RemoteEffectResult.Error(EffectResultError.DefaultError(exception.message))
        }
    }
}
