/*
 * Fills a ViewPager2 with one page for each entry of steps: each page is a full-size TextView
 * showing the string that entry names, looked up through the fragment. The extension function
 * animateToPage moves a pager to a page with smooth scrolling on.
 */
package steps

import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/** The three-step paywall's pages: one text a step. */
class TrickyStepsPagerAdapter(
    private val fragment: Fragment,
    private val steps: List<Int>,
) : RecyclerView.Adapter<TrickyStepsPagerAdapter.StepHolder>() {
    class StepHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = StepHolder(
        TextView(parent.context).apply {
            /**
             * ViewPager2 requires every page to fill the pager in both directions.
             */
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        },
    )

    override fun onBindViewHolder(holder: StepHolder, position: Int) {
        // Each entry of steps must be a string resource id.
        holder.text.text = fragment.getString(steps[position])
    }

    override fun getItemCount() = steps.size
}

/** Moves the pager to the page with its scroll animation. */
fun ViewPager2.animateToPage(page: Int) = setCurrentItem(page, true)
