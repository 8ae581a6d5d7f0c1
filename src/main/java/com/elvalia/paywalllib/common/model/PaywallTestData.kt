/*
 * Holds a paywall's price test data and writes it into a Parcel by hand so it can travel in a
 * Bundle. writeToParcel and createFromParcel must keep the same field order.
 */
package com.elvalia.paywalllib.common.model

import android.os.Parcel
import android.os.Parcelable

/** The price test that a paywall belongs to (its name, the user's group, its parameters), sent with its events. */
data class PaywallTestData(
    val testName: String?,
    val testGroup: String?,
    val testParams: List<Pair<String, String>>?,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(testName)
        parcel.writeString(testGroup)
        // -1 marks a null list, kept apart from an empty one, which is written as 0. With two
        // params the parcel holds 2, then key, value, key, value.
        parcel.writeInt(testParams?.size ?: -1)
        testParams?.forEach { (key, value) -> parcel.writeString(key); parcel.writeString(value) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PaywallTestData> {
        override fun createFromParcel(parcel: Parcel): PaywallTestData {
            val name = parcel.readString()
            val group = parcel.readString()
            val size = parcel.readInt()
            // A negative size reads back as null. Each pair reads key then value, matching the
            // write order.
            val params = if (size < 0) null else List(size) { parcel.readString()!! to parcel.readString()!! }
            return PaywallTestData(name, group, params)
        }

        override fun newArray(size: Int): Array<PaywallTestData?> = arrayOfNulls(size)
    }
}
