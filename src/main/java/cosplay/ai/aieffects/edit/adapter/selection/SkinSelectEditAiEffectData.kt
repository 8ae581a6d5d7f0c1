/*
 * Adapter item for skin selection, flattened to a Parcel as id, a presence-flagged nullable skin,
 * then two booleans as ints; createFromParcel must read the fields in exactly that order.
 */
package cosplay.ai.aieffects.edit.adapter.selection

import android.os.Parcel
import android.os.Parcelable
import cosplay.ai.uimodule.adapter.base.BaseAdapterData

data class SkinSelectEditAiEffectData(
    override val id: String?,
    var selectedSkin: Int?,
    var wideOpen: Boolean,
    var doneClicked: Boolean
) : BaseAdapterData, Parcelable {

    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // Nullable int: presence flag, then the value
        val skin = selectedSkin
        if (skin == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(skin)
        }
        // Booleans are stored as ints, 1 for true and 0 for false; reading treats any nonzero
        // value as true.
        parcel.writeInt(if (wideOpen) 1 else 0)
        parcel.writeInt(if (doneClicked) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<SkinSelectEditAiEffectData> {
        /**
         * A flag of 0 yields null and skips the value read, so a null skin uses one int and a set
         * skin uses two.
         */
        override fun createFromParcel(parcel: Parcel): SkinSelectEditAiEffectData =
            SkinSelectEditAiEffectData(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )

        override fun newArray(size: Int): Array<SkinSelectEditAiEffectData?> = arrayOfNulls(size)
    }
}
