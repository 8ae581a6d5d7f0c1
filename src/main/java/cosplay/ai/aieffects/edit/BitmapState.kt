/*
 * Gives four Parcelable singleton states for a bitmap, letting a when over BitmapState be
 * exhaustive.
 */
package cosplay.ai.aieffects.edit

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class BitmapState : Parcelable {

    @Parcelize
    object Creating : BitmapState()

    @Parcelize
    object Success : BitmapState()

    @Parcelize
    object Failed : BitmapState()

    @Parcelize
    object Created : BitmapState()
}
