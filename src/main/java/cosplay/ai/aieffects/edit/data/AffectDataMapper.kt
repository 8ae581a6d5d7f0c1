/*
 * Converts effect records between the app's EffectsData/VariantData and the library's
 * Effect/VariantData, copying fields one to one. mapAiEffects maps one effect to the library type;
 * mapAiEffectsData builds AiEffectsData from a successful list result, optionally prepending an
 * extra effect.
 */
package cosplay.ai.aieffects.edit.data

import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.aieffectlist.model.Effect
import cosplay.ai.aieffects.edit.data.variant.VariantData
import result.AIEffectListResult

fun EffectsData.mapAiEffects(): Effect {
    return Effect(
        id,
        name,
        isPro,
        thumbnail,
        variants?.map {
            // Fully qualified because the app's VariantData is imported under the same name; a
            // null variant becomes one with all-null fields.
            com.elvalia.aifilterslib.operations.aieffect.datasource.remote.aieffectlist.model.VariantData(
                it?.id,
                it?.name,
                it?.url,
                it?.imageId
            )
        }
    )
}

fun AIEffectListResult.Success.mapAiEffectsData(data: EffectsData?): AiEffectsData {
    val list: ArrayList<EffectsData> = ArrayList()

    this.effects?.let { effects ->
        list.addAll(
            effects.map { effect ->
                EffectsData(
                    id = effect.id,
                    name = effect.name,
                    isPro = effect.isPro,
                    thumbnail = effect.thumbnail,
                    variants = effect.variants?.map {
                        VariantData(
                            id = it?.id,
                            name = it?.name,
                            url = it?.url,
                            imageId = it?.imageId
                        )
                    }
                )
            }
        )
        // The extra item goes to index 0 only when effects is non-null; with no effects list, data
        // is dropped and the list stays empty.
        data?.let {
            list.add(0, it)
        }
    }

    // The result's payload becomes baseUrl.
    return AiEffectsData(
        baseUrl = payload,
        effects = list
    )
}
