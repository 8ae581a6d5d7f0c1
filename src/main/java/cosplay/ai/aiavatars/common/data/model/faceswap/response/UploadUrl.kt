/*
 * Makes an image number and an upload URL parcelable. The nullable number is written as a flag
 * int, followed by the value only when it is present.
 */
package cosplay.ai.aiavatars.common.data.model.faceswap.response

import android.os.Parcel
import android.os.Parcelable

data class UploadUrl(
    val image_number: Int?,
    val upload_url: String?
) : Parcelable {
    class Creator : Parcelable.Creator<UploadUrl> {
        override fun createFromParcel(parcel: Parcel): UploadUrl {
            // The flag is read first. A 0 means null and no second int follows, which keeps the
            // reads aligned with writeToParcel.
            return UploadUrl(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<UploadUrl?> {
            return arrayOfNulls(size)
        }

    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            // For example, image_number 3 writes 1 and then 3, while null writes only 0.
            if (image_number == null) writeInt(0)
            else {
                writeInt(1)
                writeInt(image_number)
            }
            writeString(upload_url)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UploadUrl> = Creator()
    }


}
