/* The pieces of dialogslib's full-screen feature promotion (PromoteFeatureFullScreenDialog), written from its calls. */
package promotion

import android.content.Context
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.animation.Interpolator
import android.widget.ImageView
import android.widget.Scroller
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.elvalia.dialogslib.R
import com.elvalia.dialogslib.promotefeaturefull.PromotionItem

/** One page a promotion: its picture filling the page. */
class PromotionPagerAdapter(private val promotions: List<PromotionItem>) : PagerAdapter() {
    override fun getCount(): Int = promotions.size

    override fun isViewFromObject(view: View, item: Any): Boolean = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        ImageView(container.context).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
            setImageResource(promotions[position].drawableRes)
            container.addView(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }
}

/** Tints the action button with the colour of the page shown. */
class ActionButtonBinder(private val button: View, private val colors: List<Int>) : ViewPager.SimpleOnPageChangeListener() {
    override fun onPageSelected(position: Int) {
        colors.getOrNull(position)?.let { button.setBackgroundColor(it) }
    }
}

/** Sets the action button's text to that of the page shown. */
class ActionTextBinder(private val textView: TextView, private val texts: List<String>) : ViewPager.SimpleOnPageChangeListener() {
    override fun onPageSelected(position: Int) {
        texts.getOrNull(position)?.let { textView.text = it }
    }
}

/** Next: the following page, or, on the last one, the dialog closed. */
class NextClickListener(private val dialog: DialogFragment, private val step: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        val pager = dialog.view?.findViewById<ViewPager>(R.id.viewPagerPromotion) ?: return
        val count = pager.adapter?.count ?: 0
        if (pager.currentItem + 1 + step < count) pager.currentItem = pager.currentItem + 1 + step else dialog.dismissAllowingStateLoss()
    }
}

/** The action button: the promotion is taken, the dialog closes (its caller hears it through the fragment result "promotion_action"). */
class CloseClickListener(private val dialog: DialogFragment, private val resultCode: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        val page = dialog.view?.findViewById<ViewPager>(R.id.viewPagerPromotion)?.currentItem ?: 0
        dialog.parentFragmentManager.setFragmentResult(
            "promotion_action",
            android.os.Bundle().apply { putInt("page", page); putInt("result", resultCode) }
        )
        dialog.dismissAllowingStateLoss()
    }
}

/** A scroller whose page changes take a fixed time ([durationMillis]), whatever the distance. */
class FixedSpeedScroller(context: Context, interpolator: Interpolator, private val durationMillis: Int = 600) : Scroller(context, interpolator) {
    override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int, duration: Int) {
        super.startScroll(startX, startY, dx, dy, durationMillis)
    }

    override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int) {
        super.startScroll(startX, startY, dx, dy, durationMillis)
    }
}

/** Turns the pager to its next page every [intervalMillis] (back to the first after the last) until destroyed. */
class AutoScrollController(private val intervalMillis: Long = 3000L) {
    private val handler = Handler(Looper.getMainLooper())
    private var pager: ViewPager? = null

    private val turn = object : Runnable {
        override fun run() {
            val pager = pager ?: return
            val count = pager.adapter?.count ?: 0
            if (count > 1) pager.currentItem = (pager.currentItem + 1) % count
            handler.postDelayed(this, intervalMillis)
        }
    }

    fun start(viewPager: ViewPager) {
        destroy()
        pager = viewPager
        handler.postDelayed(turn, intervalMillis)
    }

    fun destroy() {
        handler.removeCallbacks(turn)
        pager = null
    }
}

/** The promotion's wait: the seconds left before it may be skipped ([liveData]), counted by its [timer]. */
class PromotionViewModel : ViewModel() {
    val liveData = MutableLiveData<Int>()
    var timer: PromotionTimer? = null
        set(value) {
            field?.cancel()
            field = value
        }

    override fun onCleared() {
        timer = null
    }
}

/** Counts [seconds] down, one a second, into the view model's [PromotionViewModel.liveData]. */
class PromotionTimer(private val viewModel: PromotionViewModel, private val seconds: Int = 3) {
    private val countDown = object : CountDownTimer(seconds * 1000L, 1000L) {
        override fun onTick(millisUntilFinished: Long) {
            viewModel.liveData.value = ((millisUntilFinished + 999) / 1000).toInt()
        }

        override fun onFinish() {
            viewModel.liveData.value = 0
        }
    }

    fun start() {
        viewModel.liveData.value = seconds
        countDown.start()
    }

    fun cancel() = countDown.cancel()
}

/** Next shows once the wait is over. */
class PromotionObserver(private val dialog: DialogFragment) : Observer<Int> {
    override fun onChanged(value: Int) {
        dialog.view?.findViewById<View>(R.id.buttonNext)?.visibility = if (value <= 0) View.VISIBLE else View.INVISIBLE
    }
}
