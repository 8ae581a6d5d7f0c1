/*
 * A single shared error for when no face is found, usable as a Throwable and passable as a
 * Parcelable. Writing stores a single int, and unparcelling reads it and returns this one
 * instance.
 */
package cosplay.ai.facecrop.model

import android.os.Parcel
import android.os.Parcelable

object NoFaceFoundThrowable : Throwable("no face found"), Parcelable {
    @JvmField
    val CREATOR = object : Parcelable.Creator<NoFaceFoundThrowable> {
        override fun createFromParcel(parcel: Parcel): NoFaceFoundThrowable {
            parcel.readInt()
            return NoFaceFoundThrowable
        }

        override fun newArray(size: Int): Array<NoFaceFoundThrowable?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    override fun describeContents() = 0
}
