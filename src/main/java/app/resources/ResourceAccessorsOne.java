/*
 * Holds public static kotlin.Lazy holders. Most of them wrap an indexed factory object, such as
 * OnboardingStrings(n), PaywallLevelResources(n), ComposeStringResources(n) or
 * StringResourceLoader(n), and callers cast the value to a Compose StringResource. Initializing
 * the class creates the holders without invoking their factories, except selectionWarning and
 * generate_with_ai, whose values are computed during initialization. Later fields copy the same
 * holder references under screen-facing names, so all names that copy one holder share one cached
 * value, while a field that calls lazy again gets its own cache. Getters and a block of named
 * static methods read these holders and cast on each call.
 */
package app.resources;

import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily created resource accessors.
 */
public abstract class ResourceAccessorsOne {

    /**
     * Kotlin's lazy(initializer) uses its synchronized mode by default. The factory runs on the
     * first getValue under a lock, and every thread then gets the stored result without a second
     * run. If the factory throws, nothing is stored, that caller gets the exception, and the next
     * getValue tries the factory again. While the class initializes, only the factory's
     * constructor runs.
     */
    public static final kotlin.Lazy resource1 = kotlin.LazyKt.lazy(new OnboardingStrings(0));

    /**
     * OnboardingStrings gets each index 0 through 29 exactly once among this file's resourceN
     * fields, but not in order: resource1 to resource4 take 0, 2, 23 and 15, and index 1 sits on
     * resource20. A new name for an index already wrapped should copy that field rather than call
     * lazy again; otherwise it gets a second cache and a second factory run.
     */
    public static final kotlin.Lazy resource2 = kotlin.LazyKt.lazy(new OnboardingStrings(2));

    /**
     * resource3 has no getter of its own; paywallBadgeBest copies it, and the paywallBadgeBest()
     * method is the typed way to read it.
     */
    public static final kotlin.Lazy resource3 = kotlin.LazyKt.lazy(new OnboardingStrings(23));

    /**
     * resource4 is exposed again as onbStepCount and read typed through onbStepCount().
     */
    public static final kotlin.Lazy resource4 = kotlin.LazyKt.lazy(new OnboardingStrings(15));

    /**
     * PaywallLevelResources also takes 0 through 29 once each among the resourceN fields.
     * selectionWarning also invokes an index-7 factory directly during class initialization, so
     * that index runs once at class load and again on the first getValue of this holder.
     */
    public static final kotlin.Lazy resource5 = kotlin.LazyKt.lazy(new PaywallLevelResources(7));

    /**
     * A getter only reads the holder and casts the result. If getValue returns something other
     * than an StringResource, the cast throws ClassCastException. A null result passes the cast and comes
     * back as null. Anything getValue throws reaches the caller unchanged.
     */
    public static final StringResource getResource5() {
        // msWarning, failureLabel and this getter all read resource5, so they share its one cached
        // value; selectionWarning holds a separately computed result instead.
        return (StringResource) resource5.getValue();
    }

    /**
     * continueLabel and onbContinue both copy resource6, so the first read through any of the
     * three names runs PaywallLevelResources(19) and the others reuse the stored result.
     */
    public static final kotlin.Lazy resource6 = kotlin.LazyKt.lazy(new PaywallLevelResources(19));

    public static final StringResource getResource6() {
        return (StringResource) resource6.getValue();
    }

    /**
     * ComposeStringResources likewise takes each of 0 through 29 exactly once in this file. The
     * values 1, 13, 25, 5, 16 and 27 are declared ahead of the ascending run.
     */
    public static final kotlin.Lazy resource7 = kotlin.LazyKt.lazy(new ComposeStringResources(1));

    public static final StringResource getResource7() {
        // lazyPaywallReviewerTrialThen copies resource7, so it and this getter return the same
        // cached StringResource.
        return (StringResource) resource7.getValue();
    }

    /**
     * resource8 (ComposeStringResources index 13) is read again as lazyPaywallTitleTrial.
     */
    public static final kotlin.Lazy resource8 = kotlin.LazyKt.lazy(new ComposeStringResources(13));

    public static final StringResource getResource8() {
        return (StringResource) resource8.getValue();
    }

    /**
     * resource9 backs two later names, lazyPriceChangeGotIt and noticeButton; a first read through
     * any of them fills the cache for all.
     */
    public static final kotlin.Lazy resource9 = kotlin.LazyKt.lazy(new ComposeStringResources(25));

    public static final StringResource getResource9() {
        return (StringResource) resource9.getValue();
    }

    /**
     * StringResourceLoader indices are split between the two accessor classes. This file's
     * resourceN fields hold 0 through 8: 7 here, 8 on resource19, and 0 to 6 on resource94 to
     * resource100. ResourceAccessorsTwo's hold 9 through 29. resource10 is also interestLimitTitle
     * and onbInterestsLimitExp.
     */
    public static final kotlin.Lazy resource10 = kotlin.LazyKt.lazy(new StringResourceLoader(7));

    public static final StringResource getResource10() {
        return (StringResource) resource10.getValue();
    }

    /**
     * resource11 (OnboardingStrings index 19) is read again as paywallAutoRenew.
     */
    public static final kotlin.Lazy resource11 = kotlin.LazyKt.lazy(new OnboardingStrings(19));

    public static final StringResource getResource11() {
        return (StringResource) resource11.getValue();
    }

    /**
     * resource12 is read again as onbLetsStart.
     */
    public static final kotlin.Lazy resource12 = kotlin.LazyKt.lazy(new OnboardingStrings(11));

    public static final StringResource getResource12() {
        return (StringResource) resource12.getValue();
    }

    /**
     * resource13 to resource15 back onbOptAge18To24, onbOptAge25To34 and onbOptAge35To54. The
     * other two age names, onbOptAge17 and onbOptAge55, copy resource43 and resource74. The five
     * age options therefore come from three factory classes, and a change to one factory does not
     * reach the others.
     */
    public static final kotlin.Lazy resource13 = kotlin.LazyKt.lazy(new PaywallLevelResources(2));

    public static final StringResource getResource13() {
        return (StringResource) resource13.getValue();
    }

    public static final kotlin.Lazy resource14 = kotlin.LazyKt.lazy(new PaywallLevelResources(13));

    public static final StringResource getResource14() {
        return (StringResource) resource14.getValue();
    }

    public static final kotlin.Lazy resource15 = kotlin.LazyKt.lazy(new PaywallLevelResources(24));

    public static final StringResource getResource15() {
        return (StringResource) resource15.getValue();
    }

    /**
     * resource16 (ComposeStringResources index 5) is read again as
     * lazyPaywallReviewerWithoutTrial.
     */
    public static final kotlin.Lazy resource16 = kotlin.LazyKt.lazy(new ComposeStringResources(5));

    public static final StringResource getResource16() {
        return (StringResource) resource16.getValue();
    }

    /**
     * resource17 is read again as lazyPaywallUpgradeYourPlan.
     */
    public static final kotlin.Lazy resource17 = kotlin.LazyKt.lazy(new ComposeStringResources(16));

    public static final StringResource getResource17() {
        return (StringResource) resource17.getValue();
    }

    /**
     * resource18 backs both lazyPriceChangeNoAction and noticeMessage.
     */
    public static final kotlin.Lazy resource18 = kotlin.LazyKt.lazy(new ComposeStringResources(27));

    public static final StringResource getResource18() {
        return (StringResource) resource18.getValue();
    }

    /**
     * resource19 (StringResourceLoader index 8) is read again through onbOptOther.
     */
    public static final kotlin.Lazy resource19 = kotlin.LazyKt.lazy(new StringResourceLoader(8));

    public static final StringResource getResource19() {
        return (StringResource) resource19.getValue();
    }

    /**
     * resource20 carries OnboardingStrings index 1, declared after 19 and 11, and is read again
     * through onbOptPreferNot.
     */
    public static final kotlin.Lazy resource20 = kotlin.LazyKt.lazy(new OnboardingStrings(1));

    public static final StringResource getResource20() {
        return (StringResource) resource20.getValue();
    }

    /**
     * Fields 21 to 23, and the other fields in this file that have no getter, are still public.
     * Code reading them gets the holder, not an StringResource, and the same cast rules apply at the call
     * site.
     */
    public static final kotlin.Lazy resource21 = kotlin.LazyKt.lazy(new OnboardingStrings(3));

    /**
     * resource21 to resource23 take OnboardingStrings 3, 4 and 5. Only lazyOnbPaywallNoPaymentNow,
     * lazyOnbPaywallSubtitle and lazyOnbPaywallTitle copy them, in that order, and no typed method
     * in this file reads them.
     */
    public static final kotlin.Lazy resource22 = kotlin.LazyKt.lazy(new OnboardingStrings(4));

    public static final kotlin.Lazy resource23 = kotlin.LazyKt.lazy(new OnboardingStrings(5));

    /**
     * From resource24 to resource27 the OnboardingStrings indices rise from 6 to 9; these holders
     * back onbPreparing, onbQAge, onbQGender and onbQInterest.
     */
    public static final kotlin.Lazy resource24 = kotlin.LazyKt.lazy(new OnboardingStrings(6));

    public static final StringResource getResource24() {
        return (StringResource) resource24.getValue();
    }

    public static final kotlin.Lazy resource25 = kotlin.LazyKt.lazy(new OnboardingStrings(7));

    public static final StringResource getResource25() {
        return (StringResource) resource25.getValue();
    }

    public static final kotlin.Lazy resource26 = kotlin.LazyKt.lazy(new OnboardingStrings(8));

    public static final StringResource getResource26() {
        return (StringResource) resource26.getValue();
    }

    /**
     * resource27 has more names than most holders: getResource27, the onbQInterest field and
     * method, and questionTitle.
     */
    public static final kotlin.Lazy resource27 = kotlin.LazyKt.lazy(new OnboardingStrings(9));

    public static final StringResource getResource27() {
        return (StringResource) resource27.getValue();
    }

    /**
     * resource28 (OnboardingStrings index 18) is read again through packSaveAll.
     */
    public static final kotlin.Lazy resource28 = kotlin.LazyKt.lazy(new OnboardingStrings(18));

    public static final StringResource getResource28() {
        return (StringResource) resource28.getValue();
    }

    /**
     * resource29 is copied by lazyPaywallAutoRenewableEasyToCancel and timelineButtonCaption, and
     * both share this holder's cache.
     */
    public static final kotlin.Lazy resource29 = kotlin.LazyKt.lazy(new OnboardingStrings(20));

    public static final StringResource getResource29() {
        return (StringResource) resource29.getValue();
    }

    /**
     * resource30 to resource35 take OnboardingStrings 21 and 24 to 28, skipping 22 and 23, which
     * resource43 and resource3 hold.
     */
    public static final kotlin.Lazy resource30 = kotlin.LazyKt.lazy(new OnboardingStrings(21));

    public static final StringResource getResource30() {
        return (StringResource) resource30.getValue();
    }

    /**
     * resource31 is read again through paywallBadgePopular.
     */
    public static final kotlin.Lazy resource31 = kotlin.LazyKt.lazy(new OnboardingStrings(24));

    public static final StringResource getResource31() {
        return (StringResource) resource31.getValue();
    }

    /**
     * resource32 backs both lazyPaywallBadgeTrial and timelineTrialBadge.
     */
    public static final kotlin.Lazy resource32 = kotlin.LazyKt.lazy(new OnboardingStrings(25));

    public static final StringResource getResource32() {
        return (StringResource) resource32.getValue();
    }

    /**
     * resource33 is read again as lazyMsTitleYouChildhood.
     */
    public static final kotlin.Lazy resource33 = kotlin.LazyKt.lazy(new OnboardingStrings(26));

    public static final StringResource getResource33() {
        return (StringResource) resource33.getValue();
    }

    /**
     * resource34 is read again through paywallButtonDontWait3Days.
     */
    public static final kotlin.Lazy resource34 = kotlin.LazyKt.lazy(new OnboardingStrings(27));

    public static final StringResource getResource34() {
        return (StringResource) resource34.getValue();
    }

    /**
     * resource35 backs lazyPaywallButtonStartFreeTrial and timelineTrialButton.
     */
    public static final kotlin.Lazy resource35 = kotlin.LazyKt.lazy(new OnboardingStrings(28));

    public static final StringResource getResource35() {
        return (StringResource) resource35.getValue();
    }

    /**
     * resource36 holds the last OnboardingStrings index, 29, and has no getter;
     * lazyPaywallButtonStartThreeDayFreeTrial copies it.
     */
    public static final kotlin.Lazy resource36 = kotlin.LazyKt.lazy(new OnboardingStrings(29));

    /**
     * resource37 to resource43 pick up OnboardingStrings indices 10, 12, 13, 14, 16, 17 and 22,
     * the ones the earlier fields skipped. onbSigninNotNow and exitSignInMessage both copy
     * resource37.
     */
    public static final kotlin.Lazy resource37 = kotlin.LazyKt.lazy(new OnboardingStrings(10));

    /**
     * resource38 is reached through getResource38, exitSignInTitle, and the onbSigninTitle field
     * and method, all sharing one cache.
     */
    public static final kotlin.Lazy resource38 = kotlin.LazyKt.lazy(new OnboardingStrings(12));

    public static final StringResource getResource38() {
        return (StringResource) resource38.getValue();
    }

    /**
     * resource39 is read again through onbSkip.
     */
    public static final kotlin.Lazy resource39 = kotlin.LazyKt.lazy(new OnboardingStrings(13));

    public static final StringResource getResource39() {
        return (StringResource) resource39.getValue();
    }

    /**
     * resource40 (index 14) is copied by lazyMsTitleWomanBesties.
     */
    public static final kotlin.Lazy resource40 = kotlin.LazyKt.lazy(new OnboardingStrings(14));

    /**
     * resource41 is read again through onbWelcomeSubtitle.
     */
    public static final kotlin.Lazy resource41 = kotlin.LazyKt.lazy(new OnboardingStrings(16));

    public static final StringResource getResource41() {
        return (StringResource) resource41.getValue();
    }

    /**
     * resource42 is copied by onbWelcomeTitle.
     */
    public static final kotlin.Lazy resource42 = kotlin.LazyKt.lazy(new OnboardingStrings(17));

    /**
     * resource43 (index 22) is copied by onbOptAge17.
     */
    public static final kotlin.Lazy resource43 = kotlin.LazyKt.lazy(new OnboardingStrings(22));

    /**
     * resource44 is the only holder in this file over PaywallRestoreStrings;
     * lazyPaywallButtonStartYourPlan copies it.
     */
    public static final kotlin.Lazy resource44 = kotlin.LazyKt.lazy(new PaywallRestoreStrings(0));

    /**
     * The PaywallLevelResources run from resource45 to resource69 rises from 0 to 29. It skips 2,
     * 7, 13, 19 and 24, which resource13, resource5, resource14, resource6 and resource15 already
     * hold. resource45 is read again through paywallContinue.
     */
    public static final kotlin.Lazy resource45 = kotlin.LazyKt.lazy(new PaywallLevelResources(0));

    public static final StringResource getResource45() {
        return (StringResource) resource45.getValue();
    }

    /**
     * resource46 is read again through paywallCurrentPlan.
     */
    public static final kotlin.Lazy resource46 = kotlin.LazyKt.lazy(new PaywallLevelResources(1));

    public static final StringResource getResource46() {
        return (StringResource) resource46.getValue();
    }

    /**
     * resource47 to resource55 have no getters. Callers reach them, in the same order, through the
     * lazyPaywall fields from lazyPaywallDontLetYourCreativityStop to lazyPaywallLevelVip.
     * resource48 and resource49 are also reached through timelineFirstStepTitle and
     * timelineSecondStepTitle.
     */
    public static final kotlin.Lazy resource47 = kotlin.LazyKt.lazy(new PaywallLevelResources(3));

    public static final kotlin.Lazy resource48 = kotlin.LazyKt.lazy(new PaywallLevelResources(4));

    public static final kotlin.Lazy resource49 = kotlin.LazyKt.lazy(new PaywallLevelResources(5));

    public static final kotlin.Lazy resource50 = kotlin.LazyKt.lazy(new PaywallLevelResources(6));

    public static final kotlin.Lazy resource51 = kotlin.LazyKt.lazy(new PaywallLevelResources(8));

    public static final kotlin.Lazy resource52 = kotlin.LazyKt.lazy(new PaywallLevelResources(9));

    public static final kotlin.Lazy resource53 = kotlin.LazyKt.lazy(new PaywallLevelResources(10));

    public static final kotlin.Lazy resource54 = kotlin.LazyKt.lazy(new PaywallLevelResources(11));

    public static final kotlin.Lazy resource55 = kotlin.LazyKt.lazy(new PaywallLevelResources(12));

    /**
     * resource56 is read again through paywallNeedMoreCredits.
     */
    public static final kotlin.Lazy resource56 = kotlin.LazyKt.lazy(new PaywallLevelResources(14));

    public static final StringResource getResource56() {
        return (StringResource) resource56.getValue();
    }

    /**
     * resource57 is copied by lazyPaywallNotSureYet.
     */
    public static final kotlin.Lazy resource57 = kotlin.LazyKt.lazy(new PaywallLevelResources(15));

    /**
     * resource58 backs both paywallPricePerPeriod and pricePerPeriodFormat.
     */
    public static final kotlin.Lazy resource58 = kotlin.LazyKt.lazy(new PaywallLevelResources(16));

    public static final StringResource getResource58() {
        return (StringResource) resource58.getValue();
    }

    /**
     * resource59 is copied by lazyPaywallPricePerPeriodCaps, a different holder from resource58.
     */
    public static final kotlin.Lazy resource59 = kotlin.LazyKt.lazy(new PaywallLevelResources(17));

    /**
     * resource60 is reached through getResource60, paywallPrivacy, and middleLinkLabel(), which
     * reads it directly.
     */
    public static final kotlin.Lazy resource60 = kotlin.LazyKt.lazy(new PaywallLevelResources(18));

    public static final StringResource getResource60() {
        return (StringResource) resource60.getValue();
    }

    /**
     * resource61 is copied by lazyPaywallPrivacyPolicy.
     */
    public static final kotlin.Lazy resource61 = kotlin.LazyKt.lazy(new PaywallLevelResources(20));

    /**
     * resource62 is read again through paywallRestore(); trailingLinkLabel() does not use this
     * holder.
     */
    public static final kotlin.Lazy resource62 = kotlin.LazyKt.lazy(new PaywallLevelResources(21));

    public static final StringResource getResource62() {
        return (StringResource) resource62.getValue();
    }

    /**
     * resource63 to resource68 back the six paywallRestore names from paywallRestoreCancel to
     * paywallRestoreSuccessTitle. In the same order they also back the fields k0 to p0, and the
     * two names of each pair share one cache.
     */
    public static final kotlin.Lazy resource63 = kotlin.LazyKt.lazy(new PaywallLevelResources(22));

    public static final StringResource getResource63() {
        return (StringResource) resource63.getValue();
    }

    public static final kotlin.Lazy resource64 = kotlin.LazyKt.lazy(new PaywallLevelResources(23));

    public static final StringResource getResource64() {
        return (StringResource) resource64.getValue();
    }

    public static final kotlin.Lazy resource65 = kotlin.LazyKt.lazy(new PaywallLevelResources(25));

    public static final StringResource getResource65() {
        return (StringResource) resource65.getValue();
    }

    public static final kotlin.Lazy resource66 = kotlin.LazyKt.lazy(new PaywallLevelResources(26));

    public static final StringResource getResource66() {
        return (StringResource) resource66.getValue();
    }

    public static final kotlin.Lazy resource67 = kotlin.LazyKt.lazy(new PaywallLevelResources(27));

    public static final StringResource getResource67() {
        return (StringResource) resource67.getValue();
    }

    public static final kotlin.Lazy resource68 = kotlin.LazyKt.lazy(new PaywallLevelResources(28));

    public static final StringResource getResource68() {
        return (StringResource) resource68.getValue();
    }

    public static final kotlin.Lazy resource69 = kotlin.LazyKt.lazy(new PaywallLevelResources(29));

    public static final StringResource getResource69() {
        return (StringResource) resource69.getValue();
    }

    /**
     * This ascending ComposeStringResources run skips 1, 5, 13, 16, 25 and 27, which are declared
     * earlier.
     */
    public static final kotlin.Lazy resource70 = kotlin.LazyKt.lazy(new ComposeStringResources(0));

    /**
     * resource71 is copied by onbContinueExp.
     */
    public static final kotlin.Lazy resource71 = kotlin.LazyKt.lazy(new ComposeStringResources(2));

    /**
     * resource72 and resource73 back lazyPaywallReviewerUnlock and lazyPaywallReviewerWithTrial;
     * the other two lazyPaywallReviewer names copy resource7 and resource16 from the earlier
     * ComposeStringResources group.
     */
    public static final kotlin.Lazy resource72 = kotlin.LazyKt.lazy(new ComposeStringResources(3));

    public static final kotlin.Lazy resource73 = kotlin.LazyKt.lazy(new ComposeStringResources(4));

    /**
     * resource74 (ComposeStringResources index 6) is read again through onbOptAge55.
     */
    public static final kotlin.Lazy resource74 = kotlin.LazyKt.lazy(new ComposeStringResources(6));

    public static final StringResource getResource74() {
        return (StringResource) resource74.getValue();
    }

    /**
     * resource75 is read again through paywallStartPlan.
     */
    public static final kotlin.Lazy resource75 = kotlin.LazyKt.lazy(new ComposeStringResources(7));

    /**
     * resource76 is copied by lazyPaywallSubtitle.
     */
    public static final kotlin.Lazy resource76 = kotlin.LazyKt.lazy(new ComposeStringResources(8));

    public static final StringResource getResource76() {
        return (StringResource) resource76.getValue();
    }

    /**
     * resource77 and resource78 back paywallTabCredits and paywallTabPlans.
     */
    public static final kotlin.Lazy resource77 = kotlin.LazyKt.lazy(new ComposeStringResources(9));

    public static final StringResource getResource77() {
        return (StringResource) resource77.getValue();
    }

    public static final kotlin.Lazy resource78 = kotlin.LazyKt.lazy(new ComposeStringResources(10));

    public static final StringResource getResource78() {
        return (StringResource) resource78.getValue();
    }

    /**
     * resource79 is reached through paywallTerms and, directly, through leadingLinkLabel().
     */
    public static final kotlin.Lazy resource79 = kotlin.LazyKt.lazy(new ComposeStringResources(11));

    /**
     * resource80 is copied by lazyPaywallTermsOfUse.
     */
    public static final kotlin.Lazy resource80 = kotlin.LazyKt.lazy(new ComposeStringResources(12));

    /**
     * resource81 backs both continueWithCountLabel and onbContinueWithInterests.
     */
    public static final kotlin.Lazy resource81 = kotlin.LazyKt.lazy(new ComposeStringResources(14));

    /**
     * resource82 is copied by lazyPaywallTitleUpgrade.
     */
    public static final kotlin.Lazy resource82 = kotlin.LazyKt.lazy(new ComposeStringResources(15));

    /**
     * resource83 is read again through onbOptFemale. The other gender options, onbOptMale,
     * onbOptOther and onbOptPreferNot, copy resource92, resource19 and resource20, which come from
     * ComposeStringResources, StringResourceLoader and OnboardingStrings.
     */
    public static final kotlin.Lazy resource83 = kotlin.LazyKt.lazy(new ComposeStringResources(17));

    public static final StringResource getResource83() {
        return (StringResource) resource83.getValue();
    }

    /**
     * resource84 to resource87 (ComposeStringResources 18 to 21) back periodDay, periodMonth,
     * periodWeek and periodYear, and in the same order E0 to H0.
     */
    public static final kotlin.Lazy resource84 = kotlin.LazyKt.lazy(new ComposeStringResources(18));

    public static final StringResource getResource84() {
        return (StringResource) resource84.getValue();
    }

    public static final kotlin.Lazy resource85 = kotlin.LazyKt.lazy(new ComposeStringResources(19));

    public static final StringResource getResource85() {
        return (StringResource) resource85.getValue();
    }

    public static final kotlin.Lazy resource86 = kotlin.LazyKt.lazy(new ComposeStringResources(20));

    public static final StringResource getResource86() {
        return (StringResource) resource86.getValue();
    }

    /**
     * resource87 has no getter, but periodYear() and H0 still reach it.
     */
    public static final kotlin.Lazy resource87 = kotlin.LazyKt.lazy(new ComposeStringResources(21));

    /**
     * resource88 to resource90 back three pairs: lazyPriceChangeAutoRenew with
     * effectiveDateFooter, lazyPriceChangeBody with priceChangeMessage, and
     * lazyPriceChangeCancelInfo with noticeHighlight.
     */
    public static final kotlin.Lazy resource88 = kotlin.LazyKt.lazy(new ComposeStringResources(22));

    public static final kotlin.Lazy resource89 = kotlin.LazyKt.lazy(new ComposeStringResources(23));

    public static final kotlin.Lazy resource90 = kotlin.LazyKt.lazy(new ComposeStringResources(24));

    /**
     * resource91 to resource93 are copied by onbFreeTrialEnabled, by onbOptMale, and by both
     * lazyPriceChangeOptinAction and optInHighlight.
     */
    public static final kotlin.Lazy resource91 = kotlin.LazyKt.lazy(new ComposeStringResources(26));

    public static final kotlin.Lazy resource92 = kotlin.LazyKt.lazy(new ComposeStringResources(28));

    public static final kotlin.Lazy resource93 = kotlin.LazyKt.lazy(new ComposeStringResources(29));

    /**
     * resource94 to resource100 take StringResourceLoader 0 to 6 in order. resource94 backs
     * lazyPriceChangeOptinLater and optInSecondaryButton.
     */
    public static final kotlin.Lazy resource94 = kotlin.LazyKt.lazy(new StringResourceLoader(0));

    /**
     * resource95 backs optInTitle and priceChangeOptinTitle; the latter is also read through
     * priceChangeOptinTitle().
     */
    public static final kotlin.Lazy resource95 = kotlin.LazyKt.lazy(new StringResourceLoader(1));

    public static final StringResource getResource95() {
        return (StringResource) resource95.getValue();
    }

    /**
     * resource96 is copied by lazyPriceChangeOptinWarning. optInMessage builds its own holder over
     * SettingsStringResources(3) and does not share this one.
     */
    public static final kotlin.Lazy resource96 = kotlin.LazyKt.lazy(new StringResourceLoader(2));

    /**
     * resource97 to resource100 back priceChangePeriodDay, Month, Week and Year in that order. The
     * ordinal period-unit names near the end of the field list do not follow that order.
     */
    public static final kotlin.Lazy resource97 = kotlin.LazyKt.lazy(new StringResourceLoader(3));

    public static final StringResource getResource97() {
        return (StringResource) resource97.getValue();
    }

    public static final kotlin.Lazy resource98 = kotlin.LazyKt.lazy(new StringResourceLoader(4));

    public static final StringResource getResource98() {
        return (StringResource) resource98.getValue();
    }

    public static final kotlin.Lazy resource99 = kotlin.LazyKt.lazy(new StringResourceLoader(5));

    public static final StringResource getResource99() {
        return (StringResource) resource99.getValue();
    }

    public static final kotlin.Lazy resource100 = kotlin.LazyKt.lazy(new StringResourceLoader(6));

    public static final StringResource getResource100() {
        return (StringResource) resource100.getValue();
    }

    // The names the screens read these by (each the builder of the key that its name gives).
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> continueLabel = resource6;
    /**
     * Assigning a raw Lazy such as resource81 to a Lazy<StringResource> field is an unchecked
     * conversion. Java adds the StringResource cast where a caller uses getValue's result, so a
     * value of the wrong type fails there. Each copy in this block has to stay below the field it
     * copies, because static fields initialize in text order. Java rejects a simple-name forward
     * reference, and a qualified one would read null.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> continueWithCountLabel = resource81;
    /**
     * exitSignInTitle and onbSigninTitle further down copy the same holder, resource38.
     */
    public static final kotlin.Lazy exitSignInTitle = resource38;
    /**
     * interestLimitTitle and onbInterestsLimitExp both copy resource10 (StringResourceLoader index
     * 7).
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> interestLimitTitle = resource10;
    /**
     * The four lazyMsTitle names copy resource1, resource2, resource40 and resource33, which are
     * OnboardingStrings holders with indices 0, 2, 14 and 26.
     */
    public static final kotlin.Lazy lazyMsTitleMomDadChildren = resource1;
    public static final kotlin.Lazy lazyMsTitlePersonPet = resource2;
    public static final kotlin.Lazy lazyMsTitleWomanBesties = resource40;
    public static final kotlin.Lazy lazyMsTitleYouChildhood = resource33;
    public static final kotlin.Lazy lazyOnbPaywallNoPaymentNow = resource21;
    public static final kotlin.Lazy lazyOnbPaywallSubtitle = resource22;
    public static final kotlin.Lazy lazyOnbPaywallTitle = resource23;
    /**
     * The next four names copy resource29, resource30, resource32 and resource35; the timeline
     * fields near the end also copy the first, third and fourth of these.
     */
    public static final kotlin.Lazy lazyPaywallAutoRenewableEasyToCancel = resource29;
    public static final kotlin.Lazy lazyPaywallBadge3DayFree = resource30;
    public static final kotlin.Lazy lazyPaywallBadgeTrial = resource32;
    public static final kotlin.Lazy lazyPaywallButtonStartFreeTrial = resource35;
    public static final kotlin.Lazy lazyPaywallButtonStartThreeDayFreeTrial = resource36;
    public static final kotlin.Lazy lazyPaywallButtonStartYourPlan = resource44;
    public static final kotlin.Lazy lazyPaywallDontLetYourCreativityStop = resource47;
    public static final kotlin.Lazy lazyPaywallDueToday = resource48;
    public static final kotlin.Lazy lazyPaywallEndless = resource49;
    public static final kotlin.Lazy lazyPaywallFreeTrialDisabled = resource50;
    public static final kotlin.Lazy lazyPaywallFreeTrialEnabled = resource51;
    public static final kotlin.Lazy lazyPaywallLevelBasic = resource52;
    public static final kotlin.Lazy lazyPaywallLevelGold = resource53;
    public static final kotlin.Lazy lazyPaywallLevelStandard = resource54;
    public static final kotlin.Lazy lazyPaywallLevelVip = resource55;
    /**
     * lazyPaywallNotSureYet, lazyPaywallPricePerPeriodCaps and lazyPaywallPrivacyPolicy copy
     * resource57, resource59 and resource61. Each is a different holder from the resource58 and
     * resource60 copies used by paywallPricePerPeriod and paywallPrivacy.
     */
    public static final kotlin.Lazy lazyPaywallNotSureYet = resource57;
    public static final kotlin.Lazy lazyPaywallPricePerPeriodCaps = resource59;
    public static final kotlin.Lazy lazyPaywallPrivacyPolicy = resource61;
    /**
     * The four lazyPaywallReviewer names copy the ComposeStringResources holders for indices 1, 3,
     * 4 and 5: resource7, resource72, resource73 and resource16.
     */
    public static final kotlin.Lazy lazyPaywallReviewerTrialThen = resource7;
    public static final kotlin.Lazy lazyPaywallReviewerUnlock = resource72;
    public static final kotlin.Lazy lazyPaywallReviewerWithTrial = resource73;
    public static final kotlin.Lazy lazyPaywallReviewerWithoutTrial = resource16;
    /**
     * lazyPaywallSubtitle, lazyPaywallTermsOfUse, lazyPaywallTitleTrial, lazyPaywallTitleUpgrade
     * and lazyPaywallUpgradeYourPlan copy resource76, resource80, resource8, resource82 and
     * resource17, so their order here does not follow the resource numbers.
     */
    public static final kotlin.Lazy lazyPaywallSubtitle = resource76;
    public static final kotlin.Lazy lazyPaywallTermsOfUse = resource80;
    public static final kotlin.Lazy lazyPaywallTitleTrial = resource8;
    public static final kotlin.Lazy lazyPaywallTitleUpgrade = resource82;
    public static final kotlin.Lazy lazyPaywallUpgradeYourPlan = resource17;
    /**
     * Most lazyPriceChange names copy ComposeStringResources holders (resource88, resource89,
     * resource90, resource9, resource18, resource93), and two copy StringResourceLoader holders
     * (resource94, resource96). lazyPriceChangeOptinConfirm is the one that makes its own holder.
     */
    public static final kotlin.Lazy lazyPriceChangeAutoRenew = resource88;
    public static final kotlin.Lazy lazyPriceChangeBody = resource89;
    public static final kotlin.Lazy lazyPriceChangeCancelInfo = resource90;
    public static final kotlin.Lazy lazyPriceChangeGotIt = resource9;
    public static final kotlin.Lazy lazyPriceChangeNoAction = resource18;
    public static final kotlin.Lazy lazyPriceChangeOptinAction = resource93;
    /**
     * lazyPriceChangeOptinConfirm calls lazy again over SettingsStringResources(0) instead of
     * copying a field. optInPrimaryButton does the same with the same argument, so the two have
     * separate caches and the factory runs once for each on first read.
     */
    public static final kotlin.Lazy lazyPriceChangeOptinConfirm = kotlin.LazyKt.lazy(new SettingsStringResources(0));
    public static final kotlin.Lazy lazyPriceChangeOptinLater = resource94;
    public static final kotlin.Lazy lazyPriceChangeOptinWarning = resource96;
    /**
     * msWarning copies resource5, failureLabel copies it too, and the msWarning() method below
     * reads this field.
     */
    public static final kotlin.Lazy msWarning = resource5;
    /**
     * noticeButton copies resource9, the same holder as lazyPriceChangeGotIt.
     */
    public static final kotlin.Lazy noticeButton = resource9;
    /**
     * onbContinue and continueLabel copy resource6; onbContinueWithInterests and
     * continueWithCountLabel copy resource81.
     */
    public static final kotlin.Lazy onbContinue = resource6;
    public static final kotlin.Lazy onbContinueExp = resource71;
    public static final kotlin.Lazy onbContinueWithInterests = resource81;
    public static final kotlin.Lazy onbFreeTrialEnabled = resource91;
    public static final kotlin.Lazy onbInterestsLimitExp = resource10;
    public static final kotlin.Lazy onbLetsStart = resource12;
    /**
     * The five age options copy resource43, resource13, resource14, resource15 and resource74.
     */
    public static final kotlin.Lazy onbOptAge17 = resource43;
    public static final kotlin.Lazy onbOptAge18To24 = resource13;
    public static final kotlin.Lazy onbOptAge25To34 = resource14;
    public static final kotlin.Lazy onbOptAge35To54 = resource15;
    public static final kotlin.Lazy onbOptAge55 = resource74;
    public static final kotlin.Lazy onbOptFemale = resource83;
    public static final kotlin.Lazy onbOptMale = resource92;
    public static final kotlin.Lazy onbOptOther = resource19;
    public static final kotlin.Lazy onbOptPreferNot = resource20;
    /**
     * onbPreparing to onbQInterest copy resource24 to resource27 in order.
     */
    public static final kotlin.Lazy onbPreparing = resource24;
    public static final kotlin.Lazy onbQAge = resource25;
    public static final kotlin.Lazy onbQGender = resource26;
    public static final kotlin.Lazy onbQInterest = resource27;
    /**
     * onbSigninNotNow and exitSignInMessage copy resource37; onbSigninTitle and exitSignInTitle
     * copy resource38.
     */
    public static final kotlin.Lazy onbSigninNotNow = resource37;
    public static final kotlin.Lazy onbSigninTitle = resource38;
    /**
     * onbSkip copies resource39 and onbStepCount copies resource4, so the alphabetical order of
     * names does not follow index order.
     */
    public static final kotlin.Lazy onbSkip = resource39;
    public static final kotlin.Lazy onbStepCount = resource4;
    public static final kotlin.Lazy onbWelcomeSubtitle = resource41;
    public static final kotlin.Lazy onbWelcomeTitle = resource42;
    /**
     * optInPrimaryButton makes its own holder, separate from lazyPriceChangeOptinConfirm's even
     * though both wrap SettingsStringResources(0).
     */
    public static final kotlin.Lazy optInPrimaryButton = kotlin.LazyKt.lazy(new SettingsStringResources(0));
    /**
     * optInSecondaryButton and optInTitle copy resource94 and resource95, the same holders as
     * lazyPriceChangeOptinLater and priceChangeOptinTitle.
     */
    public static final kotlin.Lazy optInSecondaryButton = resource94;
    public static final kotlin.Lazy optInTitle = resource95;
    /**
     * packSaveAll copies resource28 (OnboardingStrings index 18).
     */
    public static final kotlin.Lazy packSaveAll = resource28;
    /**
     * The paywall names up to paywallPrivacy copy holders from two factory classes:
     * OnboardingStrings (resource11, resource3, resource31, resource34) and PaywallLevelResources
     * (resource45, resource46, resource56, resource58, resource60).
     */
    public static final kotlin.Lazy paywallAutoRenew = resource11;
    public static final kotlin.Lazy paywallBadgeBest = resource3;
    public static final kotlin.Lazy paywallBadgePopular = resource31;
    public static final kotlin.Lazy paywallButtonDontWait3Days = resource34;
    public static final kotlin.Lazy paywallContinue = resource45;
    public static final kotlin.Lazy paywallCurrentPlan = resource46;
    public static final kotlin.Lazy paywallNeedMoreCredits = resource56;
    public static final kotlin.Lazy paywallPricePerPeriod = resource58;
    public static final kotlin.Lazy paywallPrivacy = resource60;
    /**
     * paywallRestore to paywallRestoreSuccessTitle copy PaywallLevelResources holders resource62
     * to resource68, while paywallRestoreTryAgain copies resource70, a ComposeStringResources
     * holder.
     */
    public static final kotlin.Lazy paywallRestore = resource62;
    public static final kotlin.Lazy paywallRestoreCancel = resource63;
    public static final kotlin.Lazy paywallRestoreFailedMessage = resource64;
    public static final kotlin.Lazy paywallRestoreFailedTitle = resource65;
    public static final kotlin.Lazy paywallRestoreSuccessCta = resource66;
    public static final kotlin.Lazy paywallRestoreSuccessMessage = resource67;
    public static final kotlin.Lazy paywallRestoreSuccessTitle = resource68;
    public static final kotlin.Lazy paywallRestoreTryAgain = resource70;
    /**
     * paywallStartPlan, paywallTabCredits, paywallTabPlans and paywallTerms copy resource75,
     * resource77, resource78 and resource79.
     */
    public static final kotlin.Lazy paywallStartPlan = resource75;
    public static final kotlin.Lazy paywallTabCredits = resource77;
    public static final kotlin.Lazy paywallTabPlans = resource78;
    public static final kotlin.Lazy paywallTerms = resource79;
    /**
     * periodDay to periodYear copy resource84 to resource87, the same holders as E0 to H0.
     */
    public static final kotlin.Lazy periodDay = resource84;
    public static final kotlin.Lazy periodMonth = resource85;
    public static final kotlin.Lazy periodWeek = resource86;
    public static final kotlin.Lazy periodYear = resource87;
    /**
     * priceChangeMessage copies resource89 and shares it with lazyPriceChangeBody.
     */
    public static final kotlin.Lazy priceChangeMessage = resource89;
    public static final kotlin.Lazy priceChangeOptinTitle = resource95;
    /**
     * priceChangePeriodDay to priceChangePeriodYear copy resource97 to resource100 in order.
     */
    public static final kotlin.Lazy priceChangePeriodDay = resource97;
    public static final kotlin.Lazy priceChangePeriodMonth = resource98;
    public static final kotlin.Lazy priceChangePeriodWeek = resource99;
    public static final kotlin.Lazy priceChangePeriodYear = resource100;
    /**
     * questionTitle copies resource27, the holder behind onbQInterest.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> questionTitle = resource27;
    /**
     * The ordinal names do not follow field order. firstPeriodUnit is resource97
     * (priceChangePeriodDay), secondPeriodUnit is resource99 (priceChangePeriodWeek),
     * thirdPeriodUnit is resource98 (priceChangePeriodMonth) and fourthPeriodUnit is resource100
     * (priceChangePeriodYear).
     */
    public static final kotlin.Lazy firstPeriodUnit = resource97;
    public static final kotlin.Lazy fourthPeriodUnit = resource100;
    public static final kotlin.Lazy secondPeriodUnit = resource99;
    public static final kotlin.Lazy thirdPeriodUnit = resource98;

    /*
     * The accessors that the string map (StringMapProvider) reads under these names, on the
     * builder of their key (or on the generated accessors' table where no builder has the key).
     */
    public static org.jetbrains.compose.resources.StringResource msWarning() {
        // The method and the field share the name msWarning, which Java allows because fields and
        // methods have separate namespaces. In this body the bare name means the field, so the
        // method reads resource5 through it and does not call itself.
        return (org.jetbrains.compose.resources.StringResource) msWarning.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource onbContinue() {
        // Reads resource6 through the onbContinue field, so it returns the same cached value as
        // getResource6() and continueLabel.
        return (org.jetbrains.compose.resources.StringResource) onbContinue.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource onbContinueExp() {
        // onbContinueExp reads resource71, which has no getResourceN method.
        return (org.jetbrains.compose.resources.StringResource) onbContinueExp.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource onbContinueWithInterests() {
        // Returns resource81's value, which is shared with continueWithCountLabel.
        return (org.jetbrains.compose.resources.StringResource) onbContinueWithInterests.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource onbFreeTrialEnabled() {
        // onbFreeTrialEnabled reads resource91 (ComposeStringResources index 26).
        return (org.jetbrains.compose.resources.StringResource) onbFreeTrialEnabled.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource onbInterestsLimitExp() {
        // Reads resource10, the StringResourceLoader index 7 holder, which getResource10() also
        // returns.
        return (org.jetbrains.compose.resources.StringResource) onbInterestsLimitExp.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource onbLetsStart() {
        return (org.jetbrains.compose.resources.StringResource) onbLetsStart.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource onbOptAge17() {
        // onbOptAge17 resolves to resource43, an OnboardingStrings holder, while the next three
        // methods resolve to PaywallLevelResources holders.
        return (org.jetbrains.compose.resources.StringResource) onbOptAge17.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource onbOptAge18To24() {
        return (org.jetbrains.compose.resources.StringResource) onbOptAge18To24.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource onbOptAge25To34() {
        return (org.jetbrains.compose.resources.StringResource) onbOptAge25To34.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource onbOptAge35To54() {
        return (org.jetbrains.compose.resources.StringResource) onbOptAge35To54.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource onbOptAge55() {
        // onbOptAge55 resolves to resource74, a ComposeStringResources holder that getResource74()
        // also returns.
        return (org.jetbrains.compose.resources.StringResource) onbOptAge55.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource onbOptFemale() {
        return (org.jetbrains.compose.resources.StringResource) onbOptFemale.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource onbOptMale() {
        return (org.jetbrains.compose.resources.StringResource) onbOptMale.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource onbOptOther() {
        // onbOptOther resolves to resource19, StringResourceLoader index 8.
        return (org.jetbrains.compose.resources.StringResource) onbOptOther.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource onbOptPreferNot() {
        return (org.jetbrains.compose.resources.StringResource) onbOptPreferNot.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource onbPreparing() {
        // The four methods from onbPreparing to onbQInterest resolve to resource24 to resource27
        // and return the same values as getResource24() to getResource27().
        return (org.jetbrains.compose.resources.StringResource) onbPreparing.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource onbQAge() {
        return (org.jetbrains.compose.resources.StringResource) onbQAge.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource onbQGender() {
        return (org.jetbrains.compose.resources.StringResource) onbQGender.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource onbQInterest() {
        return (org.jetbrains.compose.resources.StringResource) onbQInterest.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource onbSigninNotNow() {
        return (org.jetbrains.compose.resources.StringResource) onbSigninNotNow.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource onbSigninTitle() {
        // onbSigninTitle resolves to resource38, shared with exitSignInTitle and getResource38().
        return (org.jetbrains.compose.resources.StringResource) onbSigninTitle.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource onbSkip() {
        return (org.jetbrains.compose.resources.StringResource) onbSkip.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource onbStepCount() {
        // onbStepCount resolves to resource4, the OnboardingStrings index 15 holder.
        return (org.jetbrains.compose.resources.StringResource) onbStepCount.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource onbWelcomeSubtitle() {
        return (org.jetbrains.compose.resources.StringResource) onbWelcomeSubtitle.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource onbWelcomeTitle() {
        return (org.jetbrains.compose.resources.StringResource) onbWelcomeTitle.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource packSaveAll() {
        // packSaveAll resolves to resource28, which getResource28() also returns.
        return (org.jetbrains.compose.resources.StringResource) packSaveAll.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource paywallAutoRenew() {
        return (org.jetbrains.compose.resources.StringResource) paywallAutoRenew.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource paywallBadgeBest() {
        return (org.jetbrains.compose.resources.StringResource) paywallBadgeBest.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource paywallBadgePopular() {
        return (org.jetbrains.compose.resources.StringResource) paywallBadgePopular.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource paywallButtonDontWait3Days() {
        return (org.jetbrains.compose.resources.StringResource) paywallButtonDontWait3Days.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource paywallContinue() {
        // paywallContinue resolves to resource45, PaywallLevelResources index 0.
        return (org.jetbrains.compose.resources.StringResource) paywallContinue.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource paywallCurrentPlan() {
        return (org.jetbrains.compose.resources.StringResource) paywallCurrentPlan.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource paywallNeedMoreCredits() {
        return (org.jetbrains.compose.resources.StringResource) paywallNeedMoreCredits.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource paywallPricePerPeriod() {
        // paywallPricePerPeriod resolves to resource58, the same holder as pricePerPeriodFormat.
        return (org.jetbrains.compose.resources.StringResource) paywallPricePerPeriod.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource paywallPrivacy() {
        // paywallPrivacy resolves to resource60, which middleLinkLabel() also reads.
        return (org.jetbrains.compose.resources.StringResource) paywallPrivacy.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource paywallRestore() {
        // paywallRestore resolves to resource62; trailingLinkLabel() reads a different holder in
        // another class.
        return (org.jetbrains.compose.resources.StringResource) paywallRestore.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource paywallRestoreCancel() {
        return (org.jetbrains.compose.resources.StringResource) paywallRestoreCancel.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource paywallRestoreFailedMessage() {
        return (org.jetbrains.compose.resources.StringResource) paywallRestoreFailedMessage.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource paywallRestoreFailedTitle() {
        return (org.jetbrains.compose.resources.StringResource) paywallRestoreFailedTitle.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource paywallRestoreSuccessCta() {
        return (org.jetbrains.compose.resources.StringResource) paywallRestoreSuccessCta.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource paywallRestoreSuccessMessage() {
        return (org.jetbrains.compose.resources.StringResource) paywallRestoreSuccessMessage.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource paywallRestoreSuccessTitle() {
        return (org.jetbrains.compose.resources.StringResource) paywallRestoreSuccessTitle.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource paywallRestoreTryAgain() {
        // paywallRestoreTryAgain resolves to resource70, which it shares with q0.
        return (org.jetbrains.compose.resources.StringResource) paywallRestoreTryAgain.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource paywallStartPlan() {
        return (org.jetbrains.compose.resources.StringResource) paywallStartPlan.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource paywallTabCredits() {
        return (org.jetbrains.compose.resources.StringResource) paywallTabCredits.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource paywallTabPlans() {
        return (org.jetbrains.compose.resources.StringResource) paywallTabPlans.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource paywallTerms() {
        // paywallTerms resolves to resource79, which leadingLinkLabel() reads directly, so both
        // return one cached value.
        return (org.jetbrains.compose.resources.StringResource) paywallTerms.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource periodDay() {
        return (org.jetbrains.compose.resources.StringResource) periodDay.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource periodMonth() {
        return (org.jetbrains.compose.resources.StringResource) periodMonth.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource periodWeek() {
        return (org.jetbrains.compose.resources.StringResource) periodWeek.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource periodYear() {
        // periodYear resolves to resource87, which has no getResourceN method; H0 copies the same
        // holder.
        return (org.jetbrains.compose.resources.StringResource) periodYear.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource priceChangeOptinTitle() {
        // priceChangeOptinTitle resolves to resource95, the same holder as optInTitle and
        // getResource95().
        return (org.jetbrains.compose.resources.StringResource) priceChangeOptinTitle.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource priceChangePeriodDay() {
        // priceChangePeriodDay to priceChangePeriodYear resolve to resource97 to resource100,
        // StringResourceLoader 3 to 6.
        return (org.jetbrains.compose.resources.StringResource) priceChangePeriodDay.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource priceChangePeriodMonth() {
        return (org.jetbrains.compose.resources.StringResource) priceChangePeriodMonth.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource priceChangePeriodWeek() {
        return (org.jetbrains.compose.resources.StringResource) priceChangePeriodWeek.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource priceChangePeriodYear() {
        return (org.jetbrains.compose.resources.StringResource) priceChangePeriodYear.getValue();
    }

    /*
     * Names the screens read (their callers' own names, or the R8 field names that follow the
     * holder's keys in their alphabetical order), on the builder of their key or on the generated
     * accessors' table.
     */
    // period_day
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> E0 = resource84;
    // period_month
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> F0 = resource85;
    // period_week
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> G0 = resource86;
    // period_year
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> H0 = resource87;
    // paywall_restore_cancel
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> k0 = resource63;
    // paywall_restore_failed_message
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> l0 = resource64;
    // paywall_restore_failed_title
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> m0 = resource65;
    // paywall_restore_success_cta
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> n0 = resource66;
    // paywall_restore_success_message
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> o0 = resource67;
    // paywall_restore_success_title
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> p0 = resource68;
    // paywall_restore_try_again
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> q0 = resource70;
    // price_change_optin_action
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> optInHighlight = resource93;
    // price_change_optin_warning
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> optInMessage = kotlin.LazyKt.lazy(new SettingsStringResources(3));
    // price_change_cancel_info
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> noticeHighlight = resource90;
    // price_change_no_action
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> noticeMessage = resource18;
    // price_change_auto_renew
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> effectiveDateFooter = resource88;
    // ms_warning
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> failureLabel = resource5;
    // onb_signin_not_now
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> exitSignInMessage = resource37;
    // paywall_terms
    public static org.jetbrains.compose.resources.StringResource leadingLinkLabel() {
        // Reads resource79 directly rather than through the paywallTerms field. That field holds
        // the same reference, so the result is the same cached value either way.
        return (org.jetbrains.compose.resources.StringResource) resource79.getValue();
    }
    // paywall_privacy
    public static org.jetbrains.compose.resources.StringResource middleLinkLabel() {
        // Reads resource60 directly, the holder that paywallPrivacy also copies.
        return (org.jetbrains.compose.resources.StringResource) resource60.getValue();
    }
    // paywall_restore
    public static org.jetbrains.compose.resources.StringResource trailingLinkLabel() {
        // Reads restorePurchase from ResourceAccessors, a holder in another class. The first call
        // initializes that class if it has not been initialized yet, and the result is not tied to
        // resource62 or paywallRestore() here.
        return (org.jetbrains.compose.resources.StringResource) ResourceAccessors.restorePurchase.getValue();
    }
    // paywall_price_per_period
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> pricePerPeriodFormat = resource58;
    // ms_warning
    public static final org.jetbrains.compose.resources.StringResource selectionWarning = (org.jetbrains.compose.resources.StringResource) new PaywallLevelResources(7).invoke();
    // paywall_due_today
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> timelineFirstStepTitle = resource48;
    // paywall_badge_trial
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> timelineTrialBadge = resource32;
    // paywall_endless
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> timelineSecondStepTitle = resource49;
    // paywall_button_start_free_trial
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> timelineTrialButton = resource35;
    // paywall_auto_renewable_easy_to_cancel
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> timelineButtonCaption = resource29;
    // generate_with_ai
    public static final org.jetbrains.compose.resources.StringResource generate_with_ai = cosplaykmp.shared.generated.resources.String0_commonMainKt.getGenerate_with_ai(cosplaykmp.shared.generated.resources.Res.string.INSTANCE);
}
