/*
 * Carries an effect result (request key, saved file path, optional source image, pro flag, size
 * strings and a path) between Android components. writeToParcel writes the fields in a fixed
 * order, and the static CREATOR reads them back in that same order.
 */
package cosplay.ai.aieffects.common.data

import android.os.Parcel
import android.os.Parcelable

data class EffectsShareDataModel(
    val requestKey: String,
    val itemId: String?,
    val savedFilePath: String,
    val originalImage: String?,
    val isPro: Boolean = false,
    val width: String?,
    val height: String?,
    val path: String?
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(requestKey)
        dest.writeString(itemId)
        dest.writeString(savedFilePath)
        dest.writeString(originalImage)
        // Parcel has no boolean write here, so true is stored as 1 and false as 0. The reader
        // treats any nonzero value as true.
        dest.writeInt(if (isPro) 1 else 0)
        dest.writeString(width)
        dest.writeString(height)
        dest.writeString(path)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<EffectsShareDataModel> {
        override fun createFromParcel(parcel: Parcel): EffectsShareDataModel {
            // Reads must follow writeToParcel's order exactly. requestKey and savedFilePath use
            // !!, so a null in either slot throws NullPointerException.
            return EffectsShareDataModel(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<EffectsShareDataModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EffectsShareDataModel> = Creator()
    }
}
