/*
 * Carries an error key and message through Android Parcels. ErrorBody writes no marker of its own
 * and hands off straight to Error, so the parcel holds only two strings, key first and then
 * message.
 */
package cosplay.ai.aiavatars.common.data.model.faceswap.response

import android.os.Parcel
import android.os.Parcelable

data class ErrorBody(
    val error: Error
) : Parcelable {
    class Creator : Parcelable.Creator<ErrorBody> {
        override fun createFromParcel(parcel: Parcel): ErrorBody {

            // Reads the Error fields directly with no presence flag, which matches writeToParcel
            // because error is never null.
            return ErrorBody(Error.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<ErrorBody?> {
            return arrayOfNulls(size)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        error.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ErrorBody> = Creator()
    }

    data class Error(
        val key: String,
        val message: String
    ) : Parcelable {
        class Creator : Parcelable.Creator<Error> {
            override fun createFromParcel(parcel: Parcel): Error {
                // Reads must follow the write order, key then message. A null string in the parcel
                // throws here because both fields are non-null.
                return Error(
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<Error?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(key)
            dest.writeString(message)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Error> = Creator()
        }
    }
}
