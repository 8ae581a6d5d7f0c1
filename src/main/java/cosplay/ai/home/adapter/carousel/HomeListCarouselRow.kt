/*
 * Builds the home row that shows a horizontally snapping carousel. createViewHolder inflates the
 * layout, adds spacing and edge-fade decorations for the locale's text direction, and attaches a
 * snap helper that the row keeps in a field its view holders read. Each bind sets a fresh layout
 * manager, submits the items, restores the last selected position and records the snapped position
 * back into the data whenever scrolling stops. Item clicks flow from the inner adapter through
 * productClicked to the listener given at creation.
 */
package cosplay.ai.home.adapter.carousel

import adapters.RowAdapter
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.doOnPreDraw
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.LinearSnapHelper
import cosplay.ai.home.R
import cosplay.ai.uimodule.carouselimages.ProminentLayoutManager
import databinding.RowHomeCarouselBinding
import decoration.CarouselFadeItemDecorator
import decoration.CarouselHorizontalSpaceDecoration
import java.util.Locale
import kotlin.reflect.KClass
import rows.BaseRow
import rows.BaseViewHolder
import uikit.R as UiKitR

class HomeListCarouselRow : BaseRow<HomeListCarouselData, RowHomeCarouselBinding, HomeListCarouselRow.ViewHolder>() {

    /**
     * Each createViewHolder call overwrites this field, so every view holder uses the helper from
     * the most recent call.
     */
    private var snapHelper: LinearSnapHelper? = null

    override val dataClass: KClass<HomeListCarouselData>
        get() = HomeListCarouselData::class

    override val layoutId: Int
        get() = R.layout.row_home_carousel

    override fun createViewHolder(
        parent: ViewGroup,
        adapter: RowAdapter,
        listener: ((Any) -> Unit)?
    ): ViewHolder {
        val binding = RowHomeCarouselBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.run {
            snapHelper = LinearSnapHelper()
            // The direction comes from the default locale rather than from the view, and both
            // decorations receive it.
            val isLtr = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_LTR
            val space = rvCarousel.resources.getDimensionPixelSize(UiKitR.dimen.carausel_space)
            rvCarousel.addItemDecoration(CarouselHorizontalSpaceDecoration(space, isLtr))
            rvCarousel.addItemDecoration(CarouselFadeItemDecorator(isLtr))
            snapHelper?.attachToRecyclerView(rvCarousel)
        }
        return ViewHolder(binding, listener)
    }

    override fun bindData(holder: ViewHolder, data: HomeListCarouselData, pos: Int) {
        holder.bind(data, pos)
    }


    inner class ViewHolder(binding: RowHomeCarouselBinding, private val listener: ((Any) -> Unit)?) :
        BaseViewHolder<HomeListCarouselData, RowHomeCarouselBinding>(binding) {

        /**
         * Lazy, so each view holder builds its adapter on the first bind and reuses it on later
         * binds.
         */
        private val homeAdapter by lazy {
            CarouselAdapter(::productClicked)
        }

        private var scrollListener: RecyclerView.OnScrollListener? = null

        fun productClicked(data: Any) {
            listener?.invoke(data)
        }

        override fun bindData(data: HomeListCarouselData, pos: Int) {
            val manager = ProminentLayoutManager(binding.root.context)
            binding.rvCarousel.apply {
                adapter = homeAdapter
                layoutManager = manager
                binding.dotShow.attachToRecyclerView(this)
            }
            homeAdapter.submitList(data.list)
            setInitialPosition(data, manager)
            // Remember the snapped item so a rebind restores it
            scrollListener?.let { binding.rvCarousel.removeOnScrollListener(it) }
            scrollListener = object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // When no view sits at the snap point, the stored index keeps its previous
                        // value.
                        val snapView = snapHelper?.findSnapView(manager) ?: return
                        data.lastSelectedIndex = manager.getPosition(snapView)
                    }
                }
            }.also { binding.rvCarousel.addOnScrollListener(it) }
        }

        private fun setInitialPosition(data: HomeListCarouselData, manager: ProminentLayoutManager) {
            val lastSelectedIndex = data.lastSelectedIndex
            // Zero is the start position, so only later items need restoring. For index 3, the
            // manager jumps to item 3 and the pre-draw pass below snaps it into place.
            if (lastSelectedIndex > 0) {
                manager.scrollToPosition(lastSelectedIndex)
                // Once laid out, align the restored item with the snap position
                binding.rvCarousel.doOnPreDraw {
                    val target = manager.findViewByPosition(data.lastSelectedIndex) ?: return@doOnPreDraw
                    val distance = snapHelper?.calculateDistanceToFinalSnap(manager, target) ?: return@doOnPreDraw
                    // distance holds the x and y offsets to the snap point. If the target item is
                    // not laid out or there is no helper, nothing is scrolled.
                    it.scrollBy(distance[0], distance[1])
                }
            }
        }
    }
}
