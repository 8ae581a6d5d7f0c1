/*
 * A parcelable list-item model for one effect, with its pro and selection flags, an optional list
 * of variants and a position. writeToParcel and Creator.createFromParcel must handle the fields in
 * the same order: id, name, isPro, isUserPro, thumbnail, isSelected, variants, baseUrl, isCustom,
 * pos. Booleans are stored as ints, where any nonzero value reads back as true.
 */
package cosplay.ai.aieffects.edit.data

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import cosplay.ai.aieffects.edit.data.variant.VariantData
import cosplay.ai.uimodule.adapter.base.BaseAdapterData

@Keep
data class EffectsData(
    override val id: String?,
    val name: String?,
    var isPro: Boolean = false,
    var isUserPro: Boolean = false,
    val thumbnail: String?,
    var isSelected: Boolean = false,
    var variants: List<VariantData?>?,
    var baseUrl: String? = null,
    var isCustom: Boolean = false,
    var pos:Int = 0
) : BaseAdapterData, Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EffectsData> = Creator()
    }

    class Creator : Parcelable.Creator<EffectsData> {
        override fun createFromParcel(parcel: Parcel): EffectsData {
            return EffectsData(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readInt() != 0,
                    if(parcel.readInt()!= 0) {
                        // The size is read only after a nonzero presence flag, matching the write
                        // order in writeToParcel.
                        val size = parcel.readInt()
                        val list = ArrayList<VariantData?>(size)
                        repeat(size) {
                            // Each item has its own flag. For example, [a, null] is written as 1,
                            // 2, 1, <a>, 0 and reads back as [a, null].
                            if (parcel.readInt() != 0) {
                                list.add(VariantData.CREATOR.createFromParcel(parcel))
                            } else {
                                list.add(null)
                            }
                        }
                        list
                    }else null,
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt()
                )
        }

        override fun newArray(size: Int): Array<EffectsData?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(name)
        out.writeInt(if (isPro) 1 else 0)
        out.writeInt(if (isUserPro) 1 else 0)
        out.writeString(thumbnail)
        out.writeInt(if (isSelected) 1 else 0)
        // Presence flag, then size, then each item with its own presence flag
        val variants = variants
        // Copying into a local val allows a smart cast, because the mutable property could change
        // between the check and its use.
        if (variants == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(variants.size)
            variants.forEach {
                if (it == null) out.writeInt(0) else {
                    out.writeInt(1)
                    // The variant writes itself into the same parcel, so its CREATOR must read
                    // exactly those fields or the baseUrl read that follows will be misaligned.
                    it.writeToParcel(out, flags)
                }
            }
        }
        out.writeString(baseUrl)
        out.writeInt(if (isCustom) 1 else 0)
        out.writeInt(pos)
    }

    override fun describeContents(): Int {
        return 0
    }
}
