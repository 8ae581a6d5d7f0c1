/*
 * Bundles a base URL with four optional lists of grid items, faceSwap, aiAvatar, wellaRia and flux,
 * and flattens them into a Parcel and back. writeToParcel and Creator handle the lists in that
 * fixed order, and each list block must be read exactly as it was written or every later field is
 * misread.
 */
package cosplay.ai.aiavatars.result.model

import android.os.Parcel
import android.os.Parcelable

import cosplay.ai.uimodule.bottomsheetgrid.data.BottomSheetGridItemUIData

class BottomSheetGridSelectorDataHolder(
    var baseUrl: String?,
    var faceSwap: List<BottomSheetGridItemUIData>?,
    var aiAvatar: List<BottomSheetGridItemUIData>?,
    var wellaRia: List<BottomSheetGridItemUIData>?,
    var flux: List<BottomSheetGridItemUIData>?,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(baseUrl)
        // Each list: presence flag, then size, then the items
        val faceSwap = this.faceSwap
        if (faceSwap == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size tells the reader how many items follow; an empty list writes 1 then 0,
            // which stays distinct from the single 0 written for null.
            parcel.writeInt(faceSwap.size)
            for (item in faceSwap) {
                parcel.writeParcelable(item, flags)
            }
        }
        val aiAvatar = this.aiAvatar
        if (aiAvatar == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(aiAvatar.size)
            for (item in aiAvatar) {
                parcel.writeParcelable(item, flags)
            }
        }
        val wellaRia = this.wellaRia
        if (wellaRia == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(wellaRia.size)
            for (item in wellaRia) {
                parcel.writeParcelable(item, flags)
            }
        }
        val flux = this.flux
        if (flux == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(flux.size)
            for (item in flux) {
                parcel.writeParcelable(item, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BottomSheetGridSelectorDataHolder> {
        override fun createFromParcel(parcel: Parcel): BottomSheetGridSelectorDataHolder {
            // The same class loader resolves the item classes recorded in every list.
            val loader = BottomSheetGridSelectorDataHolder::class.java.classLoader
            return BottomSheetGridSelectorDataHolder(
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    // Presizing to the written count avoids regrowth while filling.
                    val list = ArrayList<BottomSheetGridItemUIData>(size)
                    for (index in 0 until size) {
                        // The lists hold non-null items, so a null entry in the parcel throws
                        // here.
                        list.add(parcel.readParcelable(loader)!!)
                    }
                    list
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val list = ArrayList<BottomSheetGridItemUIData>(size)
                    for (index in 0 until size) {
                        list.add(parcel.readParcelable(loader)!!)
                    }
                    list
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val list = ArrayList<BottomSheetGridItemUIData>(size)
                    for (index in 0 until size) {
                        list.add(parcel.readParcelable(loader)!!)
                    }
                    list
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val list = ArrayList<BottomSheetGridItemUIData>(size)
                    for (index in 0 until size) {
                        list.add(parcel.readParcelable(loader)!!)
                    }
                    list
                },
            )
        }

        /**
         * Returns an array of nulls for the framework to fill.
         */
        override fun newArray(size: Int): Array<BottomSheetGridSelectorDataHolder?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BottomSheetGridSelectorDataHolder> = Creator()
    }
}
