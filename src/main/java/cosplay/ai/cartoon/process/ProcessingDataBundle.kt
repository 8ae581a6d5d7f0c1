/*
 * Carries the original file path between Android components as a Parcelable, and writes and reads
 * that single nullable string through a Parcel.
 */
package cosplay.ai.cartoon.process

import android.os.Parcel
import android.os.Parcelable

data class ProcessingDataBundle(
    val originalFilePath: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The Parcel holds only this one string, so createFromParcel reads it back as the first
        // and only value.
        parcel.writeString(originalFilePath)
    }

    /**
     * Returns 0 because the bundle holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field, which the Android Parcelable lookup needs.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ProcessingDataBundle> =
            object : Parcelable.Creator<ProcessingDataBundle> {
                override fun createFromParcel(parcel: Parcel): ProcessingDataBundle {
                    return ProcessingDataBundle(parcel.readString())
                }

                override fun newArray(size: Int): Array<ProcessingDataBundle?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
