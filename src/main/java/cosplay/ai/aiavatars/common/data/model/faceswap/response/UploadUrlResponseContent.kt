/*
 * Carries an upload config's URLs across a Parcel by hand, so writeToParcel and
 * CREATOR.createFromParcel must keep the same field order. The field order is completed_url, then
 * the grouped upload_urls, then people, then subject. PersonUploadUrls follows the same pattern
 * for one id and its URL list.
 */
package cosplay.ai.aiavatars.common.data.model.faceswap.response

import android.os.Parcel
import android.os.Parcelable

/**
 * The grouped form of an upload config: upload URLs per group (or per person / subject, each with
 * plain URLs) and the completed call.
 */
data class UploadUrlResponseContent(
    val completed_url: String?,
    val upload_urls: List<List<UploadUrl>>?,
    val people: List<PersonUploadUrls>?,
    val subject: List<PersonUploadUrls>?,
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(completed_url)
        // Writes the group count first, -1 for a null list, so the reader can tell null from
        // empty; groups [[a, b], [c]] write 2, then a typed list of two and one of one.
        parcel.writeInt(upload_urls?.size ?: -1)
        upload_urls?.forEach { parcel.writeTypedList(it) }
        parcel.writeTypedList(people)
        parcel.writeTypedList(subject)
    }

    companion object CREATOR : Parcelable.Creator<UploadUrlResponseContent> {
        /**
         * Reads back in the written order: a negative count gives a null upload_urls, else that
         * many groups, with a null group coming back as an empty list.
         */
        override fun createFromParcel(parcel: Parcel) = UploadUrlResponseContent(
            parcel.readString(),
            parcel.readInt().takeIf { it >= 0 }?.let { size ->
                List(size) { parcel.createTypedArrayList(UploadUrl.CREATOR).orEmpty() }
            },
            parcel.createTypedArrayList(PersonUploadUrls),
            parcel.createTypedArrayList(PersonUploadUrls),
        )

        override fun newArray(size: Int) = arrayOfNulls<UploadUrlResponseContent>(size)
    }

    /** One person's (or subject's) upload URLs. */
    data class PersonUploadUrls(val id: String?, val upload_urls: List<String>?) : Parcelable {
        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeStringList(upload_urls)
        }

        companion object CREATOR : Parcelable.Creator<PersonUploadUrls> {
            override fun createFromParcel(parcel: Parcel) = PersonUploadUrls(parcel.readString(), parcel.createStringArrayList())
            override fun newArray(size: Int) = arrayOfNulls<PersonUploadUrls>(size)
        }
    }
}
