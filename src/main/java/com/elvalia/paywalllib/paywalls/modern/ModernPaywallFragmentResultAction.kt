/*
 * Lists the outcomes the modern paywall reports back, as parcelable singleton objects that a
 * result Bundle can carry.
 */
package com.elvalia.paywalllib.paywalls.modern

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class ModernPaywallFragmentResultAction : Parcelable {
    @Parcelize
    data object Purchased : ModernPaywallFragmentResultAction()

    @Parcelize
    data object Restored : ModernPaywallFragmentResultAction()

    @Parcelize
    data object Closed : ModernPaywallFragmentResultAction()

    /** The user asked to buy again; the caller verifies the subscription anew. */
    @Parcelize
    data object ReVerify : ModernPaywallFragmentResultAction()
}
