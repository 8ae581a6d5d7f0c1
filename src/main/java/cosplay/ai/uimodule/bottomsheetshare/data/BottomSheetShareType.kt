/*
 * Describes the share actions a bottom sheet can offer, each holding a text value and an icon
 * value as Int. Both subclasses use the same parcel layout, text then icon, and each has its own
 * CREATOR. Because writeParcelable records the concrete class name, readParcelable gives back a
 * General or a WhatsApp as written.
 */
package cosplay.ai.uimodule.bottomsheetshare.data

import android.os.Parcel
import android.os.Parcelable

sealed class BottomSheetShareType(
    open val text: Int,
    open val icon: Int
) : Parcelable {

    data class General(override val text: Int, override val icon: Int) : BottomSheetShareType(text, icon) {

        /**
         * Reads text and then icon, in the same order writeToParcel writes them. Both values are
         * Int, so swapping the order on one side would silently exchange them.
         */
        constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readInt())

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(text)
            parcel.writeInt(icon)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<General> {
            override fun createFromParcel(parcel: Parcel): General {
                return General(parcel)
            }

            override fun newArray(size: Int): Array<General?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class WhatsApp(override val text: Int, override val icon: Int) : BottomSheetShareType(text, icon) {

        /**
         * Same layout as General: text first, then icon.
         */
        constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readInt())

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(text)
            parcel.writeInt(icon)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<WhatsApp> {
            override fun createFromParcel(parcel: Parcel): WhatsApp {
                return WhatsApp(parcel)
            }

            override fun newArray(size: Int): Array<WhatsApp?> {
                return arrayOfNulls(size)
            }
        }
    }

}
