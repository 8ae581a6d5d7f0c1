package cosplay.ai.paywall.ui.paywallmanager.model.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What a paywall shows: the default design, custom texts (string resource ids), a custom button,
 * or a consumable offer with a cover image or video. isWeeklyTrial picks the weekly trial products
 * and the trial wording; consumables never offer a trial.
 */
sealed class PaywallUiData : Parcelable {
    abstract val isWeeklyTrial: Boolean

    /** The cover that the paywall shows. */
    val paywallCoverImage: PaywallCoverImage
        get() = when (this) {
            is Default -> coverImage
            is Custom -> coverImage
            is CustomButton -> coverImage
            is CustomConsumable -> coverImage
            is CustomConsumableVideo -> coverImage
        }

    @Parcelize
    data class Default(val coverImage: PaywallCoverImage, override val isWeeklyTrial: Boolean) : PaywallUiData()

    @Parcelize
    data class Custom(
        val headerId: Int,
        val subtitleId: Int,
        val buttonTextId: Int,
        val coverImage: PaywallCoverImage,
        override val isWeeklyTrial: Boolean,
    ) : PaywallUiData()

    @Parcelize
    data class CustomButton(val buttonTextId: Int, val coverImage: PaywallCoverImage, override val isWeeklyTrial: Boolean) : PaywallUiData()

    @Parcelize
    data class CustomConsumable(
        val headerId: Int,
        val subtitleId: Int,
        val productExp: Int,
        val productExpArg: String?,
        val coverImage: PaywallCoverImage,
    ) : PaywallUiData() {
        override val isWeeklyTrial: Boolean get() = false
    }

    @Parcelize
    data class CustomConsumableVideo(
        val headerId: Int,
        val subtitleId: Int,
        val coverImage: PaywallCoverImage,
        val paywallCoverVideo: PaywallCoverVideo,
    ) : PaywallUiData() {
        override val isWeeklyTrial: Boolean get() = false
    }
}
