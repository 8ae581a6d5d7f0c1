/*
 * Enumerates request states and makes them Parcelable by writing each constant's name, which
 * reading turns back into the constant with valueOf.
 */
package cosplay.ai.core.base.network

import android.os.Parcel
import android.os.Parcelable

enum class Status : Parcelable {
    SUCCESS,
    LOADING,
    ERROR;

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }
    companion object CREATOR : Parcelable.Creator<Status> {
        /**
         * Throws if the stored string is null or is not one of the three names.
         */
        override fun createFromParcel(parcel: Parcel): Status = valueOf(parcel.readString()!!)
        override fun newArray(size: Int): Array<Status?> = arrayOfNulls(size)
    }
}
