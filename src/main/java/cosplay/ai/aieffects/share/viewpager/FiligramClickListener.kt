/*
 * The image page's watermark tap, written from its one caller (AiEffectImageSaveFragment): it asks
 * the share screen, through the view model both share, to answer it (filigramFlow, collected by
 * FiligramFlowCollector: the paywall for a user without pro).
 */
package cosplay.ai.aieffects.share.viewpager

import android.view.View

class FiligramClickListener(private val fragment: AiEffectImageSaveFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.filigramFlow.value = true
    }
}
