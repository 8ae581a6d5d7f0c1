/*
 * Holds five optional display strings and carries them through an Android Parcel, relying on
 * writeString and readString to keep nulls without a separate presence flag.
 */
package cosplay.ai.aiavatars.common.data.model.remoteconfig

import android.os.Parcel
import android.os.Parcelable

data class SampleProperties(
    val sample_asset: String?,
    val title: String?,
    val title_localization_id: String?,
    val subtitle: String?,
    val subtitle_localization_id: String?
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(sample_asset)
        dest.writeString(title)
        dest.writeString(title_localization_id)
        dest.writeString(subtitle)
        dest.writeString(subtitle_localization_id)
    }
    companion object CREATOR : Parcelable.Creator<SampleProperties> {
        override fun createFromParcel(parcel: Parcel): SampleProperties {
            // Reads follow the write order exactly, and adding or reordering a field on only one
            // side would shift every later string into the wrong property.
            return SampleProperties(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }
        override fun newArray(size: Int): Array<SampleProperties?> {
            return arrayOfNulls(size)
        }
    }
}
