/*
 * Holds a prompt's visibility flag with effect and variant ids, and parcels them as an int (1 or
 * 0) then two strings. They are read back in that order. The default visible value only matters
 * for Kotlin callers, since unparcelling always passes it.
 */
package cosplay.ai.faceillusion.edit.model

import android.os.Parcel
import android.os.Parcelable

data class CustomPrompt(
    val visible: Boolean = true,
    val effect_id: String?,
    val variant_id: String?,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (visible) 1 else 0)
        out.writeString(effect_id)
        out.writeString(variant_id)
    }

    companion object {
        /**
         * Exposes CREATOR as a static Java field, which Parcelable requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CustomPrompt> = object : Parcelable.Creator<CustomPrompt> {
            override fun createFromParcel(parcel: Parcel) =
                CustomPrompt(
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                )

            override fun newArray(size: Int) = arrayOfNulls<CustomPrompt>(size)
        }
    }
}
