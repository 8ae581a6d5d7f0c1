/* The grid of a folder's photos (the older gallery's GalleryViewPagerFragment): the camera's cell, then each photo with its number in the selection; a tap hands the cell's item to [onItemSelected]. */
package paging

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import cosplay.ai.gallery.adapter.grid.GalleryCameraData
import cosplay.ai.gallery.data.GalleryPicture
import cosplay.ai.uimodule.adapter.base.BaseAdapterData

class GalleryAdapter(
    private val onItemSelected: (Any) -> Unit,
) : PagingDataAdapter<BaseAdapterData, GalleryAdapter.CellHolder>(Diff) {

    class CellHolder(val cell: FrameLayout, val image: ImageView, val count: TextView) : RecyclerView.ViewHolder(cell)

    /**
     * Camera cells are type 0 and photo cells type 1; peek reads the item without asking for a
     * page load, so a null placeholder counts as a photo.
     */
    override fun getItemViewType(position: Int): Int = if (peek(position) is GalleryCameraData) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CellHolder {
        // A quarter of the parent's width sets the cell height, e.g. 270 px for a 1080 px grid;
        // before layout the width is 0, so the height wraps instead, floored at 96 dp by
        // minimumHeight.
        val size = parent.width / 4
        val cell = FrameLayout(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, if (size > 0) size else ViewGroup.LayoutParams.WRAP_CONTENT)
            minimumHeight = (96 * resources.displayMetrics.density).toInt()
        }
        val image = ImageView(parent.context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
        cell.addView(image, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        val count = TextView(parent.context).apply {
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.rgb(0x6A, 0x3D, 0xE8))
            gravity = Gravity.CENTER
        }
        cell.addView(count, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END))
        // Only camera cells get the fixed label and grey background here, while photo cells set
        // their badge on each bind.
        if (viewType == 0) {
            count.text = "camera"
            cell.setBackgroundColor(Color.DKGRAY)
        }
        return CellHolder(cell, image, count)
    }

    override fun onBindViewHolder(holder: CellHolder, position: Int) {
        // A null item, a placeholder not yet loaded, binds nothing, and the holder keeps its
        // earlier image, badge and listener.
        val item = getItem(position) ?: return
        if (item is GalleryPicture) {
            Glide.with(holder.image).load(item.uri).into(holder.image)
            // The badge shows selectedCount only while the photo is selected and is removed from
            // layout otherwise.
            holder.count.text = if (item.selected) item.selectedCount.toString() else ""
            holder.count.visibility = if (item.selected) View.VISIBLE else View.GONE
        }
        // Each bind sets a new listener, so a recycled cell hands over the item it now shows,
        // camera data included.
        holder.cell.setOnClickListener { onItemSelected(item) }
    }

    private object Diff : DiffUtil.ItemCallback<BaseAdapterData>() {
        /**
         * Items match by id, and a cell is rebound only when its item no longer equals the old
         * one.
         */
        override fun areItemsTheSame(oldItem: BaseAdapterData, newItem: BaseAdapterData) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: BaseAdapterData, newItem: BaseAdapterData) = oldItem == newItem
    }
}
