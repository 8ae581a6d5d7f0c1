/*
 * Maps a share reference string to one of two share types and parcels a type by its enum constant
 * name.
 */
package cosplay.ai.common.data

import android.os.Parcel
import android.os.Parcelable

enum class ShareType(val type:String) : Parcelable {
    SHARE_TYPE_NEW("resultv2"),
    SHARE_TYPE_OLD("result");

    companion object {
        /**
         * A null or unknown ref falls back to SHARE_TYPE_OLD; for example, "resultv3" gives
         * SHARE_TYPE_OLD.
         */
        fun mapFromRef(ref: String?): ShareType {
            return when (ref) {
                "resultv2" -> SHARE_TYPE_NEW
                "result" -> SHARE_TYPE_OLD
                else -> SHARE_TYPE_OLD
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ShareType> = Creator()
    }

    class Creator : Parcelable.Creator<ShareType> {
        override fun createFromParcel(parcel: Parcel) = ShareType.valueOf(parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<ShareType>(size)
    }

    override fun describeContents() = 0

    /**
     * It writes the constant name, such as "SHARE_TYPE_NEW" rather than "resultv2", so valueOf in
     * createFromParcel can read it back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(name)
}
