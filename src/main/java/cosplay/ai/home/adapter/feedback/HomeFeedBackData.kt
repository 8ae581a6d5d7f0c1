/*
 * Holds the strings for a feedback card in the home list and carries it through a Parcel.
 * writeToParcel and FeedBackCreator must agree on field order, and CREATOR exposes the creator to
 * the Android runtime.
 */
package cosplay.ai.home.adapter.feedback

import android.os.Parcel
import android.os.Parcelable

import cosplay.ai.uimodule.adapter.base.BaseAdapterData

data class HomeFeedBackData(
    override val id: String?,
    val title: String?,
    val subtitle: String?,
    val buttonText: String?,
    val url: String?
) : BaseAdapterData, Parcelable {

    override fun toString(): String {
        return "HomeFeedBackData(id=$id, title=$title, subtitle=$subtitle, button=$buttonText, url=$url)"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the five strings in declaration order. createFromParcel reads them back by position,
     * so reordering either side shifts every value into the wrong property.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        dest.writeString(subtitle)
        dest.writeString(buttonText)
        dest.writeString(url)
    }

    class FeedBackCreator : Parcelable.Creator<HomeFeedBackData> {
        override fun createFromParcel(parcel: Parcel): HomeFeedBackData {
            return HomeFeedBackData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<HomeFeedBackData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HomeFeedBackData> = FeedBackCreator()
    }
}
