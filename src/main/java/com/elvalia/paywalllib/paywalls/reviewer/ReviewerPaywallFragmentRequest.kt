/*
 * Holds the arguments for the reviewer paywall screen, including which cover image to show, and
 * writes them into a Parcel. writeToParcel and the private Parcel constructor must keep the same
 * field order: key, cover image, source, filter id, paywall id, test data, product info, then the
 * two booleans. Nullable nested objects use a 0/1 presence flag followed by their data, and
 * booleans are stored as ints. The cover image is a sealed type with a local resource id variant
 * and a remote URL variant, and each variant has its own parcel format.
 */
package com.elvalia.paywalllib.paywalls.reviewer

import android.os.Parcel
import android.os.Parcelable

import com.elvalia.paywalllib.PaywallProductInfo
import com.elvalia.paywalllib.common.model.PaywallTestData

data class ReviewerPaywallFragmentRequest(
    val requestKey: String,
    val coverImageData: CoverImageData,
    val source: String,
    val filterId: String?,
    val paywallId: String?,
    val paywallTestData: PaywallTestData?,
    val paywallProductInfo: PaywallProductInfo.ReviewerPaywallProductInfo?,
    val isOnlyWeeklySubscriptionOffered: Boolean,
    val isUserHaveFreeTrial: Boolean
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<ReviewerPaywallFragmentRequest> {
        override fun createFromParcel(parcel: Parcel): ReviewerPaywallFragmentRequest {
            return ReviewerPaywallFragmentRequest(parcel)
        }

        override fun newArray(size: Int): Array<ReviewerPaywallFragmentRequest?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Test data is read before product info here, the reverse of the reminder request, so each
     * class must follow the order of its own writeToParcel.
     */
    private constructor(parcel: Parcel) : this(
        requestKey = parcel.readString()!!,
        coverImageData = parcel.readParcelable<CoverImageData>(ReviewerPaywallFragmentRequest::class.java.classLoader)!!,
        source = parcel.readString()!!,
        filterId = parcel.readString(),
        paywallId = parcel.readString(),
        paywallTestData = if (parcel.readInt() == 0) null else PaywallTestData.CREATOR.createFromParcel(parcel),
        paywallProductInfo = if (parcel.readInt() == 0) null else PaywallProductInfo.ReviewerPaywallProductInfo.CREATOR.createFromParcel(parcel),
        isOnlyWeeklySubscriptionOffered = parcel.readInt() != 0,
        isUserHaveFreeTrial = parcel.readInt() != 0,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(requestKey)
        parcel.writeParcelable(coverImageData, flags)
        parcel.writeString(source)
        parcel.writeString(filterId)
        parcel.writeString(paywallId)

        if (paywallTestData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            paywallTestData.writeToParcel(parcel, flags)
        }

        if (paywallProductInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            paywallProductInfo.writeToParcel(parcel, flags)
        }

        // Example: true is written as 1 and read back as true because 1 != 0; false is written as
        // 0 and read back as false.
        parcel.writeInt(if (isOnlyWeeklySubscriptionOffered) 1 else 0)
        parcel.writeInt(if (isUserHaveFreeTrial) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    sealed class CoverImageData : Parcelable {
        /**
         * Stores only an int resource id, so its parcel form is that single int.
         */
        data class Single(val imageResId: Int) : CoverImageData() {
            companion object CREATOR : Parcelable.Creator<Single> {
                override fun createFromParcel(parcel: Parcel): Single {
                    return Single(parcel.readInt())
                }

                override fun newArray(size: Int): Array<Single?> {
                    return arrayOfNulls(size)
                }
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(imageResId)
            }

            override fun describeContents(): Int {
                return 0
            }
        }

        data class SingleRemote(val imageUrl: String) : CoverImageData() {
            companion object CREATOR : Parcelable.Creator<SingleRemote> {
                override fun createFromParcel(parcel: Parcel): SingleRemote {
                    // The assertion holds because imageUrl is a non-null property written by
                    // writeToParcel below.
                    return SingleRemote(parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<SingleRemote?> {
                    return arrayOfNulls(size)
                }
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(imageUrl)
            }

            override fun describeContents(): Int {
                return 0
            }
        }
    }
}
