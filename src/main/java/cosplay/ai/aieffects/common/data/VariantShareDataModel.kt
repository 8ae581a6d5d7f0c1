/*
 * Moves a variant's optional id, name, url and image id across Parcel boundaries. writeToParcel
 * and createFromParcel share one four-string order, and the static CREATOR rebuilds the object.
 */
package cosplay.ai.aieffects.common.data

import android.os.Parcel
import android.os.Parcelable

class VariantShareDataModel(
    val id: String?,
    val name: String?,
    val url: String?,
    val imageId: String?
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(url)
        dest.writeString(imageId)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<VariantShareDataModel> {
        /**
         * Every field is nullable, so each read keeps nulls as they are. A new field needs a
         * matching write and read at the same position.
         */
        override fun createFromParcel(parcel: Parcel): VariantShareDataModel {
            return VariantShareDataModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<VariantShareDataModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VariantShareDataModel> = Creator()
    }
}
