/* What the older gallery dialog (GalleryFragment2Dialog) calls beside its own members: its close, the events' session id. */
package cosplay.ai.gallery

import androidx.fragment.app.DialogFragment
import cosplay.ai.core.event.EventProvider

fun DialogFragment.closeDialog() = dismiss()

private var gallerySessionId: String? = null

/** The session a finished pick starts (a new id each time). */
var EventProvider.sessionId: String?
    get() = gallerySessionId
    set(value) { gallerySessionId = value }
