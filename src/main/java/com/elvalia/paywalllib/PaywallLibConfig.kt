/*
 * Packs up to seven optional paywall product-info entries into one Parcelable, so a whole paywall
 * setup can be passed between Android components in one go. writeToParcel goes through the fields
 * in a fixed order. For each one it writes a presence marker (0 for absent, 1 for present) and,
 * when the field is present, lets that entry write its own strings right after.
 * PaywallLibConfigCreator reads the same sequence back, so adding, removing or reordering a field
 * means changing both sides the same way.
 */
package com.elvalia.paywalllib

import android.os.Parcel
import android.os.Parcelable

/**
 * Every entry defaults to null, so a caller sets only the paywalls it uses, and an absent entry
 * costs a single int in the parcel.
 */
class PaywallLibConfig(
    val reminderInfo: PaywallProductInfo.ReminderPaywallProductInfo? = null,
    val hiddenInfo: PaywallProductInfo.HiddenPaywallProductInfo? = null,
    val socialProofInfo: PaywallProductInfo.SocialProofPaywallProductInfo? = null,
    val trickyInfo: PaywallProductInfo.TrickyPaywallProductInfo? = null,
    val reviewerInfo: PaywallProductInfo.ReviewerPaywallProductInfo? = null,
    val modernInfo: PaywallProductInfo.ModernPaywallProductInfo? = null,
    val trickyBottomSheetInfo: PaywallProductInfo.TrickyBottomSheetPaywallProductInfo? = null,
) : Parcelable {

    /**
     * Returns 0 because only ints and strings are written, never file descriptors.
     */
    override fun describeContents() = 0

    /**
     * Worked layout: with only hiddenInfo and modernInfo set, the parcel holds 0, 1, two strings,
     * 0, 0, 0, 1, two strings, 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // No type tag is written, because the slot position alone tells the reader which subclass
        // follows the marker.
        when(reminderInfo) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                reminderInfo.writeToParcel(dest, flags)
            }
        }

        when(hiddenInfo) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                hiddenInfo.writeToParcel(dest, flags)
            }
        }

        when(socialProofInfo) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                socialProofInfo.writeToParcel(dest, flags)
            }
        }

        when(trickyInfo) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                trickyInfo.writeToParcel(dest, flags)
            }
        }

        when(reviewerInfo) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                reviewerInfo.writeToParcel(dest, flags)
            }
        }

        when(modernInfo) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                modernInfo.writeToParcel(dest, flags)
            }
        }

        when(trickyBottomSheetInfo) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                trickyBottomSheetInfo.writeToParcel(dest, flags)
            }
        }
    }

    /**
     * Kotlin evaluates named arguments in the order they appear at the call site, so the reads
     * below run in the same order as the writes in writeToParcel.
     */
    class PaywallLibConfigCreator : Parcelable.Creator<PaywallLibConfig> {
        override fun createFromParcel(parcel: Parcel) = PaywallLibConfig(
            reminderInfo = when {
                // Only a 0 marker gives null; any other value is taken as present and hands the
                // parcel to that type's CREATOR, which reads its strings at the current position.
                parcel.readInt() == 0 -> null
                else -> PaywallProductInfo.ReminderPaywallProductInfo.CREATOR.createFromParcel(parcel)
            },
            hiddenInfo = when {
                parcel.readInt() == 0 -> null
                else -> PaywallProductInfo.HiddenPaywallProductInfo.CREATOR.createFromParcel(parcel)
            },
            socialProofInfo = when {
                parcel.readInt() == 0 -> null
                else -> PaywallProductInfo.SocialProofPaywallProductInfo.CREATOR.createFromParcel(parcel)
            },
            trickyInfo = when {
                parcel.readInt() == 0 -> null
                else -> PaywallProductInfo.TrickyPaywallProductInfo.CREATOR.createFromParcel(parcel)
            },
            reviewerInfo = when {
                parcel.readInt() == 0 -> null
                else -> PaywallProductInfo.ReviewerPaywallProductInfo.CREATOR.createFromParcel(parcel)
            },
            modernInfo = when {
                parcel.readInt() == 0 -> null
                else -> PaywallProductInfo.ModernPaywallProductInfo.CREATOR.createFromParcel(parcel)
            },
            trickyBottomSheetInfo = when {
                parcel.readInt() == 0 -> null
                else -> PaywallProductInfo.TrickyBottomSheetPaywallProductInfo.CREATOR.createFromParcel(parcel)
            }
        )

        /**
         * Gives an array of the requested size with every slot null, as Parcelable.Creator
         * requires.
         */
        override fun newArray(size: Int) = arrayOfNulls<PaywallLibConfig?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaywallLibConfig> = PaywallLibConfigCreator()
    }
}
