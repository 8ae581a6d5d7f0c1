/*
 * Parcelable image details passed to the save fragment; width and height stay strings.
 */
package cosplay.ai.aieffects.share.viewpager

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AiEffectSaveImageData(
    val generatedImageUrl: String?,
    val originalImageUrl: String?,
    val width: String?,
    val height: String?,
) : Parcelable
