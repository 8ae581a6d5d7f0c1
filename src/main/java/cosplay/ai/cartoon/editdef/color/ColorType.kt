/*
 * Sealed Parcelable base for color choices; id() returns the constructor's id.
 */
package cosplay.ai.cartoon.editdef.color

import android.os.Parcelable

sealed class ColorType(private val colorId: String) : Parcelable {

    open fun id(): String = colorId

}
