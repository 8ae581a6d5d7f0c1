/*
 * Holds a chosen face-swap prompt locally, with its title, gender, output count and optional
 * promotion, and makes it parcelable. Nullable fields that are not strings are written as a
 * presence int followed by the value. The reading constructor consumes them in exactly that order.
 */
package cosplay.ai.aiavatars.common.data.model.faceswap.request

import android.os.Parcel
import android.os.Parcelable

data class FaceSwapSelectionLocal(
    val prompt_id: String?,
    val title: String?,
    val gender: String?,
    val output_image_count: Int?,
    var promotion: FaceSwapPromotion?
): Parcelable{
    /**
     * For example, a null count and a present promotion read as 0, then 1, then the promotion's
     * three strings.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        if (parcel.readInt() != 0) FaceSwapPromotion.CREATOR.createFromParcel(parcel) else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(prompt_id)
        parcel.writeString(title)
        parcel.writeString(gender)
        // Presence flag followed by the value, matching the reading constructor
        if (output_image_count == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(output_image_count)
        }
        // Copying the var into a local lets Kotlin smart-cast it to non-null for the call below.
        val promotion = this.promotion
        if (promotion == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            promotion.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<FaceSwapSelectionLocal> {
        override fun createFromParcel(parcel: Parcel): FaceSwapSelectionLocal = FaceSwapSelectionLocal(parcel)
        override fun newArray(size: Int): Array<FaceSwapSelectionLocal?> = arrayOfNulls(size)
    }

}
