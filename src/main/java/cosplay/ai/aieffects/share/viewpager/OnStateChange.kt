/*
 * Reacts to a state change by redrawing through dispatchDraw.
 */
package cosplay.ai.aieffects.share.viewpager

fun VideoFragment.onStateChange() {

    dispatchDraw()
}
