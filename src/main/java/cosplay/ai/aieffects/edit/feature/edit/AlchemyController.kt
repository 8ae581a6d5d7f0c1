/*
 * The AI effects editor's backend, written from the edit view model's calls: the photo uploaded and
 * its effects listed (save), an effect applied to it (apply). It goes through aifilterslib's built
 * AIEffectController (signed URL, upload, effect list, apply and state on the AI effects hosts), the
 * one this app's AiFiltersModule provides; the uploaded photo is known by its processing id.
 */
package cosplay.ai.aieffects.edit.feature.edit

import alchemyrequest.ApplyRequest
import alchemyrequest.EffectsRequest
import alchemyresult.ApplyResult
import alchemyresult.EffectsResult
import android.content.Context
import com.elvalia.aifilterslib.operations.aieffect.controller.AIEffectController
import cosplay.ai.aieffects.edit.feature.edit.model.AiEffectsResponse
import cosplay.ai.aieffects.edit.feature.edit.model.Filter
import cosplay.ai.art.generator.app.AiFiltersModule
import request.AIEffectApplyRequest
import request.AIEffectListRequest
import result.AIEffectListResult
import result.ApplyAIEffectResult

class AlchemyController(private val aiEffectController: AIEffectController) {

    suspend fun save(request: EffectsRequest): EffectsResult<AiEffectsResponse> =
        when (val result = aiEffectController.getAIEffectList(AIEffectListRequest.SdInference(null, request.file))) {
            is AIEffectListResult.Failure -> EffectsResult.Failure(result.error)
            is AIEffectListResult.Success -> EffectsResult.Success(
                AiEffectsResponse(
                    baseUrl = "",
                    effects = result.effects.orEmpty().map { Filter(it.id.orEmpty(), it.isPro, it.thumbnail.orEmpty(), it.name.orEmpty()) }
                ),
                EffectsResult.Image(aiEffectController.getProcessingCorrelationID())
            )
        }

    suspend fun apply(request: ApplyRequest): ApplyResult =
        when (val result = aiEffectController.applyAIEffect(AIEffectApplyRequest.SdInference(request.itemId, null, null, null))) {
            is ApplyAIEffectResult.Failure -> ApplyResult.Failure(result.error)
            is ApplyAIEffectResult.Success -> ApplyResult.Success(result.resultUrl)
        }
}

/** One AlchemyController for the process, on the app's AI effects configuration. */
object AlchemyControllerHolder {
    private var controller: AlchemyController? = null

    @Synchronized
    fun getController(appContext: Context): AlchemyController = controller ?: AlchemyController(
        AiFiltersModule.aiEffectController(appContext, AiFiltersModule.aiFilterConfig(appContext))
    ).also { controller = it }
}
