/*
 * Carries the file paths, pro status, timing and flags for the edit screen as a hand-written
 * Parcelable. writeToParcel and createFromParcel must handle the same fields in the same order,
 * because the parcel holds no field names.
 */
package cosplay.ai.cartoon.editcommon.view.main

import android.os.Parcel
import android.os.Parcelable

data class EditFragmentData(
    val originalFilePath: String?,
    val rawCartoonFilePath: String,
    val erasedCartoonFilePath: String?,
    val croppedImagePath: String,
    val isPro: Boolean,
    val serverRespondTime: Long,
    val nonProPreviewOutput: Int,
    val expireTimeInSeconds: Int,
    val openFromEdit: Boolean,
    val openShare: Boolean
) : Parcelable {

    private class EditFragmentDataCreator : Parcelable.Creator<EditFragmentData> {
        override fun createFromParcel(parcel: Parcel): EditFragmentData {
            // Mirrors writeToParcel field for field. The two non-null paths use !!, so a parcel
            // holding null in either slot throws.
            return EditFragmentData(
                originalFilePath = parcel.readString(),
                rawCartoonFilePath = parcel.readString()!!,
                erasedCartoonFilePath = parcel.readString(),
                croppedImagePath = parcel.readString()!!,
                isPro = parcel.readInt() != 0,
                serverRespondTime = parcel.readLong(),
                nonProPreviewOutput = parcel.readInt(),
                expireTimeInSeconds = parcel.readInt(),
                openFromEdit = parcel.readInt() != 0,
                openShare = parcel.readInt() != 0
            )
        }

        /**
         * Used by the framework to allocate typed arrays, whose slots start as null.
         */
        override fun newArray(size: Int): Array<EditFragmentData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EditFragmentData> = EditFragmentDataCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(originalFilePath)
        out.writeString(rawCartoonFilePath)
        out.writeString(erasedCartoonFilePath)
        out.writeString(croppedImagePath)
        // Booleans travel as ints, 1 for true and 0 for false, and any non-zero value reads back
        // as true.
        out.writeInt(if (isPro) 1 else 0)
        out.writeLong(serverRespondTime)
        out.writeInt(nonProPreviewOutput)
        out.writeInt(expireTimeInSeconds)
        out.writeInt(if (openFromEdit) 1 else 0)
        out.writeInt(if (openShare) 1 else 0)
    }
}
