/*
 * Defines a closed, parcelable set of results: two paywall-opening variants, each carrying a
 * PaywallManagerFragmentRequest, and two home and back click objects with no payload.
 */
package cosplay.ai.aieffects.share

import android.os.Parcelable
import cosplay.ai.paywall.ui.paywallmanager.PaywallManagerFragmentRequest

sealed class AiEffectShareFragmentResult : Parcelable {

    @kotlinx.parcelize.Parcelize
    data class OpenPaywall(
        val paywallManagerFragmentRequest: PaywallManagerFragmentRequest
    ) : AiEffectShareFragmentResult()

    @kotlinx.parcelize.Parcelize
    data class OpenPaywallSaveShare(
        val paywallManagerFragmentRequest: PaywallManagerFragmentRequest
    ) : AiEffectShareFragmentResult()

    @kotlinx.parcelize.Parcelize
    data object HomeClicked : AiEffectShareFragmentResult()

    @kotlinx.parcelize.Parcelize
    data object BackClicked : AiEffectShareFragmentResult()

}
