/*
 * Parcels an upload-URL response in a fixed order: three nullable strings, then an optional list
 * of optional UploadUrl entries, then optional content. Each nullable object or list is preceded
 * by a 1/0 presence flag, and the list also carries its size. createFromParcel must read in
 * exactly the order writeToParcel writes, or every later field shifts.
 */
package cosplay.ai.aiavatars.common.data.model.faceswap.response

import android.os.Parcel
import android.os.Parcelable

data class UploadUrlResponse(
    val correlation_id: String?,
    val completed_url: String?,
    val model_id: String?,
    val upload_urls: List<UploadUrl?>?,
    val content: UploadUrlResponseContent?
) : Parcelable {
    class Creator : Parcelable.Creator<UploadUrlResponse> {
        override fun createFromParcel(parcel: Parcel): UploadUrlResponse {
            // Arguments are evaluated left to right, so the three strings are read before the list
            // flag, the list size and the per-element flags.
            return UploadUrlResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) {
                    // Each element has its own flag. MutableList calls this lambda once per index,
                    // in order.
                    if (parcel.readInt() == 0) null else UploadUrl.CREATOR.createFromParcel(parcel)
                },
                if (parcel.readInt() == 0) null else UploadUrlResponseContent.CREATOR.createFromParcel(
                    parcel
                )
            )
        }

        override fun newArray(size: Int): Array<UploadUrlResponse?> {
            return arrayOfNulls(size)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(correlation_id)
            writeString(completed_url)
            writeString(model_id)
            // For example, the list [u, null] writes 1 and 2, then 1 followed by u's fields, then
            // 0.
            if (upload_urls == null) writeInt(0)
            else {
                writeInt(1)
                writeInt(upload_urls.size)
                for (upload in upload_urls) {
                    if (upload == null) writeInt(0)
                    else {
                        writeInt(1)
                        upload.writeToParcel(dest, flags)
                    }
                }
            }
            // content is written last. Its creator must read back exactly what
            // UploadUrlResponseContent.writeToParcel writes.
            if (content == null) writeInt(0)
            else {
                writeInt(1)
                content.writeToParcel(dest, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UploadUrlResponse> = Creator()
    }


}
