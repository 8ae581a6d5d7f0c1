/*
 * Each method sends one named event through eventProvider.sendEvent, with its arguments in a
 * bundle. No state is kept between calls.
 */
package cosplay.ai.aieffects.edit

import androidx.core.os.bundleOf
import cosplay.ai.core.event.EventProvider

/** The AI effect edit screens' events: the apply start and result (with the variants applied) and the screen's own. */
class EditAnalytics(val eventProvider: EventProvider) {
    fun trackApplyStart(variantIds: ArrayList<String>?) {
        // Variant ids are joined with joinToString's default ", ", so ["a","b"] is sent as "a, b".
        // A null list gives a null value.
        eventProvider.sendEvent(bundleOf("variantIds" to variantIds?.joinToString()), "aiEffectApplyStart")
    }

    fun trackApplyResult(resultStatus: String, variantIds: ArrayList<String>?) {
        // Uses the same joined form of the variant ids as the start event, so the two events can
        // be matched.
        eventProvider.sendEvent(bundleOf("result" to resultStatus, "variantIds" to variantIds?.joinToString()), "aiEffectApplyResult")
    }

    fun editOpen(styleId: String?) = eventProvider.sendEvent(bundleOf("styleId" to styleId), "editOpen")

    fun itemClicked(itemId: String?, isRegenerate: Boolean) =
        eventProvider.sendEvent(bundleOf("itemId" to itemId, "isRegenerate" to isRegenerate), "editItemClicked")

    fun processCancel(variantId: String?) = eventProvider.sendEvent(bundleOf("variantId" to variantId), "editProcessCancel")

    /**
     * Both exitSeen and exit send an empty bundle, so only the event name tells them apart.
     */
    fun exitSeen() = eventProvider.sendEvent(bundleOf(), "editExitSeen")

    fun exit() = eventProvider.sendEvent(bundleOf(), "editExit")

    /**
     * logGalleryCancel also lands here, so a cancel and a close both arrive as
     * "editGalleryClosed".
     */
    fun galleryClosed(imageCount: String) = eventProvider.sendEvent(bundleOf("count" to imageCount), "editGalleryClosed")

    /** The editor's gallery closed without a pick. */
    fun logGalleryCancel(imageCount: String) = galleryClosed(imageCount)

    /**
     * The image count is passed on as the string it is given, under "count".
     */
    fun continueEditGallery(imageCount: String) =
        eventProvider.sendEvent(bundleOf("count" to imageCount), "editContinueGallery")
}
