/*
 * Refreshes the pager pages, indicator and drawing, then clears the exporting flag.
 */
package cosplay.ai.aieffects.share.viewpager

fun VideoFragment.notifySlides() {

    pagerAdapter.notifyDataSetChanged()
   updatePageIndicator()
    dispatchDraw()
    exporting.value=false
}
