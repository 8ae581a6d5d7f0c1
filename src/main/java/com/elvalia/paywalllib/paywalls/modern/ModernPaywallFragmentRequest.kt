/*
 * Bundles the inputs for opening the modern paywall screen as a Parcelable so they can travel in a
 * Bundle. writeToParcel and CREATOR.createFromParcel read and write the same fields in the same
 * order. Nullable nested objects get a 0/1 presence int first, and booleans are stored as ints.
 * equals, hashCode and toString cover all eight fields. The cover image is either a drawable
 * resource or a URL.
 */
package com.elvalia.paywalllib.paywalls.modern

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import com.elvalia.paywalllib.PaywallProductInfo
import com.elvalia.paywalllib.common.model.PaywallTestData
import kotlinx.parcelize.Parcelize

class ModernPaywallFragmentRequest(
    val requestKey: String,
    val coverImageData: CoverImageData,
    val source: String,
    val filterId: String?,
    val paywallTestData: PaywallTestData?,
    val paywallProductInfo: PaywallProductInfo.ModernPaywallProductInfo?,
    val isOnlyWeeklySubscriptionOffered: Boolean,
    val isUserHaveFreeTrial: Boolean
) : Parcelable {
    /**
     * The cover variants use Parcelize-generated code and are written with writeParcelable, so the
     * concrete subclass is recorded and later restored through the class loader passed on read.
     */
    sealed class CoverImageData : Parcelable {
        @Parcelize
        data class SingleRes(@DrawableRes val coverImageRes: Int) : CoverImageData()

        @Parcelize
        data class SingleURL(val imageURL: String) : CoverImageData()
    }

    /**
     * The write order here is the parcel format. createFromParcel reads in exactly this order, so
     * adding or reordering a field needs the same change there, or every later read picks up the
     * wrong value.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(requestKey)
        dest.writeParcelable(coverImageData, flags)
        dest.writeString(source)
        dest.writeString(filterId)
        // A 0 marker means null. A 1 marker means the object's own fields follow, which the reader
        // only parses after checking the marker.
        if (paywallTestData == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            paywallTestData.writeToParcel(dest, flags)
        }
        if (paywallProductInfo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            paywallProductInfo.writeToParcel(dest, flags)
        }
        // A boolean is written as 1 or 0, and the reader treats any nonzero int as true.
        dest.writeInt(if (isOnlyWeeklySubscriptionOffered) 1 else 0)

        dest.writeInt(if (isUserHaveFreeTrial) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Compares every field, so two requests differing only in, say, isUserHaveFreeTrial are
     * unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ModernPaywallFragmentRequest) return false

        if (requestKey != other.requestKey) return false
        if (coverImageData != other.coverImageData) return false
        if (source != other.source) return false
        if (filterId != other.filterId) return false
        if (paywallTestData != other.paywallTestData) return false
        if (paywallProductInfo != other.paywallProductInfo) return false
        if (isOnlyWeeklySubscriptionOffered != other.isOnlyWeeklySubscriptionOffered) return false
        if (isUserHaveFreeTrial != other.isUserHaveFreeTrial) return false

        return true
    }

    /**
     * Folds fields in equals order with the multiplier 31. A null nullable field adds 0, so equal
     * requests always hash equally.
     */
    override fun hashCode(): Int {
        var result = requestKey.hashCode()
        result = 31 * result + coverImageData.hashCode()
        result = 31 * result + source.hashCode()
        result = 31 * result + (filterId?.hashCode() ?: 0)
        result = 31 * result + (paywallTestData?.hashCode() ?: 0)
        result = 31 * result + (paywallProductInfo?.hashCode() ?: 0)
        result = 31 * result + isOnlyWeeklySubscriptionOffered.hashCode()
        result = 31 * result + isUserHaveFreeTrial.hashCode()
        return result
    }

    override fun toString(): String {
        return "ModernPaywallFragmentRequest(" +
                "requestKey=$requestKey, " +
                "coverImageData=$coverImageData, " +
                "source=$source, " +
                "filterId=$filterId, " +
                "paywallTestData=$paywallTestData, " +
                "paywallProductInfo=$paywallProductInfo, " +
                "isOnlyWeeklySubscriptionOffered=$isOnlyWeeklySubscriptionOffered, " +
                "isUserHaveFreeTrial=$isUserHaveFreeTrial" +
                ")"
    }

    companion object CREATOR : Parcelable.Creator<ModernPaywallFragmentRequest> {
        /**
         * The non-null fields use !!, so a parcel not produced by writeToParcel fails with a
         * NullPointerException instead of yielding a partial request.
         */
        override fun createFromParcel(parcel: Parcel): ModernPaywallFragmentRequest {
            return ModernPaywallFragmentRequest(
                requestKey = parcel.readString()!!,
                coverImageData = parcel.readParcelable<CoverImageData>(ModernPaywallFragmentRequest::class.java.classLoader)!!,
                source = parcel.readString()!!,
                filterId = parcel.readString(),
                paywallTestData = if (parcel.readInt() == 0) null else PaywallTestData.createFromParcel(
                    parcel
                ),
                paywallProductInfo = if (parcel.readInt() == 0) null else PaywallProductInfo.ModernPaywallProductInfo.CREATOR.createFromParcel(
                    parcel
                ),
                isOnlyWeeklySubscriptionOffered = parcel.readInt() != 0,
                isUserHaveFreeTrial = parcel.readInt() != 0
            )
        }

        /**
         * Returns an all-null array of the requested size, as Parcelable.Creator requires.
         */
        override fun newArray(size: Int): Array<ModernPaywallFragmentRequest?> {
            return arrayOfNulls(size)
        }
    }
}
