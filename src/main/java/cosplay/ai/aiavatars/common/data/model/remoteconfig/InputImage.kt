/*
 * Holds an optional min and max integer and flattens them into an Android Parcel, writing each one
 * as a presence flag (0 for null, 1 otherwise) followed by the value only when present.
 */
package cosplay.ai.aiavatars.common.data.model.remoteconfig

import android.os.Parcel
import android.os.Parcelable

data class InputImage(
    val min: Int?,
    val max: Int?
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (min == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(min)
        }
        if (max == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(max)
        }
    }
    companion object CREATOR : Parcelable.Creator<InputImage> {
        override fun createFromParcel(parcel: Parcel): InputImage {
            // Kotlin evaluates arguments left to right, so the ints 1, 5, 0 give min 5 and max
            // null.
            return InputImage((if (parcel.readInt() == 0) null else parcel.readInt()), (if (parcel.readInt() == 0) null else parcel.readInt()))
        }
        override fun newArray(size: Int): Array<InputImage?> {
            return arrayOfNulls(size)
        }
    }
}
