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

/** The earlier gallery's face check of one photo (GalleryFragmentDeprecated's analyse button): its result comes back under [token]. */
fun cosplay.ai.facecrop.FaceAnalysisViewModel.analyzeImage(fileUri: String?, token: String?) =
    processSelectedPictures(token ?: "genericProcess", arrayListOf(cosplay.ai.common.data.SelectedPicture(fileUri.orEmpty(), 0, 0)), true)
