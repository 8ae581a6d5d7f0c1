/*
 * Pairs an integer id with optional media URI data and parcels them by hand, writing the id first
 * and the nested parcelable second, which the creator reads back in the same order.
 */
package cosplay.ai.aiavatars.steps.common.model

import android.os.Parcel
import android.os.Parcelable

import com.elvalia.gallerylib.ui.common.data.MediaUriData

data class MediaUriDataViewData(
    val id: Int,
    val mediaUriData: MediaUriData? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        // writeParcelable also accepts null, so an absent mediaUriData reads back as null.
        parcel.writeParcelable(mediaUriData, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MediaUriDataViewData> {
        override fun createFromParcel(parcel: Parcel): MediaUriDataViewData {
            return MediaUriDataViewData(
                parcel.readInt(),
                parcel.readParcelable(MediaUriDataViewData::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<MediaUriDataViewData?> {
            return arrayOfNulls(size)
        }
    }
}
