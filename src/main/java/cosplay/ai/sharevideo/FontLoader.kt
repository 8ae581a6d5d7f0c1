/*
 * Defines a parcelable font description made of a display name, a family and a file path, with
 * value equality over all three fields; the creator rebuilds it by reading the three strings back
 * in the order they were written.
 */
package cosplay.ai.sharevideo

import android.os.Parcel
import android.os.Parcelable

class FontLoader {
    class FontFamily : Parcelable {
        val name: String
        val family: String
        val path: String

        /**
         * Reads in the same order writeToParcel writes; a null string in the parcel throws here.
         */
        constructor(parcel: Parcel) {
            this.name = parcel.readString()!!
            this.family = parcel.readString()!!
            this.path = parcel.readString()!!
        }

        /**
         * Only the name is returned, so two fonts that differ only in family or path print alike.
         */
        override fun toString(): String {
            return this.name
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, i: Int) {
            parcel.writeString(this.name)
            parcel.writeString(this.family)
            parcel.writeString(this.path)
        }

        override fun hashCode(): Int {
            // Mixes the same three fields that equals compares, so equal fonts always share a
            // hash.
            return this.path.hashCode() + (this.name.hashCode() * 31 + this.family.hashCode()) * 31
        }

        override fun equals(obj: Any?): Boolean {
            if (this === obj) {
                return true
            }
            if (obj !is FontFamily) {
                return false
            }
            if (this.name != obj.name) {
                return false
            }
            if (this.family != obj.family) {
                return false
            }
            if (this.path != obj.path) {
                return false
            }
            return true
        }

        class FontFamilyCreator : Parcelable.Creator<FontFamily> {
            override fun createFromParcel(parcel: Parcel): FontFamily {
                return FontFamily(parcel)
            }

            override fun newArray(i: Int): Array<FontFamily?> {
                return arrayOfNulls(i)
            }
        }

        companion object {
            /**
             * JvmField exposes CREATOR as a static field, which the platform looks up by
             * reflection when unparceling.
             */
            @JvmField
            val CREATOR = FontFamilyCreator()
        }
    }
}
