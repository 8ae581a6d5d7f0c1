/*
 * Holds one video carousel entry's id, image and video urls, caption, deeplink, button label and
 * pro flag, and copies them through an Android Parcel. Reading mirrors writing field for field.
 * Here isPro comes last, unlike in the image carousel item, so the two parcel layouts are not
 * interchangeable.
 */
package cosplay.ai.home.adapter.carousel

import android.os.Parcel
import android.os.Parcelable
import androidx.media3.exoplayer.ExoPlayer
import cosplay.ai.common.data.Deeplink
import cosplay.ai.uimodule.adapter.base.BaseAdapterData

data class HomeCarouselVideoData(
    override val id: String?,
    val imageUrl: String?,
    val videoUrl: String?,
    val text: String?,
    val deeplink: Deeplink?,
    val button: String?,
    val isPro: Boolean = false
) :
    BaseAdapterData, Parcelable {
    /**
     * Declared outside the primary constructor, so it is not part of equals, hashCode, copy or
     * toString. It is never written to the Parcel, so an instance rebuilt from a Parcel always
     * starts with null here.
     */
    var player: ExoPlayer? = null

    constructor(parcel: Parcel) : this(
        id = parcel.readString(),
        imageUrl = parcel.readString(),
        videoUrl = parcel.readString(),
        text = parcel.readString(),
        deeplink = parcel.readParcelable(HomeCarouselVideoData::class.java.classLoader),
        button = parcel.readString(),
        isPro = parcel.readInt() != 0,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(imageUrl)
        parcel.writeString(videoUrl)
        parcel.writeString(text)
        parcel.writeParcelable(deeplink, flags)
        parcel.writeString(button)
        parcel.writeInt(if (isPro) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HomeCarouselVideoData> {
        override fun createFromParcel(parcel: Parcel): HomeCarouselVideoData {
            return HomeCarouselVideoData(parcel)
        }

        override fun newArray(size: Int): Array<HomeCarouselVideoData?> {
            return arrayOfNulls(size)
        }
    }
}
