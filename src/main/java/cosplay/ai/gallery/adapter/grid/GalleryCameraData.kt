/*
 * Holds a single nullable id as a grid adapter item and makes it Parcelable; equality, hashing and
 * parceling all depend on that id alone.
 */
package cosplay.ai.gallery.adapter.grid

import android.os.Parcel
import android.os.Parcelable

import cosplay.ai.uimodule.adapter.base.BaseAdapterData

class GalleryCameraData(override val id: String?) : BaseAdapterData, Parcelable {

    override fun toString(): String {
        return "GalleryCameraData(id=$id)"
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GalleryCameraData) return false

        // Two instances with the same id are equal, and so are two with a null id.
        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        return id?.hashCode() ?: 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
    }

    companion object CREATOR :
            Parcelable.Creator<GalleryCameraData> by CameraDataCreator()

    class CameraDataCreator : Parcelable.Creator<GalleryCameraData> {
        /**
         * Reads back exactly the one string that writeToParcel wrote, so both methods must change
         * together.
         */
        override fun createFromParcel(parcel: Parcel): GalleryCameraData =
                GalleryCameraData(parcel.readString())

        override fun newArray(size: Int): Array<GalleryCameraData?> = arrayOfNulls(size)
    }
}
