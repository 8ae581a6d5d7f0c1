/*
 * Carries one effect entry for an adapter list and is parcelable by hand. writeToParcel and
 * createFromParcel must keep the same field order, and the nullable isPro is written as a presence
 * flag followed by its value.
 */
package cosplay.ai.aiavatars.common.data.model.common

import android.os.Parcel
import android.os.Parcelable
import cosplay.ai.common.data.Deeplink
import cosplay.ai.uimodule.adapter.base.BaseAdapterData

data class EffectListData(
    val sample: String?,
    val name: String?,
    // is pro item
    val isPro: Boolean?,
    val deeplink: Deeplink?,
) : BaseAdapterData, Parcelable {

    override val id: String
        get() = name ?: ""

    fun setId(id: String) {
        // no implementation needed
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sample)
        parcel.writeString(name)
        // A null writes only 0, true writes 1 then 1, and false writes 1 then 0.
        if (isPro == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isPro) 1 else 0)
        }
        // The deeplink is written together with its class name, so the reading side can rebuild it
        // with this class's loader.
        parcel.writeParcelable(deeplink, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EffectListData> {
        override fun createFromParcel(parcel: Parcel): EffectListData {
            // Fields are read in the order they were written. The first int read for isPro says
            // whether a second int holding its value follows.
            return EffectListData(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readParcelable(EffectListData::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<EffectListData?> {
            return arrayOfNulls(size)
        }
    }
}
