/*
 * A TagData that wraps one string and can travel through a Parcel. Equality and hash code depend
 * only on tag, so two instances with the same text count as one in sets and maps. writeToParcel
 * and createFromParcel must stay matched: one string written and one read.
 */
package cosplay.ai.uimodule.tags

import android.os.Parcel
import android.os.Parcelable

class CustomTag(val tag: String) : TagData, Parcelable {
    override fun toString(): String {
        return "CustomTag(tag=$tag)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if(this === other) return true
        if(other !is CustomTag) return false
        if(tag != other.tag) return false
        return true
    }

    override fun hashCode(): Int {
        return tag.hashCode()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(tag)
    }

    companion object CREATOR : Parcelable.Creator<CustomTag> {
        override fun createFromParcel(parcel: Parcel): CustomTag {
            // writeToParcel always writes the non-null tag, so the round trip gives back a
            // non-null string.
            return CustomTag(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<CustomTag?> {
            return arrayOfNulls(size)
        }
    }
}
