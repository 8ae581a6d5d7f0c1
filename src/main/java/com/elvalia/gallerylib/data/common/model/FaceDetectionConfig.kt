/*
 * Parcelable holder for a single maximum face count. writeToParcel writes one int and
 * createFromParcel reads one int back. GalleryController treats this value as an exclusive upper
 * bound: with 3, only images with 1 or 2 detected faces keep their detection data.
 */
package com.elvalia.gallerylib.data.common.model

import android.os.Parcel
import android.os.Parcelable

data class FaceDetectionConfig(
    val maxFaceCount: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(maxFaceCount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<FaceDetectionConfig> =
            object : Parcelable.Creator<FaceDetectionConfig> {
                override fun createFromParcel(parcel: Parcel): FaceDetectionConfig {
                    return FaceDetectionConfig(parcel.readInt())
                }

                override fun newArray(size: Int): Array<FaceDetectionConfig?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
