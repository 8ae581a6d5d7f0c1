/*
 * Describes a paywall cover image as one of three variants: a URL with a placeholder, a raw
 * resource id, or a default singleton. Each variant parcels only its own fields and has its own
 * CREATOR. The sealed parent declares no creator, so restoring one relies on the concrete class
 * recorded by the parcel write.
 */
package cosplay.ai.paywall.ui.paywallmanager.model.request

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.RawRes

sealed class PaywallCoverImage(): Parcelable {
    /**
     * imageURL may be null and is written as a nullable string; placeholder is a drawable resource
     * id stored as a plain int.
     */
    data class URL(val imageURL:String?,@DrawableRes val placeholder:Int): PaywallCoverImage() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(imageURL)
            dest.writeInt(placeholder)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<URL> = Creator()
        }

        class Creator : Parcelable.Creator<URL> {
            override fun createFromParcel(parcel: Parcel): URL {
                return URL(parcel.readString(),parcel.readInt())
            }

            override fun newArray(size: Int): Array<URL?> {
                return arrayOfNulls(size)
            }
        }
    }
    /**
     * Only the raw resource id is parceled, as one int.
     */
    data class Resource(@RawRes val resourceId: Int): PaywallCoverImage() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(resourceId)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Resource> = Creator()
        }

        class Creator : Parcelable.Creator<Resource> {
            override fun createFromParcel(parcel: Parcel): Resource {
                return Resource(parcel.readInt())
            }

            override fun newArray(size: Int): Array<Resource?> {
                return arrayOfNulls(size)
            }
        }
    }
    data object Default: PaywallCoverImage() {
        override fun describeContents(): Int = 0

        /**
         * Default holds no data, yet it writes a single int 1. Its Creator must read that int so
         * the parcel position stays aligned.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Default> = Creator()

        class Creator : Parcelable.Creator<Default> {
            override fun createFromParcel(parcel: Parcel): Default {
                // The int is read only to move the parcel position forward and is then dropped;
                // the same singleton is always returned.
                return Default.also { parcel.readInt() }
            }

            override fun newArray(size: Int): Array<Default?> {
                return arrayOfNulls(size)
            }
        }
    }
}
