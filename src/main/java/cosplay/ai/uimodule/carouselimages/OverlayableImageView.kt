/*
 * Shows one carousel image as a rounded, center-cropped bitmap inside a card. It can add a
 * watermark and a split bar of two percentages with a person image on each side. Assigning the
 * image property drives every step: it starts the load, picks the placeholder and card background,
 * and lays out the split from the weights. The other methods only toggle the create-video button
 * and the percentage block, or pass the current image to the button's click handler.
 */
package cosplay.ai.uimodule.carouselimages

import android.animation.LayoutTransition
import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import cosplay.ai.uimodule.R
import cosplay.ai.uimodule.databinding.ViewOverlayableImageBinding
import cosplay.ai.uimodule.extensions.dpToPx
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.invisible
import cosplay.ai.uimodule.extensions.show

class OverlayableImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: ViewOverlayableImageBinding

    /**
     * Assigning null stores null but leaves the previous bitmap, texts and guideline on screen,
     * because every update sits inside value?.run.
     */
    var image: Image? = null
        set(value) {
            field = value
            value?.run {
                Glide.with(binding.imageView)
                    .asBitmap()
                    .load(url)
                    .addListener(
                        object : RequestListener<Bitmap> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Bitmap>,
                                isFirstResource: Boolean,
                            ): Boolean {
                                // Returning false lets Glide continue its normal failure handling
                                // on the target.
                                return false
                            }

                            override fun onResourceReady(
                                resource: Bitmap,
                                model: Any,
                                target: Target<Bitmap>?,
                                dataSource: DataSource,
                                isFirstResource: Boolean,
                            ): Boolean {
                                // Requests a new layout 200 ms after the bitmap arrives, so the
                                // view is measured again with the bitmap in place. Returning false
                                // still lets Glide set the bitmap into the view.
                                binding.root.postDelayed({
                                    requestLayout()
                                }, 200)
                                return false
                            }

                        }
                    )
                    .transform(CenterCrop(), RoundedCorners(12.dpToPx))
                    .placeholder(
                        if (isBackGroundExist) R.drawable.bg_image_place_holder else R.color.transparent)
                    .into(binding.imageView)
                // The card background follows the same flag as the placeholder: the rounded
                // placeholder drawable when true, fully transparent otherwise.
                if (isBackGroundExist) {
                    binding.cvHolderImage.setBackgroundResource(R.drawable.bg_image_place_holder_12)
                } else {
                    binding.cvHolderImage.setBackgroundColor(ContextCompat.getColor(binding.root.context,
                        R.color.transparent))
                    binding.cvHolderImage.setCardBackgroundColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.transparent,
                        )
                    )
                }
                if (showWatermark) binding.watermark.show() else binding.watermark.invisible()
                weights?.let {
                    // A missing weight counts as 0.5, and the product is truncated. For example,
                    // weights [0.337] show %33 on the left and %50 on the right.
                    binding.percentageLeft.text = "%${(it.getOrElse(0) { 0.5 } * 100).toInt()}"
                    binding.percentageRight.text = "%${(it.getOrElse(1) { 0.5 } * 100).toInt()}"
                    // Maps the first weight from 0..1 onto a 0.2..0.8 position of the half guideline
                    ConstraintSet().apply {
                        clone(binding.percentHolderCl)
                        // A first weight of 0.25 places the guideline at 0.2 + 0.6 * 0.25 = 0.35.
                        // Weights of 0 and 1 give 0.2 and 0.8, and values outside 0..1 are not
                        // clamped.
                        setGuidelinePercent(
                            R.id.glHalf,
                            (0.2F + 0.6F * ((it.getOrElse(0) { 0.5 }.toFloat() - 0.0F) / (1.0F - 0.0F))),
                        )
                        applyTo(binding.percentHolderCl)
                    }
                    // The person images load only when weights is non-null, because these calls
                    // sit inside the weights block.
                    firstPersonImage?.let {
                        Glide.with(binding.imageViewLeft)
                            .load(firstPersonImage)
                            .fitCenter()
                            .into(binding.imageViewLeft)
                    }
                    secondPersonImage?.let {
                        Glide.with(binding.imageViewRight)
                            .load(secondPersonImage)
                            .fitCenter()
                            .into(binding.imageViewRight)
                    }
                }
            }
        }

    fun setFluxVideoCreateEnabled(enabled: Boolean) {
        if (enabled) binding.createVideo.show() else binding.createVideo.hide()
    }

    fun setOnCreateVideoClicked(onCreateVideo: (Image?) -> Unit?) {
        // The click passes the image set at click time, not at registration, and passes null if
        // none has been set.
        binding.createVideo.setOnClickListener { onCreateVideo(image) }
    }

    fun setShareTypeWeight(isActive: Boolean) {
        if (isActive) binding.percentageShowCl.show() else binding.percentageShowCl.hide()
    }

    init {
        binding = ViewOverlayableImageBinding.inflate(LayoutInflater.from(context), this, true)
        // LayoutTransition animates children appearing and disappearing, such as the toggled
        // watermark, button and percentage block.
        layoutTransition = LayoutTransition()
        isActivated = false
    }

}
