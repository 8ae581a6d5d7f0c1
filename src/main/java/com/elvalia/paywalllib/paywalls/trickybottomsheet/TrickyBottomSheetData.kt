/*
 * Carries the arguments a tricky bottom sheet paywall needs through a Bundle, writing and reading
 * its fields by hand with Parcel. writeToParcel and CREATOR.createFromParcel must walk the fields
 * in the same order: three strings, then a presence flag and body for the test data, then a
 * presence flag and body for the product info, then source. equals compares every field, while
 * hashCode uses only productIdWithTrial from the product info.
 */
package com.elvalia.paywalllib.paywalls.trickybottomsheet

import android.os.Parcel
import android.os.Parcelable
import com.elvalia.paywalllib.PaywallProductInfo
import com.elvalia.paywalllib.common.model.PaywallTestData

data class TrickyBottomSheetData(
    val requestKey: String,
    val filterId: String?,
    val paywallId: String?,
    val paywallTestData: PaywallTestData?,
    val paywallProductInfo: PaywallProductInfo.TrickyBottomSheetPaywallProductInfo?,
    val source: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each nullable nested object is preceded by an int flag, 0 for null and 1 for present, so the
     * reader knows whether a body follows; strings go in directly because writeString accepts
     * null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(requestKey)
        dest.writeString(filterId)
        dest.writeString(paywallId)
        dest.writeInt(if (paywallTestData == null) 0 else 1)
        if (paywallTestData != null) {
            paywallTestData.writeToParcel(dest, flags)
        }
        dest.writeInt(if (paywallProductInfo == null) 0 else 1)
        if (paywallProductInfo != null) {
            paywallProductInfo.writeToParcel(dest, flags)
        }
        dest.writeString(source)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TrickyBottomSheetData) {
            return false
        }
        if (requestKey != other.requestKey) {
            return false
        }
        if (filterId != other.filterId) {
            return false
        }
        if (paywallId != other.paywallId) {
            return false
        }
        if (paywallTestData != other.paywallTestData) {
            return false
        }
        if (paywallProductInfo != other.paywallProductInfo) {
            return false
        }
        if (source != other.source) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Uses the usual 31-multiplier fold, where a null field adds 0; two instances whose
        // product info differs only outside productIdWithTrial get the same hash but still compare
        // unequal in equals.
        var result = requestKey.hashCode()
        result = 31 * result + (filterId?.hashCode() ?: 0)
        result = 31 * result + (paywallId?.hashCode() ?: 0)
        result = 31 * result + (paywallTestData?.hashCode() ?: 0)
        result = 31 * result + (paywallProductInfo?.productIdWithTrial?.hashCode() ?: 0)
        result = 31 * result + (source.hashCode())
        return result
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TrickyBottomSheetData> = object :
            Parcelable.Creator<TrickyBottomSheetData> {
            override fun createFromParcel(parcel: Parcel): TrickyBottomSheetData {
                // requestKey and source are read with !! because the constructor requires them
                // non-null; each flag readInt is consumed inline, so it must stay directly before
                // its matching nested createFromParcel call.
                return TrickyBottomSheetData(
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null
                    else PaywallTestData.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null
                    else PaywallProductInfo.TrickyBottomSheetPaywallProductInfo.CREATOR.createFromParcel(
                        parcel
                    ),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<TrickyBottomSheetData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
