package cosplay.ai.paywall.ui.paywallmanager.model.request

import android.os.Parcel

/**
 * Where a paywall was opened from; originId is what the events and the purchase's source carry.
 * Requests write it inline by name and read it back with createFromParcel.
 */
enum class PaywallOrigin(val originId: String) {
    ONBOARDING("onboarding"),
    HOME_UPGRADE("home_upgrade"),
    HOME_ITEM("home_item"),
    HOME_DETAIL_ITEM("home_detail_item"),
    HOME_AI_AVATAR_PROFILE("home_ai_avatar_profile"),
    CREATOR("creator"),
    CREATE_VIDEO("create_video"),
    PAYWALL_SHARE("paywall_share"),
    PAYWALL_WATERMARK_BUTTON("paywall_watermark_button"),
    PAYWALL_4K("paywall_4k"),
    EDIT_FILIGRAM("edit_filigram"),
    EDIT_PROGRESS_BANNER("edit_progress_banner"),
    EDIT_KEYBOARD("edit_keyboard"),
    EDIT_PRO("edit_pro"),
    SHARE_FILIGRAM("share_filigram"),
    SHARE_CLICK("share_click"),
    SAVE_CLICK("save_click"),
    HD_CLICKED("hd_clicked"),
    STEP_DAILY_EXCEED("step_daily_exceed"),
    RESULT_AI_AVATAR_PROFILE("result_ai_avatar_profile"),
    DETAIL_AI_AVATAR_PROFILE("detail_ai_avatar_profile"),
    ORIGIN_AI_AVATAR("ai_avatar"),
    TOOL_AI_AVATAR("tool_ai_avatar"),
    FLUX("flux"),
    FACE_SWAP("face_swap");

    fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    /** Reads an origin that writeToParcel wrote; the requests call it on any entry (PaywallOrigin.CREATOR). */
    fun createFromParcel(parcel: Parcel): PaywallOrigin = valueOf(parcel.readString()!!)

    companion object {
        /** The origin of a paywall that a pack's path (its ref) opens: an AI avatar, a flux pack, else a face swap. */
        fun mapFromRef(ref: String?): PaywallOrigin = when (ref) {
            "aiAvatar" -> ORIGIN_AI_AVATAR
            "flux" -> FLUX
            else -> FACE_SWAP
        }
    }
}
