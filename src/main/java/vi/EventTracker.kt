/*
 * The result screens' event tracker: the event provider that their events (the pack opened with its
 * path type) are logged through; a picture converted and saved (the result detail's save).
 */
package vi

import android.os.Bundle
import cosplay.ai.core.event.EventProvider

class EventTracker(val eventProvider: EventProvider) {
    fun appConvert() = eventProvider.logEvent(null, "app_convert")

    fun appSave(src: String, itemId: String?) = eventProvider.logEvent(Bundle().apply {
        putString("src", src)
        putString("itemId", itemId)
    }, "appSave")
}
