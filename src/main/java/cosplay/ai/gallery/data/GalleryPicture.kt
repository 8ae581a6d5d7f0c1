/*
 * Models one gallery image with its selection state, grid position, size and content Uri, and
 * makes it Parcelable. equals and hashCode cover every property, including the mutable selection
 * fields, so changing selection changes both equality and hash. writeToParcel and createFromParcel
 * must keep the same field order, because the parcel stores values without names.
 */
package cosplay.ai.gallery.data

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

import cosplay.ai.uimodule.adapter.base.BaseAdapterData

class GalleryPicture(
    override val id: String?,
    var selected: Boolean = false,
    var selectedCount: Int = -1,
    var position: Int = -1,
    val folderType: String? = null,
    val imageWidth: Int,
    val imageId: Int,
    val uri: Uri,
) : BaseAdapterData, Parcelable {

    /**
     * Combines the fields with the usual 31 multiplier. For example, with a null id and selected
     * set to true, the result is 0 and then 31*0+1 = 1 before selectedCount is mixed in.
     */
    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + (if (selected) 1 else 0)
        result = 31 * result + selectedCount
        result = 31 * result + position
        result = 31 * result + (folderType?.hashCode() ?: 0)
        result = 31 * result + imageWidth
        result = 31 * result + imageId
        result = 31 * result + uri.hashCode()
        return result
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GalleryPicture) return false

        if (id != other.id) return false
        if (selected != other.selected) return false
        if (selectedCount != other.selectedCount) return false
        if (position != other.position) return false
        if (folderType != other.folderType) return false
        if (imageWidth != other.imageWidth) return false
        if (imageId != other.imageId) return false
        if (uri != other.uri) return false

        return true
    }

    override fun toString(): String {
        return "GalleryPicture(id=$id, isSelected=$selected, selectedCount=$selectedCount" +
                ", position=$position, folderType=$folderType, imageWidth=$imageWidth, imageId=$imageId, uri=$uri)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // The boolean is written as an int, 1 or 0, and read back as true for any nonzero value.
        parcel.writeInt(if (selected) 1 else 0)
        parcel.writeInt(selectedCount)
        parcel.writeInt(position)
        parcel.writeString(folderType)
        parcel.writeInt(imageWidth)
        parcel.writeInt(imageId)
        // The Uri goes last as a nested Parcelable. createFromParcel reads it with this class's
        // loader and throws if it comes back null.
        parcel.writeParcelable(uri, flags)
    }

    companion object CREATOR : Parcelable.Creator<GalleryPicture> {
        override fun createFromParcel(parcel: Parcel): GalleryPicture =
            GalleryPicture(
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readParcelable<Uri>(GalleryPicture::class.java.classLoader)!!
            )

        /**
         * Supplies the typed array Android needs when unparceling arrays of this class.
         */
        override fun newArray(size: Int): Array<GalleryPicture?> = arrayOfNulls(size)
    }
}
