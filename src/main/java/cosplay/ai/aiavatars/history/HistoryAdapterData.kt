/*
 * Holds one history entry for a list adapter and makes it Parcelable so it can be passed through
 * Android intents or bundles. writeToParcel and the private Parcel constructor must handle fields
 * in the same order, because a Parcel has no field names. The nullable startTime is stored as an
 * int presence flag, followed by the long only when it is present. Android rebuilds instances
 * through the companion named CREATOR.
 */
package cosplay.ai.aiavatars.history

import android.os.Parcel
import android.os.Parcelable

import cosplay.ai.aiavatars.common.data.model.common.UploadArgument
import cosplay.ai.aiavatars.common.data.model.result.ResultUiData as ResultData
import cosplay.ai.uimodule.adapter.base.BaseAdapterData

data class HistoryAdapterData(
    override val id: String?,
    val invoiceToken: String?,
    val correlation_id: String?,
    val startTime: Long?,
    val isUploaded: Boolean,
    val productType: String?,
    val uploadArgument: UploadArgument,
    val resultUiData: ResultData?
) : BaseAdapterData, Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them. uploadArgument is non-null in
     * this class, so a null read back from the parcel throws at the !!.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readParcelable<UploadArgument>(HistoryAdapterData::class.java.classLoader)!!,
        parcel.readParcelable<ResultData>(HistoryAdapterData::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(invoiceToken)
        parcel.writeString(correlation_id)
        // A flag of 0 means the value is absent and 1 means a long follows; for example, 5000
        // writes 1 then 5000, while null writes only 0.
        if (startTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(startTime)
        }
        // The Boolean is written as an int, and any nonzero value reads back as true.
        parcel.writeInt(if (isUploaded) 1 else 0)
        parcel.writeString(productType)
        parcel.writeParcelable(uploadArgument, flags)
        parcel.writeParcelable(resultUiData, flags)
    }

    /**
     * Returning 0 declares that no special contents, such as file descriptors, are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HistoryAdapterData> {
        override fun createFromParcel(parcel: Parcel): HistoryAdapterData {
            return HistoryAdapterData(parcel)
        }

        override fun newArray(size: Int): Array<HistoryAdapterData?> {
            return arrayOfNulls(size)
        }
    }
}
