/*
 * Defines the sealed set of product-id holders, one per paywall kind, that PaywallLibConfig
 * carries. Each subclass writes its ids as plain strings in declaration order, and a nested
 * Creator reads them back in that same order. The parcel carries no subclass tag, so a reader must
 * already know which subclass comes next; PaywallLibConfig does this by field position. Most kinds
 * hold a with-trial id and a without-trial id, while Reminder and TrickyBottomSheet hold a single
 * id each.
 */
package com.elvalia.paywalllib

import android.os.Parcel
import android.os.Parcelable

/**
 * PaywallProductInfo is a parcelable sealed class for Paywalls productIds
 */

sealed class PaywallProductInfo : Parcelable {
    /**
     * Data class, so equality and hashCode depend only on productId.
     */
    data class ReminderPaywallProductInfo(
        val productId: String
    ) : PaywallProductInfo() {
        override fun describeContents() = 0

        /**
         * Its whole parcel footprint is this one string, and the Creator must read exactly one
         * string back.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(productId)
        }

        /**
         * Reading more or fewer strings than writeToParcel wrote would shift every later entry in
         * an enclosing PaywallLibConfig parcel.
         */
        class ReminderPaywallProductInfoCreator : Parcelable.Creator<ReminderPaywallProductInfo> {
            override fun createFromParcel(parcel: Parcel) = ReminderPaywallProductInfo(
                productId = parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<ReminderPaywallProductInfo?>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ReminderPaywallProductInfo> = ReminderPaywallProductInfoCreator()
        }
    }

    /**
     * Two instances are equal only if both ids match, and data-class equals also requires the same
     * subclass, so this never equals a same-valued SocialProof entry.
     */
    data class HiddenPaywallProductInfo(
        val productIdWithTrial: String,
        val productIdWithoutTrial: String,
    ) : PaywallProductInfo() {
        override fun describeContents() = 0

        /**
         * The with-trial id goes first; the Creator depends on that order.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(productIdWithTrial)
            dest.writeString(productIdWithoutTrial)
        }

        class HiddenPaywallProductInfoCreator : Parcelable.Creator<HiddenPaywallProductInfo> {
            /**
             * Both ids are strings, so swapping these reads would not fail but would quietly swap
             * the trial and no-trial ids.
             */
            override fun createFromParcel(parcel: Parcel) = HiddenPaywallProductInfo(
                productIdWithTrial = parcel.readString()!!,
                productIdWithoutTrial = parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<HiddenPaywallProductInfo?>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<HiddenPaywallProductInfo> = HiddenPaywallProductInfoCreator()
        }
    }

    /**
     * Same two-string layout as HiddenPaywallProductInfo, kept as its own type so each paywall
     * slot is typed separately.
     */
    data class SocialProofPaywallProductInfo(
        val productIdWithTrial: String,
        val productIdWithoutTrial: String,
    ) : PaywallProductInfo() {
        override fun describeContents() = 0

        /**
         * Writes the with-trial id first, then the without-trial id.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(productIdWithTrial)
            dest.writeString(productIdWithoutTrial)
        }

        class SocialProofPaywallProductInfoCreator : Parcelable.Creator<SocialProofPaywallProductInfo> {
            /**
             * Reads in the same order as the writes above.
             */
            override fun createFromParcel(parcel: Parcel) = SocialProofPaywallProductInfo(
                productIdWithTrial = parcel.readString()!!,
                productIdWithoutTrial = parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<SocialProofPaywallProductInfo?>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SocialProofPaywallProductInfo> = SocialProofPaywallProductInfoCreator()
        }
    }

    /**
     * Same two-string parcel layout and ordering rule as the other two-id kinds.
     */
    data class TrickyPaywallProductInfo(
        val productIdWithTrial: String,
        val productIdWithoutTrial: String,
    ) : PaywallProductInfo() {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(productIdWithTrial)
            dest.writeString(productIdWithoutTrial)
        }

        class TrickyPaywallProductInfoCreator : Parcelable.Creator<TrickyPaywallProductInfo> {
            /**
             * The first string read becomes productIdWithTrial, matching the write order.
             */
            override fun createFromParcel(parcel: Parcel) = TrickyPaywallProductInfo(
                productIdWithTrial = parcel.readString()!!,
                productIdWithoutTrial = parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<TrickyPaywallProductInfo?>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<TrickyPaywallProductInfo> = TrickyPaywallProductInfoCreator()
        }
    }

    /**
     * Holds the with-trial and without-trial ids for the reviewer paywall slot, written with-trial
     * first.
     */
    data class ReviewerPaywallProductInfo(
        val productIdWithTrial: String,
        val productIdWithoutTrial: String,
    ) : PaywallProductInfo() {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(productIdWithTrial)
            dest.writeString(productIdWithoutTrial)
        }

        class ReviewerPaywallProductInfoCreator : Parcelable.Creator<ReviewerPaywallProductInfo> {
            /**
             * Reads the two ids back in their write order.
             */
            override fun createFromParcel(parcel: Parcel) = ReviewerPaywallProductInfo(
                productIdWithTrial = parcel.readString()!!,
                productIdWithoutTrial = parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<ReviewerPaywallProductInfo?>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ReviewerPaywallProductInfo> = ReviewerPaywallProductInfoCreator()
        }
    }

    /**
     * Same two-id layout; equality is by both ids within this subclass only.
     */
    data class ModernPaywallProductInfo(
        val productIdWithTrial: String,
        val productIdWithoutTrial: String,
    ) : PaywallProductInfo() {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(productIdWithTrial)
            dest.writeString(productIdWithoutTrial)
        }

        class ModernPaywallProductInfoCreator : Parcelable.Creator<ModernPaywallProductInfo> {
            /**
             * Reads the with-trial id first, matching writeToParcel.
             */
            override fun createFromParcel(parcel: Parcel) = ModernPaywallProductInfo(
                productIdWithTrial = parcel.readString()!!,
                productIdWithoutTrial = parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<ModernPaywallProductInfo?>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ModernPaywallProductInfo> = ModernPaywallProductInfoCreator()
        }
    }

    /**
     * Holds only a with-trial id, so its parcel footprint is one string, like Reminder's, but it
     * stays a separate type.
     */
    data class TrickyBottomSheetPaywallProductInfo(
        val productIdWithTrial: String,
    ) : PaywallProductInfo() {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Only one string is written, so the Creator must read only one.
            dest.writeString(productIdWithTrial)
        }

        class TrickyBottomSheetPaywallProductInfoCreator : Parcelable.Creator<TrickyBottomSheetPaywallProductInfo> {
            /**
             * A single read here keeps an enclosing parcel aligned for the next entry.
             */
            override fun createFromParcel(parcel: Parcel) = TrickyBottomSheetPaywallProductInfo(
                productIdWithTrial = parcel.readString()!!,
            )

            override fun newArray(size: Int) = arrayOfNulls<TrickyBottomSheetPaywallProductInfo?>(size)
        }

        companion object {
            /**
             * The static CREATOR field is what Android looks up by name when it rebuilds this
             * subclass from a parcel.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<TrickyBottomSheetPaywallProductInfo> = TrickyBottomSheetPaywallProductInfoCreator()
        }
    }
}
