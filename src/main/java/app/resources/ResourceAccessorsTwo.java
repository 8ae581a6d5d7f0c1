/*
 * Builds a second table of public static kotlin.Lazy holders over StringResourceLoader indices 9
 * to 29 and over the StringResourceSupplier5, StringResourceSupplier6 and WteDialogStrings
 * factories; callers read each value by casting it to a Compose StringResource. Every field is
 * lazy or copies a lazy field, so class initialization invokes no factory, and the lambda fields
 * call String0_commonMainKt accessors only on their first getValue. Many screen-facing names copy
 * a resourceN holder and share its cache. Many others call lazy again over an argument a resourceN
 * field already wraps, so one index can have two or three independent caches. Getters and named
 * static methods read these holders and cast on each call.
 */
package app.resources;

import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily created resource accessors.
 */
public abstract class ResourceAccessorsTwo {

    /**
     * Field names repeat those in ResourceAccessorsOne but refer to different objects. For
     * example, ResourceAccessorsOne.resource1 wraps OnboardingStrings(0), while this
     * resource1 wraps StringResourceLoader(9). Static initialization runs top to bottom when this
     * class first initializes. A throw from any factory constructor fails the whole class, and
     * later uses get NoClassDefFoundError.
     */
    public static final kotlin.Lazy resource1 = kotlin.LazyKt.lazy(new StringResourceLoader(9));

    /**
     * The cast throws ClassCastException when the held value is not an StringResource. A null passes through
     * unchanged, and exceptions from getValue propagate.
     */
    public static final StringResource getResource1() {
        // resource1 holds StringResourceLoader index 9, the first index this class takes;
        // priceChangePricePerPeriod and pricePerPeriod copy it.
        return (StringResource) resource1.getValue();
    }

    /**
     * resource2 (StringResourceLoader index 11) backs priceChangeTitle and noticeTitle.
     */
    public static final kotlin.Lazy resource2 = kotlin.LazyKt.lazy(new StringResourceLoader(11));

    public static final StringResource getResource2() {
        return (StringResource) resource2.getValue();
    }

    /**
     * resource3 wraps StringResourceLoader(23), and reviewRewardCancel calls lazy again with the
     * same argument. getResource3() and reviewRewardCancel() therefore fill separate caches, and
     * the factory can run once for each.
     */
    public static final kotlin.Lazy resource3 = kotlin.LazyKt.lazy(new StringResourceLoader(23));

    public static final StringResource getResource3() {
        return (StringResource) resource3.getValue();
    }

    /**
     * StringResourceSupplier5 takes each index 0 through 29 once among the resourceN fields: 5, 17
     * and 29 here, 1, 12 and 23 on resource12 to resource14, and the rest in rising order on
     * resource37 to resource60. resource4 has a separate twin holder in reviewRewardCta.
     */
    public static final kotlin.Lazy resource4 = kotlin.LazyKt.lazy(new StringResourceSupplier5(5));

    public static final StringResource getResource4() {
        return (StringResource) resource4.getValue();
    }

    /**
     * resource5 is copied by lazyTabFutureBaby, which sits among the tab names that copy
     * resource37 onward.
     */
    public static final kotlin.Lazy resource5 = kotlin.LazyKt.lazy(new StringResourceSupplier5(17));

    public static final StringResource getResource5() {
        return (StringResource) resource5.getValue();
    }

    /**
     * resource6 is copied by reviewRewardTitle, so reviewRewardTitle() and getResource6() share
     * one cache.
     */
    public static final kotlin.Lazy resource6 = kotlin.LazyKt.lazy(new StringResourceSupplier5(29));

    public static final StringResource getResource6() {
        return (StringResource) resource6.getValue();
    }

    /**
     * StringResourceSupplier6 likewise takes 0 through 29 once each among the resourceN fields: 11
     * and 23 here, 4, 15 and 26 on resource15 to resource17, and the rest in rising order on
     * resource61 to resource85. No later field copies resource7 or resource8; lazySettingsFaq and
     * lazySettingsFeedback build separate holders over 11 and 23.
     */
    public static final kotlin.Lazy resource7 = kotlin.LazyKt.lazy(new StringResourceSupplier6(11));

    public static final kotlin.Lazy resource8 = kotlin.LazyKt.lazy(new StringResourceSupplier6(23));

    /**
     * WteDialogStrings takes 0 through 18 once each among the resourceN fields: 5 and 17 here, 7
     * and 18 on resource18 and resource19, and the rest in rising order on resource86 to
     * resource100. Index 5 also has two separate holders, generalSectionTitle and
     * lazySettingsGeneral. Index 17 has one, lazySettingsGetInspired.
     */
    public static final kotlin.Lazy resource9 = kotlin.LazyKt.lazy(new WteDialogStrings(5));

    public static final kotlin.Lazy resource10 = kotlin.LazyKt.lazy(new WteDialogStrings(17));

    /**
     * resource11 wraps StringResourceLoader(20). settingsInstagram builds a separate holder with
     * the same argument, so settingsInstagram() does not share this getter's cache.
     */
    public static final kotlin.Lazy resource11 = kotlin.LazyKt.lazy(new StringResourceLoader(20));

    public static final StringResource getResource11() {
        return (StringResource) resource11.getValue();
    }

    /**
     * Fields from here through resource71, and the other fields without a getter, are public
     * holders. Callers read them directly and must cast getValue's result to StringResource themselves.
     */
    public static final kotlin.Lazy resource12 = kotlin.LazyKt.lazy(new StringResourceSupplier5(1));

    /**
     * resource13 and resource14 are copied by lazyTabDance and lazyTabKids.
     */
    public static final kotlin.Lazy resource13 = kotlin.LazyKt.lazy(new StringResourceSupplier5(12));

    public static final kotlin.Lazy resource14 = kotlin.LazyKt.lazy(new StringResourceSupplier5(23));

    /**
     * resource15 to resource17 have separate twins: lazySettingsRate, lazySettingsShare and
     * lazySettingsShareDetail are each a new lazy over the same StringResourceSupplier6 argument.
     */
    public static final kotlin.Lazy resource15 = kotlin.LazyKt.lazy(new StringResourceSupplier6(4));

    public static final kotlin.Lazy resource16 = kotlin.LazyKt.lazy(new StringResourceSupplier6(15));

    public static final kotlin.Lazy resource17 = kotlin.LazyKt.lazy(new StringResourceSupplier6(26));

    /**
     * resource18 and resource19 have twins too. lazySettingsShareLink wraps WteDialogStrings(7),
     * and both lazySettingsSignOut and signOutButton wrap WteDialogStrings(18), so index 18 ends
     * up with three independent caches.
     */
    public static final kotlin.Lazy resource18 = kotlin.LazyKt.lazy(new WteDialogStrings(7));

    public static final kotlin.Lazy resource19 = kotlin.LazyKt.lazy(new WteDialogStrings(18));

    /**
     * resource20 to resource36 rise through StringResourceLoader 10 to 29, skipping 11, 20 and 23,
     * which resource2, resource11 and resource3 hold. resource20 has a separate twin in
     * lazySettingsSupport.
     */
    public static final kotlin.Lazy resource20 = kotlin.LazyKt.lazy(new StringResourceLoader(10));

    /**
     * resource21 (index 12) has two separate twins, lazySettingsTerms and termsItemTitle.
     */
    public static final kotlin.Lazy resource21 = kotlin.LazyKt.lazy(new StringResourceLoader(12));

    /**
     * resource22 (index 13) also has two separate twins, lazySettingsTitle and settingsTitle.
     */
    public static final kotlin.Lazy resource22 = kotlin.LazyKt.lazy(new StringResourceLoader(13));

    /**
     * resource23 and resource24 are copied by lazySettingsUpgradeNow and lazySettingsVersion;
     * versionFormat copies resource24 too.
     */
    public static final kotlin.Lazy resource23 = kotlin.LazyKt.lazy(new StringResourceLoader(14));

    public static final kotlin.Lazy resource24 = kotlin.LazyKt.lazy(new StringResourceLoader(15));

    /**
     * resource25 to resource28 each back a pair, in the same order: lazySignoutCancel with
     * signOutDialogCancel, through to lazySignoutTitle with signOutDialogTitle.
     */
    public static final kotlin.Lazy resource25 = kotlin.LazyKt.lazy(new StringResourceLoader(16));

    public static final kotlin.Lazy resource26 = kotlin.LazyKt.lazy(new StringResourceLoader(17));

    public static final kotlin.Lazy resource27 = kotlin.LazyKt.lazy(new StringResourceLoader(18));

    public static final kotlin.Lazy resource28 = kotlin.LazyKt.lazy(new StringResourceLoader(19));

    /**
     * resource29 and resource30 back ctaLabel with lazySpeedupPwCta and footnote with
     * lazySpeedupPwFooter.
     */
    public static final kotlin.Lazy resource29 = kotlin.LazyKt.lazy(new StringResourceLoader(21));

    public static final kotlin.Lazy resource30 = kotlin.LazyKt.lazy(new StringResourceLoader(22));

    /**
     * resource31 and resource32 back subtitle with lazySpeedupPwSubtitle and title with
     * lazySpeedupPwTitle.
     */
    public static final kotlin.Lazy resource31 = kotlin.LazyKt.lazy(new StringResourceLoader(24));

    public static final kotlin.Lazy resource32 = kotlin.LazyKt.lazy(new StringResourceLoader(25));

    /**
     * resource33 to resource36 are copied, in that order, by the four lazySubscriptionLevel names:
     * Basic, Premium, Standard and Vip.
     */
    public static final kotlin.Lazy resource33 = kotlin.LazyKt.lazy(new StringResourceLoader(26));

    public static final kotlin.Lazy resource34 = kotlin.LazyKt.lazy(new StringResourceLoader(27));

    public static final kotlin.Lazy resource35 = kotlin.LazyKt.lazy(new StringResourceLoader(28));

    public static final kotlin.Lazy resource36 = kotlin.LazyKt.lazy(new StringResourceLoader(29));

    /**
     * From resource37 on, the lazyTab names copy these holders in rising order, with exceptions.
     * lazyTabCouples uses a lambda; lazyTabDance, lazyTabFutureBaby and lazyTabKids copy
     * resource13, resource5 and resource14; and lazyTabWomen builds its own holder.
     */
    public static final kotlin.Lazy resource37 = kotlin.LazyKt.lazy(new StringResourceSupplier5(0));

    public static final kotlin.Lazy resource38 = kotlin.LazyKt.lazy(new StringResourceSupplier5(2));

    public static final kotlin.Lazy resource39 = kotlin.LazyKt.lazy(new StringResourceSupplier5(3));

    public static final kotlin.Lazy resource40 = kotlin.LazyKt.lazy(new StringResourceSupplier5(4));

    public static final kotlin.Lazy resource41 = kotlin.LazyKt.lazy(new StringResourceSupplier5(6));

    public static final kotlin.Lazy resource42 = kotlin.LazyKt.lazy(new StringResourceSupplier5(7));

    public static final kotlin.Lazy resource43 = kotlin.LazyKt.lazy(new StringResourceSupplier5(8));

    public static final kotlin.Lazy resource44 = kotlin.LazyKt.lazy(new StringResourceSupplier5(9));

    public static final kotlin.Lazy resource45 = kotlin.LazyKt.lazy(new StringResourceSupplier5(10));

    public static final kotlin.Lazy resource46 = kotlin.LazyKt.lazy(new StringResourceSupplier5(11));

    /**
     * resource47 wraps StringResourceSupplier5(13); lazySettingsPromoTitle is a separate lazy over
     * the same argument.
     */
    public static final kotlin.Lazy resource47 = kotlin.LazyKt.lazy(new StringResourceSupplier5(13));

    public static final kotlin.Lazy resource48 = kotlin.LazyKt.lazy(new StringResourceSupplier5(14));

    public static final kotlin.Lazy resource49 = kotlin.LazyKt.lazy(new StringResourceSupplier5(15));

    public static final kotlin.Lazy resource50 = kotlin.LazyKt.lazy(new StringResourceSupplier5(16));

    /**
     * resource51 is copied by reviewRewardMessage rather than by a tab name.
     */
    public static final kotlin.Lazy resource51 = kotlin.LazyKt.lazy(new StringResourceSupplier5(18));

    public static final kotlin.Lazy resource52 = kotlin.LazyKt.lazy(new StringResourceSupplier5(19));

    public static final kotlin.Lazy resource53 = kotlin.LazyKt.lazy(new StringResourceSupplier5(20));

    public static final kotlin.Lazy resource54 = kotlin.LazyKt.lazy(new StringResourceSupplier5(21));

    public static final kotlin.Lazy resource55 = kotlin.LazyKt.lazy(new StringResourceSupplier5(22));

    public static final kotlin.Lazy resource56 = kotlin.LazyKt.lazy(new StringResourceSupplier5(24));

    public static final kotlin.Lazy resource57 = kotlin.LazyKt.lazy(new StringResourceSupplier5(25));

    public static final kotlin.Lazy resource58 = kotlin.LazyKt.lazy(new StringResourceSupplier5(26));

    public static final kotlin.Lazy resource59 = kotlin.LazyKt.lazy(new StringResourceSupplier5(27));

    public static final kotlin.Lazy resource60 = kotlin.LazyKt.lazy(new StringResourceSupplier5(28));

    /**
     * resource61 to resource70 are copied in order by lazyTabPolaroid through lazyTabWedding.
     */
    public static final kotlin.Lazy resource61 = kotlin.LazyKt.lazy(new StringResourceSupplier6(0));

    public static final kotlin.Lazy resource62 = kotlin.LazyKt.lazy(new StringResourceSupplier6(1));

    public static final kotlin.Lazy resource63 = kotlin.LazyKt.lazy(new StringResourceSupplier6(2));

    public static final kotlin.Lazy resource64 = kotlin.LazyKt.lazy(new StringResourceSupplier6(3));

    public static final kotlin.Lazy resource65 = kotlin.LazyKt.lazy(new StringResourceSupplier6(5));

    public static final kotlin.Lazy resource66 = kotlin.LazyKt.lazy(new StringResourceSupplier6(6));

    public static final kotlin.Lazy resource67 = kotlin.LazyKt.lazy(new StringResourceSupplier6(7));

    public static final kotlin.Lazy resource68 = kotlin.LazyKt.lazy(new StringResourceSupplier6(8));

    public static final kotlin.Lazy resource69 = kotlin.LazyKt.lazy(new StringResourceSupplier6(9));

    public static final kotlin.Lazy resource70 = kotlin.LazyKt.lazy(new StringResourceSupplier6(10));

    /**
     * resource71 wraps StringResourceSupplier6(12). lazyTabWomen builds a separate lazy over the
     * same argument instead of copying this field.
     */
    public static final kotlin.Lazy resource71 = kotlin.LazyKt.lazy(new StringResourceSupplier6(12));

    /**
     * StringResourceSupplier6(13) has three independent holders: this one, trialReminderMaybeLater
     * and t0. Each caches on its own, so the factory runs once on the first read of each.
     */
    public static final kotlin.Lazy resource72 = kotlin.LazyKt.lazy(new StringResourceSupplier6(13));

    public static final StringResource getResource72() {
        return (StringResource) resource72.getValue();
    }

    /**
     * resource73 (index 14) has separate twins in trialReminderMessage and u0.
     */
    public static final kotlin.Lazy resource73 = kotlin.LazyKt.lazy(new StringResourceSupplier6(14));

    public static final StringResource getResource73() {
        return (StringResource) resource73.getValue();
    }

    /**
     * resource74 (index 16) has separate twins in trialReminderRemindMe and v0.
     */
    public static final kotlin.Lazy resource74 = kotlin.LazyKt.lazy(new StringResourceSupplier6(16));

    public static final StringResource getResource74() {
        return (StringResource) resource74.getValue();
    }

    /**
     * resource75 is copied by trialReminderTitle, so that method shares this cache, while w0 is a
     * separate lazy over StringResourceSupplier6(17).
     */
    public static final kotlin.Lazy resource75 = kotlin.LazyKt.lazy(new StringResourceSupplier6(17));

    public static final StringResource getResource75() {
        return (StringResource) resource75.getValue();
    }

    /**
     * resource76 is copied by wteCreate; footerPrimaryLabel wraps the same argument, 18, in its
     * own holder.
     */
    public static final kotlin.Lazy resource76 = kotlin.LazyKt.lazy(new StringResourceSupplier6(18));

    public static final StringResource getResource76() {
        return (StringResource) resource76.getValue();
    }

    /**
     * resource77 is copied by wteCredits; footerCreditInfo is a separate holder over index 19.
     */
    public static final kotlin.Lazy resource77 = kotlin.LazyKt.lazy(new StringResourceSupplier6(19));

    public static final StringResource getResource77() {
        return (StringResource) resource77.getValue();
    }

    /**
     * resource78 is copied by wteCustomizeInputPlaceholder.
     */
    public static final kotlin.Lazy resource78 = kotlin.LazyKt.lazy(new StringResourceSupplier6(20));

    public static final StringResource getResource78() {
        return (StringResource) resource78.getValue();
    }

    /**
     * resource79 is copied by wteCustomizeYourCreation; footerTitle is a separate holder over
     * index 21.
     */
    public static final kotlin.Lazy resource79 = kotlin.LazyKt.lazy(new StringResourceSupplier6(21));

    public static final StringResource getResource79() {
        return (StringResource) resource79.getValue();
    }

    /**
     * resource80 is copied by wteDialogCancel; secondaryActionLabel is a separate holder over
     * index 22.
     */
    public static final kotlin.Lazy resource80 = kotlin.LazyKt.lazy(new StringResourceSupplier6(22));

    public static final StringResource getResource80() {
        return (StringResource) resource80.getValue();
    }

    /**
     * resource81 to resource85 (indices 24, 25, 27, 28 and 29) are copied in order by
     * wteDialogChoosePhoto through wteDialogCloudTitle.
     */
    public static final kotlin.Lazy resource81 = kotlin.LazyKt.lazy(new StringResourceSupplier6(24));

    public static final StringResource getResource81() {
        return (StringResource) resource81.getValue();
    }

    public static final kotlin.Lazy resource82 = kotlin.LazyKt.lazy(new StringResourceSupplier6(25));

    public static final StringResource getResource82() {
        return (StringResource) resource82.getValue();
    }

    public static final kotlin.Lazy resource83 = kotlin.LazyKt.lazy(new StringResourceSupplier6(27));

    public static final StringResource getResource83() {
        return (StringResource) resource83.getValue();
    }

    public static final kotlin.Lazy resource84 = kotlin.LazyKt.lazy(new StringResourceSupplier6(28));

    public static final StringResource getResource84() {
        return (StringResource) resource84.getValue();
    }

    public static final kotlin.Lazy resource85 = kotlin.LazyKt.lazy(new StringResourceSupplier6(29));

    public static final StringResource getResource85() {
        return (StringResource) resource85.getValue();
    }

    /**
     * resource86 to resource100 are copied in order by the wteDialog names from
     * wteDialogDateAction to wteDialogGuidelineTitle, so each of those wteDialog methods returns
     * the same value as the matching getResourceN.
     */
    public static final kotlin.Lazy resource86 = kotlin.LazyKt.lazy(new WteDialogStrings(0));

    public static final StringResource getResource86() {
        return (StringResource) resource86.getValue();
    }

    public static final kotlin.Lazy resource87 = kotlin.LazyKt.lazy(new WteDialogStrings(1));

    public static final StringResource getResource87() {
        return (StringResource) resource87.getValue();
    }

    public static final kotlin.Lazy resource88 = kotlin.LazyKt.lazy(new WteDialogStrings(2));

    public static final StringResource getResource88() {
        return (StringResource) resource88.getValue();
    }

    public static final kotlin.Lazy resource89 = kotlin.LazyKt.lazy(new WteDialogStrings(3));

    public static final StringResource getResource89() {
        return (StringResource) resource89.getValue();
    }

    public static final kotlin.Lazy resource90 = kotlin.LazyKt.lazy(new WteDialogStrings(4));

    public static final StringResource getResource90() {
        return (StringResource) resource90.getValue();
    }

    public static final kotlin.Lazy resource91 = kotlin.LazyKt.lazy(new WteDialogStrings(6));

    public static final StringResource getResource91() {
        return (StringResource) resource91.getValue();
    }

    public static final kotlin.Lazy resource92 = kotlin.LazyKt.lazy(new WteDialogStrings(8));

    public static final StringResource getResource92() {
        return (StringResource) resource92.getValue();
    }

    public static final kotlin.Lazy resource93 = kotlin.LazyKt.lazy(new WteDialogStrings(9));

    public static final StringResource getResource93() {
        return (StringResource) resource93.getValue();
    }

    /**
     * resource96 to resource98 (indices 12 to 14) each also have a separate twin:
     * forceUpdateAction, forceUpdateMessage and forceUpdateTitle wrap the same arguments in new
     * holders.
     */
    public static final kotlin.Lazy resource94 = kotlin.LazyKt.lazy(new WteDialogStrings(10));

    public static final StringResource getResource94() {
        return (StringResource) resource94.getValue();
    }

    public static final kotlin.Lazy resource95 = kotlin.LazyKt.lazy(new WteDialogStrings(11));

    public static final StringResource getResource95() {
        return (StringResource) resource95.getValue();
    }

    public static final kotlin.Lazy resource96 = kotlin.LazyKt.lazy(new WteDialogStrings(12));

    public static final StringResource getResource96() {
        return (StringResource) resource96.getValue();
    }

    public static final kotlin.Lazy resource97 = kotlin.LazyKt.lazy(new WteDialogStrings(13));

    public static final StringResource getResource97() {
        return (StringResource) resource97.getValue();
    }

    public static final kotlin.Lazy resource98 = kotlin.LazyKt.lazy(new WteDialogStrings(14));

    public static final StringResource getResource98() {
        return (StringResource) resource98.getValue();
    }

    public static final kotlin.Lazy resource99 = kotlin.LazyKt.lazy(new WteDialogStrings(15));

    public static final StringResource getResource99() {
        return (StringResource) resource99.getValue();
    }

    public static final kotlin.Lazy resource100 = kotlin.LazyKt.lazy(new WteDialogStrings(16));

    public static final StringResource getResource100() {
        return (StringResource) resource100.getValue();
    }

    // The names the screens read these by (each the builder of the key that its name gives).
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> ctaLabel = resource29;
    /**
     * Assigning a raw Lazy such as resource30 to a Lazy<StringResource> field is an unchecked
     * conversion, so the StringResource cast happens where a caller uses getValue's result. Copies
     * in this block refer to fields declared above them, which static initialization in text order
     * requires.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> footnote = resource30;
    /**
     * generalSectionTitle and lazySettingsGeneral each call lazy over WteDialogStrings(5), apart
     * from resource9, so that index has three independent caches.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> generalSectionTitle = kotlin.LazyKt.lazy(new WteDialogStrings(5));
    /**
     * The lazySettings names mix copies and new holders. Faq, Feedback, General, GetInspired,
     * PromoTitle, Rate, Share, ShareDetail, ShareLink, SignOut, Support, Terms and Title create
     * holders over arguments that some resourceN field already wraps. Privacy, UpgradeNow and
     * Version copy resource12, resource23 and resource24.
     */
    public static final kotlin.Lazy lazySettingsFaq = kotlin.LazyKt.lazy(new StringResourceSupplier6(11));
    public static final kotlin.Lazy lazySettingsFeedback = kotlin.LazyKt.lazy(new StringResourceSupplier6(23));
    public static final kotlin.Lazy lazySettingsGeneral = kotlin.LazyKt.lazy(new WteDialogStrings(5));
    public static final kotlin.Lazy lazySettingsGetInspired = kotlin.LazyKt.lazy(new WteDialogStrings(17));
    /**
     * lazySettingsPrivacy copies resource12, the holder that privacyPolicyItemTitle also copies.
     */
    public static final kotlin.Lazy lazySettingsPrivacy = resource12;
    /**
     * The lambda puts off String0_commonMainKt.getSettings_promo_subtitle(Res.string.INSTANCE)
     * until the first getValue. Java accepts it as the lazy initializer because Kotlin's Function0
     * has one abstract method, invoke.
     */
    public static final kotlin.Lazy lazySettingsPromoSubtitle = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getSettings_promo_subtitle(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));
    /**
     * lazySettingsPromoTitle wraps StringResourceSupplier5(13), the argument that resource47
     * already holds.
     */
    public static final kotlin.Lazy lazySettingsPromoTitle = kotlin.LazyKt.lazy(new StringResourceSupplier5(13));
    public static final kotlin.Lazy lazySettingsRate = kotlin.LazyKt.lazy(new StringResourceSupplier6(4));
    public static final kotlin.Lazy lazySettingsShare = kotlin.LazyKt.lazy(new StringResourceSupplier6(15));
    public static final kotlin.Lazy lazySettingsShareDetail = kotlin.LazyKt.lazy(new StringResourceSupplier6(26));
    public static final kotlin.Lazy lazySettingsShareLink = kotlin.LazyKt.lazy(new WteDialogStrings(7));
    public static final kotlin.Lazy lazySettingsSignOut = kotlin.LazyKt.lazy(new WteDialogStrings(18));
    /**
     * lazySettingsSupport, lazySettingsTerms and lazySettingsTitle wrap StringResourceLoader 10,
     * 12 and 13, the arguments of resource20 to resource22. termsItemTitle and settingsTitle add
     * one more holder each for 12 and 13.
     */
    public static final kotlin.Lazy lazySettingsSupport = kotlin.LazyKt.lazy(new StringResourceLoader(10));
    public static final kotlin.Lazy lazySettingsTerms = kotlin.LazyKt.lazy(new StringResourceLoader(12));
    public static final kotlin.Lazy lazySettingsTitle = kotlin.LazyKt.lazy(new StringResourceLoader(13));
    /**
     * From lazySettingsUpgradeNow to lazyTabChristmas, the names copy resource23 to resource43 one
     * by one in field order.
     */
    public static final kotlin.Lazy lazySettingsUpgradeNow = resource23;
    public static final kotlin.Lazy lazySettingsVersion = resource24;
    public static final kotlin.Lazy lazySignoutCancel = resource25;
    public static final kotlin.Lazy lazySignoutConfirm = resource26;
    public static final kotlin.Lazy lazySignoutMessage = resource27;
    public static final kotlin.Lazy lazySignoutTitle = resource28;
    /**
     * lazySpeedupPwCta copies resource29, the same holder as ctaLabel, and lazySpeedupPwFooter
     * shares resource30 with footnote.
     */
    public static final kotlin.Lazy lazySpeedupPwCta = resource29;
    public static final kotlin.Lazy lazySpeedupPwFooter = resource30;
    public static final kotlin.Lazy lazySpeedupPwSubtitle = resource31;
    public static final kotlin.Lazy lazySpeedupPwTitle = resource32;
    public static final kotlin.Lazy lazySubscriptionLevelBasic = resource33;
    public static final kotlin.Lazy lazySubscriptionLevelPremium = resource34;
    public static final kotlin.Lazy lazySubscriptionLevelStandard = resource35;
    public static final kotlin.Lazy lazySubscriptionLevelVip = resource36;
    public static final kotlin.Lazy lazyTabAiAnalysis = resource37;
    public static final kotlin.Lazy lazyTabAiEffects = resource38;
    public static final kotlin.Lazy lazyTabAll = resource39;
    public static final kotlin.Lazy lazyTabBabies = resource40;
    public static final kotlin.Lazy lazyTabBirthday = resource41;
    public static final kotlin.Lazy lazyTabCartoon = resource42;
    public static final kotlin.Lazy lazyTabChristmas = resource43;
    /**
     * lazyTabCouples uses a lambda over String0_commonMainKt.getTab_couples, so its value comes
     * from that generated accessor, not from a factory class.
     */
    public static final kotlin.Lazy lazyTabCouples = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getTab_couples(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));
    public static final kotlin.Lazy lazyTabCute = resource46;
    /**
     * lazyTabDance copies resource13, out of order with the surrounding tab names.
     */
    public static final kotlin.Lazy lazyTabDance = resource13;
    public static final kotlin.Lazy lazyTabFamilies = resource48;
    public static final kotlin.Lazy lazyTabFathersDay = resource49;
    public static final kotlin.Lazy lazyTabFunny = resource50;
    /**
     * lazyTabFutureBaby copies resource5 (StringResourceSupplier5 index 17).
     */
    public static final kotlin.Lazy lazyTabFutureBaby = resource5;
    public static final kotlin.Lazy lazyTabGrownUps = resource52;
    public static final kotlin.Lazy lazyTabHalloween = resource53;
    public static final kotlin.Lazy lazyTabHoliday = resource54;
    public static final kotlin.Lazy lazyTabImages = resource55;
    /**
     * lazyTabKids copies resource14 (StringResourceSupplier5 index 23).
     */
    public static final kotlin.Lazy lazyTabKids = resource14;
    public static final kotlin.Lazy lazyTabMen = resource56;
    public static final kotlin.Lazy lazyTabMostUsed = resource57;
    public static final kotlin.Lazy lazyTabMothersDay = resource58;
    public static final kotlin.Lazy lazyTabNew = resource59;
    public static final kotlin.Lazy lazyTabPacks = resource60;
    public static final kotlin.Lazy lazyTabPolaroid = resource61;
    public static final kotlin.Lazy lazyTabPopular = resource62;
    public static final kotlin.Lazy lazyTabPregnancy = resource63;
    public static final kotlin.Lazy lazyTabRomantic = resource64;
    public static final kotlin.Lazy lazyTabStadiumTrend = resource65;
    public static final kotlin.Lazy lazyTabTrending = resource66;
    public static final kotlin.Lazy lazyTabValentine = resource67;
    public static final kotlin.Lazy lazyTabVideos = resource68;
    public static final kotlin.Lazy lazyTabViral = resource69;
    public static final kotlin.Lazy lazyTabWedding = resource70;
    /**
     * lazyTabWomen wraps StringResourceSupplier6(12) in a new holder, separate from resource71.
     */
    public static final kotlin.Lazy lazyTabWomen = kotlin.LazyKt.lazy(new StringResourceSupplier6(12));
    /**
     * priceChangePricePerPeriod copies resource1, and pricePerPeriod at the end does the same;
     * priceChangeTitle and noticeTitle both copy resource2.
     */
    public static final kotlin.Lazy priceChangePricePerPeriod = resource1;
    public static final kotlin.Lazy priceChangeTitle = resource2;
    /**
     * privacyPolicyItemTitle copies resource12 and shares its cache with lazySettingsPrivacy.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> privacyPolicyItemTitle = resource12;
    /**
     * reviewRewardCancel and reviewRewardCta are new holders over StringResourceLoader(23) and
     * StringResourceSupplier5(5), separate from resource3 and resource4.
     */
    public static final kotlin.Lazy reviewRewardCancel = kotlin.LazyKt.lazy(new StringResourceLoader(23));
    public static final kotlin.Lazy reviewRewardCta = kotlin.LazyKt.lazy(new StringResourceSupplier5(5));
    /**
     * reviewRewardMessage and reviewRewardTitle, by contrast, copy resource51 and resource6.
     */
    public static final kotlin.Lazy reviewRewardMessage = resource51;
    public static final kotlin.Lazy reviewRewardTitle = resource6;
    /**
     * settingsInstagram and settingsTitle are new holders, separate from resource11 and
     * resource22.
     */
    public static final kotlin.Lazy settingsInstagram = kotlin.LazyKt.lazy(new StringResourceLoader(20));
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> settingsTitle = kotlin.LazyKt.lazy(new StringResourceLoader(13));
    /**
     * signOutButton is a third holder over WteDialogStrings(18), after resource19 and
     * lazySettingsSignOut.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> signOutButton = kotlin.LazyKt.lazy(new WteDialogStrings(18));
    /**
     * The four signOutDialog names copy resource25 to resource28, the same holders as the
     * lazySignout names.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> signOutDialogCancel = resource25;
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> signOutDialogConfirm = resource26;
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> signOutDialogMessage = resource27;
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> signOutDialogTitle = resource28;
    /**
     * subtitle and title copy resource31 and resource32, which they share with
     * lazySpeedupPwSubtitle and lazySpeedupPwTitle.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> subtitle = resource31;
    /**
     * termsItemTitle is one more holder over StringResourceLoader(12), separate from resource21
     * and lazySettingsTerms.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> termsItemTitle = kotlin.LazyKt.lazy(new StringResourceLoader(12));
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> title = resource32;
    /**
     * The first three trialReminder names are new holders over StringResourceSupplier6 13, 14 and
     * 16; only trialReminderTitle copies an existing field, resource75.
     */
    public static final kotlin.Lazy trialReminderMaybeLater = kotlin.LazyKt.lazy(new StringResourceSupplier6(13));
    public static final kotlin.Lazy trialReminderMessage = kotlin.LazyKt.lazy(new StringResourceSupplier6(14));
    public static final kotlin.Lazy trialReminderRemindMe = kotlin.LazyKt.lazy(new StringResourceSupplier6(16));
    public static final kotlin.Lazy trialReminderTitle = resource75;
    /**
     * versionFormat copies resource24 and shares it with lazySettingsVersion.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> versionFormat = resource24;
    /**
     * From wteCreate to wteDialogGuidelineTitle, the names copy resource76 to resource100 one by
     * one in field order.
     */
    public static final kotlin.Lazy wteCreate = resource76;
    public static final kotlin.Lazy wteCredits = resource77;
    public static final kotlin.Lazy wteCustomizeInputPlaceholder = resource78;
    public static final kotlin.Lazy wteCustomizeYourCreation = resource79;
    public static final kotlin.Lazy wteDialogCancel = resource80;
    public static final kotlin.Lazy wteDialogChoosePhoto = resource81;
    public static final kotlin.Lazy wteDialogCloudAgree = resource82;
    public static final kotlin.Lazy wteDialogCloudMessage = resource83;
    public static final kotlin.Lazy wteDialogCloudMessagePrivacy = resource84;
    public static final kotlin.Lazy wteDialogCloudTitle = resource85;
    public static final kotlin.Lazy wteDialogDateAction = resource86;
    public static final kotlin.Lazy wteDialogDateMessage = resource87;
    public static final kotlin.Lazy wteDialogDateTitle = resource88;
    public static final kotlin.Lazy wteDialogErrorAction = resource89;
    public static final kotlin.Lazy wteDialogErrorMessage = resource90;
    public static final kotlin.Lazy wteDialogErrorTitle = resource91;
    public static final kotlin.Lazy wteDialogExactFacesMessage = resource92;
    public static final kotlin.Lazy wteDialogExactFacesTitle = resource93;
    public static final kotlin.Lazy wteDialogFaceSmallMessage = resource94;
    public static final kotlin.Lazy wteDialogFaceSmallTitle = resource95;
    public static final kotlin.Lazy wteDialogForceUpdateAction = resource96;
    public static final kotlin.Lazy wteDialogForceUpdateMessage = resource97;
    public static final kotlin.Lazy wteDialogForceUpdateTitle = resource98;
    public static final kotlin.Lazy wteDialogGuidelineMessage = resource99;
    public static final kotlin.Lazy wteDialogGuidelineTitle = resource100;
    /**
     * noticeTitle and pricePerPeriod repeat priceChangeTitle and priceChangePricePerPeriod: both
     * pairs copy resource2 and resource1.
     */
    public static final kotlin.Lazy noticeTitle = resource2;
    public static final kotlin.Lazy pricePerPeriod = resource1;

    /*
     * The accessors that the string map (StringMapProvider) reads under these names, on the
     * builder of their key (or on the generated accessors' table where no builder has the key).
     */
    public static org.jetbrains.compose.resources.StringResource priceChangePricePerPeriod() {
        // Resolves to resource1, StringResourceLoader index 9, which it shares with getResource1()
        // and pricePerPeriod.
        return (org.jetbrains.compose.resources.StringResource) priceChangePricePerPeriod.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource priceChangeTitle() {
        // Resolves to resource2, which it shares with getResource2() and noticeTitle.
        return (org.jetbrains.compose.resources.StringResource) priceChangeTitle.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource reviewRewardCancel() {
        // reviewRewardCancel is a separate holder from resource3, so this method and
        // getResource3() each run StringResourceLoader(23) on their own first call.
        return (org.jetbrains.compose.resources.StringResource) reviewRewardCancel.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource reviewRewardCta() {
        // This holder is likewise separate from resource4, so this method and getResource4() keep
        // distinct caches over StringResourceSupplier5(5).
        return (org.jetbrains.compose.resources.StringResource) reviewRewardCta.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource reviewRewardMessage() {
        // Resolves to resource51, which has no getResourceN method, so this is the typed reader
        // for that holder.
        return (org.jetbrains.compose.resources.StringResource) reviewRewardMessage.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource reviewRewardTitle() {
        // Resolves to resource6 and shares its cache with getResource6().
        return (org.jetbrains.compose.resources.StringResource) reviewRewardTitle.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource settingsInstagram() {
        // settingsInstagram is its own holder, so this method and getResource11() do not share a
        // cache.
        return (org.jetbrains.compose.resources.StringResource) settingsInstagram.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource trialReminderMaybeLater() {
        // Reads one of three holders over StringResourceSupplier6(13); getResource72() and t0 read
        // the other two.
        return (org.jetbrains.compose.resources.StringResource) trialReminderMaybeLater.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource trialReminderMessage() {
        // Reads its own holder over index 14, separate from resource73 and u0.
        return (org.jetbrains.compose.resources.StringResource) trialReminderMessage.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource trialReminderRemindMe() {
        // Reads its own holder over index 16, separate from resource74 and v0.
        return (org.jetbrains.compose.resources.StringResource) trialReminderRemindMe.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource trialReminderTitle() {
        // Unlike the three methods above, this reads trialReminderTitle, which copies resource75,
        // so it returns getResource75()'s cached value; w0 keeps a separate cache.
        return (org.jetbrains.compose.resources.StringResource) trialReminderTitle.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource wteCreate() {
        // Resolves to resource76; footerPrimaryLabel is a separate holder over the same argument.
        return (org.jetbrains.compose.resources.StringResource) wteCreate.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource wteCredits() {
        // Resolves to resource77; footerCreditInfo is a separate holder.
        return (org.jetbrains.compose.resources.StringResource) wteCredits.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource wteCustomizeInputPlaceholder() {
        return (org.jetbrains.compose.resources.StringResource) wteCustomizeInputPlaceholder.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource wteCustomizeYourCreation() {
        // Resolves to resource79; footerTitle is a separate holder.
        return (org.jetbrains.compose.resources.StringResource) wteCustomizeYourCreation.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource wteDialogCancel() {
        // Resolves to resource80; secondaryActionLabel is a separate holder.
        return (org.jetbrains.compose.resources.StringResource) wteDialogCancel.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource wteDialogChoosePhoto() {
        // wteDialogChoosePhoto to wteDialogCloudTitle resolve to resource81 to resource85 and
        // return the same values as getResource81() to getResource85().
        return (org.jetbrains.compose.resources.StringResource) wteDialogChoosePhoto.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource wteDialogCloudAgree() {
        return (org.jetbrains.compose.resources.StringResource) wteDialogCloudAgree.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource wteDialogCloudMessage() {
        return (org.jetbrains.compose.resources.StringResource) wteDialogCloudMessage.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource wteDialogCloudMessagePrivacy() {
        return (org.jetbrains.compose.resources.StringResource) wteDialogCloudMessagePrivacy.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource wteDialogCloudTitle() {
        return (org.jetbrains.compose.resources.StringResource) wteDialogCloudTitle.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource wteDialogDateAction() {
        // From here on, each wteDialog method resolves to the next holder from resource86 on, in
        // step with getResource86() to getResource100().
        return (org.jetbrains.compose.resources.StringResource) wteDialogDateAction.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource wteDialogDateMessage() {
        return (org.jetbrains.compose.resources.StringResource) wteDialogDateMessage.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource wteDialogDateTitle() {
        return (org.jetbrains.compose.resources.StringResource) wteDialogDateTitle.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource wteDialogErrorAction() {
        return (org.jetbrains.compose.resources.StringResource) wteDialogErrorAction.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource wteDialogErrorMessage() {
        return (org.jetbrains.compose.resources.StringResource) wteDialogErrorMessage.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource wteDialogErrorTitle() {
        return (org.jetbrains.compose.resources.StringResource) wteDialogErrorTitle.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource wteDialogExactFacesMessage() {
        return (org.jetbrains.compose.resources.StringResource) wteDialogExactFacesMessage.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource wteDialogExactFacesTitle() {
        return (org.jetbrains.compose.resources.StringResource) wteDialogExactFacesTitle.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource wteDialogFaceSmallMessage() {
        return (org.jetbrains.compose.resources.StringResource) wteDialogFaceSmallMessage.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource wteDialogFaceSmallTitle() {
        return (org.jetbrains.compose.resources.StringResource) wteDialogFaceSmallTitle.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource wteDialogForceUpdateAction() {
        // The three wteDialogForceUpdate methods read resource96 to resource98, while
        // forceUpdateAction, forceUpdateMessage and forceUpdateTitle hold separate caches over the
        // same arguments.
        return (org.jetbrains.compose.resources.StringResource) wteDialogForceUpdateAction.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource wteDialogForceUpdateMessage() {
        return (org.jetbrains.compose.resources.StringResource) wteDialogForceUpdateMessage.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource wteDialogForceUpdateTitle() {
        return (org.jetbrains.compose.resources.StringResource) wteDialogForceUpdateTitle.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource wteDialogGuidelineMessage() {
        return (org.jetbrains.compose.resources.StringResource) wteDialogGuidelineMessage.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource wteDialogGuidelineTitle() {
        // wteDialogGuidelineTitle resolves to resource100, WteDialogStrings index 16, the last
        // holder in the resourceN series.
        return (org.jetbrains.compose.resources.StringResource) wteDialogGuidelineTitle.getValue();
    }

    /*
     * Names the screens read (their callers' own names, or the R8 field names that follow the
     * holder's keys in their alphabetical order), on the builder of their key or on the generated
     * accessors' table.
     */
    // trial_reminder_maybe_later
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> t0 = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) new StringResourceSupplier6(13));
    // trial_reminder_message
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> u0 = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) new StringResourceSupplier6(14));
    // trial_reminder_remind_me
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> v0 = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) new StringResourceSupplier6(16));
    // trial_reminder_title
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> w0 = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) new StringResourceSupplier6(17));
    // wte_customize_your_creation
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> footerTitle = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) new StringResourceSupplier6(21));
    // wte_credits
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> footerCreditInfo = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) new StringResourceSupplier6(19));
    // wte_create
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> footerPrimaryLabel = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) new StringResourceSupplier6(18));
    // home_footer_photoshoot
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> footerSecondaryLabel = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getHome_footer_photoshoot(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));
    // wte_dialog_cancel
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> secondaryActionLabel = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) new StringResourceSupplier6(22));
    // settings_account_title
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> accountTitle = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getSettings_account_title(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));
    // settings_account_subtitle
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> accountSubtitle = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getSettings_account_subtitle(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));
    // settings_language
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> languageItemTitle = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getSettings_language(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));
    // settings_about
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> aboutSectionTitle = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getSettings_about(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));

    // wte_dialog_force_update_title
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> forceUpdateTitle = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) new WteDialogStrings(14));
    // wte_dialog_force_update_message
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> forceUpdateMessage = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) new WteDialogStrings(13));
    // wte_dialog_force_update_action
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> forceUpdateAction = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) new WteDialogStrings(12));
}
