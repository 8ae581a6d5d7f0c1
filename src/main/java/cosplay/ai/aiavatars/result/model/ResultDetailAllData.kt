/*
 * Carries one result's url, dimension, selected index, optional list of double weights and avatar
 * id, and writes them to a Parcel in declaration order, with the weights stored as a presence
 * flag, a count and the raw values.
 */
package cosplay.ai.aiavatars.result.model

import android.os.Parcel
import android.os.Parcelable

data class ResultDetailAllData(
    val url: String?,
    val dimension: String?,
    var selectedIndex: Int = 0,
    val weights: List<Double>?,
    var avatarID: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(dimension)
        // selectedIndex is always written, so its default of 0 only applies when the object is
        // built directly.
        parcel.writeInt(selectedIndex)
        // Presence flag, then size, then the values
        val weights = this.weights
        if (weights == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(weights.size)
            for (weight in weights) {
                parcel.writeDouble(weight)
            }
        }
        parcel.writeString(avatarID)
    }

    class Creator : Parcelable.Creator<ResultDetailAllData> {
        override fun createFromParcel(
            parcel: Parcel,
        ): ResultDetailAllData {
            return ResultDetailAllData(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val list = ArrayList<Double>(size)
                    for (index in 0 until size) {
                        list.add(parcel.readDouble())
                    }
                    list
                },
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ResultDetailAllData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResultDetailAllData> = Creator()
    }
}
