/*
 * Supplies one of three pieces of settings-screen content through a three-argument callback,
 * choosing which by the kind fixed at construction. Kind 0 draws the back navigation button, kind
 * 1 draws the column of support, legal and account ActionCards, and any other kind draws the
 * single send-feedback card. Each branch takes its composer and change flags from the second and
 * third arguments and draws only when composer.O accepts those flags; otherwise it calls
 * composer.R(). Every click handler forwards a SettingsEvent to state.onEvent, so the shared
 * SettingsUiState is both where the cards read the sign-in flag and where their clicks are sent.
 */
package com.elvalia.cosplaykmp.feature.settings

import androidx.compose.runtime.d0_2
import androidx.compose.runtime.i_2
import com.elvalia.cosplaykmp.component.ActionCard
import com.elvalia.cosplaykmp.core.localization.LocalizedStrings
import functions.TriFunction
import app.resources.ResourceAccessors
import scope.ActionsScope
import scope.SectionScope

/**
 * Both properties are vals, so one instance draws the same branch on every invoke, and every
 * handler it builds captures this same state object.
 */
class SettingsContentLambda(val state: SettingsUiState, val kind: Int) : TriFunction {
    /**
     * Each branch casts all three arguments before drawing anything, so a p1 of the wrong scope
     * type, a p2 that is not a d0_2 or a p3 that is not an Int throws ClassCastException; every
     * path that gets past the casts returns Unit.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any {
        // Only 0 and 1 are matched explicitly; negative values and anything above 1 all fall
        // through to the send-feedback branch.
        when (kind) {
            0 ->{
                // Kind 0 expects an ActionsScope here, unlike the other two branches, which expect
                // a SectionScope.
                val innerPadding = p1 as ActionsScope
                val composer = p2 as d0_2
                val changed = p3 as Int
                // The second argument is false only when bits 0 and 4 of changed equal exactly 16:
                // changed = 16 gives false, while 0, 1 and 17 give true; the low bit alone is
                // passed as the first argument.
                if (composer.O(
                        changed and 1,
                        (changed and 17) != 16
                    )
                ) {
                    // Click handlers are cached in the composition and rebuilt when the state changes
                    val backInvalid = composer.h(state)
                    // Whatever L() returns is kept as the handler unless h(state) is true or the
                    // value is identical to i_2.a.
                    var backClick = composer.L()
                    // The test is by identity, so only the exact i_2.a object forces a rebuild
                    // when h(state) is false.
                    if (backInvalid || backClick === i_2.a) {
                        backClick = {
                            state.onEvent(
                                SettingsEvent.BackClicked
                            )
                        }
                        // Only a newly built lambda goes to g0; a value reused from L() is not
                        // passed to it again.
                        composer.g0(backClick)
                    }
                    // The handler is cast to () -> Unit here, so whatever value was kept from L()
                    // must be a no-argument function.
                    SettingsNavigationButton(
                        backClick as () -> Unit,
                        composer,
                        0
                    )
                } else {
                    // When composer.O returns false this branch draws no button and only calls R.
                    composer.R()
                }
                // Unit is returned on both the drawing and the non-drawing path.
                return Unit
            }
            // Cards are drawn in a fixed order: contact support, FAQs, mailing list, follow us,
            // privacy policy, terms of use, restore purchases, then sign out for a signed-in user.
            1 -> {
                val scale = p1 as SectionScope
                val composer = p2 as d0_2
                val changed = p3 as Int
                if (composer.O(
                        changed and 1,
                        (changed and 17) != 16
                    )
                ) {
                    // Example: with subtitle text S and address text E, the body is S, a blank
                    // line, then E, because the two newlines end S's line and add one empty line.
                    val contactSupportBody =
                        LocalizedStrings.getString(
                            ResourceAccessors.contact_support_subtitle.value,
                            composer
                        ) + "\n\n" + LocalizedStrings.getString(
                            ResourceAccessors.contact_support_email.value,
                            composer
                        )
                    // The title is looked up separately from the body, so the card shows only this
                    // short text while the body travels with the click event.
                    val contactSupportTitle =
                        LocalizedStrings.getString(ResourceAccessors.contact_support.value, composer)
                    // Kotlin's or evaluates both sides, so f(contactSupportBody) is called even
                    // when h(state) is already true; a true result from either side rebuilds the
                    // lambda, which captures the body text composed on this pass.
                    val supportMailInvalid = composer.h(state) or composer.f(contactSupportBody)
                    var supportMailClick = composer.L()
                    if (supportMailInvalid || supportMailClick === i_2.a) {
                        supportMailClick = {
                            state.onEvent(
                                SettingsEvent.SupportMailClicked(
                                    contactSupportBody
                                )
                            )
                        }
                        composer.g0(supportMailClick)
                    }
                    // This card and the next five all show a trailing spacer and pass the same
                    // trailing values, 1572864 and 60.
                    ActionCard(
                        title = contactSupportTitle,
                        onClick = supportMailClick as () -> Unit,
                        modifier = null,
                        leadingIcon = null,
                        isHighlighted = false,
                        showTrailingSpacer = true,
                        composer,
                        1572864,
                        60
                    )
                    // From here on, each handler is rebuilt on h(state) alone, because these
                    // events carry no text.
                    val faqsTitle = LocalizedStrings.getString(ResourceAccessors.faqs.value, composer)
                    val faqsInvalid = composer.h(state)
                    var faqsClick = composer.L()
                    if (faqsInvalid || faqsClick === i_2.a) {
                        faqsClick = {
                            state.onEvent(
                                SettingsEvent.FaqsClicked
                            )
                        }
                        composer.g0(faqsClick)
                    }
                    ActionCard(
                        faqsTitle,
                        onClick = faqsClick as () -> Unit,
                        modifier = null,
                        leadingIcon = null,
                        isHighlighted = false,
                        showTrailingSpacer = true,
                        composer,
                        1572864,
                        60
                    )
                    // Same pattern as the FAQs card, with only the string key and the event type
                    // changed.
                    val mailingListTitle = LocalizedStrings.getString(
                        ResourceAccessors.mailing_list.value,
                        composer
                    )
                    val mailingListInvalid = composer.h(state)
                    var mailingListClick = composer.L()
                    if (mailingListInvalid || mailingListClick === i_2.a) {
                        mailingListClick = {
                            state.onEvent(
                                SettingsEvent.MailingListClicked
                            )
                        }
                        composer.g0(mailingListClick)
                    }
                    ActionCard(
                        mailingListTitle,
                        onClick = mailingListClick as () -> Unit,
                        modifier = null,
                        leadingIcon = null,
                        isHighlighted = false,
                        showTrailingSpacer = true,
                        composer,
                        1572864,
                        60
                    )
                    // The follow-us card sends an event with no payload, like the cards around it.
                    val followUsTitle = LocalizedStrings.getString(
                        ResourceAccessors.follow_us.value,
                        composer
                    )
                    val followUsInvalid = composer.h(state)
                    var followUsClick = composer.L()
                    if (followUsInvalid || followUsClick === i_2.a) {
                        followUsClick = {
                            state.onEvent(
                                SettingsEvent.FollowUsClicked
                            )
                        }
                        composer.g0(followUsClick)
                    }
                    ActionCard(
                        followUsTitle,
                        onClick = followUsClick as () -> Unit,
                        modifier = null,
                        leadingIcon = null,
                        isHighlighted = false,
                        showTrailingSpacer = true,
                        composer,
                        1572864,
                        60
                    )
                    // Privacy policy and terms of use follow the same string, handler and card
                    // steps as the cards above.
                    val privacyPolicyTitle = LocalizedStrings.getString(
                        ResourceAccessors.privacy_policy.value,
                        composer
                    )
                    val privacyPolicyInvalid = composer.h(state)
                    var privacyPolicyClick = composer.L()
                    if (privacyPolicyInvalid || privacyPolicyClick === i_2.a) {
                        privacyPolicyClick = {
                            state.onEvent(
                                SettingsEvent.PrivacyPolicyClicked
                            )
                        }
                        composer.g0(privacyPolicyClick)
                    }
                    ActionCard(
                        privacyPolicyTitle,
                        onClick = privacyPolicyClick as () -> Unit,
                        modifier = null,
                        leadingIcon = null,
                        isHighlighted = false,
                        showTrailingSpacer = true,
                        composer,
                        1572864,
                        60
                    )
                    val termsOfUseTitle = LocalizedStrings.getString(
                        ResourceAccessors.terms_of_use.value,
                        composer
                    )
                    val termsOfUseInvalid = composer.h(state)
                    var termsOfUseClick = composer.L()
                    if (termsOfUseInvalid || termsOfUseClick === i_2.a) {
                        termsOfUseClick = {
                            state.onEvent(
                                SettingsEvent.TermsOfUseClicked
                            )
                        }
                        composer.g0(termsOfUseClick)
                    }
                    ActionCard(
                        termsOfUseTitle,
                        onClick = termsOfUseClick as () -> Unit,
                        modifier = null,
                        leadingIcon = null,
                        isHighlighted = false,
                        showTrailingSpacer = true,
                        composer,
                        1572864,
                        60
                    )
                    // Restore purchases is the last card shown to a user whose isSignedIn is false
                    // or null.
                    val restorePurchasesTitle = LocalizedStrings.getString(
                        ResourceAccessors.restore_purchases.value,
                        composer
                    )
                    val restorePurchasesInvalid = composer.h(state)
                    var restorePurchasesClick = composer.L()
                    if (restorePurchasesInvalid || restorePurchasesClick === i_2.a) {
                        restorePurchasesClick = {
                            state.onEvent(
                                SettingsEvent.RestorePurchasesClicked
                            )
                        }
                        composer.g0(restorePurchasesClick)
                    }
                    // The spacer appears only when isSignedIn is exactly true, so with false or
                    // null the last card has none; this card passes 0 where the six above pass
                    // 1572864.
                    ActionCard(
                        restorePurchasesTitle,
                        onClick = restorePurchasesClick as () -> Unit,
                        modifier = null,
                        leadingIcon = null,
                        isHighlighted = false,
                        showTrailingSpacer = state.isSignedIn == true,
                        composer,
                        0,
                        60
                    )
                    // The sign-out entry is only shown for a signed-in user
                    if (state.isSignedIn == true) {
                        // Each arm calls X with its own constant and ends with p(false), so both
                        // paths make the same pair of calls whatever the sign-in state.
                        composer.X(-1461695397)
                        val signOutTitle =
                            LocalizedStrings.getString(ResourceAccessors.sign_out.value, composer)
                        val signOutInvalid = composer.h(state)
                        var signOutClick = composer.L()
                        if (signOutInvalid || signOutClick === i_2.a) {
                            signOutClick = {
                                state.onEvent(
                                    SettingsEvent.SignOutClicked
                                )
                            }
                            composer.g0(signOutClick)
                        }
                        // After the named modifier, the three positional values fill leadingIcon,
                        // isHighlighted and showTrailingSpacer, so sign out has no icon, no
                        // highlight and no spacer; it passes 0 and 124 where the other cards pass
                        // their own values.
                        ActionCard(
                            title = signOutTitle,
                            onClick = signOutClick as () -> Unit,
                            modifier = null,
                            null,
                            false,
                            false,
                            composer,
                            0,
                            124
                        )
                        // The p(false) here pairs with the X call at the top of this arm.
                        composer.p(false)
                    } else {
                        // With isSignedIn false or null no card is drawn, but the X and p(false)
                        // pair is still called.
                        composer.X(-1461472445)
                        composer.p(false)
                    }
                } else {
                    // As in the other branches, a rejected composer.O leaves every card undrawn
                    // and only R is called.
                    composer.R()
                }
                return Unit
            }
            else -> {
                // This branch casts p1 to SectionScope, the same as kind 1.
                val scope = p1 as SectionScope
                val composer = p2 as d0_2
                val changed = p3 as Int
                if (composer.O(
                        changed and 1,
                        (changed and 17) != 16
                    )
                ) {
                    // The title comes from the send_feedback key, looked up through the same
                    // composer as the other cards.
                    val sendFeedbackTitle =
                        LocalizedStrings.getString(ResourceAccessors.send_feedback.value, composer)
                    // The handler is rebuilt only when h(state) is true or L() returned i_2.a, as
                    // in the other cards.
                    val sendFeedbackInvalid = composer.h(state)
                    var sendFeedbackClick = composer.L()
                    if (sendFeedbackInvalid || sendFeedbackClick === i_2.a) {
                        sendFeedbackClick = {
                            state.onEvent(
                                SettingsEvent.SendFeedbackClicked
                            )
                        }
                        composer.g0(sendFeedbackClick)
                    }
                    // This is the only card in the file with a leading icon, taken from
                    // FeedbackScreen.feedbackIcon; it shows no trailing spacer and passes 199680
                    // and 84 as its trailing values.
                    ActionCard(
                        sendFeedbackTitle,
                        onClick = sendFeedbackClick as () -> Unit,
                        modifier = null,
                        leadingIcon = FeedbackScreen.feedbackIcon,
                        isHighlighted = false,
                        showTrailingSpacer = false,
                        composer,
                        199680,
                        84
                    )
                } else {
                    // When composer.O rejects the flags the feedback card is skipped and only R is
                    // called.
                    composer.R()
                }
                // Unit is returned whether or not the card was drawn.
                return Unit
            }
        }

    }

}
