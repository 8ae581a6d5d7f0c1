/*
 * The names the older effects editor's view model (AiEffectViewModel) calls, pointed at the built ones:
 * AIEffectController's R8 names a/b/c (applyAIEffect, getAIEffectList, getProcessingCorrelationID) with
 * the editor's requests and results, PayBox's e/h (subscriptionDataFlow, sync), the subscription's
 * token a(), the image saver's save, and the network check.
 */
package cosplay.ai.aieffects.edit

import com.elvalia.aifilterslib.operations.aieffect.controller.AIEffectController
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.SyncType
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData
import cosplay.ai.core.connection.NetworkManager
import cosplay.ai.share.saver.ImageSaveRequest
import cosplay.ai.share.saver.ImageSaver
import cosplay.ai.share.saver.SavedImageData
import effectrequest.AIEffectApplyRequest
import effectrequest.AIEffectListRequest
import effectresult.AIEffectListResult
import effectresult.ApplyAIEffectResult

/** Applies the request's effect variant to the uploaded photo. */
internal suspend fun AIEffectController.a(applyRequest: AIEffectApplyRequest): ApplyAIEffectResult = when (applyRequest) {
    is AIEffectApplyRequest.Apply -> {
        val sent = request.AIEffectApplyRequest.SdInference(
            applyRequest.effectId, null, applyRequest.variantId?.let { mapOf("variantId" to it) }, null
        )
        when (val answer = applyAIEffect(sent)) {
            is result.ApplyAIEffectResult.Success -> ApplyAIEffectResult.Success(answer.resultUrl, answer.processingId)
            is result.ApplyAIEffectResult.Failure -> ApplyAIEffectResult.Error(answer.error)
        }
    }
}

/** Uploads the request's photo and answers the effects offered for it. */
internal suspend fun AIEffectController.b(listRequest: AIEffectListRequest): AIEffectListResult = when (listRequest) {
    is AIEffectListRequest.Upload ->
        when (val answer = getAIEffectList(request.AIEffectListRequest.SdInference(null, listRequest.imageFile))) {
            is result.AIEffectListResult.Success -> AIEffectListResult.Success(answer.effects, answer.payload)
            is result.AIEffectListResult.Failure -> AIEffectListResult.Error(answer.error)
        }
}

/** The correlation id of the upload being processed. */
internal suspend fun AIEffectController.c(): String = getProcessingCorrelationID()

internal fun PayBoxInstance.e() = subscriptionDataFlow()

internal suspend fun PayBoxInstance.h(syncType: SyncType) = sync(syncType)

/** The subscription's token (its invoice token). */
internal fun SubscriptionData.a(): String = invoiceToken.orEmpty()

internal fun ImageSaver.save(request: ImageSaveRequest) = saveBitmap(request)

internal val SavedImageData.path: String? get() = savedPath

/** A request failed while the network is up: the server refused it (an integrity failure), not the connection. */
internal fun NetworkManager.isIntegrityFailed(): Boolean = isNetworkAvailable()
