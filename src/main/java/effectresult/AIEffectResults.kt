/* AIEffectController's answers as the older effects editor reads them: the effects for a photo or an applied variant's image, else the error. */
package effectresult

import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.aieffectlist.model.Effect
import com.elvalia.aifilterslib.operations.aieffect.usecase.apply.error.ApplyAIEffectError
import com.elvalia.aifilterslib.operations.aieffect.usecase.list.error.AIEffectListError

sealed class AIEffectListResult {
    data class Success(val effects: List<Effect>?, val payload: String?) : AIEffectListResult()
    data class Error(val error: AIEffectListError) : AIEffectListResult()
}

sealed class ApplyAIEffectResult {
    /** The result image's url and the applied image's id. */
    data class Success(val url: String, val imageId: String) : ApplyAIEffectResult()
    data class Error(val error: ApplyAIEffectError) : ApplyAIEffectResult()
}
