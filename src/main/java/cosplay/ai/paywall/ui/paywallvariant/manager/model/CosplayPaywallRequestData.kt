/*
 * Carries the settings of one paywall request between Android components by flattening them into a
 * Parcel by hand. writeToParcel writes the fields in a fixed order, and CREATOR.createFromParcel
 * reads them back in that same order, so the two must always change together. Booleans are stored
 * as ints, enums as their names, and nullable values that are not plain strings get a 0/1 presence
 * flag first.
 */
package cosplay.ai.paywall.ui.paywallvariant.manager.model

import android.os.Parcel
import android.os.Parcelable

import cosplay.ai.common.test.PaywallTestCountryPrice
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallID
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallPathType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallUiData
import cosplay.ai.paywall.ui.paywallmanager.model.request.PurchaseType

data class CosplayPaywallRequestData(
    val requestKey: String,
    val paywallID: PaywallID,
    val paywallOrigin: PaywallOrigin,
    val paywallPathType: PaywallPathType,
    val paywallUiData: PaywallUiData,
    val filterID: String?,
    val paywallTestCountryPrice: PaywallTestCountryPrice?,
    val userIdentifier: String?,
    val purchaseType: PurchaseType?,
    val isBulletVisible: Boolean = true,
    val trickyBottomSheetConfig: TrickyBottomSheetConfig? = null,
    val isSwitchScreenEnabled: Boolean = false,
    val hasFreeTrial: Boolean = false,
) : Parcelable {
    /**
     * Holds one optional paywall id. The outer class writes it inline with its own writeToParcel
     * rather than with writeParcelable, so no class name is stored ahead of its string.
     */
    data class TrickyBottomSheetConfig(val paywallId: String? = null) : Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(paywallId)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<TrickyBottomSheetConfig> {
            override fun createFromParcel(parcel: Parcel): TrickyBottomSheetConfig =
                TrickyBottomSheetConfig(parcel.readString())

            override fun newArray(size: Int): Array<TrickyBottomSheetConfig?> =
                arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(requestKey)
        // paywallID goes through writeParcelable, which stores its class so the reader can rebuild
        // it with a class loader. paywallOrigin is written inline and is read back by
        // PaywallOrigin.CREATOR.
        parcel.writeParcelable(paywallID, flags)
        paywallOrigin.writeToParcel(parcel, flags)
        // Read back with valueOf, which throws IllegalArgumentException if the stored name is not
        // a constant of the enum.
        parcel.writeString(paywallPathType.name)
        parcel.writeParcelable(paywallUiData, flags)
        parcel.writeString(filterID)
        parcel.writeParcelable(paywallTestCountryPrice, flags)
        parcel.writeString(userIdentifier)
        // A null purchaseType writes only 0. A non-null one writes 1 followed by its name, for
        // example 1 then the constant's name string.
        if (purchaseType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(purchaseType.name)
        }
        parcel.writeInt(if (isBulletVisible) 1 else 0)
        // Uses the same flag scheme: when the flag is 1, the config's single string follows
        // directly.
        if(trickyBottomSheetConfig == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            trickyBottomSheetConfig.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (isSwitchScreenEnabled) 1 else 0)
        parcel.writeInt(if(hasFreeTrial) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CosplayPaywallRequestData> {
        /**
         * Arguments are positional and match the write order. Each !! throws NullPointerException
         * if a required field was read back as null.
         */
        override fun createFromParcel(parcel: Parcel): CosplayPaywallRequestData =
            CosplayPaywallRequestData(
                parcel.readString()!!,
                parcel.readParcelable(CosplayPaywallRequestData::class.java.classLoader)!!,
                PaywallOrigin.CREATOR.createFromParcel(parcel),
                PaywallPathType.valueOf(parcel.readString()!!),
                parcel.readParcelable(CosplayPaywallRequestData::class.java.classLoader)!!,
                parcel.readString(),
                parcel.readParcelable(CosplayPaywallRequestData::class.java.classLoader),
                parcel.readString(),
                if (parcel.readInt() == 0) null else PurchaseType.valueOf(parcel.readString()!!),
                parcel.readInt() != 0,
                if(parcel.readInt() != 0) TrickyBottomSheetConfig.CREATOR.createFromParcel(parcel) else null,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
            )

        override fun newArray(size: Int): Array<CosplayPaywallRequestData?> = arrayOfNulls(size)
    }
}
