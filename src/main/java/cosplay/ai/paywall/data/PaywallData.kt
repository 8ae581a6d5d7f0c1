package cosplay.ai.paywall.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the trial paywall (its `paywallData` argument) is opened with: the product and offer to
 * show, where it was opened from (a PaywallOrigin's originId), the price and the style it sells.
 */
@Parcelize
data class PaywallData(
    val productIdentifier: String? = null,
    val offerToken: String? = null,
    val origin: String? = null,
    val productPrice: String? = null,
    val style: String? = null,
    /** The paywall id that its events report in place of the view model's experiment variant; none of its openers sets one. */
    val paywallId: String? = null,
    /** The upgrade-quality paywall's picture (a URL) and the feature it was opened from ("aiEffect", "faceIllusion", ...); none of its openers sets them. */
    val customImage: String? = null,
    val path: String? = null,
    /** The older paywall dialog's feature to go on to after a purchase ("faceIllusion", "aiEffect": the gallery). */
    val destination: String? = null,
) : Parcelable {
    /** The older paywalls' names: where it was opened from, and the style it sells. */
    val ref: String? get() = origin
    val filter: String? get() = style
}
