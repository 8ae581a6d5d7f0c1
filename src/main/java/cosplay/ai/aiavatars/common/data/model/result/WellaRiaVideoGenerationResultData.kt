/*
 * Carries a nullable list of generated video entries through an Android Parcel, with each entry
 * holding three optional strings. The outer writeToParcel emits a presence flag and a count, then
 * hands each entry to the nested item's writeToParcel. createFromParcel mirrors this by reading
 * the flag, sizing an ArrayList from the count and calling the nested CREATOR that many times.
 * Both sides must keep this exact sequence, since nothing in the stream marks where one entry
 * ends.
 */
package cosplay.ai.aiavatars.common.data.model.result

import android.os.Parcel
import android.os.Parcelable

data class WellaRiaVideoGenerationResultData(
    val content: List<WellaRiaVideoContentItem>?
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (content == null) {
            dest.writeInt(0)
        } else {
            // presence marker, then the item count, then each item
            dest.writeInt(1)
            dest.writeInt(content.size)
            for (item in content) {
                // Items are written inline with no per-item marker, so the reader must call
                // WellaRiaVideoContentItem.CREATOR once per counted item.
                item.writeToParcel(dest, flags)
            }
        }
    }
    companion object CREATOR : Parcelable.Creator<WellaRiaVideoGenerationResultData> {
        override fun createFromParcel(parcel: Parcel): WellaRiaVideoGenerationResultData {
            // A null list and an empty list stay distinct: flag 0 gives null, while the ints 1, 0
            // give an empty list.
            val list: ArrayList<WellaRiaVideoContentItem>?
            if (parcel.readInt() == 0) {
                list = null
            } else {
                val size = parcel.readInt()
                list = ArrayList(size)
                var i = 0
                // A count of 0 ends the loop at once, and a count of 2 reads six strings, three
                // per entry.
                while (i != size) {
                    list.add(WellaRiaVideoContentItem.CREATOR.createFromParcel(parcel))
                    i++
                }
            }
            return WellaRiaVideoGenerationResultData(list)
        }
        override fun newArray(size: Int): Array<WellaRiaVideoGenerationResultData?> {
            return arrayOfNulls(size)
        }
    }
    data class WellaRiaVideoContentItem(
        val video_id: String?,
        val dimensions: String?,
        val video_url: String?
    ) : Parcelable {
        override fun describeContents() = 0
        /**
         * Strings go in declaration order, matching the three readString calls in
         * createFromParcel.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(video_id)
            dest.writeString(dimensions)
            dest.writeString(video_url)
        }
        companion object CREATOR : Parcelable.Creator<WellaRiaVideoContentItem> {
            override fun createFromParcel(parcel: Parcel): WellaRiaVideoContentItem {
                return WellaRiaVideoContentItem(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }
            override fun newArray(size: Int): Array<WellaRiaVideoContentItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
