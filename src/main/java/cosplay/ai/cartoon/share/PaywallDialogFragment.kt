/*
 * The cartoon screen's paywall, written from its calls (`parentFragmentResult(PaywallDialogFragment(
 * paywallData = …))`): the older app's paywall manager opened over the screen with the weekly and
 * yearly paywall (the reviewer one for force-free users), as the face illusion's screen opens it,
 * reporting where it was opened from (PaywallData.origin) and the feature (PaywallData.style).
 */
package cosplay.ai.cartoon.share

import cosplay.ai.paywall.data.PaywallData
import cosplay.ai.paywall.ui.paywallmanager.PaywallManagerFragmentRequest
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallCoverImage
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallID
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallPathType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallUiData
import prefs.CoreSharedPref

class PaywallDialogFragment(val paywallData: PaywallData) {
    fun request(coreSharedPref: CoreSharedPref) = PaywallManagerFragmentRequest(
        "REQUEST_KEY_CARTOON_PAYWALL",
        if (coreSharedPref.isForceFreeUser) PaywallID.REMINDER else PaywallID.WEEKLY_YEARLY_WITH_TOGGLE,
        when (paywallData.origin) {
            "filigram" -> PaywallOrigin.EDIT_FILIGRAM
            "editProgressBanner" -> PaywallOrigin.EDIT_PROGRESS_BANNER
            "removeWatermark" -> PaywallOrigin.PAYWALL_WATERMARK_BUTTON
            "shareToolbar" -> PaywallOrigin.SHARE_CLICK
            else -> PaywallOrigin.SAVE_CLICK
        },
        PaywallPathType.mapFromPath(paywallData.style),
        if (coreSharedPref.isForceFreeUser) PaywallType.PAYWALL_REVIEWER else PaywallType.PAYWALL_WEEKLY_YEARLY,
        PaywallUiData.Default(PaywallCoverImage.Default, true),
        null,
        null
    )
}

/** Opens [paywall] over the cartoon screen (the main graph's paywall manager). */
fun CartoonFragment.parentFragmentResult(paywall: PaywallDialogFragment) =
    navigateTo(CartoonFragmentDirections.actionCartoonFragmentToPaywallManagerFragment(paywall.request(coreSharedPref)))
