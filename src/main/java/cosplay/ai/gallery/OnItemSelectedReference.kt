/*
 * A callable bound to a GalleryFragment2Dialog that drops a given selected picture from the view
 * model and from the horizontal strip.
 */
package cosplay.ai.gallery

import cosplay.ai.gallery.data.SelectedGalleryPicture
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnItemSelectedReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        GalleryFragment2Dialog::class.java,
        "onItemSelected",
        "onItemSelected(Ljava/lang/Object;)V",
        0
    ),
    (Any) -> Any? {

    override fun invoke(p0: Any) {
        val fragment = boundReceiver as GalleryFragment2Dialog
        if (p0 is SelectedGalleryPicture) {
            // The model changes before the adapter is notified so its count already excludes the
            // picture; other argument types are ignored.
            fragment.galleryViewModel.removePicture(p0)
            fragment.galleryHorizontalAdapter.notifyItemRemoved(p0.position)
        }
    }
}
