/*
 * Holds one carousel entry's id, url, caption text, pro flag, deeplink and button label, and
 * copies them through an Android Parcel. The Parcel constructor reads the fields in exactly the
 * order writeToParcel writes them, so the two must always change together.
 */
package cosplay.ai.home.adapter.carousel

import android.os.Parcel
import android.os.Parcelable
import cosplay.ai.common.data.Deeplink
import cosplay.ai.uimodule.adapter.base.BaseAdapterData

data class HomeCarouselData (
    override val id: String?,
    val url: String?,
    val text: String?,
    val isPro: Boolean= false,
    val deeplink: Deeplink?,
    val button: String?
) : BaseAdapterData, Parcelable{

    constructor(parcel: Parcel) : this(
        id = parcel.readString(),
        url = parcel.readString(),
        text = parcel.readString(),
        isPro = parcel.readInt() != 0,
        deeplink = parcel.readParcelable(HomeCarouselData::class.java.classLoader),
        button = parcel.readString(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(url)
        parcel.writeString(text)
        parcel.writeInt(if (isPro) 1 else 0)
        // The deeplink is written as a nested Parcelable, using the same flags this method
        // received.
        parcel.writeParcelable(deeplink, flags)
        parcel.writeString(button)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HomeCarouselData> {
        override fun createFromParcel(parcel: Parcel): HomeCarouselData {
            return HomeCarouselData(parcel)
        }

        override fun newArray(size: Int): Array<HomeCarouselData?> {
            return arrayOfNulls(size)
        }
    }
}
