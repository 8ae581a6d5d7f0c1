/*
 * Parcels a job's correlation id, state and sub-state by hand as three strings, which CREATOR
 * reads back.
 */
package cosplay.ai.aiavatars.common.data.model.result

import android.os.Parcel
import android.os.Parcelable

/** The state of one generation job on the server: its correlation id, state and sub-state. */
data class ResultProcess(
    val correlation_id: String?,
    val state: String?,
    val sub_state: String?,
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(correlation_id)
        parcel.writeString(state)
        parcel.writeString(sub_state)
    }

    companion object CREATOR : Parcelable.Creator<ResultProcess> {
        /**
         * Reads the strings in the order writeToParcel wrote them; a change in either order would
         * mix up the fields.
         */
        override fun createFromParcel(parcel: Parcel) =
            ResultProcess(parcel.readString(), parcel.readString(), parcel.readString())

        override fun newArray(size: Int) = arrayOfNulls<ResultProcess>(size)
    }
}
