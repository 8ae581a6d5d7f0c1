/*
 * Parcelable bundle of a style id, a section and a chosen gallery picture, written as two strings,
 * then the nested parcelable, and read back in that order.
 */
package cosplay.ai.aieffects.edit.data

import android.os.Parcel
import android.os.Parcelable
import com.elvalia.gallerylib.ui.GalleryFragmentResult

data class AiEffectFragmentData(
    val styleId: String?,
    val section: String?,
    val selectedGalleryPicture: GalleryFragmentResult?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(styleId)
        parcel.writeString(section)
        parcel.writeParcelable(selectedGalleryPicture, flags)
    }

    companion object CREATOR : Parcelable.Creator<AiEffectFragmentData> {
        /**
         * This class's loader is passed so readParcelable can create the nested
         * GalleryFragmentResult, which writeParcelable needs to be Parcelable.
         */
        override fun createFromParcel(parcel: Parcel): AiEffectFragmentData = AiEffectFragmentData(
            parcel.readString(),
            parcel.readString(),
            parcel.readParcelable(AiEffectFragmentData::class.java.classLoader),
        )

        override fun newArray(size: Int): Array<AiEffectFragmentData?> = arrayOfNulls(size)
    }
}
