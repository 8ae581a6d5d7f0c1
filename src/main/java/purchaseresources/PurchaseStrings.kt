package purchaseresources

import cosplay.ai.art.generator.R

/** The older app's string ids for a plan's price and its period, under the names the trial dialog (ui/trial) reads them by. */
object PurchaseStrings {
    val purchase_product_title = R.string.purchase_product_title
    val year = R.string.year
    val week = R.string.week
}
