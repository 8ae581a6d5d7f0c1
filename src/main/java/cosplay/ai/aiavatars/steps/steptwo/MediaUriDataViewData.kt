/*
 * Wraps an integer id and an optional MediaUriData as a Parcelable so the pair can travel through
 * a Bundle or Intent. writeToParcel and the private Parcel constructor form a matched write and
 * read pair.
 */
package cosplay.ai.aiavatars.steps.steptwo

import android.os.Parcel
import android.os.Parcelable

import com.elvalia.gallerylib.ui.common.data.MediaUriData

data class MediaUriDataViewData(
    val id: Int,
    val mediaUriData: MediaUriData?
) : Parcelable {
    /**
     * Reads fields in the same order writeToParcel writes them, id first and then the nested
     * Parcelable. A mediaUriData written as null reads back as null.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readParcelable(MediaUriDataViewData::class.java.classLoader)
    )

    companion object CREATOR : Parcelable.Creator<MediaUriDataViewData> {
        override fun createFromParcel(parcel: Parcel): MediaUriDataViewData {
            return MediaUriDataViewData(parcel)
        }

        override fun newArray(size: Int): Array<MediaUriDataViewData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeParcelable(mediaUriData, flags)
    }
}
