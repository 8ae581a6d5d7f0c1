/* What AIEffectController answers: the effects for a photo, or an applied effect's result URL; else the error. */
package result

import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.aieffectlist.model.Effect
import com.elvalia.aifilterslib.operations.aieffect.usecase.apply.error.ApplyAIEffectError
import com.elvalia.aifilterslib.operations.aieffect.usecase.list.error.AIEffectListError

sealed class AIEffectListResult {
    data class Success(val effects: List<Effect>?, val payload: String?) : AIEffectListResult()
    data class Failure(val error: AIEffectListError) : AIEffectListResult()
}

sealed class ApplyAIEffectResult {
    data class Success(val resultUrl: String, val processingId: String) : ApplyAIEffectResult()
    data class Failure(val error: ApplyAIEffectError) : ApplyAIEffectResult()
}
