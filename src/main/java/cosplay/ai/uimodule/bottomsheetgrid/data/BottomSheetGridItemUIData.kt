/*
 * Parcelable holder for one grid entry: a deeplink plus nullable sample, name and baseUrl strings.
 * The Parcel constructor reads fields in exactly the order writeToParcel writes them: the nested
 * deeplink parcelable first, then the three strings. Reordering either side without the other
 * corrupts every field that follows. CREATOR rebuilds instances through that constructor.
 */
package cosplay.ai.uimodule.bottomsheetgrid.data

import android.os.Parcel
import android.os.Parcelable
import cosplay.ai.common.data.Deeplink

data class BottomSheetGridItemUIData(
    var deeplink: Deeplink?,
    var sample: String?,
    var name: String?,
    var baseUrl: String?
) : Parcelable {
    /**
     * Reads the deeplink with this class's class loader.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(BottomSheetGridItemUIData::class.java.classLoader),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(deeplink, flags)
        dest.writeString(sample)
        dest.writeString(name)
        dest.writeString(baseUrl)
    }

    override fun describeContents(): Int {
        // Zero flags that the parcel holds no file descriptors.
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BottomSheetGridItemUIData> {
            override fun createFromParcel(parcel: Parcel): BottomSheetGridItemUIData {
                return BottomSheetGridItemUIData(parcel)
            }

            override fun newArray(size: Int): Array<BottomSheetGridItemUIData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
