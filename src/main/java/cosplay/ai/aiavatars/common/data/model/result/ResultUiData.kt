/*
 * Wraps a whole result, which is a nullable list of categories plus an optional process value, so
 * it can travel through a Parcel. Each category writes its own nested sections and items, so one
 * call here carries the full tree, and reading reverses the same steps.
 */
package cosplay.ai.aiavatars.common.data.model.result

import android.os.Parcel
import android.os.Parcelable

class ResultUiData(
    val content: List<CategoryUiData?>?,
    val process: ResultProcess? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Layout: 0 for no list, or 1 then the size then a 0/1 flag before each category; an empty
        // list is written as 1 followed by size 0.
        if (content == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(content.size)
            content.forEach { category ->
                if (category == null) parcel.writeInt(0) else {
                    parcel.writeInt(1)
                    category.writeToParcel(parcel, flags)
                }
            }
        }

        // The process value follows the categories behind its own 0/1 presence flag.
        process.let {
            if (it == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<ResultUiData> {
        /**
         * Reads categories first and then the process flag, matching writeToParcel; reordering
         * either side corrupts everything after the change.
         */
        override fun createFromParcel(parcel: Parcel) = ResultUiData(
            if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                List<CategoryUiData?>(size) {
                    if (parcel.readInt() == 0) null else CategoryUiData.createFromParcel(parcel)
                }
            },
            if (parcel.readInt() == 0) null else ResultProcess.createFromParcel(parcel),
        )

        override fun newArray(size: Int) = arrayOfNulls<ResultUiData>(size)
    }
}
