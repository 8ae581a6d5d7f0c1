package cosplay.ai.aieffects.edit

import androidx.core.os.bundleOf
import cosplay.ai.core.event.EventProvider

/** The AI effect edit screens' apply events: its start and its result, with the variants applied. */
class EditAnalytics(private val eventProvider: EventProvider) {
    fun trackApplyStart(variantIds: ArrayList<String>?) {
        eventProvider.sendEvent(bundleOf("variantIds" to variantIds?.joinToString()), "aiEffectApplyStart")
    }

    fun trackApplyResult(result: String, variantIds: ArrayList<String>?) {
        eventProvider.sendEvent(bundleOf("result" to result, "variantIds" to variantIds?.joinToString()), "aiEffectApplyResult")
    }
}
