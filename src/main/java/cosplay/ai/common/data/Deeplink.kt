/*
 * Holds six nullable strings and makes them Parcelable by hand. writeToParcel writes the fields in
 * declaration order, and createFromParcel reads them back in that same order into the constructor.
 */
package cosplay.ai.common.data

import android.os.Parcel
import android.os.Parcelable

data class Deeplink(
    val path: String?,
    val op: String?,
    val id: String?,
    val collection: String?,
    val usage_state: String?,
    val flow_id: String?
) : Parcelable {

    /**
     * The write order must match the read order in createFromParcel. If either side is reordered,
     * field values swap without any error.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(path)
        dest.writeString(op)
        dest.writeString(id)
        dest.writeString(collection)
        dest.writeString(usage_state)
        dest.writeString(flow_id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Deeplink> {
        override fun createFromParcel(parcel: Parcel): Deeplink {
            return Deeplink(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Deeplink?> {
            return arrayOfNulls(size)
        }
    }
}
