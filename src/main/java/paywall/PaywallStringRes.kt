package paywall

import cosplay.ai.art.generator.R

/** The older app's string ids under the names the settings screen and the AI effects share screen read them by. */
object PaywallStringRes {
    val cosplay_header = R.string.cosplay_header
    val share_cosplay_app_detail = R.string.share_cosplay_app_detail
    val cosplay_share_link = R.string.cosplay_share_link
    val terms_link = R.string.terms_link
    val term_of_use = R.string.term_of_use
    val policy_link = R.string.policy_link
    val privacy_policy = R.string.privacy_policy
    val mail_link = R.string.mail_link
    val feedback_subject = R.string.feedback_subject
    val faq_link = R.string.faq_link
    val faq = R.string.faq
    val settings = R.string.settings
    val share_cosplay_app = R.string.share_cosplay_app
    val rate_store = R.string.rate_store
    val support = R.string.support
    val feedback_suggest = R.string.feedback_suggest
    val version = R.string.version
    val history = R.string.history
    // The AI effects share screen's save status (StatusCollector).
    val saved_to_photos = R.string.saved_to_photos
    val creation_failed = R.string.creation_failed
    val something_went_wrong = R.string.something_went_wrong
    val try_again = R.string.try_again
}
