package cosplay.ai.paywall.ui.paywallmanager.model.result

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What a paywall hands back to the screen that asked for it: bought, or closed without buying. */
sealed class CosplayPaywallResultAction : Parcelable {
    @Parcelize data object Purchased : CosplayPaywallResultAction()

    @Parcelize data object Closed : CosplayPaywallResultAction()
}
