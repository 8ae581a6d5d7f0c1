/*
 * The AI effect share screen's save and share events, written from its view model's calls.
 */
package cosplay.ai.aieffects.share

import android.os.Bundle
import cosplay.ai.core.event.EventProvider

class ShareEventTracker(private val eventProvider: EventProvider) {

    fun trackOnSaveClick(imageId: String?, correlationId: String?) =
        eventProvider.logEvent(ids(imageId, correlationId), "shareSave")

    fun trackOnShare(shareMethodId: String, imageId: String?, correlationId: String?) =
        eventProvider.logEvent(ids(imageId, correlationId).apply { putString("share_method", shareMethodId) }, "shareShare")

    private fun ids(imageId: String?, correlationId: String?) = Bundle().apply {
        putString("image_id", imageId)
        putString("correlation_id", correlationId)
    }
}
