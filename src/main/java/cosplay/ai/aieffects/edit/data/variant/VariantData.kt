package cosplay.ai.aieffects.edit.data.variant

import android.os.Parcel
import android.os.Parcelable

/** One variant of an AI effect as the edit screens hold it; url takes the applied result. */
data class VariantData(
    val id: String?,
    val name: String?,
    var url: String?,
    var imageId: String?,
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id); out.writeString(name); out.writeString(url); out.writeString(imageId)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<VariantData> {
            override fun createFromParcel(parcel: Parcel) =
                VariantData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())

            override fun newArray(size: Int): Array<VariantData?> = arrayOfNulls(size)
        }
    }
}
