/*
 * Describes the promotion paywall cell in the style list, with an id and an optional image
 * resource int. It can be written to and rebuilt from a Parcel, and the companion object itself
 * serves as the CREATOR.
 */
package cosplay.ai.aiavatars.steps.selectstyle.adapter

import android.os.Parcel
import android.os.Parcelable

import cosplay.ai.uimodule.adapter.base.BaseAdapterData

data class SelectStylePromotionPaywallData(
    override val id: String?,
    val image: Int?
) : BaseAdapterData, Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // A leading 0/1 flag marks whether an image value follows
        if (image == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(image)
        }
    }

    /**
     * The no-argument form builds the item with id "1" and no image.
     */
    constructor() : this("1", null)

    companion object CREATOR : Parcelable.Creator<SelectStylePromotionPaywallData> {
        override fun createFromParcel(parcel: Parcel): SelectStylePromotionPaywallData {
            return SelectStylePromotionPaywallData(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<SelectStylePromotionPaywallData?> {
            return arrayOfNulls(size)
        }
    }
}
