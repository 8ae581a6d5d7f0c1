/*
 * Models the reviewer paywall's outcomes, Closed, Purchased and Restored, as parcelable singletons
 * that can be returned in a Bundle. Each writes a single int marker, and its CREATOR consumes the
 * marker and returns the same instance, so equality and identity survive a Parcel round trip. The
 * parcel layout is the same as the reminder paywall's result type.
 */
package com.elvalia.paywalllib.paywalls.reviewer

import android.os.Parcel
import android.os.Parcelable

sealed class ReviewerPaywallFragmentResultAction : Parcelable {
    data object Closed : ReviewerPaywallFragmentResultAction() {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The marker carries no case information; the object is chosen by which CREATOR reads
            // it, and its value is never checked on read.
            parcel.writeInt(1)
        }

        override fun describeContents(): Int {
            return 0
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Closed> = object : Parcelable.Creator<Closed> {
            override fun createFromParcel(parcel: Parcel): Closed {
                parcel.readInt()
                return Closed
            }

            override fun newArray(size: Int): Array<Closed?> {
                return arrayOfNulls(size)
            }
        }
    }

    data object Purchased : ReviewerPaywallFragmentResultAction() {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        override fun describeContents(): Int {
            return 0
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Purchased> = object : Parcelable.Creator<Purchased> {
            override fun createFromParcel(parcel: Parcel): Purchased {
                // Reading the int keeps the parcel position in step with what writeToParcel wrote
                // before the singleton is returned.
                parcel.readInt()
                return Purchased
            }

            override fun newArray(size: Int): Array<Purchased?> {
                return arrayOfNulls(size)
            }
        }
    }

    data object Restored : ReviewerPaywallFragmentResultAction() {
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
