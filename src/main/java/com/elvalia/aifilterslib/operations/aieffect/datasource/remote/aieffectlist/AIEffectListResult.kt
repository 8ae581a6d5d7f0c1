/*
 * The effect list call's outcome: its effects with an optional base URL, or the exception that
 * stopped it.
 */
package com.elvalia.aifilterslib.operations.aieffect.datasource.remote.aieffectlist

import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.aieffectlist.model.Effect

sealed class AIEffectListResult {
    data class RemoteSuccess(val baseUrl: String?, val effects: ArrayList<Effect>) : AIEffectListResult()
    data class Error(val exception: Exception) : AIEffectListResult()
}
