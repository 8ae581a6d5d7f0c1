/*
 * Holds Compose Multiplatform StringResource objects in static kotlin.Lazy holders, each run on
 * its first getValue(). A holder is built from an int passed to a factory class (ResourceFactory,
 * StringResourceSupplier, StringResourceFactory, StringResourceSupplier2 and others) or from a
 * lambda over the generated Res.string accessors. Screen-facing names are mostly copies of these
 * references and share their cached value. A few names build their own holder on an index another
 * holder already uses. Getters cast the value to StringResource. The final block calls generated
 * getters during class initialization, two fields read ResourceAccessorsOne, and
 * FeedHistoryStrings reads holders here.
 */
package app.resources;

import org.jetbrains.compose.resources.StringResource;

// Lazily created resource holders; each factory is given the index of the entry it builds.
public abstract class ResourceAccessors {
    /**
     * ResourceFactory holders use each index from 9 to 29 exactly once, and none uses 0 to 8.
     * Every one is copied under a screen name below. The three declared first (20, 12 and 24)
     * become lazyAddphotoPhotos, lazyBadgeForAdults and lazyBadgeForAllPhotos, and the rest follow
     * in index order.
     */
    public static final kotlin.Lazy lazyResourceFactoryCase20 = kotlin.LazyKt.lazy(new ResourceFactory(20));
    public static final kotlin.Lazy lazyResourceFactoryCase12 = kotlin.LazyKt.lazy(new ResourceFactory(12));
    public static final kotlin.Lazy lazyResourceFactoryCase24 = kotlin.LazyKt.lazy(new ResourceFactory(24));
    /**
     * StringResourceSupplier holders use each index 0 to 29 once. Throughout this class a holder's
     * suffix equals its constructor argument, unlike the Factory2 holders in FeedHistoryStrings.
     * Case6 and Case18 are copied below as lazyCreationErrorSubtitle and
     * lazyCreationStartingTitle.
     */
    public static final kotlin.Lazy lazyStringResourceSupplierCase6 = kotlin.LazyKt.lazy(new StringResourceSupplier(6));
    public static final kotlin.Lazy lazyStringResourceSupplierCase18 = kotlin.LazyKt.lazy(new StringResourceSupplier(18));
    /**
     * FeedHistoryStrings uses this same factory class, but holders are per field, not per index.
     * FactoryCase13 here and FeedHistoryStrings.lazyStringResourceFactory2Case12 both run
     * StringResourceFactory(13), each once, and keep two separate objects. Here every index 0 to
     * 29 appears once, and no Factory holder is copied under a screen name.
     */
    public static final kotlin.Lazy lazyStringResourceFactoryCase0 = kotlin.LazyKt.lazy(new StringResourceFactory(0));
    /**
     * A getter in FeedHistoryStrings next to msDeletedNote() reads this holder, so it returns
     * entry 12 as cached here.
     */
    public static final kotlin.Lazy lazyStringResourceFactoryCase12 = kotlin.LazyKt.lazy(new StringResourceFactory(12));
    public static final kotlin.Lazy lazyStringResourceFactoryCase24 = kotlin.LazyKt.lazy(new StringResourceFactory(24));
    /**
     * Supplier2 holders here cover indexes 0 to 18, and FeedHistoryStrings holds those for 19 to
     * 29. lazyBadgeForKids below still builds its own holder on 19.
     */
    public static final kotlin.Lazy lazyStringResourceSupplier2Case6 = kotlin.LazyKt.lazy(new StringResourceSupplier2(6));
    /**
     * Copied as lazyBadgeForCouples. Index 9 is the lowest any ResourceFactory holder uses.
     */
    public static final kotlin.Lazy lazyResourceFactoryCase9 = kotlin.LazyKt.lazy(new ResourceFactory(9));
    public static final kotlin.Lazy lazyStringResourceSupplierCase1 = kotlin.LazyKt.lazy(new StringResourceSupplier(1));
    public static final kotlin.Lazy lazyStringResourceSupplierCase12 = kotlin.LazyKt.lazy(new StringResourceSupplier(12));
    /**
     * Supplier indexes 23 to 29 are copied in order as the lazyCreditsReady names, from AddDesc
     * (23) to TitleTrial (29).
     */
    public static final kotlin.Lazy lazyStringResourceSupplierCase23 = kotlin.LazyKt.lazy(new StringResourceSupplier(23));
    public static final kotlin.Lazy lazyStringResourceFactoryCase4 = kotlin.LazyKt.lazy(new StringResourceFactory(4));
    public static final kotlin.Lazy lazyStringResourceFactoryCase15 = kotlin.LazyKt.lazy(new StringResourceFactory(15));
    public static final kotlin.Lazy lazyStringResourceFactoryCase26 = kotlin.LazyKt.lazy(new StringResourceFactory(26));
    public static final kotlin.Lazy lazyStringResourceSupplier2Case7 = kotlin.LazyKt.lazy(new StringResourceSupplier2(7));
    public static final kotlin.Lazy lazyStringResourceSupplier2Case18 = kotlin.LazyKt.lazy(new StringResourceSupplier2(18));
    public static final kotlin.Lazy lazyResourceFactoryCase10 = kotlin.LazyKt.lazy(new ResourceFactory(10));
    public static final kotlin.Lazy lazyResourceFactoryCase11 = kotlin.LazyKt.lazy(new ResourceFactory(11));
    public static final kotlin.Lazy lazyResourceFactoryCase13 = kotlin.LazyKt.lazy(new ResourceFactory(13));
    public static final kotlin.Lazy lazyResourceFactoryCase14 = kotlin.LazyKt.lazy(new ResourceFactory(14));
    public static final kotlin.Lazy lazyResourceFactoryCase15 = kotlin.LazyKt.lazy(new ResourceFactory(15));
    public static final kotlin.Lazy lazyResourceFactoryCase16 = kotlin.LazyKt.lazy(new ResourceFactory(16));
    public static final kotlin.Lazy lazyResourceFactoryCase17 = kotlin.LazyKt.lazy(new ResourceFactory(17));
    public static final kotlin.Lazy lazyResourceFactoryCase18 = kotlin.LazyKt.lazy(new ResourceFactory(18));
    public static final kotlin.Lazy lazyResourceFactoryCase19 = kotlin.LazyKt.lazy(new ResourceFactory(19));
    public static final kotlin.Lazy lazyResourceFactoryCase21 = kotlin.LazyKt.lazy(new ResourceFactory(21));
    public static final kotlin.Lazy lazyResourceFactoryCase22 = kotlin.LazyKt.lazy(new ResourceFactory(22));
    public static final kotlin.Lazy lazyResourceFactoryCase23 = kotlin.LazyKt.lazy(new ResourceFactory(23));
    public static final kotlin.Lazy lazyResourceFactoryCase25 = kotlin.LazyKt.lazy(new ResourceFactory(25));
    public static final kotlin.Lazy lazyResourceFactoryCase26 = kotlin.LazyKt.lazy(new ResourceFactory(26));
    public static final kotlin.Lazy lazyResourceFactoryCase27 = kotlin.LazyKt.lazy(new ResourceFactory(27));
    public static final kotlin.Lazy lazyResourceFactoryCase28 = kotlin.LazyKt.lazy(new ResourceFactory(28));
    public static final kotlin.Lazy lazyResourceFactoryCase29 = kotlin.LazyKt.lazy(new ResourceFactory(29));
    /**
     * Supplier indexes 0, 10 and 11 get no screen-name copy in this class, so these fields are the
     * names to read them by.
     */
    public static final kotlin.Lazy lazyStringResourceSupplierCase0 = kotlin.LazyKt.lazy(new StringResourceSupplier(0));
    public static final kotlin.Lazy lazyStringResourceSupplierCase2 = kotlin.LazyKt.lazy(new StringResourceSupplier(2));
    public static final kotlin.Lazy lazyStringResourceSupplierCase3 = kotlin.LazyKt.lazy(new StringResourceSupplier(3));
    public static final kotlin.Lazy lazyStringResourceSupplierCase4 = kotlin.LazyKt.lazy(new StringResourceSupplier(4));
    public static final kotlin.Lazy lazyStringResourceSupplierCase5 = kotlin.LazyKt.lazy(new StringResourceSupplier(5));
    public static final kotlin.Lazy lazyStringResourceSupplierCase7 = kotlin.LazyKt.lazy(new StringResourceSupplier(7));
    public static final kotlin.Lazy lazyStringResourceSupplierCase8 = kotlin.LazyKt.lazy(new StringResourceSupplier(8));
    public static final kotlin.Lazy lazyStringResourceSupplierCase9 = kotlin.LazyKt.lazy(new StringResourceSupplier(9));
    public static final kotlin.Lazy lazyStringResourceSupplierCase10 = kotlin.LazyKt.lazy(new StringResourceSupplier(10));
    public static final kotlin.Lazy lazyStringResourceSupplierCase11 = kotlin.LazyKt.lazy(new StringResourceSupplier(11));
    public static final kotlin.Lazy lazyStringResourceSupplierCase13 = kotlin.LazyKt.lazy(new StringResourceSupplier(13));
    public static final kotlin.Lazy lazyStringResourceSupplierCase14 = kotlin.LazyKt.lazy(new StringResourceSupplier(14));
    public static final kotlin.Lazy lazyStringResourceSupplierCase15 = kotlin.LazyKt.lazy(new StringResourceSupplier(15));
    public static final kotlin.Lazy lazyStringResourceSupplierCase16 = kotlin.LazyKt.lazy(new StringResourceSupplier(16));
    public static final kotlin.Lazy lazyStringResourceSupplierCase17 = kotlin.LazyKt.lazy(new StringResourceSupplier(17));
    public static final kotlin.Lazy lazyStringResourceSupplierCase19 = kotlin.LazyKt.lazy(new StringResourceSupplier(19));
    public static final kotlin.Lazy lazyStringResourceSupplierCase20 = kotlin.LazyKt.lazy(new StringResourceSupplier(20));
    public static final kotlin.Lazy lazyStringResourceSupplierCase21 = kotlin.LazyKt.lazy(new StringResourceSupplier(21));
    public static final kotlin.Lazy lazyStringResourceSupplierCase22 = kotlin.LazyKt.lazy(new StringResourceSupplier(22));
    public static final kotlin.Lazy lazyStringResourceSupplierCase24 = kotlin.LazyKt.lazy(new StringResourceSupplier(24));
    public static final kotlin.Lazy lazyStringResourceSupplierCase25 = kotlin.LazyKt.lazy(new StringResourceSupplier(25));
    public static final kotlin.Lazy lazyStringResourceSupplierCase26 = kotlin.LazyKt.lazy(new StringResourceSupplier(26));
    public static final kotlin.Lazy lazyStringResourceSupplierCase27 = kotlin.LazyKt.lazy(new StringResourceSupplier(27));
    public static final kotlin.Lazy lazyStringResourceSupplierCase28 = kotlin.LazyKt.lazy(new StringResourceSupplier(28));
    public static final kotlin.Lazy lazyStringResourceSupplierCase29 = kotlin.LazyKt.lazy(new StringResourceSupplier(29));
    /**
     * Only some Factory holders have getters: 3, 8 to 11, 13, 14, 16 to 18, and 21 to 23. The
     * others, like this Case1, are read through the field.
     */
    public static final kotlin.Lazy lazyStringResourceFactoryCase1 = kotlin.LazyKt.lazy(new StringResourceFactory(1));
    public static final kotlin.Lazy lazyStringResourceFactoryCase2 = kotlin.LazyKt.lazy(new StringResourceFactory(2));
    public static final kotlin.Lazy lazyStringResourceFactoryCase3 = kotlin.LazyKt.lazy(new StringResourceFactory(3));
    public static final kotlin.Lazy lazyStringResourceFactoryCase5 = kotlin.LazyKt.lazy(new StringResourceFactory(5));
    public static final kotlin.Lazy lazyStringResourceFactoryCase6 = kotlin.LazyKt.lazy(new StringResourceFactory(6));
    public static final kotlin.Lazy lazyStringResourceFactoryCase7 = kotlin.LazyKt.lazy(new StringResourceFactory(7));
    public static final kotlin.Lazy lazyStringResourceFactoryCase8 = kotlin.LazyKt.lazy(new StringResourceFactory(8));
    public static final kotlin.Lazy lazyStringResourceFactoryCase9 = kotlin.LazyKt.lazy(new StringResourceFactory(9));
    public static final kotlin.Lazy lazyStringResourceFactoryCase10 = kotlin.LazyKt.lazy(new StringResourceFactory(10));
    public static final kotlin.Lazy lazyStringResourceFactoryCase11 = kotlin.LazyKt.lazy(new StringResourceFactory(11));
    /**
     * FeedHistoryStrings.successLabel copies this holder, so getStringResourceFactoryCase13() and
     * successLabel.getValue() return one object.
     */
    public static final kotlin.Lazy lazyStringResourceFactoryCase13 = kotlin.LazyKt.lazy(new StringResourceFactory(13));
    public static final kotlin.Lazy lazyStringResourceFactoryCase14 = kotlin.LazyKt.lazy(new StringResourceFactory(14));
    public static final kotlin.Lazy lazyStringResourceFactoryCase16 = kotlin.LazyKt.lazy(new StringResourceFactory(16));
    public static final kotlin.Lazy lazyStringResourceFactoryCase17 = kotlin.LazyKt.lazy(new StringResourceFactory(17));
    public static final kotlin.Lazy lazyStringResourceFactoryCase18 = kotlin.LazyKt.lazy(new StringResourceFactory(18));
    /**
     * FeedHistoryStrings.N0 copies this holder. It has no getter here, so N0 and this field are
     * its ways in.
     */
    public static final kotlin.Lazy lazyStringResourceFactoryCase19 = kotlin.LazyKt.lazy(new StringResourceFactory(19));
    public static final kotlin.Lazy lazyStringResourceFactoryCase20 = kotlin.LazyKt.lazy(new StringResourceFactory(20));
    public static final kotlin.Lazy lazyStringResourceFactoryCase21 = kotlin.LazyKt.lazy(new StringResourceFactory(21));
    public static final kotlin.Lazy lazyStringResourceFactoryCase22 = kotlin.LazyKt.lazy(new StringResourceFactory(22));
    public static final kotlin.Lazy lazyStringResourceFactoryCase23 = kotlin.LazyKt.lazy(new StringResourceFactory(23));
    public static final kotlin.Lazy lazyStringResourceFactoryCase25 = kotlin.LazyKt.lazy(new StringResourceFactory(25));
    public static final kotlin.Lazy lazyStringResourceFactoryCase27 = kotlin.LazyKt.lazy(new StringResourceFactory(27));
    public static final kotlin.Lazy lazyStringResourceFactoryCase28 = kotlin.LazyKt.lazy(new StringResourceFactory(28));
    public static final kotlin.Lazy lazyStringResourceFactoryCase29 = kotlin.LazyKt.lazy(new StringResourceFactory(29));
    /**
     * Supplier2 index 0 is copied as lazyFeedLocAllVideos, and 9 to 18 as the lazyFeedLoc names
     * from Bride to FutureFamilyMotion. Indexes 1 to 8 have no screen-name copy.
     */
    public static final kotlin.Lazy lazyStringResourceSupplier2Case0 = kotlin.LazyKt.lazy(new StringResourceSupplier2(0));
    public static final kotlin.Lazy lazyStringResourceSupplier2Case1 = kotlin.LazyKt.lazy(new StringResourceSupplier2(1));
    public static final kotlin.Lazy lazyStringResourceSupplier2Case2 = kotlin.LazyKt.lazy(new StringResourceSupplier2(2));
    public static final kotlin.Lazy lazyStringResourceSupplier2Case3 = kotlin.LazyKt.lazy(new StringResourceSupplier2(3));
    public static final kotlin.Lazy lazyStringResourceSupplier2Case4 = kotlin.LazyKt.lazy(new StringResourceSupplier2(4));
    public static final kotlin.Lazy lazyStringResourceSupplier2Case5 = kotlin.LazyKt.lazy(new StringResourceSupplier2(5));
    public static final kotlin.Lazy lazyStringResourceSupplier2Case8 = kotlin.LazyKt.lazy(new StringResourceSupplier2(8));
    public static final kotlin.Lazy lazyStringResourceSupplier2Case9 = kotlin.LazyKt.lazy(new StringResourceSupplier2(9));
    public static final kotlin.Lazy lazyStringResourceSupplier2Case10 = kotlin.LazyKt.lazy(new StringResourceSupplier2(10));
    public static final kotlin.Lazy lazyStringResourceSupplier2Case11 = kotlin.LazyKt.lazy(new StringResourceSupplier2(11));
    public static final kotlin.Lazy lazyStringResourceSupplier2Case12 = kotlin.LazyKt.lazy(new StringResourceSupplier2(12));
    public static final kotlin.Lazy lazyStringResourceSupplier2Case13 = kotlin.LazyKt.lazy(new StringResourceSupplier2(13));
    public static final kotlin.Lazy lazyStringResourceSupplier2Case14 = kotlin.LazyKt.lazy(new StringResourceSupplier2(14));
    public static final kotlin.Lazy lazyStringResourceSupplier2Case15 = kotlin.LazyKt.lazy(new StringResourceSupplier2(15));
    public static final kotlin.Lazy lazyStringResourceSupplier2Case16 = kotlin.LazyKt.lazy(new StringResourceSupplier2(16));
    public static final kotlin.Lazy lazyStringResourceSupplier2Case17 = kotlin.LazyKt.lazy(new StringResourceSupplier2(17));

    /**
     * Each getter casts whatever the holder returns to StringResource. If the factory for that index yields
     * a different type, the ClassCastException is thrown at the call site. It is not thrown when
     * the class is initialized. Only some fields have a getter; for the rest, the public field
     * itself is the way in.
     */
    public static final StringResource getStringResourceFactoryCase3() {
        return (StringResource) lazyStringResourceFactoryCase3.getValue();
    }

    /**
     * Each getter reads the holder whose suffix equals its argument.
     * getStringResourceFactoryCase8() returns entry 8, while
     * FeedHistoryStrings.getStringResourceFactory2Case8() returns entry 10.
     */
    public static final StringResource getStringResourceFactoryCase8() {
        return (StringResource) lazyStringResourceFactoryCase8.getValue();
    }

    public static final StringResource getStringResourceFactoryCase9() {
        return (StringResource) lazyStringResourceFactoryCase9.getValue();
    }

    public static final StringResource getStringResourceFactoryCase10() {
        return (StringResource) lazyStringResourceFactoryCase10.getValue();
    }

    public static final StringResource getStringResourceFactoryCase11() {
        return (StringResource) lazyStringResourceFactoryCase11.getValue();
    }

    /**
     * A concurrent first call waits for the thread already running StringResourceFactory(13) and
     * receives its result. FeedHistoryStrings.successLabel reads this same holder.
     */
    public static final StringResource getStringResourceFactoryCase13() {
        return (StringResource) lazyStringResourceFactoryCase13.getValue();
    }

    public static final StringResource getStringResourceFactoryCase14() {
        return (StringResource) lazyStringResourceFactoryCase14.getValue();
    }

    public static final StringResource getStringResourceFactoryCase16() {
        return (StringResource) lazyStringResourceFactoryCase16.getValue();
    }

    public static final StringResource getStringResourceFactoryCase17() {
        return (StringResource) lazyStringResourceFactoryCase17.getValue();
    }

    /**
     * Returns entry 18. FeedHistoryStrings.selectionDescription also resolves index 18, but by
     * calling the factory directly while that class initializes, so it holds a separate object.
     */
    public static final StringResource getStringResourceFactoryCase18() {
        return (StringResource) lazyStringResourceFactoryCase18.getValue();
    }

    public static final StringResource getStringResourceFactoryCase21() {
        return (StringResource) lazyStringResourceFactoryCase21.getValue();
    }

    public static final StringResource getStringResourceFactoryCase22() {
        return (StringResource) lazyStringResourceFactoryCase22.getValue();
    }

    public static final StringResource getStringResourceFactoryCase23() {
        return (StringResource) lazyStringResourceFactoryCase23.getValue();
    }

    // The names the screens read these by (each the builder of the key that its name gives).
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> contact_support = kotlin.LazyKt.lazy(new StringResourceLoader(10));
    /**
     * The typed holders here return StringResource from getValue() with no cast. The raw
     * kotlin.Lazy fields return Object and need the cast the getters apply.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> faqs = kotlin.LazyKt.lazy(new StringResourceSupplier6(11));
    /**
     * contact_support, terms_of_use and follow_us use StringResourceLoader with indexes 10, 12 and
     * 20. These indexes are independent of the ResourceFactory or Supplier holders with the same
     * numbers.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> follow_us = kotlin.LazyKt.lazy(new StringResourceLoader(20));
    /**
     * The copies from here on take the reference only. Each must stay below its source, because a
     * static initializer cannot read a later static field by its simple name.
     */
    public static final kotlin.Lazy lazyAddphotoPhotos = lazyResourceFactoryCase20;
    public static final kotlin.Lazy lazyBadgeForAdults = lazyResourceFactoryCase12;
    public static final kotlin.Lazy lazyBadgeForAllPhotos = lazyResourceFactoryCase24;
    /**
     * lazyBadgeForBabies reads SupplierCase7 and lazyBadgeForBabyBoys reads SupplierCase20, while
     * most badge names around them read ResourceFactory holders. A name's prefix does not tell
     * which factory class builds it.
     */
    public static final kotlin.Lazy lazyBadgeForBabies = lazyStringResourceSupplierCase7;
    public static final kotlin.Lazy lazyBadgeForBabyBoys = lazyStringResourceSupplierCase20;
    public static final kotlin.Lazy lazyBadgeForCouples = lazyResourceFactoryCase9;
    public static final kotlin.Lazy lazyBadgeForDadBaby = lazyStringResourceSupplierCase2;
    public static final kotlin.Lazy lazyBadgeForDadChild = lazyStringResourceSupplierCase9;
    public static final kotlin.Lazy lazyBadgeForEmptySpaces = lazyStringResourceSupplierCase14;
    /**
     * Builds a new holder on StringResourceSupplier2(19) instead of copying one. It is separate
     * from FeedHistoryStrings.lazyStringResourceSupplier2Case19, so each holder runs the factory
     * once.
     */
    public static final kotlin.Lazy lazyBadgeForKids = kotlin.LazyKt.lazy(new StringResourceSupplier2(19));
    /**
     * From here to lazyCreationCancel the names copy ResourceFactory holders 10 to 29 in order.
     * They skip 12, 20 and 24, which the first three names took.
     */
    public static final kotlin.Lazy lazyBadgeForMen = lazyResourceFactoryCase10;
    public static final kotlin.Lazy lazyBadgeForMomBaby = lazyResourceFactoryCase11;
    public static final kotlin.Lazy lazyBadgeForMomChild = lazyResourceFactoryCase13;
    public static final kotlin.Lazy lazyBadgeForNewborns = lazyResourceFactoryCase14;
    public static final kotlin.Lazy lazyBadgeForOnePerson = lazyResourceFactoryCase15;
    public static final kotlin.Lazy lazyBadgeForOutdoors = lazyResourceFactoryCase16;
    public static final kotlin.Lazy lazyBadgeForPeopleFree = lazyResourceFactoryCase17;
    public static final kotlin.Lazy lazyBadgeForPets = lazyResourceFactoryCase18;
    public static final kotlin.Lazy lazyBadgeForWomen = lazyResourceFactoryCase19;
    public static final kotlin.Lazy lazyBadgeForYou = lazyResourceFactoryCase21;
    public static final kotlin.Lazy lazyBadgeForYouYourPet = lazyResourceFactoryCase22;
    public static final kotlin.Lazy lazyChatSeeConversation = lazyResourceFactoryCase23;
    public static final kotlin.Lazy lazyChatSend = lazyResourceFactoryCase25;
    public static final kotlin.Lazy lazyCreationAnimate = lazyResourceFactoryCase26;
    public static final kotlin.Lazy lazyCreationApply = lazyResourceFactoryCase27;
    public static final kotlin.Lazy lazyCreationApplyCreate = lazyResourceFactoryCase28;
    public static final kotlin.Lazy lazyCreationCancel = lazyResourceFactoryCase29;
    /**
     * The creation names copy Supplier holders 1, 3, 4, 5, 6 and 8. Index 2 went to
     * lazyBadgeForDadBaby and 7 to lazyBadgeForBabies.
     */
    public static final kotlin.Lazy lazyCreationDiscardConfirm = lazyStringResourceSupplierCase1;
    public static final kotlin.Lazy lazyCreationDiscardMessage = lazyStringResourceSupplierCase3;
    public static final kotlin.Lazy lazyCreationDiscardTitle = lazyStringResourceSupplierCase4;
    public static final kotlin.Lazy lazyCreationDoMore = lazyStringResourceSupplierCase5;
    public static final kotlin.Lazy lazyCreationErrorSubtitle = lazyStringResourceSupplierCase6;
    public static final kotlin.Lazy lazyCreationErrorTitle = lazyStringResourceSupplierCase8;
    /**
     * A lambda holder has no index. It calls the generated getter for its key on the Res.string
     * object, so a renamed key shows up as a compile error instead of a different entry.
     */
    public static final kotlin.Lazy lazyCreationKeepEditing = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getCreation_keep_editing(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));
    public static final kotlin.Lazy lazyCreationSave = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getCreation_save(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));
    /**
     * Supplier holders 12, 13, 15 to 19, 21 and 22 continue the creation names. Index 14 went to
     * lazyBadgeForEmptySpaces and 20 to lazyBadgeForBabyBoys.
     */
    public static final kotlin.Lazy lazyCreationSavedToPhotos = lazyStringResourceSupplierCase12;
    public static final kotlin.Lazy lazyCreationSaving = lazyStringResourceSupplierCase13;
    public static final kotlin.Lazy lazyCreationSelectFace = lazyStringResourceSupplierCase15;
    public static final kotlin.Lazy lazyCreationShare = lazyStringResourceSupplierCase16;
    public static final kotlin.Lazy lazyCreationStartingSubtitle = lazyStringResourceSupplierCase17;
    public static final kotlin.Lazy lazyCreationStartingTitle = lazyStringResourceSupplierCase18;
    public static final kotlin.Lazy lazyCreationTryAgain = lazyStringResourceSupplierCase19;
    public static final kotlin.Lazy lazyCreationUpscale = lazyStringResourceSupplierCase21;
    public static final kotlin.Lazy lazyCreationVideoPauseHint = lazyStringResourceSupplierCase22;
    public static final kotlin.Lazy lazyCreditsReadyAddDesc = lazyStringResourceSupplierCase23;
    public static final kotlin.Lazy lazyCreditsReadyAddTitle = lazyStringResourceSupplierCase24;
    public static final kotlin.Lazy lazyCreditsReadyRenewDesc = lazyStringResourceSupplierCase25;
    public static final kotlin.Lazy lazyCreditsReadyRenewTitle = lazyStringResourceSupplierCase26;
    public static final kotlin.Lazy lazyCreditsReadySubtitle = lazyStringResourceSupplierCase27;
    public static final kotlin.Lazy lazyCreditsReadyTitleSub = lazyStringResourceSupplierCase28;
    public static final kotlin.Lazy lazyCreditsReadyTitleTrial = lazyStringResourceSupplierCase29;
    /**
     * The feed-location names copy Supplier2 holders 9 to 18 in order.
     */
    public static final kotlin.Lazy lazyFeedLocBride = lazyStringResourceSupplier2Case9;
    public static final kotlin.Lazy lazyFeedLocCartoonStudio = lazyStringResourceSupplier2Case10;
    public static final kotlin.Lazy lazyFeedLocCouplePhotos = lazyStringResourceSupplier2Case11;
    public static final kotlin.Lazy lazyFeedLocFairyTales = lazyStringResourceSupplier2Case12;
    public static final kotlin.Lazy lazyFeedLocFancam = lazyStringResourceSupplier2Case13;
    public static final kotlin.Lazy lazyFeedLocFigurineLab = lazyStringResourceSupplier2Case14;
    public static final kotlin.Lazy lazyFeedLocFutureBaby = lazyStringResourceSupplier2Case15;
    public static final kotlin.Lazy lazyFeedLocFutureBabyMotion = lazyStringResourceSupplier2Case16;
    public static final kotlin.Lazy lazyFeedLocFutureBabyStudioMotion = lazyStringResourceSupplier2Case17;
    public static final kotlin.Lazy lazyFeedLocFutureFamilyMotion = lazyStringResourceSupplier2Case18;
    /**
     * paywallSubtitle and termsOfUse use ComposeStringResources with 8 and 12. Index 12 here does
     * not tie termsOfUse to terms_of_use, which uses StringResourceLoader(12).
     */
    public static final kotlin.Lazy paywallSubtitle = kotlin.LazyKt.lazy(new ComposeStringResources(8));
    /**
     * privacyPolicy runs PaywallLevelResources(20), while privacy_policy on the next line runs
     * StringResourceSupplier5(1). The two names are separate holders from different factory
     * classes.
     */
    public static final kotlin.Lazy privacyPolicy = kotlin.LazyKt.lazy(new PaywallLevelResources(20));
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> privacy_policy = kotlin.LazyKt.lazy(new StringResourceSupplier5(1));
    /**
     * restorePurchase and restore_purchases both run PaywallLevelResources(21) in separate
     * holders, so each runs the factory once. The first is raw and the second typed.
     */
    public static final kotlin.Lazy restorePurchase = kotlin.LazyKt.lazy(new PaywallLevelResources(21));
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> restore_purchases = kotlin.LazyKt.lazy(new PaywallLevelResources(21));
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> send_feedback = kotlin.LazyKt.lazy(new StringResourceSupplier6(23));
    /**
     * Built from WteDialogStrings with index 18, in a holder of its own.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> sign_out = kotlin.LazyKt.lazy(new WteDialogStrings(18));
    public static final kotlin.Lazy termsOfUse = kotlin.LazyKt.lazy(new ComposeStringResources(12));
    /**
     * Typed holder on StringResourceLoader(12). termsOfUse above is a raw holder on
     * ComposeStringResources(12), so the two are built independently.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> terms_of_use = kotlin.LazyKt.lazy(new StringResourceLoader(12));
    /**
     * Copies Supplier2Case0, the only Supplier2 index below 9 with a screen name.
     */
    public static final kotlin.Lazy lazyFeedLocAllVideos = lazyStringResourceSupplier2Case0;
    /**
     * Most later blocks use holders like this one, run on first read. The last block calls
     * generated getters directly while the class initializes, so any access to this class,
     * including FeedHistoryStrings' initialization, runs them. paywallTitle and purchaseButton
     * copy ResourceAccessorsOne fields, which initializes ResourceAccessorsOne along with this
     * class.
     */
    public static final kotlin.Lazy lazyFeedLocBirthdayMomentsSubtitle = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getFeed_loc_birthday_moments_subtitle(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));

    /*
     * The accessors that the string map (StringMapProvider) reads under these names, on the
     * builder of their key (or on the generated accessors' table where no builder has the key).
     */
    // badge_for_baby_girls
    public static final kotlin.Lazy lazyBadgeForBabyGirls = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getBadge_for_baby_girls(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));
    // badge_for_besties
    public static final kotlin.Lazy lazyBadgeForBesties = kotlin.LazyKt.lazy(new StringResourceProvider(5));
    // badge_for_boys
    public static final kotlin.Lazy lazyBadgeForBoys = kotlin.LazyKt.lazy(new StringResourceProvider(17));
    // badge_for_bros
    public static final kotlin.Lazy lazyBadgeForBros = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getBadge_for_bros(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));
    // badge_for_families
    public static final kotlin.Lazy lazyBadgeForFamilies = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getBadge_for_families(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));
    // badge_for_girls
    public static final kotlin.Lazy lazyBadgeForGirls = kotlin.LazyKt.lazy(new StringResourceProvider(0));
    // badge_for_groups
    public static final kotlin.Lazy lazyBadgeForGroups = kotlin.LazyKt.lazy(new StringResourceProvider(8));
    // badge_for_indoors
    public static final kotlin.Lazy lazyBadgeForIndoors = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getBadge_for_indoors(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));
    // credits_ready_trial_desc
    public static final kotlin.Lazy lazyCreditsReadyTrialDesc = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getCredits_ready_trial_desc(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));
    // credits_ready_trial_title
    public static final kotlin.Lazy lazyCreditsReadyTrialTitle = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getCredits_ready_trial_title(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));
    // credits_ready_why_desc
    public static final kotlin.Lazy lazyCreditsReadyWhyDesc = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getCredits_ready_why_desc(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));
    // credits_ready_why_title
    public static final kotlin.Lazy lazyCreditsReadyWhyTitle = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getCredits_ready_why_title(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));
    /**
     * creditsReadyWhyTitle() is the one getter here over a lambda holder. Its first call runs the
     * generated credits_ready_why_title getter.
     */
    public static org.jetbrains.compose.resources.StringResource creditsReadyWhyTitle() {
        return (org.jetbrains.compose.resources.StringResource) lazyCreditsReadyWhyTitle.getValue();
    }
    // custom_input_age
    public static final kotlin.Lazy lazyCustomInputAge = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getCustom_input_age(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));
    // custom_input_dress_color
    public static final kotlin.Lazy lazyCustomInputDressColor = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getCustom_input_dress_color(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));
    // custom_input_partners_name
    public static final kotlin.Lazy lazyCustomInputPartnersName = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getCustom_input_partners_name(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));
    // custom_rating_cancel
    public static final kotlin.Lazy lazyCustomRatingCancel = kotlin.LazyKt.lazy(new StringResourceProvider(1));
    /**
     * StringResourceProvider indexes here run 0 to 19, each once. The custom_rating keys use 1 to
     * 4, 6, 7 and 9, while 5 and 8 belong to badge_for_besties and badge_for_groups.
     */
    public static org.jetbrains.compose.resources.StringResource customRatingCancel() {
        return (org.jetbrains.compose.resources.StringResource) lazyCustomRatingCancel.getValue();
    }
    // custom_rating_ok
    public static final kotlin.Lazy lazyCustomRatingOk = kotlin.LazyKt.lazy(new StringResourceProvider(2));
    public static org.jetbrains.compose.resources.StringResource customRatingOk() {
        return (org.jetbrains.compose.resources.StringResource) lazyCustomRatingOk.getValue();
    }
    // custom_rating_send
    public static final kotlin.Lazy lazyCustomRatingSend = kotlin.LazyKt.lazy(new StringResourceProvider(3));
    public static org.jetbrains.compose.resources.StringResource customRatingSend() {
        return (org.jetbrains.compose.resources.StringResource) lazyCustomRatingSend.getValue();
    }
    // custom_rating_subtitle
    public static final kotlin.Lazy lazyCustomRatingSubtitle = kotlin.LazyKt.lazy(new StringResourceProvider(4));
    public static org.jetbrains.compose.resources.StringResource customRatingSubtitle() {
        return (org.jetbrains.compose.resources.StringResource) lazyCustomRatingSubtitle.getValue();
    }
    // custom_rating_thanks_subtitle
    public static final kotlin.Lazy lazyCustomRatingThanksSubtitle = kotlin.LazyKt.lazy(new StringResourceProvider(6));
    /**
     * Returns index 6. The thanks title below is 7 and the rating title is 9.
     */
    public static org.jetbrains.compose.resources.StringResource customRatingThanksSubtitle() {
        return (org.jetbrains.compose.resources.StringResource) lazyCustomRatingThanksSubtitle.getValue();
    }
    // custom_rating_thanks_title
    public static final kotlin.Lazy lazyCustomRatingThanksTitle = kotlin.LazyKt.lazy(new StringResourceProvider(7));
    public static org.jetbrains.compose.resources.StringResource customRatingThanksTitle() {
        return (org.jetbrains.compose.resources.StringResource) lazyCustomRatingThanksTitle.getValue();
    }
    // custom_rating_title
    public static final kotlin.Lazy lazyCustomRatingTitle = kotlin.LazyKt.lazy(new StringResourceProvider(9));
    public static org.jetbrains.compose.resources.StringResource customRatingTitle() {
        return (org.jetbrains.compose.resources.StringResource) lazyCustomRatingTitle.getValue();
    }
    // dyn_pw_credits
    public static final kotlin.Lazy lazyDynPwCredits = kotlin.LazyKt.lazy(new StringResourceProvider(10));
    /**
     * The dyn_pw keys use StringResourceProvider 10 to 15. Indexes 12 and 13 have no getter and
     * are read through lazyDynPwNoPayment and lazyDynPwStartTrial.
     */
    public static org.jetbrains.compose.resources.StringResource dynPwCredits() {
        return (org.jetbrains.compose.resources.StringResource) lazyDynPwCredits.getValue();
    }
    // dyn_pw_free_badge
    public static final kotlin.Lazy lazyDynPwFreeBadge = kotlin.LazyKt.lazy(new StringResourceProvider(11));
    public static org.jetbrains.compose.resources.StringResource dynPwFreeBadge() {
        return (org.jetbrains.compose.resources.StringResource) lazyDynPwFreeBadge.getValue();
    }
    // dyn_pw_no_payment
    public static final kotlin.Lazy lazyDynPwNoPayment = kotlin.LazyKt.lazy(new StringResourceProvider(12));
    // dyn_pw_start_trial
    public static final kotlin.Lazy lazyDynPwStartTrial = kotlin.LazyKt.lazy(new StringResourceProvider(13));
    // dyn_pw_then_weekly
    public static final kotlin.Lazy lazyDynPwThenWeekly = kotlin.LazyKt.lazy(new StringResourceProvider(14));
    /**
     * Returns index 14. dynPwToday() below returns 15.
     */
    public static org.jetbrains.compose.resources.StringResource dynPwThenWeekly() {
        return (org.jetbrains.compose.resources.StringResource) lazyDynPwThenWeekly.getValue();
    }
    // dyn_pw_today
    public static final kotlin.Lazy lazyDynPwToday = kotlin.LazyKt.lazy(new StringResourceProvider(15));
    public static org.jetbrains.compose.resources.StringResource dynPwToday() {
        return (org.jetbrains.compose.resources.StringResource) lazyDynPwToday.getValue();
    }
    // editor_apply
    public static final kotlin.Lazy lazyEditorApply = kotlin.LazyKt.lazy(new StringResourceProvider(16));
    /**
     * Returns index 16, the last StringResourceProvider entry with a getter. Indexes 17 to 19 back
     * badge_for_boys and two feed_loc keys, read through their fields.
     */
    public static org.jetbrains.compose.resources.StringResource editorApply() {
        return (org.jetbrains.compose.resources.StringResource) lazyEditorApply.getValue();
    }
    // feed_loc_action_playground
    public static final kotlin.Lazy lazyFeedLocActionPlayground = kotlin.LazyKt.lazy(new StringResourceProvider(18));
    // feed_loc_all_eyes_on_you
    public static final kotlin.Lazy lazyFeedLocAllEyesOnYou = kotlin.LazyKt.lazy(new StringResourceProvider(19));
    // feed_loc_all_photos
    public static final kotlin.Lazy lazyFeedLocAllPhotos = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getFeed_loc_all_photos(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));
    // feed_loc_army_dreamers
    public static final kotlin.Lazy lazyFeedLocArmyDreamers = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getFeed_loc_army_dreamers(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));
    // feed_loc_art_gallery
    public static final kotlin.Lazy lazyFeedLocArtGallery = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getFeed_loc_art_gallery(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));
    // feed_loc_baby_bump_moments
    public static final kotlin.Lazy lazyFeedLocBabyBumpMoments = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getFeed_loc_baby_bump_moments(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));
    // feed_loc_birthday_moments
    public static final kotlin.Lazy lazyFeedLocBirthdayMoments = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getFeed_loc_birthday_moments(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));
    // feed_loc_blowing_up_social_media
    public static final kotlin.Lazy lazyFeedLocBlowingUpSocialMedia = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getFeed_loc_blowing_up_social_media(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));

    /*
     * Names the screens read (their callers' own names, or the R8 field names that follow the
     * holder's keys in their alphabetical order), on the builder of their key or on the generated
     * accessors' table.
     */
    // contact_support_subtitle
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> contact_support_subtitle = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getContact_support_subtitle(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));
    // contact_support_email
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> contact_support_email = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getContact_support_email(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));
    // mailing_list
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> mailing_list = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getMailing_list(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));
    // paywall_title_trial
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> paywallTitle = ResourceAccessorsOne.resource8;
    // paywall_continue
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> purchaseButton = ResourceAccessorsOne.resource45;
    // credits_ready_7_days_credits
    public static final org.jetbrains.compose.resources.StringResource credits_ready_7_days_credits = cosplaykmp.shared.generated.resources.String0_commonMainKt.getCredits_ready_7_days_credits(cosplaykmp.shared.generated.resources.Res.string.INSTANCE);
    // credits_ready_credits
    public static final org.jetbrains.compose.resources.StringResource credits_ready_credits = cosplaykmp.shared.generated.resources.String0_commonMainKt.getCredits_ready_credits(cosplaykmp.shared.generated.resources.Res.string.INSTANCE);
    // credits_ready_unlock
    public static final org.jetbrains.compose.resources.StringResource credits_ready_unlock = cosplaykmp.shared.generated.resources.String0_commonMainKt.getCredits_ready_unlock(cosplaykmp.shared.generated.resources.Res.string.INSTANCE);
    // credits_ready_trial_icon_title
    public static final org.jetbrains.compose.resources.StringResource credits_ready_trial_icon_title = cosplaykmp.shared.generated.resources.String0_commonMainKt.getCredits_ready_trial_icon_title(cosplaykmp.shared.generated.resources.Res.string.INSTANCE);
    // credits_ready_trial_icon_desc
    public static final org.jetbrains.compose.resources.StringResource credits_ready_trial_icon_desc = cosplaykmp.shared.generated.resources.String0_commonMainKt.getCredits_ready_trial_icon_desc(cosplaykmp.shared.generated.resources.Res.string.INSTANCE);
    // credits_ready_purchase_icon_title
    public static final org.jetbrains.compose.resources.StringResource credits_ready_purchase_icon_title = cosplaykmp.shared.generated.resources.String0_commonMainKt.getCredits_ready_purchase_icon_title(cosplaykmp.shared.generated.resources.Res.string.INSTANCE);
    // credits_ready_purchase_icon_desc
    public static final org.jetbrains.compose.resources.StringResource credits_ready_purchase_icon_desc = cosplaykmp.shared.generated.resources.String0_commonMainKt.getCredits_ready_purchase_icon_desc(cosplaykmp.shared.generated.resources.Res.string.INSTANCE);
    // credits_ready_use_icon_title
    public static final org.jetbrains.compose.resources.StringResource credits_ready_use_icon_title = cosplaykmp.shared.generated.resources.String0_commonMainKt.getCredits_ready_use_icon_title(cosplaykmp.shared.generated.resources.Res.string.INSTANCE);
    // credits_ready_use_icon_desc
    public static final org.jetbrains.compose.resources.StringResource credits_ready_use_icon_desc = cosplaykmp.shared.generated.resources.String0_commonMainKt.getCredits_ready_use_icon_desc(cosplaykmp.shared.generated.resources.Res.string.INSTANCE);
    // err_insufficient_title
    public static final org.jetbrains.compose.resources.StringResource err_insufficient_title = cosplaykmp.shared.generated.resources.String0_commonMainKt.getErr_insufficient_title(cosplaykmp.shared.generated.resources.Res.string.INSTANCE);
    // err_insufficient_desc
    public static final org.jetbrains.compose.resources.StringResource err_insufficient_desc = cosplaykmp.shared.generated.resources.String0_commonMainKt.getErr_insufficient_desc(cosplaykmp.shared.generated.resources.Res.string.INSTANCE);
}
