/*
 * A Parcelable holder for the up to four banner strings, so the data can be passed in Bundles and
 * restored by CREATOR.
 */
package cosplay.ai.uimodule.banner

import android.os.Parcel
import android.os.Parcelable

data class ProgressBannerData(
    val header: String? = null,
    val exp1: String? = null,
    val exp2: String? = null,
    val button: String? = null
) : Parcelable {

    /**
     * The write order here must match the read order in createFromParcel. A null field is written
     * as null and read back as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(header)
        dest.writeString(exp1)
        dest.writeString(exp2)
        dest.writeString(button)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProgressBannerData> {
        override fun createFromParcel(parcel: Parcel): ProgressBannerData {
            return ProgressBannerData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ProgressBannerData?> {
            return arrayOfNulls(size)
        }
    }
}
