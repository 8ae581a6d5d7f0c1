package com.elvalia.cosplaykmp.feature.home

import com.elvalia.cosplaykmp.data.pricechange.PriceChangeNotice
import clock.TimeProvider

/**
 * Marks the price-change notice as shown and, for an [PriceChangeNotice.Type.OptOut]
 * notice, acknowledges its campaign.
 */
internal suspend fun HomeViewModel.dismissPriceChangeNotice(notice: PriceChangeNotice) {
    // Every dismissal stores the time in epoch milliseconds; only OptOut notices also acknowledge
    // the campaign.
    priceChangeStore.markShown(TimeProvider.now().toEpochMilliseconds())
    if (notice.type == PriceChangeNotice.Type.OptOut) {
        priceChangeStore.acknowledge(notice.campaignId)
    }
}
