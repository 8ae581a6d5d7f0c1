/*
 * Describes a horizontal row card that shows an image and a video, and parcels its constructor
 * fields in a fixed order that HorizontalItemVideoCreator reads back by position. The player
 * property is declared outside the constructor, so it is left out of equals, hashCode, copy,
 * toString and the parcel, and is null after unparceling.
 */
package cosplay.ai.home.adapter.horizontal

import android.os.Parcel
import android.os.Parcelable

import androidx.media3.exoplayer.ExoPlayer

import cosplay.ai.common.data.Deeplink
import cosplay.ai.uimodule.adapter.base.BaseAdapterData

data class HomeHorizontalItemVideoData(
    override val id: String?,
    val imageUrl: String?,
    val videoUrl: String?,
    val text: String?,
    val deeplink: Deeplink?,
    val section: String?,
    val isNew: Boolean,
    val isPro: Boolean,
    val isUserPro: Boolean?
) : BaseAdapterData, Parcelable {

    /**
     * Callers set this after construction. Because data-class members declared in the body are
     * ignored by equals, two items that differ only in player compare equal.
     */
    var player: ExoPlayer? = null

    override fun toString(): String {
        return "HomeHorizontalItemVideoData(id=$id, imageUrl=$imageUrl, videoUrl=$videoUrl, text=$text, deeplink=$deeplink, section=$section, isNew=$isNew, isPro=$isPro, isUserPro=$isUserPro)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(imageUrl)
        dest.writeString(videoUrl)
        dest.writeString(text)
        dest.writeParcelable(deeplink, flags)
        dest.writeString(section)
        dest.writeInt(if (isNew) 1 else 0)
        dest.writeInt(if (isPro) 1 else 0)
        // Uses a presence int and then an optional value int: null writes a single 0, and true
        // writes 1 then 1.
        dest.writeInt(isUserPro?.let { 1 } ?: 0)
        isUserPro?.let { dest.writeInt(if (it) 1 else 0) }
    }

    class HorizontalItemVideoCreator : Parcelable.Creator<HomeHorizontalItemVideoData> {
        override fun createFromParcel(parcel: Parcel): HomeHorizontalItemVideoData {

            return HomeHorizontalItemVideoData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readParcelable(HomeHorizontalItemVideoData::class.java.classLoader),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 }
            )
        }

        override fun newArray(size: Int): Array<HomeHorizontalItemVideoData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HomeHorizontalItemVideoData> = HorizontalItemVideoCreator()
    }
}
