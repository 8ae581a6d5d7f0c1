/*
 * Parcelable draw data pairing a base URL with a ColorType that asks for no downloads (null list,
 * Origin.NONE); its Creator rebuilds it by reading fields in the order writeToParcel writes them.
 */
package cosplay.ai.cartoon.editdef.japper.data

import android.os.Parcel
import android.os.Parcelable
import cosplay.ai.cartoon.editcommon.Origin
import cosplay.ai.cartoon.editdef.color.ColorType
import download.DownloadRequestData

data class DefEditColorItemDrawData(
    override var baseUrl: String,
    val colorData: ColorType
) : DefEditBaseItemDrawData() {
    override fun getDownloadRequestDataList(): MutableList<DownloadRequestData>? {
        return null
    }

    override fun getDownloadDataOrigin(): Origin {
        return Origin.NONE
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The parcel order is baseUrl, then colorData via writeParcelable; createFromParcel must read
     * them in this same order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(baseUrl)
        out.writeParcelable(colorData, flags)
    }

    class Creator : Parcelable.Creator<DefEditColorItemDrawData> {
        override fun createFromParcel(parcel: Parcel): DefEditColorItemDrawData {
            // The class loader passed in lets readParcelable resolve the ColorType class; each !!
            // throws if the parcel holds null at that position.
            return DefEditColorItemDrawData(
                parcel.readString()!!,
                parcel.readParcelable<ColorType>(DefEditColorItemDrawData::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<DefEditColorItemDrawData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DefEditColorItemDrawData> = Creator()
    }


}
