/*
 * Copies the app's R.id values into vals of the same names, so views that look them up can read
 * them through IdRes. Each val is read from R once, when IdRes is first accessed.
 */
package res

import cosplay.ai.art.generator.R

/** View ids under the names the views that look them up read them by (ProgressBanner). */
object IdRes {
    /**
     * Each name must stay equal to the id in the layouts that the views inflate, since lookups by
     * these values find only views carrying that exact id.
     */
    val glBottom = R.id.glBottom
    val glEnd = R.id.glEnd
    val glStart = R.id.glStart
    val glTop = R.id.glTop
    val tvBannerExp = R.id.tvBannerExp
    val tvBannerExpSecond = R.id.tvBannerExpSecond
    val tvBannerTitle = R.id.tvBannerTitle
    val tvButton = R.id.tvButton
    val cancelButton = R.id.cancelButton
    val icTextStart = R.id.icTextStart
    val list_view = R.id.list_view
    val textViewRow = R.id.textViewRow
    val viewKeeper = R.id.viewKeeper
    val bottomSheet = R.id.bottomSheet
    val headerText = R.id.headerText
    val spaceBottom = R.id.spaceBottom
    val counter = R.id.counter
    val counterMax = R.id.counterMax
    val counterTreshold = R.id.counterTreshold
    val editTextDreamAi = R.id.editTextDreamAi
    val image = R.id.image
    val imageUp = R.id.imageUp
    val textGroup = R.id.textGroup
}
