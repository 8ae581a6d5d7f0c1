/*
 * Holds a picked image's file path, width, id and face-check settings, and flattens them into an
 * Android Parcel so the object can be passed between components. writeToParcel and
 * Creator.createFromParcel must handle the same fields in the same order, and Android finds the
 * Creator through the static CREATOR field.
 */
package cosplay.ai.common.data

import android.os.Parcel
import android.os.Parcelable

data class SelectedPicture(
    val filePath: String,
    var imageWidth: Int,
    var imageId: Int,
    var maxSize: Int = 500,
    val minFaceWidth: Float = 10f,
    var faceExist: Boolean? = null,
    var faceSmall: Boolean? = null,
    var realPath: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(filePath)
        parcel.writeInt(imageWidth)
        parcel.writeInt(imageId)
        parcel.writeInt(maxSize)
        parcel.writeFloat(minFaceWidth)
        // A nullable Boolean is written as a presence int, then a value int only if present: null
        // writes 0, true writes 1,1, and false writes 1,0.
        faceExist?.let { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } ?: parcel.writeInt(0)
        faceSmall?.let { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } ?: parcel.writeInt(0)
        parcel.writeString(realPath)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SelectedPicture> {
        override fun createFromParcel(parcel: Parcel): SelectedPicture {
            // The arguments follow the write order exactly, and the face flags rebuild null from
            // the leading 0.
            return SelectedPicture(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readFloat(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SelectedPicture?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SelectedPicture> = Creator()
    }

}
