/*
 * Parcelable holder for a base url and a nullable list of EffectsData. The list is written as a
 * presence flag, a count, then each element through its own writeToParcel, and createFromParcel
 * mirrors this through EffectsData.CREATOR.
 */
package cosplay.ai.aieffects.edit.data

import android.os.Parcel
import android.os.Parcelable

data class AiEffectsData(
    val baseUrl: String?,
    val effects: ArrayList<EffectsData>?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(baseUrl)
        // A null list writes only flag 0 with no count, so an empty list (flag 1, size 0) stays
        // distinct from null after reading.
        if (effects != null) {
            parcel.writeInt(1)
            parcel.writeInt(effects.size)
            effects.forEach {
                it.writeToParcel(parcel, flags)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<AiEffectsData> {
        override fun createFromParcel(parcel: Parcel): AiEffectsData = AiEffectsData(
            parcel.readString(),
            if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                ArrayList<EffectsData>(size).apply {
                    repeat(size) {
                        add(EffectsData.CREATOR.createFromParcel(parcel))
                    }
                }
            }
        )

        override fun newArray(size: Int): Array<AiEffectsData?> = arrayOfNulls(size)
    }
}
