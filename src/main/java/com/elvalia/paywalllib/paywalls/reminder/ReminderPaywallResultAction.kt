/*
 * Models the three outcomes the reminder paywall can report, Closed, Purchased and Restored, as
 * parcelable singletons so the result can be returned in a Bundle. Each object writes one int, and
 * its own CREATOR reads that int back and returns the same instance, so equality and identity hold
 * after a round trip through a Parcel.
 */
package com.elvalia.paywalllib.paywalls.reminder

import android.os.Parcel
import android.os.Parcelable

sealed class ReminderPaywallResultAction : Parcelable {
    data object Closed : ReminderPaywallResultAction() {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The int is only a marker; the case is chosen by which CREATOR reads it, not by this
            // value.
            parcel.writeInt(1)
        }

        override fun describeContents(): Int {
            return 0
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Closed> = object : Parcelable.Creator<Closed> {
            override fun createFromParcel(parcel: Parcel): Closed {
                // Consumes the marker so the parcel position moves past it, ignores its value and
                // always returns the singleton.
                parcel.readInt()
                return Closed
            }

            override fun newArray(size: Int): Array<Closed?> {
                return arrayOfNulls(size)
            }
        }
    }

    data object Purchased : ReminderPaywallResultAction() {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        override fun describeContents(): Int {
            return 0
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Purchased> = object : Parcelable.Creator<Purchased> {
            override fun createFromParcel(parcel: Parcel): Purchased {
                parcel.readInt()
                return Purchased
            }

            override fun newArray(size: Int): Array<Purchased?> {
                return arrayOfNulls(size)
            }
        }
    }

    data object Restored : ReminderPaywallResultAction() {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        override fun describeContents(): Int {
            return 0
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Restored> = object : Parcelable.Creator<Restored> {
            override fun createFromParcel(parcel: Parcel): Restored {
                parcel.readInt()
                return Restored
            }

            override fun newArray(size: Int): Array<Restored?> {
                return arrayOfNulls(size)
            }
        }
    }
}
