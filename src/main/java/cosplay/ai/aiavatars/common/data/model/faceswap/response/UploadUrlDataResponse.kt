/*
 * Wraps an optional UploadUrlResponse for parceling and puts a presence flag in front of it.
 */
package cosplay.ai.aiavatars.common.data.model.faceswap.response

import android.os.Parcel
import android.os.Parcelable

data class UploadUrlDataResponse(
    val data: UploadUrlResponse?
) : Parcelable {
    class Creator : Parcelable.Creator<UploadUrlDataResponse> {
        override fun createFromParcel(parcel: Parcel): UploadUrlDataResponse {
            // A 0 flag gives null data and reads nothing more. Otherwise the nested creator reads
            // the fields that UploadUrlResponse.writeToParcel wrote.
            return UploadUrlDataResponse(
                if (parcel.readInt() == 0) null else UploadUrlResponse.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<UploadUrlDataResponse?> {
            return arrayOfNulls(size)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            if (data == null) writeInt(0)
            else {
                writeInt(1)
                // The nested object writes into the same parcel right after the flag, so its
                // layout must match what UploadUrlResponse's creator reads.
                data.writeToParcel(dest, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UploadUrlDataResponse> = Creator()
    }

}
