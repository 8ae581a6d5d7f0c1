/* The effect list asked for a photo (cdnTag, its cache key) from the list at env (its URL), and the answer. */
package com.elvalia.aifilterslib.operations.aieffect.repository.aieffectlist

import com.elvalia.aifilterslib.core.common.Source
import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.aieffectlist.model.Effect

data class EffectListRequest(val cdnTag: String, val env: String)

sealed class EffectListResult {
    data class Success(val effect: ArrayList<Effect>?, val version: String?, val source: Source) : EffectListResult()
    data class Failure(val exception: Exception) : EffectListResult()
}
