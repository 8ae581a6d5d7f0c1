/*
 * Holds the gallery result picked for the cartoon screen as a Parcelable. writeToParcel stores it,
 * and CREATOR rebuilds it through the private Parcel constructor.
 */
package cosplay.ai.cartoon.data

import android.os.Parcel
import android.os.Parcelable

import com.elvalia.gallerylib.ui.GalleryFragmentResult

data class CartoonFragmentData(
    val selectedGalleryPicture: GalleryFragmentResult?
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<CartoonFragmentData> {
        override fun createFromParcel(parcel: Parcel): CartoonFragmentData {
            return CartoonFragmentData(parcel)
        }

        override fun newArray(size: Int): Array<CartoonFragmentData?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads the single nested Parcelable with this class's class loader. A selectedGalleryPicture
     * written as null comes back as null.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readParcelable<GalleryFragmentResult>(CartoonFragmentData::class.java.classLoader)
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(selectedGalleryPicture, flags)
    }
}
