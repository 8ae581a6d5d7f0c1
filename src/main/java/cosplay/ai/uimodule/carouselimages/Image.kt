/*
 * Holds one carousel image: its URL and size, the watermark and background flags, an optional
 * weight list and two optional person image URLs. It flattens all of this into a Parcel field by
 * field. The parcel constructor must read in exactly the order writeToParcel writes: url, width,
 * height, the two flags, the weights block, then the two person strings.
 */
package cosplay.ai.uimodule.carouselimages

import android.os.Parcel
import android.os.Parcelable

data class Image(val url: String,
                 val width: Int,
                 val height: Int,
                 var showWatermark: Boolean,
                 val isBackGroundExist: Boolean,
                 val weights: List<Double>?,
                 val firstPersonImage: String?,
                 val secondPersonImage: String?
                 ) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null
        else
            buildList {
                // This is reached only after a marker of 1, and the count comes before the values.
                // For example, weights [0.3, 0.7] travel as 1, 2, 0.3, 0.7, and a null list
                // travels as a single 0.
                val size = parcel.readInt()
                repeat(size) {
                    add(parcel.readDouble())
                }
            },
        parcel.readString(),
        parcel.readString(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(url)
            writeInt(width)
            writeInt(height)
            // Booleans are stored as 1 or 0 and restored with != 0.
            writeInt(if (showWatermark) 1 else 0)
            writeInt(if (isBackGroundExist) 1 else 0)
            // A 1/0 marker tells whether the weights list follows
            weights?.let {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                it.forEach { weight -> writeDouble(weight) }
            } ?: writeInt(0)
            writeString(firstPersonImage)
            writeString(secondPersonImage)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Image> {
        override fun createFromParcel(parcel: Parcel): Image {
            return Image(parcel)
        }

        override fun newArray(size: Int): Array<Image?> {
            return arrayOfNulls(size)
        }
    }

}
