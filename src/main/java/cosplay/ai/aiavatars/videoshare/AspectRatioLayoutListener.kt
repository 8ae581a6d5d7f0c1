/*
 * A one-shot layout listener that sizes the player card to fit inside the measured container while
 * keeping the video's aspect ratio.
 */
package cosplay.ai.aiavatars.videoshare

import android.view.View
import android.view.ViewGroup
import databinding.FragmentAiAvatarsVideoShareBinding

class AspectRatioLayoutListener(
    private val size: VideoDimensions,
    private val binding: FragmentAiAvatarsVideoShareBinding
) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        view: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        // It removes itself first, so the layout caused by setLayoutParams below does not run it
        // again.
        view.removeOnLayoutChangeListener(this)

        val viewWidth = view.measuredWidth.toFloat()
        val viewHeight = view.measuredHeight.toFloat()
        // Fit the video inside the measured view while keeping its aspect ratio
        val scalingFactor = maxOf(size.height / viewHeight, size.width / viewWidth)

        val layoutParams: ViewGroup.LayoutParams = binding.cardViewPlayer.getLayoutParams()
        // With a 1080x1920 video in a 1000x1000 view, the factors are 1.92 and 1.08, so 1.92 is
        // used and the card becomes 562x1000, because toInt truncates 562.5.
        layoutParams.width = (size.width / scalingFactor).toInt()
        layoutParams.height = (size.height / scalingFactor).toInt()
        binding.cardViewPlayer.setLayoutParams(layoutParams)
    }


}
