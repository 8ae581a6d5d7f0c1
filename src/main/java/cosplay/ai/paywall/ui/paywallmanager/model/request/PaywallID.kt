/*
 * Gives each paywall design a parcelable id so that a request can carry its design inside a
 * fragment's arguments. The fixed designs are data objects whose string is their name in
 * lowercase. Dynamic wraps any other string, so a `when` over PaywallID must cover Dynamic as well
 * as every object.
 */
package cosplay.ai.paywall.ui.paywallmanager.model.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Which paywall design a request asks for; paywallID is the id the events and the purchase carry.
 * Dynamic is an id that remote config names.
 */
sealed class PaywallID(open val paywallID: String) : Parcelable {
    /**
     * Data objects compare by type, so REMINDER still equals itself after it is parceled and read
     * back as a new instance.
     */
    @Parcelize data object REMINDER : PaywallID("reminder")
    @Parcelize data object WEEKLY_YEARLY_WITH_TOGGLE : PaywallID("weekly_yearly_with_toggle")
    @Parcelize data object YEARLY_SPECIAL_OFFER : PaywallID("yearly_special_offer")
    @Parcelize data object AI_AVATAR_PAYWALL : PaywallID("ai_avatar_paywall")
    @Parcelize data object UPGRADE_QUALITY_YEARLY : PaywallID("upgrade_quality_yearly")
    @Parcelize data object RESUBSCRIBE_PAYWALL : PaywallID("resubscribe_paywall")
    @Parcelize data object CONSUMABLE_FLUX : PaywallID("consumable_flux")
    @Parcelize data object RESULT_FLUX_VIDEO : PaywallID("result_flux_video")
    /**
     * The tricky, three-step and bottom-sheet designs come in tier_1 and extier_1 pairs that
     * differ only in their id string.
     */
    @Parcelize data object WEEKLY_YEARLY_TRICKY_9 : PaywallID("weekly_yearly_tricky_9")
    @Parcelize data object WEEKLY_YEARLY_TRICKY_9_ZERO_TODAY : PaywallID("weekly_yearly_tricky_9_zero_today")
    @Parcelize data object WEEKLY_YEARLY_TRICKY_9_NO_BULLET_TIER_1 : PaywallID("weekly_yearly_tricky_9_no_bullet_tier_1")
    @Parcelize data object WEEKLY_YEARLY_TRICKY_9_NO_BULLET_EXTIER_1 : PaywallID("weekly_yearly_tricky_9_no_bullet_extier_1")
    @Parcelize data object WEEKLY_YEARLY_THREE_STEPS_TIER_1 : PaywallID("weekly_yearly_three_steps_tier_1")
    @Parcelize data object WEEKLY_YEARLY_THREE_STEPS_EXTIER_1 : PaywallID("weekly_yearly_three_steps_extier_1")
    @Parcelize data object WEEKLY_YEARLY_TRICKY_9_CONVINCING_BOTTOM_SHEET_TIER_1 : PaywallID("weekly_yearly_tricky_9_convincing_bottom_sheet_tier_1")
    @Parcelize data object WEEKLY_YEARLY_TRICKY_9_CONVINCING_BOTTOM_SHEET_EXTIER_1 : PaywallID("weekly_yearly_tricky_9_convincing_bottom_sheet_extier_1")
    @Parcelize data object WEEKLY_YEARLY_TRICKY_9_CONVINCING_BOTTOM_SHEET_TIER_1_DIALOG : PaywallID("weekly_yearly_tricky_9_convincing_bottom_sheet_tier_1_dialog")
    @Parcelize data object WEEKLY_YEARLY_TRICKY_9_CONVINCING_BOTTOM_SHEET_EXTIER_1_DIALOG : PaywallID("weekly_yearly_tricky_9_convincing_bottom_sheet_extier_1_dialog")
    @Parcelize data object TRICKY_FREE_TRIAL_AVAILABILITY : PaywallID("tricky_free_trial_availability")
    /**
     * Dynamic compares by class and string, so Dynamic("reminder") never equals REMINDER even
     * though both carry "reminder". Code that matches on the object sends such a request down the
     * Dynamic branch.
     */
    @Parcelize data class Dynamic(override val paywallID: String) : PaywallID(paywallID)
}
