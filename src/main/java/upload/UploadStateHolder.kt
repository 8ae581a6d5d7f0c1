/*
 * Home's event reporting (HomeViewModel.feedback): the event provider its screens send through,
 * and the tap on a feed picture.
 */
package upload

import androidx.core.os.bundleOf
import cosplay.ai.core.event.EventProvider

class UploadStateHolder(val eventProvider: EventProvider) {
    /** A tap on a feed picture: the picture's id, its section and its place in the list. */
    fun imageTap(imgId: String?, section: String?, index: String) {
        eventProvider.sendEvent(bundleOf("imgId" to imgId, "section" to section, "index" to index), "imageTap")
    }
}
