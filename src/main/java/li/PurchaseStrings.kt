package li

import cosplay.ai.art.generator.R

/** The older app's price strings under the names the daily-limit dialog (ui/yearly) reads them by. */
object PurchaseStrings {
    val upgrade_for = R.string.upgrade_for
    val instead_of_price = R.string.instead_of_price
}
