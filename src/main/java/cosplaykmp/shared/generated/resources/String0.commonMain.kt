/*
 * String accessors of the shared module's own resources that no builder in app.resources defines,
 * in the generator's form: each names its key and the offset and size of its record, which lies at
 * the same place in every locale's strings.commonMain.cvr (tools/gen_compose_resources.py writes
 * the records from this table).
 */
@file:OptIn(InternalResourceApi::class)

package cosplaykmp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/** The values folders: the default one, then values-<language> and values-<language>-r<region>. */
private val localeFolders = listOf(
    "", "ar", "de", "es", "fil", "fr", "hi", "id", "it", "ja", "ko", "pt", "ru", "th", "tr", "vi",
    "zh-rCN", "zh-rTW"
)

private fun qualifiers(folder: String): Set<Qualifier> = when {
    folder.isEmpty() -> emptySet()
    "-r" in folder -> setOf(LanguageQualifier(folder.substringBefore("-r")), RegionQualifier(folder.substringAfter("-r")))
    else -> setOf(LanguageQualifier(folder))
}

private val strings = HashMap<String, StringResource>()

private fun string(key: String, offset: Long, size: Long): StringResource = strings.getOrPut(key) {
    StringResource("string:$key", key, localeFolders.map { folder ->
        val dir = if (folder.isEmpty()) "values" else "values-$folder"
        ResourceItem(qualifiers(folder), "composeResources/cosplaykmp.shared.generated.resources/$dir/strings.commonMain.cvr", offset, size)
    }.toSet())
}

val Res.string.creation_error_message: StringResource get() = string("creation_error_message", 49152, 62)
val Res.string.creation_error_retry: StringResource get() = string("creation_error_retry", 49215, 56)
val Res.string.creation_error_title: StringResource get() = string("creation_error_title", 49272, 56)
val Res.string.creation_loading: StringResource get() = string("creation_loading", 49329, 48)
val Res.string.creation_regenerate: StringResource get() = string("creation_regenerate", 49378, 55)
val Res.string.creation_save: StringResource get() = string("creation_save", 49434, 41)
val Res.string.creation_share: StringResource get() = string("creation_share", 49476, 42)
val Res.string.credits: StringResource get() = string("credits", 49519, 27)
val Res.string.credits_dialog_cancel: StringResource get() = string("credits_dialog_cancel", 49547, 57)
val Res.string.credits_dialog_confirm: StringResource get() = string("credits_dialog_confirm", 49605, 62)
val Res.string.credits_dialog_message: StringResource get() = string("credits_dialog_message", 49668, 62)
val Res.string.credits_dialog_title: StringResource get() = string("credits_dialog_title", 49731, 56)
val Res.string.current_tier: StringResource get() = string("current_tier", 49788, 36)
val Res.string.dashboard_all: StringResource get() = string("dashboard_all", 49825, 41)
val Res.string.discard_cancel: StringResource get() = string("discard_cancel", 49867, 42)
val Res.string.discard_confirm: StringResource get() = string("discard_confirm", 49910, 43)
val Res.string.discard_message: StringResource get() = string("discard_message", 49954, 43)
val Res.string.discard_title: StringResource get() = string("discard_title", 49998, 41)
val Res.string.do_more_animate: StringResource get() = string("do_more_animate", 50040, 43)
val Res.string.do_more_title: StringResource get() = string("do_more_title", 50084, 41)
val Res.string.do_more_upscale: StringResource get() = string("do_more_upscale", 50126, 43)
val Res.string.empty_create: StringResource get() = string("empty_create", 50170, 36)
val Res.string.empty_message: StringResource get() = string("empty_message", 50207, 41)
val Res.string.empty_state_action: StringResource get() = string("empty_state_action", 50249, 50)
val Res.string.empty_state_message: StringResource get() = string("empty_state_message", 50300, 55)
val Res.string.empty_state_title: StringResource get() = string("empty_state_title", 50356, 49)
val Res.string.empty_title: StringResource get() = string("empty_title", 50406, 35)
val Res.string.exit_dialog_cancel: StringResource get() = string("exit_dialog_cancel", 50442, 50)
val Res.string.exit_dialog_confirm: StringResource get() = string("exit_dialog_confirm", 50493, 55)
val Res.string.exit_dialog_message: StringResource get() = string("exit_dialog_message", 50549, 55)
val Res.string.exit_dialog_title: StringResource get() = string("exit_dialog_title", 50605, 49)
val Res.string.freebies: StringResource get() = string("freebies", 50655, 28)
val Res.string.notice_message: StringResource get() = string("notice_message", 50684, 42)
val Res.string.notice_ok: StringResource get() = string("notice_ok", 50727, 29)
val Res.string.notice_title: StringResource get() = string("notice_title", 50757, 36)
val Res.string.onb_18_24: StringResource get() = string("onb_18_24", 50794, 29)
val Res.string.onb_25_34: StringResource get() = string("onb_25_34", 50824, 29)
val Res.string.onb_35_54: StringResource get() = string("onb_35_54", 50854, 29)
val Res.string.onb_female: StringResource get() = string("onb_female", 50884, 34)
val Res.string.onb_male: StringResource get() = string("onb_male", 50919, 28)
val Res.string.onb_non_binary: StringResource get() = string("onb_non_binary", 50948, 42)
val Res.string.onb_not_to_say: StringResource get() = string("onb_not_to_say", 50991, 42)
val Res.string.onb_older: StringResource get() = string("onb_older", 51034, 29)
val Res.string.onb_younger: StringResource get() = string("onb_younger", 51064, 35)
val Res.string.pack_loading: StringResource get() = string("pack_loading", 51100, 36)
val Res.string.pack_result_loading: StringResource get() = string("pack_result_loading", 51137, 55)
val Res.string.paywall_footer_title: StringResource get() = string("paywall_footer_title", 51193, 56)
val Res.string.permission_cancel: StringResource get() = string("permission_cancel", 51250, 49)
val Res.string.permission_message: StringResource get() = string("permission_message", 51300, 50)
val Res.string.permission_settings: StringResource get() = string("permission_settings", 51351, 55)
val Res.string.permission_title: StringResource get() = string("permission_title", 51407, 48)
val Res.string.plan_credits_label: StringResource get() = string("plan_credits_label", 51456, 50)
val Res.string.plans: StringResource get() = string("plans", 51507, 21)
val Res.string.popular: StringResource get() = string("popular", 51529, 27)
val Res.string.privacy_policy: StringResource get() = string("privacy_policy", 51557, 42)
val Res.string.progress_cancel: StringResource get() = string("progress_cancel", 51600, 43)
val Res.string.progress_message: StringResource get() = string("progress_message", 51644, 48)
val Res.string.progress_title: StringResource get() = string("progress_title", 51693, 42)
val Res.string.rating_later: StringResource get() = string("rating_later", 51736, 36)
val Res.string.rating_message: StringResource get() = string("rating_message", 51773, 42)
val Res.string.rating_submit: StringResource get() = string("rating_submit", 51816, 41)
val Res.string.rating_title: StringResource get() = string("rating_title", 51858, 36)
val Res.string.restore: StringResource get() = string("restore", 51895, 27)
val Res.string.retry: StringResource get() = string("retry", 51923, 21)
val Res.string.saving_title: StringResource get() = string("saving_title", 51945, 36)
val Res.string.terms: StringResource get() = string("terms", 51982, 21)
val Res.string.upgrade_paywall_basic_button: StringResource get() = string("upgrade_paywall_basic_button", 52004, 76)
val Res.string.upgrade_paywall_basic_button_subtitle: StringResource get() = string("upgrade_paywall_basic_button_subtitle", 52081, 97)
val Res.string.upgrade_paywall_button: StringResource get() = string("upgrade_paywall_button", 52179, 62)
val Res.string.upgrade_paywall_footnote: StringResource get() = string("upgrade_paywall_footnote", 52242, 64)
val Res.string.upgrade_paywall_subtitle: StringResource get() = string("upgrade_paywall_subtitle", 52307, 64)
val Res.string.upgrade_paywall_title: StringResource get() = string("upgrade_paywall_title", 52372, 57)
val Res.string.wte_cloud_consent_button: StringResource get() = string("wte_cloud_consent_button", 52430, 64)
val Res.string.wte_cloud_consent_link: StringResource get() = string("wte_cloud_consent_link", 52495, 62)
val Res.string.wte_cloud_consent_message: StringResource get() = string("wte_cloud_consent_message", 52558, 69)
val Res.string.wte_cloud_consent_title: StringResource get() = string("wte_cloud_consent_title", 52628, 63)
val Res.string.wte_country_restricted_button: StringResource get() = string("wte_country_restricted_button", 52692, 77)
val Res.string.wte_country_restricted_message: StringResource get() = string("wte_country_restricted_message", 52770, 78)
val Res.string.wte_country_restricted_title: StringResource get() = string("wte_country_restricted_title", 52849, 76)
val Res.string.wte_customization_hint: StringResource get() = string("wte_customization_hint", 52926, 62)
val Res.string.wte_duration: StringResource get() = string("wte_duration", 52989, 36)
val Res.string.wte_exact_faces_message: StringResource get() = string("wte_exact_faces_message", 53026, 63)
val Res.string.wte_exact_faces_title: StringResource get() = string("wte_exact_faces_title", 53090, 57)
val Res.string.wte_face_range_message: StringResource get() = string("wte_face_range_message", 53148, 62)
val Res.string.wte_face_range_title: StringResource get() = string("wte_face_range_title", 53211, 56)
val Res.string.wte_face_too_small_message: StringResource get() = string("wte_face_too_small_message", 53268, 70)
val Res.string.wte_face_too_small_title: StringResource get() = string("wte_face_too_small_title", 53339, 64)
val Res.string.wte_generate: StringResource get() = string("wte_generate", 53404, 36)
val Res.string.wte_generic_error_button: StringResource get() = string("wte_generic_error_button", 53441, 64)
val Res.string.wte_generic_error_message: StringResource get() = string("wte_generic_error_message", 53506, 69)
val Res.string.wte_generic_error_title: StringResource get() = string("wte_generic_error_title", 53576, 63)
val Res.string.wte_image_too_small_message: StringResource get() = string("wte_image_too_small_message", 53640, 71)
val Res.string.wte_image_too_small_title: StringResource get() = string("wte_image_too_small_title", 53712, 69)
val Res.string.wte_invalid_auth_button: StringResource get() = string("wte_invalid_auth_button", 53782, 63)
val Res.string.wte_invalid_auth_message: StringResource get() = string("wte_invalid_auth_message", 53846, 64)
val Res.string.wte_invalid_auth_title: StringResource get() = string("wte_invalid_auth_title", 53911, 62)
val Res.string.wte_network_error_button: StringResource get() = string("wte_network_error_button", 53974, 64)
val Res.string.wte_network_error_message: StringResource get() = string("wte_network_error_message", 54039, 69)
val Res.string.wte_network_error_title: StringResource get() = string("wte_network_error_title", 54109, 63)
val Res.string.wte_no_face_message: StringResource get() = string("wte_no_face_message", 54173, 55)
val Res.string.wte_no_face_title: StringResource get() = string("wte_no_face_title", 54229, 49)
val Res.string.wte_people_one: StringResource get() = string("wte_people_one", 54279, 42)
val Res.string.wte_people_other: StringResource get() = string("wte_people_other", 54322, 48)
val Res.string.wte_policy_restricted_message: StringResource get() = string("wte_policy_restricted_message", 54371, 77)
val Res.string.wte_policy_restricted_title: StringResource get() = string("wte_policy_restricted_title", 54449, 71)
val Res.string.wte_regenerate: StringResource get() = string("wte_regenerate", 54521, 42)
val Res.string.wte_results_one: StringResource get() = string("wte_results_one", 54564, 43)
val Res.string.wte_results_other: StringResource get() = string("wte_results_other", 54608, 49)
val Res.string.wte_single_face_message: StringResource get() = string("wte_single_face_message", 54658, 63)
val Res.string.wte_single_face_title: StringResource get() = string("wte_single_face_title", 54722, 57)
val Res.string.wte_video: StringResource get() = string("wte_video", 54780, 29)
val Res.string.home_feedback_prompt: StringResource get() = string("home_feedback_prompt", 54810, 56)
val Res.string.history_speedup_cta: StringResource get() = string("history_speedup_cta", 54867, 55)
val Res.string.history_speedup_subtitle: StringResource get() = string("history_speedup_subtitle", 54923, 64)
val Res.string.history_speedup_title: StringResource get() = string("history_speedup_title", 54988, 57)
val Res.string.feed_loc_all_photos: StringResource get() = string("feed_loc_all_photos", 55046, 55)
