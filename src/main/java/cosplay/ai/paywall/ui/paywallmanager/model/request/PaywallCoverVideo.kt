/*
 * Describes a paywall cover video as either a remote URL or an int resource id. Each variant
 * writes one value and reads it back through its own CREATOR.
 */
package cosplay.ai.paywall.ui.paywallmanager.model.request

import android.os.Parcel
import android.os.Parcelable

sealed class PaywallCoverVideo():Parcelable {
    data class URL(
        val videoUrl:String
    ): PaywallCoverVideo() {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * The declared type rules out null here, and the reader below relies on that.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(videoUrl)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<URL> = Creator()
        }

        class Creator : Parcelable.Creator<URL> {
            override fun createFromParcel(parcel: Parcel): URL {
                // The !! throws NullPointerException if the parcel holds a null string at this
                // position.
                return URL(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<URL?> {
                return arrayOfNulls(size)
            }
        }
    }
    /**
     * videoResource is parceled as a plain int and carries no resource annotation, unlike the
     * image variant.
     */
    data class Resource(
        val videoResource:Int
    ): PaywallCoverVideo() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(videoResource)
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
}
