/*
 * Carries the collection, usage state and flow id of a promotion and makes them parcelable. The
 * three strings are written and read in the same fixed order, with no presence flags.
 */
package cosplay.ai.aiavatars.common.data.model.faceswap.request

import android.os.Parcel
import android.os.Parcelable

data class FaceSwapPromotion(
    val collection: String?,
    val usage_state: String?,
    val flow_id: String?
): Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(collection)
        parcel.writeString(usage_state)
        parcel.writeString(flow_id)
    }

    override fun describeContents(): Int  = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FaceSwapPromotion> = object :
            Parcelable.Creator<FaceSwapPromotion> {
            override fun createFromParcel(parcel: Parcel): FaceSwapPromotion {
                return FaceSwapPromotion(
                    parcel.readString(),
                    parcel.readString(), parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<FaceSwapPromotion?> {
                return arrayOfNulls(size)
            }
        }
    }
}
