/* A page of the older gallery (GalleryViewPagerFragment, layout fragment_images_list): the grid, which is also its root. */
package databinding

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class FragmentImagesListBinding(
    val rootView: RecyclerView,
    val recyclerView: RecyclerView,
) : ViewBinding {
    override fun getRoot(): View = rootView
}
