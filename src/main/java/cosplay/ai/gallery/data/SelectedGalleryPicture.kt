/*
 * Pairs a selected picture's id and path with an optional full GalleryPicture and a consumed flag,
 * and parcels them by hand. The nested picture is written inline after a presence marker rather
 * than as a separate Parcelable, so the write and read orders of both classes must stay in step.
 */
package cosplay.ai.gallery.data

import android.os.Parcel
import android.os.Parcelable

import cosplay.ai.uimodule.adapter.base.BaseAdapterData

class SelectedGalleryPicture(
    override val id: String?,
    var path: String?,
    var position: Int = -1,
    var composite: GalleryPicture?,
    var consumed: Boolean = true
) : BaseAdapterData, Parcelable {

    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + (path?.hashCode() ?: 0)
        result = 31 * result + position
        // A null composite adds 0 here, just as a null id or path does.
        result = 31 * result + (composite?.hashCode() ?: 0)
        result = 31 * result + (if (consumed) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "SelectedGalleryPicture(id=$id, path=$path, position=$position, composite=$composite, consumed=$consumed)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SelectedGalleryPicture) return false

        if (id != other.id) return false
        if (path != other.path) return false
        if (position != other.position) return false
        if (composite != other.composite) return false
        if (consumed != other.consumed) return false

        return true
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(path)
        parcel.writeInt(position)
        // The presence marker is 0 when no composite follows and 1 when GalleryPicture's own
        // fields follow directly. createFromParcel checks this int before reading those fields.
        if (composite == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            composite!!.writeToParcel(parcel, flags)
        }
        // The consumed flag comes after the composite block, so the reader reaches it only after
        // any nested fields have been read.
        parcel.writeInt(if (consumed) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<SelectedGalleryPicture> {
        override fun createFromParcel(parcel: Parcel): SelectedGalleryPicture =
            SelectedGalleryPicture(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                if (parcel.readInt() == 0) null else GalleryPicture.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0
            )

        override fun newArray(size: Int): Array<SelectedGalleryPicture?> = arrayOfNulls(size)
    }
}
