package databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.media3.ui.PlayerView
import androidx.viewbinding.ViewBinding
import com.google.android.material.progressindicator.CircularProgressIndicator
import cosplay.ai.uimodule.paywallerror.PaywallErrorView

/**
 * The consumable video paywall's binding, which ConsumableVideoPaywallFragment builds itself from
 * `fragment_paywall_video_consumable` (in this argument order). The header and subtitle are the
 * title texts, the price is the offer's detail, and the purchase and restore buttons are the two
 * texts at the bottom.
 */
class ConsumableVideoPaywallBinding(
    private val rootView: ConstraintLayout,
    val bottomText: LinearLayout,
    val cancel: AppCompatImageView,
    val progressBar: CircularProgressIndicator,
    val continueButton: TextView,
    val continueButtonHolder: ConstraintLayout,
    val firstOffer: ConstraintLayout,
    val firstOfferDetail: TextView,
    val firstRadio: AppCompatRadioButton,
    val googleError: PaywallErrorView,
    val networkError: TextView,
    val paywallVideo: PlayerView,
    val premiumExp: TextView,
    val privacyPolicy: TextView,
    val proCreate: TextView,
    val termsofuse: TextView,
) : ViewBinding {
    val header: TextView get() = proCreate
    val subtitle: TextView get() = premiumExp
    val firstPrice: TextView get() = firstOfferDetail
    val purchaseButton: TextView get() = termsofuse
    val restoreButton: TextView get() = privacyPolicy

    override fun getRoot(): View = rootView
}
