/*
 * Models a closed set of paywall test variants, each carrying a test id, a test group id and a
 * winner flag. Because the base is sealed, a when over it can cover all seven variants without an
 * else. @Parcelize generates each variant's Parcel code from its constructor, so values can be
 * passed between Android components.
 */
package cosplay.ai.common.test

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Subclasses override all three properties, so reads through the base type return the subclass's
 * values.
 */
sealed class PaywallTestCountryPrice(
    open var testId: String,
    open var testGroupID: String,
    open var isWinner: Boolean,
    ): Parcelable {
    /**
     * isWinner defaults to true, so a variant built from the two ids alone counts as a winner.
     */
    @Parcelize
    data class Tricky9(
        override var testId: String,
        override var testGroupID: String,
        override var isWinner: Boolean = true,
    ): Parcelable, PaywallTestCountryPrice(testId,testGroupID,isWinner)

    @Parcelize
    data class TrickyNoBullet(
        override var testId: String,
        override var testGroupID: String,
        override var isWinner: Boolean = true,
    ): Parcelable, PaywallTestCountryPrice(testId,testGroupID,isWinner)

    @Parcelize
    data class ZeroDueToday(
        override var testId: String,
        override var testGroupID: String,
        override var isWinner: Boolean = true,
    ): Parcelable, PaywallTestCountryPrice(testId,testGroupID,isWinner)

    @Parcelize
    data class ThreeStepTrickyZero(
        override var testId: String,
        override var testGroupID: String,
        override var isWinner: Boolean = true,
    ): Parcelable, PaywallTestCountryPrice(testId,testGroupID,isWinner)

    @Parcelize
    data class ConvincingBottomSheet(
        override var testId: String,
        override var testGroupID: String,
        override var isWinner: Boolean = true,
    ): Parcelable, PaywallTestCountryPrice(testId,testGroupID,isWinner)

    @Parcelize
    data class NextNextOnboarding(
        override var testId: String,
        override var testGroupID: String,
        override var isWinner: Boolean = true,
    ): Parcelable, PaywallTestCountryPrice(testId,testGroupID,isWinner)

    /**
     * Only constructor properties are parcelled, so a property added in a variant's body would not
     * survive a round trip.
     */
    @Parcelize
    data class FreeTrialAvailability(
        override var testId: String,
        override var testGroupID: String,
        override var isWinner: Boolean = true,
    ): Parcelable, PaywallTestCountryPrice(testId,testGroupID,isWinner)
}
