package cosplay.ai.aieffects.edit.data

import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.aieffectlist.model.Effect
import result.AIEffectListResult

/** The older editor's form of mapAiEffectsData: the effects list (each with the list's base url), the given item first. */
fun mapAiEffectsData(result: effectresult.AIEffectListResult.Success, data: EffectsData?): ArrayList<EffectsData> {
    val mapped = AIEffectListResult.Success(result.effects, result.payload).mapAiEffectsData(data)
    return (mapped.effects ?: arrayListOf()).onEach { it.baseUrl = mapped.baseUrl }
}

/** The older editor's form of mapAiEffects. */
fun mapAiEffects(data: EffectsData): Effect = data.mapAiEffects()
