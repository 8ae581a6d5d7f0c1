/*
 * Holds one promotion page as three resource ids: an image, the button text and the button colour.
 * It is Parcelable so a list can travel in a Bundle, and writeToParcel and CREATOR keep the fields
 * in one matching order.
 */
package com.elvalia.dialogslib.promotefeaturefull

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class PromotionItem(
    @DrawableRes val drawableRes: Int,
    @StringRes val buttonTextRes: Int,
    @ColorRes val buttonColorRes: Int
) : Parcelable {

    /**
     * Gives every id the value 0.
     */
    constructor() : this(0, 0, 0)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PromotionItem> {

            // Reads ints in the same order writeToParcel writes them; changing one order without
            // the other mixes up the fields.
            override fun createFromParcel(parcel: Parcel): PromotionItem {
                return PromotionItem(
                    drawableRes = parcel.readInt(),
                    buttonTextRes = parcel.readInt(),
                    buttonColorRes = parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<PromotionItem?> = arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(drawableRes)
        parcel.writeInt(buttonTextRes)
        parcel.writeInt(buttonColorRes)
    }

    override fun describeContents(): Int {
        return 0
    }
}
