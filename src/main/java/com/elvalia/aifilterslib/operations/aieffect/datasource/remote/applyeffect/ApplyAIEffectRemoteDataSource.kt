/*
 * Sends one apply-effect request to the URL it was built with and maps the HTTP outcome into an
 * ApplyAIEffectResult instead of throwing. The params are copied field by field into the API
 * request. A successful response gives Success only when it carries a non-empty image ID. A failed
 * response becomes an excessive-use error, a content-violation error or a generic error; the last
 * two are told apart by parsing the error body with the Gson held by errorBodyMapper.
 */
package com.elvalia.aifilterslib.operations.aieffect.datasource.remote.applyeffect

import com.elvalia.aifilterslib.core.common.HttpCodes
import com.elvalia.aifilterslib.datasource.graphql.subscription.SubscriptionCommonEventNames
import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.applyeffect.model.ApplyAIEffectAPIRequest
import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.applyeffect.model.ApplyAIEffectErrorModel

internal class ApplyAIEffectRemoteDataSource(
    private val applyAIEffectAPI: ApplyAIEffectAPI,
    private val errorBodyMapper: ApplyAIEffectConverter,
    private val applyFilterURL: String
) {
    suspend fun applyAIEffect(
        params: ApplyAIEffectParams
    ): ApplyAIEffectResult {
        return try {
            val applyAIEffectAPIRequest = ApplyAIEffectAPIRequest(
                params.imageFileId,
                params.filterName,
                params.correlationId,
                params.intensity,
                params.effectId,
                params.width,
                params.height,
                params.isPremium,
                params.platform,
                params.prompt
            )

            val response = applyAIEffectAPI.applyAIEffect(
                applyFilterURL,
                applyAIEffectAPIRequest
            )

            when (response.isSuccessful) {
                true -> response.body()?.run {
                    // A 2xx response with a null or empty imageId still counts as failure. The
                    // message carries the correlation and effect IDs for tracing.
                    if (this.data.imageId.isNullOrEmpty().not())
                        ApplyAIEffectResult.Success(this.data.imageId)
                    else
                        ApplyAIEffectResult.Error(
                            ApplyAIEffectAPIError.Error(
                                "Failed to apply effect: Image ID can not be null. CID : " +
                                        "${params.correlationId}, EID: ${params.effectId}"
                            )
                        )
                } ?: ApplyAIEffectResult.Error(
                    ApplyAIEffectAPIError.Error(
                        "Failed to apply effect: Empty Body. CID : " +
                                "${params.correlationId}, EID: ${params.effectId}"
                    )
                )
                else -> {
                    // The excessive-use status code is checked before the error body is read, so
                    // it wins whatever the body says.
                    if (response.raw().code == HttpCodes.EXCESSIVE_USE.code) {
                        ApplyAIEffectResult.Error(ApplyAIEffectAPIError.ExcessiveUseError("Excessive use"))
                    } else {
                        // Any exception while reading or parsing the error body gives null, which
                        // falls through to the generic error below.
                        val errorStream = try {
                            errorBodyMapper.gson.fromJson(
                                response.errorBody()?.string(),
                                ApplyAIEffectErrorModel::class.java
                            )
                        } catch (e: Exception) {
                            null
                        }
                        // Only a subState equal to the violating-content event name gives
                        // ViolationError. Any other value, including null, gives a generic error
                        // with the HTTP status message.
                        if (errorStream?.subState == SubscriptionCommonEventNames.VIOLATING_CONTENT_ERROR.eventName) {
                            ApplyAIEffectResult.Error(ApplyAIEffectAPIError.ViolationError("Violating content"))
                        } else {
                            ApplyAIEffectResult.Error(ApplyAIEffectAPIError.Error("Failed to apply effect: ${response.raw().message}"))
                        }
                    }
                }
            }
        } catch (ex: Exception) {
            // Exceptions from building the request or making the call are reported through their
            // message, which may be null.
            ApplyAIEffectResult.Error(ApplyAIEffectAPIError.Error(ex.message))
        }
    }
}
