/*
 * Sends an apply-effect request to the remote API and returns every outcome as an
 * ApplyEffectResponse rather than throwing. The caller's request is copied field by field into the
 * API model, the call is made, and the HTTP result is sorted: a non-empty image ID becomes
 * Success, while an empty body, a missing image ID, a violating-content error body or any other
 * HTTP failure each become a Failure.
 */
package com.elvalia.aifilterslib.datasource.remote.applyeffect

import com.elvalia.aifilterslib.datasource.graphql.subscription.SubscriptionCommonEventNames
import com.elvalia.aifilterslib.datasource.remote.applyeffect.model.ApplyEffectAPIRequest
import com.elvalia.aifilterslib.datasource.remote.applyeffect.model.ApplyEffectErrorModel
import com.elvalia.aifilterslib.error.ViolationError

class ApplyEffectRemoteDataSource(
    private val applyEffectAPI: ApplyEffectAPI,
    private val errorBodyMapper: ErrorBodyMapper
) {

    suspend fun applyEffect(applyEffectRemoteRequest: ApplyEffectRemoteRequest): ApplyEffectResponse {
        return try {
            // The arguments are positional, so their order must match the ApplyEffectAPIRequest
            // constructor's parameter order.
            val applyEffectAPIRequest = ApplyEffectAPIRequest(
                applyEffectRemoteRequest.appId,
                applyEffectRemoteRequest.appPlatform,
                applyEffectRemoteRequest.correlationId,
                applyEffectRemoteRequest.variantId,
                applyEffectRemoteRequest.effectId,
                applyEffectRemoteRequest.invoiceToken,
                applyEffectRemoteRequest.operationType,
                applyEffectRemoteRequest.skinColor,
                applyEffectRemoteRequest.customPrompt,
            )
            val response = applyEffectAPI.applyEffect(applyEffectAPIRequest)
            if (response.isSuccessful) {
                val body = response.body()
                if (body != null) {
                    // A null or empty imageId counts as a failure; the message includes the
                    // correlation and effect IDs for tracing.
                    if (body.imageId.isNullOrEmpty()) {
                        ApplyEffectResponse.Failure(Exception("Failed to apply effect: Image ID can not be null. CID : ${applyEffectRemoteRequest.correlationId}, EID: ${applyEffectRemoteRequest.effectId}"))
                    } else {
                        ApplyEffectResponse.Success(body.imageId!!)
                    }
                } else {
                    ApplyEffectResponse.Failure(Exception("Failed to apply effect: Empty Body. CID : ${applyEffectRemoteRequest.correlationId}, EID: ${applyEffectRemoteRequest.effectId}"))
                }
            } else {
                // Parsing the error body is best effort: any exception while reading or converting
                // it leaves the model null, which falls through to the generic failure below.
                var errorResponseModel: ApplyEffectErrorModel? = null
                try {
                    errorResponseModel = errorBodyMapper.converter.fromJson(
                        ApplyEffectErrorModel::class.java,
                        response.errorBody()?.string()
                    )
                } catch (ignored: Exception) {
                }
                // Only a subState equal to the violating-content event name maps to
                // ViolationError; a null model never matches.
                if (errorResponseModel?.subState == SubscriptionCommonEventNames.VIOLATING_CONTENT_ERROR.eventName) {
                    ApplyEffectResponse.Failure(ViolationError())
                } else {
                    ApplyEffectResponse.Failure(Exception("Failed to apply effect: ${response.message()}"))
                }
            }
        } catch (e: Exception) {
            // Any exception thrown while building or sending the request is wrapped as a Failure
            // instead of propagating.
            ApplyEffectResponse.Failure(e)
        }
    }
}
