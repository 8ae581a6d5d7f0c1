/*
 * Produces the list of AI effects for an image file, returning a cached list for its file key when
 * one exists. Otherwise it requests a signed URL, then uploads the image and records the item as
 * processing while it waits for a component event on the same correlation id. The emotion in that
 * event selects which effect list to download. Each helper either returns its success result or
 * throws an AIEffectListError, and getAIEffectList turns every thrown error into a failure result,
 * so callers never see an exception.
 */
package com.elvalia.aifilterslib.operations.aieffect.usecase.list

import com.google.gson.Gson
import com.elvalia.aifilterslib.AIFilterConfig
import com.elvalia.aifilterslib.core.datasource.graphql.subscription.SubscribeEventError
import com.elvalia.aifilterslib.core.datasource.remote.signedurl.SignedURLError
import com.elvalia.aifilterslib.core.datasource.remote.upload.UploadError
import com.elvalia.aifilterslib.core.repository.signedurl.SignedURLRepository
import com.elvalia.aifilterslib.core.repository.signedurl.SignedURLRequest
import com.elvalia.aifilterslib.core.repository.signedurl.SignedURLResult
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchRepository
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchRequest
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchResult
import com.elvalia.aifilterslib.core.repository.statefetch.TerminationStrategy
import com.elvalia.aifilterslib.core.repository.upload.UploadImageRepository
import com.elvalia.aifilterslib.core.repository.upload.UploadImageRequest
import com.elvalia.aifilterslib.core.repository.upload.UploadImageResult
import com.elvalia.aifilterslib.operations.aieffect.repository.aieffectlist.AIEffectListRepository
import com.elvalia.aifilterslib.operations.aieffect.repository.aieffectlist.EffectListRequest
import com.elvalia.aifilterslib.operations.aieffect.repository.aieffectlist.EffectListResult
import com.elvalia.aifilterslib.operations.aieffect.usecase.list.error.AIEffectListError

import events.toEventType
import events.trackSignedUrlEvent

import logging.Logger

import model.ComponentEventData
import model.SignedUrlRequestBody
import model.SignedUrlResponse

import net.elvalia.analyticslib.eventbox.EventBox

import processing.AIEffectProcessingRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Holds no mutable state of its own. Every call goes through the injected repositories, and config
 * supplies the termination event and the effect list endpoints.
 */
internal class AIEffectListUseCase(
    private val signedURLRepository: SignedURLRepository,
    private val stateFetchRepository: StateFetchRepository,
    private val uploadRepository: UploadImageRepository,
    private val aiEffectListRepository: AIEffectListRepository,
    private val processingRepository: AIEffectProcessingRepository,
    private val logger: Logger,
    private val config: AIFilterConfig
) {

    /**
     * Runs the whole flow on Dispatchers.IO and always returns either AIEffectListSuccess or
     * AIEffectListFailure.
     */
    suspend fun getAIEffectList(useCaseRequest: AIEffectListParams): AIEffectListUseCaseResult {
        return withContext(Dispatchers.IO) {
            try {
                // The cache lookup is keyed by the file key, which is the same key passed to the
                // processing, upload and effect list steps below.
                val aiEffectCacheResult =
                    aiEffectListRepository.getCachedAIEffectList(useCaseRequest.fileKey)

                // A cached effect list is returned without a new request
                if (aiEffectCacheResult is EffectListResult.Success) {
                    return@withContext AIEffectListUseCaseResult.AIEffectListSuccess(
                        aiEffectCacheResult.version,
                        aiEffectCacheResult.effect
                    )
                }

                // Throws for any signed URL error, which skips the upload and state fetch and
                // lands in the catch blocks.
                val signedUrlResult = getSignedURLOrError(useCaseRequest)

                // The `as String` casts further down depend on this check and the next one, so
                // removing either would turn a null into a cast exception.
                if (signedUrlResult.data.correlationId == null) {
                    throw AIEffectListError.Error("Correlation id is null")
                }

                if (signedUrlResult.data.uploadUrl == null) {
                    throw AIEffectListError.Error("Upload url is null")
                }

                // Both run alongside the state fetch below
                val effectListResult = coroutineScope {
                // Nothing here orders the processing insert relative to the state fetch or the
                // upload.
                launch {
                    processingRepository.insertToProcessingAIEffects(
                        useCaseRequest.fileKey,
                        signedUrlResult.data.correlationId as String
                    )
                }

                launch {
                    uploadImageOrError(signedUrlResult.data.uploadUrl as String, useCaseRequest)
                }

                val fetchStateResult = fetchStateOrError(
                    signedUrlResult.data.correlationId as String,
                    useCaseRequest
                )

                // A missing component event or emotion becomes an empty name. The request is still
                // sent, with an empty emotion parameter.
                val effectName = fetchStateResult.componentEvent?.emotion ?: ""

                getEffectsOrError(useCaseRequest.fileKey, effectName)
                }

                // The version and effect come from the freshly downloaded result, not from the
                // cache.
                AIEffectListUseCaseResult.AIEffectListSuccess(
                    effectListResult.version,
                    effectListResult.effect
                )
            } catch (e: AIEffectListError) {
                // Typed errors such as AuthError or ViolenceError reach the caller unchanged.
                logger.logError("AI effect list failed", e)
                AIEffectListUseCaseResult.AIEffectListFailure(e)
            } catch (e: Exception) {
                logger.logError("AI effect list failed", e)
                // Any other exception is wrapped in a generic Error that keeps only its message.
                AIEffectListUseCaseResult.AIEffectListFailure(AIEffectListError.Error(e.message))
            }
        }
    }

    /**
     * Builds a JSON body and posts it through the signed URL repository, then maps each error
     * subtype to the matching AIEffectListError.
     */
    private suspend fun getSignedURLOrError(useCaseRequest: AIEffectListParams): SignedURLResult.Success<SignedUrlResponse> {
        // The file key fills both the first and the fourth argument. first() suspends until the
        // EventBox identifier flow emits a value.
        val requestBody = SignedUrlRequestBody(
            useCaseRequest.fileKey,
            useCaseRequest.appId,
            useCaseRequest.opType,
            useCaseRequest.fileKey,
            null,
            EventBox.identifierFlow().first()
        )

        val baseTaskBody: String = Gson().toJson(requestBody)

        val body: RequestBody = baseTaskBody.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

        val signedUrlParams = SignedURLRequest<SignedUrlResponse>(
            correlation = useCaseRequest.fileKey,
            requestBody = body
        )

        val signedURLResult = signedURLRepository.getSignedUrl(signedUrlParams)

        logger.log("signed url result: $signedURLResult")

        // The event is tracked before the result is inspected, so both success and error are
        // reported.
        trackSignedUrlEvent(signedURLResult.toEventType(), useCaseRequest.fileKey)

        // This when is used as a value, so the compiler requires it to cover every SignedURLError
        // subtype. Adding a subtype means adding a branch here.
        return when (signedURLResult) {
            is SignedURLResult.Success -> signedURLResult

            is SignedURLResult.Error -> when (signedURLResult.error) {
                is SignedURLError.AuthError -> throw AIEffectListError.AuthError(
                    signedURLResult.error.message,
                    signedURLResult.error.type
                )
                is SignedURLError.ExcessiveUseException -> throw AIEffectListError.ExcessiveUseError(
                    signedURLResult.error.message
                )
                is SignedURLError.UnknownError -> throw AIEffectListError.Error(
                    signedURLResult.error.message
                )
                is SignedURLError.UploadCountryRestrictionError -> throw AIEffectListError.CountryRestrictionError(
                    signedURLResult.error.message
                )
            }
        }
    }

    /**
     * The caller ignores the returned success value. This method only matters when it throws,
     * which cancels the surrounding scope.
     */
    private suspend fun uploadImageOrError(
        uploadUrl: String,
        useCaseParams: AIEffectListParams
    ): UploadImageResult.Success {

        val uploadImageParams = UploadImageRequest(
            correlation = useCaseParams.fileKey,
            imagePath = useCaseParams.imageFile.path,
            requestUrl = uploadUrl
        )

        val uploadImageResult = uploadRepository.uploadImage(uploadImageParams)
        logger.log("Upload image result: $uploadImageResult")

        return when (uploadImageResult) {
            is UploadImageResult.Success -> uploadImageResult
            is UploadImageResult.Error -> {
                // Only the excessive use case keeps a distinct error type. Every other upload
                // error becomes a generic Error.
                when (uploadImageResult.error) {
                    is UploadError.Error -> throw AIEffectListError.Error(
                        uploadImageResult.error.message
                    )
                    is UploadError.ExcessiveUseException -> throw AIEffectListError.ExcessiveUseError(
                        uploadImageResult.error.message
                    )
                }
            }
        }
    }

    //component event
    private suspend fun fetchStateOrError(
        signedUrlCorrelation: String,
        useCaseRequest: AIEffectListParams
    ): StateFetchResult.Success<ComponentEventData> {

        // The state is requested under the signed URL correlation id. The event category and label
        // that end the wait come from config through the TerminateAfterFirstEmit strategy.
        val fetchStateParams = StateFetchRequest(
            useCaseRequest.appId,
            useCaseRequest.opType,
            useCaseRequest.fileKey,
            signedUrlCorrelation,
            null,
            ComponentEventData::class.java,
            TerminationStrategy.TerminateAfterFirstEmit(
                eventCatToTerminate = config.terminateAfterFirstEmit.category,
                eventLabelToTerminate = config.terminateAfterFirstEmit.label
            )
        )

        val result = stateFetchRepository.fetchState(fetchStateParams)
        logger.log("Fetch state result: $result")

        return when (result) {
            is StateFetchResult.Error -> {
                // ViolenceError is the only subscription error mapped to its own type. When the
                // source message is null, a fixed fallback text is used.
                when (result.error) {
                    is SubscribeEventError.ViolenceError -> throw AIEffectListError.ViolenceError(
                        result.error.message ?: "violence error"
                    )
                    else -> {
                        throw  AIEffectListError.Error(result.error.message ?: "subscribe event error")
                    }
                }
            }

            is StateFetchResult.Success -> result
        }
    }

    /**
     * The image id only labels the request. The effect name becomes the emotion query parameter of
     * the URL.
     */
    private suspend fun getEffectsOrError(
        imageId: String,
        effectName: String
    ): EffectListResult.Success {
        // The dev URL is used when environmentConfig.isDev is true, otherwise the prod URL. For
        // example, a prod URL with effect name happy gives "<prodUrl>?emotion=happy".
        val effectListUrl = config.endpointConfig.effectList.let { if (config.environmentConfig.isDev) it.devUrl else it.prodUrl }
        val effectListRequest = EffectListRequest(
            imageId,
            "$effectListUrl?emotion=$effectName"
        )

        val effectListResult = aiEffectListRepository.fetchAIEffectList(effectListRequest)
        logger.log("Get effect result: $effectListResult")

        return when (effectListResult) {
            is EffectListResult.Failure -> throw AIEffectListError.Error(effectListResult.exception.message)
            is EffectListResult.Success -> {
                // A null list counts as empty. Either way the call fails, and the effect name is
                // appended to the message for diagnosis.
                if (effectListResult.effect.isNullOrEmpty()) {
                    throw AIEffectListError.Error("AI effect list url returned empty effect list. $effectName")
                } else {
                    effectListResult
                }
            }
        }
    }
}
