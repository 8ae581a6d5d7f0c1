/*
 * Holds the arguments for the reminder paywall screen and writes them into a Parcel so they can be
 * passed in a Bundle. writeToParcel and the private Parcel constructor must handle fields in the
 * same order: request key, filter id, launch type, product info, then test data. Each nullable
 * nested object is written as a 0/1 presence flag, followed by its own data when the flag is 1.
 */
package com.elvalia.paywalllib.paywalls.reminder

import android.os.Parcel
import android.os.Parcelable

import com.elvalia.paywalllib.PaywallProductInfo
import com.elvalia.paywalllib.common.model.PaywallTestData

data class ReminderPaywallFragmentRequest(
    val requestKey: String,
    val filterId: String?,
    val launchType: String?,
    val paywallProductInfo: PaywallProductInfo.ReminderPaywallProductInfo?,
    val paywallTestData: PaywallTestData?
) : Parcelable {

    /**
     * Short form that fills in a fixed internal request key and sets the test data to null, so
     * callers supply only the filter, launch type and product info.
     */
    constructor(
        filterId: String?,
        launchType: String?,
        reminderProductInfo: PaywallProductInfo.ReminderPaywallProductInfo?,
    ) : this(
        requestKey = "INTERNAL_REQUEST_KEY_REMINDER_PAYWALL",
        filterId = filterId,
        launchType = launchType,
        paywallProductInfo = reminderProductInfo,
        paywallTestData = null
    )

    companion object CREATOR : Parcelable.Creator<ReminderPaywallFragmentRequest> {
        override fun createFromParcel(parcel: Parcel): ReminderPaywallFragmentRequest {
            return ReminderPaywallFragmentRequest(parcel)
        }

        override fun newArray(size: Int): Array<ReminderPaywallFragmentRequest?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; the non-null assertion on
     * requestKey holds because it is always written from a non-null property.
     */
    private constructor(parcel: Parcel) : this(
        requestKey = parcel.readString()!!,
        filterId = parcel.readString(),
        launchType = parcel.readString(),
        paywallProductInfo = if (parcel.readInt() == 0) null else PaywallProductInfo.ReminderPaywallProductInfo.CREATOR.createFromParcel(parcel),
        paywallTestData = if (parcel.readInt() == 0) null else PaywallTestData.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(requestKey)
        parcel.writeString(filterId)
        parcel.writeString(launchType)

        // A 0 flag alone stands for null; a 1 flag is followed by the nested object's own fields,
        // which its CREATOR reads back.
        if (paywallProductInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            paywallProductInfo.writeToParcel(parcel, flags)
        }

        if (paywallTestData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            paywallTestData.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
