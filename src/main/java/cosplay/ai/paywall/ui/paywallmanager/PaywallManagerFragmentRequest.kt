/*
 * Carries a paywall request as a Parcelable whose layout is written and read by hand.
 * writeToParcel writes the fields in a fixed order, and PaywallRequestCreator reads them back in
 * exactly that order. Enums travel by name, booleans as 0/1 ints, and the nullable nested
 * TrickyBottomSheetConfig goes behind a presence flag. Any new field must be written and read at
 * the same position, or every later read shifts.
 */
package cosplay.ai.paywall.ui.paywallmanager

import android.os.Parcel
import android.os.Parcelable

import cosplay.ai.common.test.PaywallTestCountryPrice
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallID
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallPathType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallUiData

/**
 * Only the last four properties have defaults, so callers can leave them out; the parcel still
 * stores all four.
 */
data class PaywallManagerFragmentRequest(
    val requestKey:String,
    val paywallID:PaywallID,
    val paywallOrigin: PaywallOrigin,
    val paywallPathType: PaywallPathType,
    val paywallType: PaywallType,
    val paywallUiData: PaywallUiData,
    val paywallTestCountryPrice: PaywallTestCountryPrice?,
    val filterID:String?,
    val shouldActivityNavigate: Boolean = false,
    val trickyBottomSheetConfig: TrickyBottomSheetConfig? = null,
    val isSwitchScreenEnabled: Boolean = false,
    val hasFreeTrial: Boolean = false,
) : Parcelable {

    /**
     * Its parcel form is a single nullable string, and createFromParcel reads that same string
     * back.
     */
    data class TrickyBottomSheetConfig(
        val paywallId: String? = null,
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(paywallId)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<TrickyBottomSheetConfig> =
                object : Parcelable.Creator<TrickyBottomSheetConfig> {
                    override fun createFromParcel(parcel: Parcel): TrickyBottomSheetConfig {
                        return TrickyBottomSheetConfig(parcel.readString())
                    }

                    override fun newArray(size: Int): Array<TrickyBottomSheetConfig?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This order is the wire format, and each line must match the read at the same position in
     * createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(requestKey)
        dest.writeParcelable(paywallID, flags)
        // paywallOrigin is written inline with no class header, so the reader calls
        // PaywallOrigin.CREATOR directly instead of readParcelable.
        paywallOrigin.writeToParcel(dest, flags)
        // Enums are stored by name, so on read valueOf throws IllegalArgumentException if a
        // constant has been renamed or removed.
        dest.writeString(paywallPathType.name)
        dest.writeString(paywallType.name)
        dest.writeParcelable(paywallUiData, flags)
        // The test price may be null; writeParcelable records the null and the reader returns null
        // without the !! check.
        dest.writeParcelable(paywallTestCountryPrice, flags)
        dest.writeString(filterID)
        dest.writeInt(if (shouldActivityNavigate) 1 else 0)
        // The leading int marks presence: 0 means null and nothing follows, 1 means the config
        // follows. For example, a config whose paywallId is null writes 1 and then a null string.
        if (trickyBottomSheetConfig == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            trickyBottomSheetConfig.writeToParcel(dest, flags)
        }
        dest.writeInt(if (isSwitchScreenEnabled) 1 else 0)
        dest.writeInt(if (hasFreeTrial) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaywallManagerFragmentRequest> = PaywallRequestCreator()
    }

    /**
     * The non-null assertions throw NullPointerException if a required string or parcelable comes
     * back null. Every readParcelable call uses this class's class loader.
     */
    class PaywallRequestCreator : Parcelable.Creator<PaywallManagerFragmentRequest> {
        override fun createFromParcel(parcel: Parcel): PaywallManagerFragmentRequest {
            return PaywallManagerFragmentRequest(
                parcel.readString()!!,
                parcel.readParcelable(PaywallManagerFragmentRequest::class.java.classLoader)!!,
                PaywallOrigin.CREATOR.createFromParcel(parcel),
                PaywallPathType.valueOf(parcel.readString()!!),
                PaywallType.valueOf(parcel.readString()!!),
                parcel.readParcelable(PaywallManagerFragmentRequest::class.java.classLoader)!!,
                parcel.readParcelable(PaywallManagerFragmentRequest::class.java.classLoader),
                parcel.readString(),
                parcel.readInt() != 0,
                trickyBottomSheetConfig = if (parcel.readInt() == 0) null else TrickyBottomSheetConfig.CREATOR.createFromParcel(parcel),
                isSwitchScreenEnabled = parcel.readInt() != 0,
                hasFreeTrial = parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<PaywallManagerFragmentRequest?> {
            return arrayOfNulls(size)
        }
    }
}
