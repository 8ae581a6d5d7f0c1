/*
 * The share screen's pinch zoom listener, written from its set-up: once the picture has been
 * pinched, the pinch hint (shown until then) is not shown again.
 */
package cosplay.ai.aieffects.share

import u5.e_2

class ZoomCallback(private val fragment: AiEffectShareFragmentNew) : e_2 {
    override fun a(zooming: Boolean) {
        if (zooming) {
            fragment.viewModel.prefs.edit().putBoolean("PINCH_ZOOM_SHOWN_1", true).apply()
        }
    }
}
