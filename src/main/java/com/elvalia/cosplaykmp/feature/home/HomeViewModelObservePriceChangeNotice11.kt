/*
 * Decides whether to show a notice about an upcoming subscription price rise, returning null when
 * any gate fails: pro user, a named product, an opt-in or opt-out increase that is outstanding or
 * confirmed, a future effective date and a higher new price.
 */
package com.elvalia.cosplaykmp.feature.home

import com.elvalia.cosplaykmp.data.pricechange.PriceChangeNotice
import com.elvalia.cosplaykmp.data.pricechange.PriceChangeContext
import com.elvalia.cosplaykmp.data.pricechange.PendingPriceChange
import kotlin.time.Clock

internal fun resolvePriceChangeNotice(
    context: PriceChangeContext,
    shownKeys: Set<String>,
    lastShownAt: Long,
    dismissedKeys: Set<String>
): PriceChangeNotice? {
    if (!context.isPro) return null
    if (context.pending == null) return null

    val pending = context.pending
    if (pending.productName.isNullOrBlank()) return null

    val type = when (pending.mode) {
        PendingPriceChange.Mode.OptOutIncrease -> PriceChangeNotice.Type.OptOut
        PendingPriceChange.Mode.OptInIncrease -> PriceChangeNotice.Type.OptIn
        else -> return null
    }

    if (pending.state != PendingPriceChange.State.Outstanding && pending.state != PendingPriceChange.State.Confirmed) {
        return null
    }

    val effectiveDate = pending.effectiveDate ?: return null
    val now = Clock.System.now().toEpochMilliseconds()
    if (effectiveDate.toEpochMilliseconds() <= now) return null
    if (pending.newPrice <= pending.oldPrice) return null

    // The campaign key ties a notice to one product and effective time, e.g. product p1 at epoch
    // ms 5000 gives p1:5000.
    val campaignId = "${pending.productId}:${effectiveDate.toEpochMilliseconds()}"

    // Opt-out notices show once per campaign key; opt-in ones may repeat, but not within a day of
    // lastShownAt.
    when (type) {
        PriceChangeNotice.Type.OptOut -> {
            if (shownKeys.contains(campaignId)) return null
        }

        PriceChangeNotice.Type.OptIn -> {
            // Shown at most once per day (86,400,000 ms).
            val isSuppressed = now - lastShownAt < 86_400_000L
            if (isSuppressed) return null
        }
    }

    val notice = PriceChangeNotice(
        campaignId = campaignId,
        type = type,
        productId = pending.productId,
        subscriptionName = pending.productName,
        oldPrice = pending.oldPrice,
        newPrice = pending.newPrice,
        currency = pending.currency,
        period = pending.period,
        effectiveDate = effectiveDate
    )

    // Dismissed campaigns are checked last, so a key in dismissedKeys hides the notice whatever
    // its type.
    if (dismissedKeys.contains(notice.campaignId)) return null

    return notice
}
