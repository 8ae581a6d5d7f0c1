package pricing

import com.elvalia.cosplaykmp.data.pricechange.PriceChangeNotice

/**
 * The notice type as the price-change mode the billing backend names it (the analytics "mode"
 * of the home notice events): an opt-out increase or a plain (opt-in) increase.
 */
fun PriceChangeNotice.Type.toMode(): String = when (this) {
    PriceChangeNotice.Type.OptOut -> "OPT_OUT_PRICE_INCREASE"
    PriceChangeNotice.Type.OptIn -> "PRICE_INCREASE"
}
