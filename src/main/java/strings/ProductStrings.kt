package strings

import cosplay.ai.art.generator.R

/** The older app's string ids under the names the yearly resubscribe dialog's products piece reads them by. */
object ProductStrings {
    val YEARLY_SUB = R.string.YEARLY_SUB
    val WEEKLY_SUB_NOT_TRIAL = R.string.WEEKLY_SUB_NOT_TRIAL
    val purchase_product_title = R.string.purchase_product_title
    val year = R.string.year
    val week = R.string.week
}
