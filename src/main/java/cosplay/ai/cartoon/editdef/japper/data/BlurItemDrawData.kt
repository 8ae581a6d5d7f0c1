/*
 * Parcelable draw data holding a base URL and a Float level that asks for no downloads (null list,
 * Origin.NONE); its Creator rebuilds it by reading fields in write order.
 */
package cosplay.ai.cartoon.editdef.japper.data

import android.os.Parcel
import android.os.Parcelable
import cosplay.ai.cartoon.editcommon.Origin
import download.DownloadRequestData

data class BlurItemDrawData(
    override var baseUrl: String,
    val level: Float
): DefEditBaseItemDrawData() {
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
     * Field order is the parcel format: baseUrl first, then level; Creator reads in this order, so
     * both must change together.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(baseUrl)
        out.writeFloat(level)
    }

    class Creator : Parcelable.Creator<BlurItemDrawData> {
        override fun createFromParcel(parcel: Parcel): BlurItemDrawData {
            // readString()!! throws if the parcel holds a null string at this position.
            return BlurItemDrawData(parcel.readString()!!, parcel.readFloat())
        }

        override fun newArray(size: Int): Array<BlurItemDrawData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlurItemDrawData> = Creator()
    }


}
