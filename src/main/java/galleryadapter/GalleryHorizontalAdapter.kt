/* The older gallery's row of picked photos (GalleryFragment2Dialog, GalleryFragmentDeprecated): each photo's thumbnail; a tap hands its holder to [onViewClick] (the dialog takes the photo out); the earlier screen is told of each change of the list. */
package galleryadapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import cosplay.ai.gallery.data.SelectedGalleryPicture
import cosplay.ai.uimodule.adapter.base.BaseAdapterData
import cosplay.ai.uimodule.extensions.dpToPx

/**
 * Each adapter does one of two jobs, picked by its constructor: the primary one reports taps and
 * leaves list changes unreported, and the secondary one reports list changes and ignores taps.
 */
class GalleryHorizontalAdapter(
    private val onViewClick: (RecyclerView.ViewHolder) -> Unit,
) : ListAdapter<BaseAdapterData, GalleryHorizontalAdapter.PictureHolder>(Diff) {

    /**
     * Starts as a no-op, so onCurrentListChanged has something to call when the adapter is built
     * through the primary constructor.
     */
    private var onListChanged: () -> Unit = {}

    /**
     * The typed lambda parameter makes this lambda match only the primary constructor, so this
     * call cannot resolve back to this constructor.
     */
    constructor(onListChanged: () -> Unit) : this({ _: RecyclerView.ViewHolder -> }) {
        // This runs after the primary constructor's property initializer, so it replaces that
        // no-op.
        this.onListChanged = onListChanged
    }

    /**
     * ListAdapter calls this each time a submitted list becomes the current one; both lists are
     * ignored, and the callback only learns that something changed.
     */
    override fun onCurrentListChanged(previousList: MutableList<BaseAdapterData>, currentList: MutableList<BaseAdapterData>) {
        onListChanged()
    }

    class PictureHolder(val image: ImageView) : RecyclerView.ViewHolder(image)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PictureHolder {
        val size = dpToPx(64)
        val image = ImageView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(size, size)
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
        /**
         * The listener gets the holder itself, bound once at creation, so a rebind needs no new
         * listener.
         */
        return PictureHolder(image).also { holder -> image.setOnClickListener { onViewClick(holder) } }
    }

    override fun onBindViewHolder(holder: PictureHolder, position: Int) {
        val picture = getItem(position) as? SelectedGalleryPicture
        // The composite's uri comes first, then the path; an item that is not a
        // SelectedGalleryPicture gives Glide a null model.
        Glide.with(holder.image).load(picture?.composite?.uri ?: picture?.path).into(holder.image)
    }

    private object Diff : DiffUtil.ItemCallback<BaseAdapterData>() {
        override fun areItemsTheSame(oldItem: BaseAdapterData, newItem: BaseAdapterData) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: BaseAdapterData, newItem: BaseAdapterData) = oldItem == newItem
    }
}
