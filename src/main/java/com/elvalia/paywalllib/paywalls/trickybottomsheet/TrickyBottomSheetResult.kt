package com.elvalia.paywalllib.paywalls.trickybottomsheet

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The outcome the tricky bottom sheet hands its parent under the request key ("PaywallBottomSheetDialogResult"). */
sealed class TrickyBottomSheetResult : Parcelable {
    @Parcelize
    data object Dismissed : TrickyBottomSheetResult()

    @Parcelize
    data object NativeBack : TrickyBottomSheetResult()

    @Parcelize
    data object PurchaseButtonClicked : TrickyBottomSheetResult()

    @Parcelize
    data object Purchased : TrickyBottomSheetResult()

    @Parcelize
    data object RejectButtonClicked : TrickyBottomSheetResult()
}
