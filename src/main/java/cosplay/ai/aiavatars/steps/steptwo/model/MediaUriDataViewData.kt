/*
 * Bundles an integer id with an optional MediaUriData and makes the pair Parcelable so it can be
 * written to and restored from a Parcel.
 */
package cosplay.ai.aiavatars.steps.steptwo.model

import android.os.Parcel
import android.os.Parcelable
import com.elvalia.gallerylib.ui.common.data.MediaUriData

data class MediaUriDataViewData(
    @JvmField val id: Int,
    @JvmField val mediaUriData: MediaUriData?
) : Parcelable {
    class MediaUriDataCreator : Parcelable.Creator<MediaUriDataViewData> {
        override fun createFromParcel(parcel: Parcel): MediaUriDataViewData {
            // Reads in the same order writeToParcel writes, int then parcelable; changing either
            // order corrupts restored objects.
            return MediaUriDataViewData(parcel.readInt(),
                parcel.readParcelable<MediaUriData>(MediaUriDataViewData::class.java.getClassLoader())
            )
        }

        override fun newArray(size: Int): Array<MediaUriDataViewData?> {
            return arrayOfNulls<MediaUriDataViewData>(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MediaUriDataViewData> = MediaUriDataCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        // A null mediaUriData is written as a null marker, which readParcelable returns as null.
        out.writeParcelable(mediaUriData, flags)
    }
}
