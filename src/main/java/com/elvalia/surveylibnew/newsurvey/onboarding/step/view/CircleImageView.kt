/*
 * Image view that loads drawables, URIs and remote URLs into itself through Glide. Each loader
 * builds its Glide options with createRequestOptions, which adds a placeholder and error image, a
 * crop or fit transformation and optional rounded corners, then Glide loads the source into this
 * view. An empty URL skips the request and loads the placeholder resource instead.
 */
package com.elvalia.surveylibnew.newsurvey.onboarding.step.view

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import res.Colors
import cosplay.ai.uimodule.extensions.dpToPx

class CircleImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatImageView(context, attrs, defStyleAttr) {
    /**
     * Chooses the Glide bitmap transformation in createRequestOptions; None skips all
     * transformations, so the corners are not rounded either.
     */
    enum class ScaleType {
        CenterCrop,
        CenterInside,
        None,
    }

    fun createRequestOptions(
        placeHolder: Int,
        borderColor: Int,
        scaleType: ScaleType,
    ): RequestOptions {
        // A value of -1 means no placeholder; any other value is used as a drawable resource both
        // while loading and when the load fails.
        var requestOptions =
            when (placeHolder) {
                -1 -> RequestOptions()
                else -> RequestOptions().placeholder(
                    ContextCompat.getDrawable(
                        context,
                        placeHolder,
                    ),
                ).error(placeHolder)
            }

        val scaleTypeRes: BitmapTransformation? =
            when (scaleType) {
                ScaleType.CenterCrop -> CenterCrop()
                ScaleType.CenterInside -> CenterInside()
                ScaleType.None -> null
            }

        // if scaleType none no need for apply transformation
        if (scaleTypeRes != null) {
            requestOptions =
                if (borderColor != 0) {
                    // Glide applies these in order, so the bitmap is first cropped or fitted and
                    // then its corners are rounded; with the default 15 the radius is dpToPx(15)
                    // pixels, and 0 takes the other branch and leaves the corners square.
                    requestOptions.transform(
                        *arrayOf(
                            scaleTypeRes,
                            RoundedCorners(dpToPx(borderColor)),
                        ),
                    )
                } else {
                    requestOptions.transform(scaleTypeRes)
                }
        }

        return requestOptions
    }

    fun setImageResource(
        imageId: Int,
        isCircleView: Boolean = true,
        placeHolder: Int = Colors.surveylib_colorPrimary_transparent,
        borderColor: Int = 15,
        scaleType: ScaleType = ScaleType.CenterCrop,
    ) {
        Glide.with(context)
            .load(imageId)
            .apply(createRequestOptions(placeHolder, borderColor, scaleType))
            .into(this)
    }

    fun setUriImage(
        uri: Uri,
        isCircleView: Boolean = true,
        placeHolder: Int = Colors.surveylib_colorPrimary_transparent,
        borderColor: Int = 15,
        scaleType: ScaleType = ScaleType.CenterCrop,
    ) {
        Glide.with(context)
            .load(uri)
            .apply(createRequestOptions(placeHolder, borderColor, scaleType))
            .into(this)
    }

    fun setUrlImage(
        remoteUrlStr: String,
        placeHolder: Int = Colors.surveylib_colorPrimary_transparent,
        borderColor: Int = 15,
        scaleType: ScaleType = ScaleType.CenterCrop,
    ) {
        // An empty string skips the request; when placeHolder is not 0 it is loaded through
        // setImageResource with that method's defaults, so it gets CenterCrop and 15 dp corners.
        if (TextUtils.isEmpty(remoteUrlStr)) {
            if (placeHolder != 0) {
                setImageResource(placeHolder)
            }
        } else {
            Glide.with(context)
                .load(remoteUrlStr)
                .apply(createRequestOptions(placeHolder, borderColor, scaleType))
                .into(this)
        }
    }
}
