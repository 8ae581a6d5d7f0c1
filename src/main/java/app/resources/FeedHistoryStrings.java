/*
 * Holds Compose Multiplatform StringResource objects behind static kotlin.Lazy holders, so each
 * object is built on its first getValue() and reused after that. A holder wraps either an int
 * passed to a factory class (StringResourceSupplier2, 3 and 4, StringResourceFactory,
 * StringResourceProvider2) or a lambda over a generated Res.string accessor. Most later fields
 * copy earlier holder references, so several names share one cached value, and static getters cast
 * that value to StringResource. Two fields near the end invoke a factory while the class
 * initializes. Some fields read ResourceAccessors, so initializing this class initializes that one
 * too.
 */
package app.resources;

import org.jetbrains.compose.resources.StringResource;

// Lazily created resource holders; each factory is given the index of the entry it builds.
public abstract class FeedHistoryStrings {
    /**
     * kotlin.LazyKt.lazy with only an initializer returns a synchronized holder. Creating it does
     * not call the factory's invoke. The first getValue() runs invoke under a lock, and every
     * later read from any thread returns the stored result. If invoke throws, nothing is stored
     * and the next getValue() calls it again. A failing entry therefore fails again at each read,
     * not once at class initialization.
     */
    public static final kotlin.Lazy lazyStringResourceSupplier2Case19 = kotlin.LazyKt.lazy(new StringResourceSupplier2(19));
    public static final kotlin.Lazy lazyStringResourceSupplier2Case21 = kotlin.LazyKt.lazy(new StringResourceSupplier2(21));
    /**
     * StringResourceSupplier3 holders in this class use each index from 0 to 29 exactly once.
     * Holders do not share results by index: two holders built on the same index would each run
     * the factory once and keep separate objects. That is what happens further down for
     * StringResourceFactory(29).
     */
    public static final kotlin.Lazy lazyStringResourceSupplier3Case3 = kotlin.LazyKt.lazy(new StringResourceSupplier3(3));
    public static final kotlin.Lazy lazyStringResourceSupplier3Case15 = kotlin.LazyKt.lazy(new StringResourceSupplier3(15));
    public static final kotlin.Lazy lazyStringResourceSupplier3Case27 = kotlin.LazyKt.lazy(new StringResourceSupplier3(27));
    /**
     * StringResourceSupplier4 holders also use each index 0 to 29 once. None of them is copied
     * under a screen name below. They are read through getters such as
     * getStringResourceSupplier4Case15() or directly through the public field.
     */
    public static final kotlin.Lazy lazyStringResourceSupplier4Case9 = kotlin.LazyKt.lazy(new StringResourceSupplier4(9));
    public static final kotlin.Lazy lazyStringResourceSupplier4Case21 = kotlin.LazyKt.lazy(new StringResourceSupplier4(21));
    /**
     * Factory2 holders pass an index one above their suffix: Case3 builds
     * StringResourceFactory(4), Case15 builds 16 and Case27 builds 28. Only Case8 and Case9
     * differ, with 10 and 9. The constructor argument, not the field name, decides which entry a
     * holder produces. Check it before copying a holder under a new name.
     */
    public static final kotlin.Lazy lazyStringResourceFactory2Case3 = kotlin.LazyKt.lazy(new StringResourceFactory(4));
    public static final kotlin.Lazy lazyStringResourceFactory2Case15 = kotlin.LazyKt.lazy(new StringResourceFactory(16));
    public static final kotlin.Lazy lazyStringResourceFactory2Case27 = kotlin.LazyKt.lazy(new StringResourceFactory(28));
    public static final kotlin.Lazy lazyStringResourceSupplier3Case0 = kotlin.LazyKt.lazy(new StringResourceSupplier3(0));
    public static final kotlin.Lazy lazyStringResourceSupplier3Case11 = kotlin.LazyKt.lazy(new StringResourceSupplier3(11));
    public static final kotlin.Lazy lazyStringResourceSupplier3Case22 = kotlin.LazyKt.lazy(new StringResourceSupplier3(22));
    public static final kotlin.Lazy lazyStringResourceSupplier4Case3 = kotlin.LazyKt.lazy(new StringResourceSupplier4(3));
    public static final kotlin.Lazy lazyStringResourceSupplier4Case14 = kotlin.LazyKt.lazy(new StringResourceSupplier4(14));
    public static final kotlin.Lazy lazyStringResourceSupplier4Case25 = kotlin.LazyKt.lazy(new StringResourceSupplier4(25));
    public static final kotlin.Lazy lazyStringResourceFactory2Case6 = kotlin.LazyKt.lazy(new StringResourceFactory(7));
    public static final kotlin.Lazy lazyStringResourceFactory2Case17 = kotlin.LazyKt.lazy(new StringResourceFactory(18));
    /**
     * Case28 builds StringResourceFactory(29), the highest index any holder here uses.
     * feedbackInputTip copies this holder, while lazyFeedbackPlaceholder builds a second holder on
     * the same index.
     */
    public static final kotlin.Lazy lazyStringResourceFactory2Case28 = kotlin.LazyKt.lazy(new StringResourceFactory(29));
    /**
     * Supplier2 holders in this class run from index 19 to 29. ResourceAccessors keeps Supplier2
     * holders for 0 to 18. It also builds its own holder on 19 (lazyBadgeForKids), separate from
     * lazyStringResourceSupplier2Case19 here, so the factory runs once for each of the two.
     */
    public static final kotlin.Lazy lazyStringResourceSupplier2Case20 = kotlin.LazyKt.lazy(new StringResourceSupplier2(20));
    public static final kotlin.Lazy lazyStringResourceSupplier2Case22 = kotlin.LazyKt.lazy(new StringResourceSupplier2(22));
    public static final kotlin.Lazy lazyStringResourceSupplier2Case23 = kotlin.LazyKt.lazy(new StringResourceSupplier2(23));
    public static final kotlin.Lazy lazyStringResourceSupplier2Case24 = kotlin.LazyKt.lazy(new StringResourceSupplier2(24));
    public static final kotlin.Lazy lazyStringResourceSupplier2Case25 = kotlin.LazyKt.lazy(new StringResourceSupplier2(25));
    public static final kotlin.Lazy lazyStringResourceSupplier2Case26 = kotlin.LazyKt.lazy(new StringResourceSupplier2(26));
    public static final kotlin.Lazy lazyStringResourceSupplier2Case27 = kotlin.LazyKt.lazy(new StringResourceSupplier2(27));
    public static final kotlin.Lazy lazyStringResourceSupplier2Case28 = kotlin.LazyKt.lazy(new StringResourceSupplier2(28));
    public static final kotlin.Lazy lazyStringResourceSupplier2Case29 = kotlin.LazyKt.lazy(new StringResourceSupplier2(29));
    public static final kotlin.Lazy lazyStringResourceSupplier3Case1 = kotlin.LazyKt.lazy(new StringResourceSupplier3(1));
    public static final kotlin.Lazy lazyStringResourceSupplier3Case2 = kotlin.LazyKt.lazy(new StringResourceSupplier3(2));
    public static final kotlin.Lazy lazyStringResourceSupplier3Case4 = kotlin.LazyKt.lazy(new StringResourceSupplier3(4));
    public static final kotlin.Lazy lazyStringResourceSupplier3Case5 = kotlin.LazyKt.lazy(new StringResourceSupplier3(5));
    public static final kotlin.Lazy lazyStringResourceSupplier3Case6 = kotlin.LazyKt.lazy(new StringResourceSupplier3(6));
    public static final kotlin.Lazy lazyStringResourceSupplier3Case7 = kotlin.LazyKt.lazy(new StringResourceSupplier3(7));
    public static final kotlin.Lazy lazyStringResourceSupplier3Case8 = kotlin.LazyKt.lazy(new StringResourceSupplier3(8));
    public static final kotlin.Lazy lazyStringResourceSupplier3Case9 = kotlin.LazyKt.lazy(new StringResourceSupplier3(9));
    public static final kotlin.Lazy lazyStringResourceSupplier3Case10 = kotlin.LazyKt.lazy(new StringResourceSupplier3(10));
    public static final kotlin.Lazy lazyStringResourceSupplier3Case12 = kotlin.LazyKt.lazy(new StringResourceSupplier3(12));
    public static final kotlin.Lazy lazyStringResourceSupplier3Case13 = kotlin.LazyKt.lazy(new StringResourceSupplier3(13));
    public static final kotlin.Lazy lazyStringResourceSupplier3Case14 = kotlin.LazyKt.lazy(new StringResourceSupplier3(14));
    public static final kotlin.Lazy lazyStringResourceSupplier3Case16 = kotlin.LazyKt.lazy(new StringResourceSupplier3(16));
    public static final kotlin.Lazy lazyStringResourceSupplier3Case17 = kotlin.LazyKt.lazy(new StringResourceSupplier3(17));
    public static final kotlin.Lazy lazyStringResourceSupplier3Case18 = kotlin.LazyKt.lazy(new StringResourceSupplier3(18));
    public static final kotlin.Lazy lazyStringResourceSupplier3Case19 = kotlin.LazyKt.lazy(new StringResourceSupplier3(19));
    public static final kotlin.Lazy lazyStringResourceSupplier3Case20 = kotlin.LazyKt.lazy(new StringResourceSupplier3(20));
    public static final kotlin.Lazy lazyStringResourceSupplier3Case21 = kotlin.LazyKt.lazy(new StringResourceSupplier3(21));
    public static final kotlin.Lazy lazyStringResourceSupplier3Case23 = kotlin.LazyKt.lazy(new StringResourceSupplier3(23));
    public static final kotlin.Lazy lazyStringResourceSupplier3Case24 = kotlin.LazyKt.lazy(new StringResourceSupplier3(24));
    public static final kotlin.Lazy lazyStringResourceSupplier3Case25 = kotlin.LazyKt.lazy(new StringResourceSupplier3(25));
    public static final kotlin.Lazy lazyStringResourceSupplier3Case26 = kotlin.LazyKt.lazy(new StringResourceSupplier3(26));
    public static final kotlin.Lazy lazyStringResourceSupplier3Case28 = kotlin.LazyKt.lazy(new StringResourceSupplier3(28));
    public static final kotlin.Lazy lazyStringResourceSupplier3Case29 = kotlin.LazyKt.lazy(new StringResourceSupplier3(29));
    public static final kotlin.Lazy lazyStringResourceSupplier4Case0 = kotlin.LazyKt.lazy(new StringResourceSupplier4(0));
    public static final kotlin.Lazy lazyStringResourceSupplier4Case1 = kotlin.LazyKt.lazy(new StringResourceSupplier4(1));
    public static final kotlin.Lazy lazyStringResourceSupplier4Case2 = kotlin.LazyKt.lazy(new StringResourceSupplier4(2));
    public static final kotlin.Lazy lazyStringResourceSupplier4Case4 = kotlin.LazyKt.lazy(new StringResourceSupplier4(4));
    public static final kotlin.Lazy lazyStringResourceSupplier4Case5 = kotlin.LazyKt.lazy(new StringResourceSupplier4(5));
    public static final kotlin.Lazy lazyStringResourceSupplier4Case6 = kotlin.LazyKt.lazy(new StringResourceSupplier4(6));
    public static final kotlin.Lazy lazyStringResourceSupplier4Case7 = kotlin.LazyKt.lazy(new StringResourceSupplier4(7));
    public static final kotlin.Lazy lazyStringResourceSupplier4Case8 = kotlin.LazyKt.lazy(new StringResourceSupplier4(8));
    public static final kotlin.Lazy lazyStringResourceSupplier4Case10 = kotlin.LazyKt.lazy(new StringResourceSupplier4(10));
    public static final kotlin.Lazy lazyStringResourceSupplier4Case11 = kotlin.LazyKt.lazy(new StringResourceSupplier4(11));
    public static final kotlin.Lazy lazyStringResourceSupplier4Case12 = kotlin.LazyKt.lazy(new StringResourceSupplier4(12));
    public static final kotlin.Lazy lazyStringResourceSupplier4Case13 = kotlin.LazyKt.lazy(new StringResourceSupplier4(13));
    public static final kotlin.Lazy lazyStringResourceSupplier4Case15 = kotlin.LazyKt.lazy(new StringResourceSupplier4(15));
    public static final kotlin.Lazy lazyStringResourceSupplier4Case16 = kotlin.LazyKt.lazy(new StringResourceSupplier4(16));
    public static final kotlin.Lazy lazyStringResourceSupplier4Case17 = kotlin.LazyKt.lazy(new StringResourceSupplier4(17));
    public static final kotlin.Lazy lazyStringResourceSupplier4Case18 = kotlin.LazyKt.lazy(new StringResourceSupplier4(18));
    public static final kotlin.Lazy lazyStringResourceSupplier4Case19 = kotlin.LazyKt.lazy(new StringResourceSupplier4(19));
    public static final kotlin.Lazy lazyStringResourceSupplier4Case20 = kotlin.LazyKt.lazy(new StringResourceSupplier4(20));
    public static final kotlin.Lazy lazyStringResourceSupplier4Case22 = kotlin.LazyKt.lazy(new StringResourceSupplier4(22));
    public static final kotlin.Lazy lazyStringResourceSupplier4Case23 = kotlin.LazyKt.lazy(new StringResourceSupplier4(23));
    public static final kotlin.Lazy lazyStringResourceSupplier4Case24 = kotlin.LazyKt.lazy(new StringResourceSupplier4(24));
    public static final kotlin.Lazy lazyStringResourceSupplier4Case26 = kotlin.LazyKt.lazy(new StringResourceSupplier4(26));
    public static final kotlin.Lazy lazyStringResourceSupplier4Case27 = kotlin.LazyKt.lazy(new StringResourceSupplier4(27));
    public static final kotlin.Lazy lazyStringResourceSupplier4Case28 = kotlin.LazyKt.lazy(new StringResourceSupplier4(28));
    public static final kotlin.Lazy lazyStringResourceSupplier4Case29 = kotlin.LazyKt.lazy(new StringResourceSupplier4(29));
    /**
     * Case0 to Case7 follow the suffix-plus-one rule, so Case0 builds entry 1 and Case7 builds
     * entry 8. No Factory2 holder uses index 0. msBoxMom builds that entry in a holder of its own.
     */
    public static final kotlin.Lazy lazyStringResourceFactory2Case0 = kotlin.LazyKt.lazy(new StringResourceFactory(1));
    public static final kotlin.Lazy lazyStringResourceFactory2Case1 = kotlin.LazyKt.lazy(new StringResourceFactory(2));
    public static final kotlin.Lazy lazyStringResourceFactory2Case2 = kotlin.LazyKt.lazy(new StringResourceFactory(3));
    public static final kotlin.Lazy lazyStringResourceFactory2Case4 = kotlin.LazyKt.lazy(new StringResourceFactory(5));
    public static final kotlin.Lazy lazyStringResourceFactory2Case5 = kotlin.LazyKt.lazy(new StringResourceFactory(6));
    public static final kotlin.Lazy lazyStringResourceFactory2Case7 = kotlin.LazyKt.lazy(new StringResourceFactory(8));
    /**
     * The rule breaks here: Case8 builds entry 10, while Case9 on the next line builds entry 9. So
     * msCreate, which copies Case8, yields entry 10, and lazyFeedbackOr and feedbackDividerText,
     * which copy Case9, yield entry 9. From Case10 on the suffix-plus-one rule resumes, with
     * Case10 building 11.
     */
    public static final kotlin.Lazy lazyStringResourceFactory2Case8 = kotlin.LazyKt.lazy(new StringResourceFactory(10));
    public static final kotlin.Lazy lazyStringResourceFactory2Case9 = kotlin.LazyKt.lazy(new StringResourceFactory(9));
    public static final kotlin.Lazy lazyStringResourceFactory2Case10 = kotlin.LazyKt.lazy(new StringResourceFactory(11));
    public static final kotlin.Lazy lazyStringResourceFactory2Case11 = kotlin.LazyKt.lazy(new StringResourceFactory(12));
    public static final kotlin.Lazy lazyStringResourceFactory2Case12 = kotlin.LazyKt.lazy(new StringResourceFactory(13));
    public static final kotlin.Lazy lazyStringResourceFactory2Case13 = kotlin.LazyKt.lazy(new StringResourceFactory(14));
    public static final kotlin.Lazy lazyStringResourceFactory2Case14 = kotlin.LazyKt.lazy(new StringResourceFactory(15));
    public static final kotlin.Lazy lazyStringResourceFactory2Case16 = kotlin.LazyKt.lazy(new StringResourceFactory(17));
    public static final kotlin.Lazy lazyStringResourceFactory2Case18 = kotlin.LazyKt.lazy(new StringResourceFactory(19));
    public static final kotlin.Lazy lazyStringResourceFactory2Case19 = kotlin.LazyKt.lazy(new StringResourceFactory(20));
    public static final kotlin.Lazy lazyStringResourceFactory2Case20 = kotlin.LazyKt.lazy(new StringResourceFactory(21));
    public static final kotlin.Lazy lazyStringResourceFactory2Case21 = kotlin.LazyKt.lazy(new StringResourceFactory(22));
    public static final kotlin.Lazy lazyStringResourceFactory2Case22 = kotlin.LazyKt.lazy(new StringResourceFactory(23));
    public static final kotlin.Lazy lazyStringResourceFactory2Case23 = kotlin.LazyKt.lazy(new StringResourceFactory(24));
    public static final kotlin.Lazy lazyStringResourceFactory2Case24 = kotlin.LazyKt.lazy(new StringResourceFactory(25));
    public static final kotlin.Lazy lazyStringResourceFactory2Case25 = kotlin.LazyKt.lazy(new StringResourceFactory(26));
    /**
     * Case26 builds entry 27 and is the last Factory2 declaration in this run; Case27 and Case28
     * sit near the top. For holders, declaration order only matters to the copies below, which
     * must come after what they copy.
     */
    public static final kotlin.Lazy lazyStringResourceFactory2Case26 = kotlin.LazyKt.lazy(new StringResourceFactory(27));

    /**
     * Each getter reads its field and casts the value to StringResource. If the holder yields a different
     * type, ClassCastException is raised at that call and not during class initialization. The
     * getters are static, and the class is abstract and is never instantiated here, so these
     * static members are its whole interface.
     */
    public static final StringResource getStringResourceSupplier4Case15() {
        return (StringResource) lazyStringResourceSupplier4Case15.getValue();
    }

    /**
     * getValue() blocks while another thread is running the same holder's factory, then returns
     * that thread's result. Concurrent first calls to one getter therefore produce one
     * StringResource object, not two.
     */
    public static final StringResource getStringResourceSupplier4Case16() {
        return (StringResource) lazyStringResourceSupplier4Case16.getValue();
    }

    public static final StringResource getStringResourceSupplier4Case17() {
        return (StringResource) lazyStringResourceSupplier4Case17.getValue();
    }

    public static final StringResource getStringResourceSupplier4Case18() {
        return (StringResource) lazyStringResourceSupplier4Case18.getValue();
    }

    public static final StringResource getStringResourceSupplier4Case19() {
        return (StringResource) lazyStringResourceSupplier4Case19.getValue();
    }

    public static final StringResource getStringResourceSupplier4Case20() {
        return (StringResource) lazyStringResourceSupplier4Case20.getValue();
    }

    /**
     * The getters cover only some holders. Supplier4Case21, between Case20 and Case22, has no
     * getter here, so read its field directly.
     */
    public static final StringResource getStringResourceSupplier4Case22() {
        return (StringResource) lazyStringResourceSupplier4Case22.getValue();
    }

    public static final StringResource getStringResourceSupplier4Case23() {
        return (StringResource) lazyStringResourceSupplier4Case23.getValue();
    }

    public static final StringResource getStringResourceSupplier4Case27() {
        return (StringResource) lazyStringResourceSupplier4Case27.getValue();
    }

    public static final StringResource getStringResourceSupplier4Case29() {
        return (StringResource) lazyStringResourceSupplier4Case29.getValue();
    }

    /**
     * Returns entry 10 of StringResourceFactory, not 8, because the Case8 holder is built with
     * index 10. msCreate() reads the msCreate copy of the same holder, so both calls return the
     * same cached object.
     */
    public static final StringResource getStringResourceFactory2Case8() {
        return (StringResource) lazyStringResourceFactory2Case8.getValue();
    }

    /**
     * Returns entry 9. lazyFeedbackOr and feedbackDividerText name this same holder, so their
     * getValue() gives this object.
     */
    public static final StringResource getStringResourceFactory2Case9() {
        return (StringResource) lazyStringResourceFactory2Case9.getValue();
    }

    /**
     * Returns entry 11. msDeletedNote() reads the msDeletedNote copy of Case10 and returns the
     * same cached object.
     */
    public static final StringResource getStringResourceFactory2Case10() {
        return (StringResource) lazyStringResourceFactory2Case10.getValue();
    }

    public static final StringResource getStringResourceFactory2Case11() {
        return (StringResource) lazyStringResourceFactory2Case11.getValue();
    }

    /**
     * Returns entry 13 through the Case12 holder, the object msError() also returns. The other
     * routes to index 13 (successLabel and emptySelectionHint) build their own objects.
     */
    public static final StringResource getStringResourceFactory2Case12() {
        return (StringResource) lazyStringResourceFactory2Case12.getValue();
    }

    public static final StringResource getStringResourceFactory2Case13() {
        return (StringResource) lazyStringResourceFactory2Case13.getValue();
    }

    public static final StringResource getStringResourceFactory2Case14() {
        return (StringResource) lazyStringResourceFactory2Case14.getValue();
    }

    public static final StringResource getStringResourceFactory2Case16() {
        return (StringResource) lazyStringResourceFactory2Case16.getValue();
    }

    /**
     * Returns entry 19, shared with msSubtitle(). N0 at the end of the class also resolves entry
     * 19, but through a holder in ResourceAccessors, so that object is built separately.
     */
    public static final StringResource getStringResourceFactory2Case18() {
        return (StringResource) lazyStringResourceFactory2Case18.getValue();
    }

    /**
     * Supplier2Case27 is also named lazyHistoryCancel, so this getter and a read of that field
     * give one object.
     */
    public static final StringResource getStringResourceSupplier2Case27() {
        return (StringResource) lazyStringResourceSupplier2Case27.getValue();
    }

    /**
     * The Case28 holder also backs historyCountPhoto() and packCountOne. All three routes yield
     * the singular photo-count resource from one invoke.
     */
    public static final StringResource getStringResourceSupplier2Case28() {
        return (StringResource) lazyStringResourceSupplier2Case28.getValue();
    }

    public static final StringResource getStringResourceSupplier2Case29() {
        return (StringResource) lazyStringResourceSupplier2Case29.getValue();
    }

    /**
     * Supplier3Case1 is also named historyTimeLeft and timeLeftText. This getter,
     * historyTimeLeft() and both fields return one cached object.
     */
    public static final StringResource getStringResourceSupplier3Case1() {
        return (StringResource) lazyStringResourceSupplier3Case1.getValue();
    }

    /**
     * Supplier3Case2 has three more names: HISTORY_TITLE, lazyHistoryTitle and headerTitle. The
     * first read through any of the four runs the factory; the rest get the stored value.
     */
    public static final StringResource getStringResourceSupplier3Case2() {
        return (StringResource) lazyStringResourceSupplier3Case2.getValue();
    }

    /**
     * Same holder as HISTORY_TOAST_SAVED and lazyHistoryToastSaved.
     */
    public static final StringResource getStringResourceSupplier3Case5() {
        return (StringResource) lazyStringResourceSupplier3Case5.getValue();
    }

    public static final StringResource getStringResourceSupplier3Case6() {
        return (StringResource) lazyStringResourceSupplier3Case6.getValue();
    }

    public static final StringResource getStringResourceSupplier3Case7() {
        return (StringResource) lazyStringResourceSupplier3Case7.getValue();
    }

    /**
     * Same holder as historyUpscaling and processingStatus, so historyUpscaling() returns this
     * object as well.
     */
    public static final StringResource getStringResourceSupplier3Case8() {
        return (StringResource) lazyStringResourceSupplier3Case8.getValue();
    }

    public static final StringResource getStringResourceSupplier3Case10() {
        return (StringResource) lazyStringResourceSupplier3Case10.getValue();
    }

    public static final StringResource getStringResourceSupplier3Case12() {
        return (StringResource) lazyStringResourceSupplier3Case12.getValue();
    }

    /**
     * Same holder as homeSignInTitle, so homeSignInTitle() and this getter agree.
     */
    public static final StringResource getStringResourceSupplier3Case20() {
        return (StringResource) lazyStringResourceSupplier3Case20.getValue();
    }

    public static final StringResource getStringResourceSupplier3Case21() {
        return (StringResource) lazyStringResourceSupplier3Case21.getValue();
    }

    public static final StringResource getStringResourceSupplier3Case23() {
        return (StringResource) lazyStringResourceSupplier3Case23.getValue();
    }

    /**
     * Supplier3Case24 is also homeTryNow and promoButton. homeTry (Case23) is a different holder
     * and a different entry.
     */
    public static final StringResource getStringResourceSupplier3Case24() {
        return (StringResource) lazyStringResourceSupplier3Case24.getValue();
    }

    public static final StringResource getStringResourceSupplier3Case25() {
        return (StringResource) lazyStringResourceSupplier3Case25.getValue();
    }

    public static final StringResource getStringResourceSupplier3Case26() {
        return (StringResource) lazyStringResourceSupplier3Case26.getValue();
    }

    public static final StringResource getStringResourceSupplier3Case28() {
        return (StringResource) lazyStringResourceSupplier3Case28.getValue();
    }

    public static final StringResource getStringResourceSupplier3Case29() {
        return (StringResource) lazyStringResourceSupplier3Case29.getValue();
    }

    /**
     * The Supplier4 getters read holders that have no screen-name copy, so in this class the
     * getter and the field are the only names for each of them.
     */
    public static final StringResource getStringResourceSupplier4Case0() {
        return (StringResource) lazyStringResourceSupplier4Case0.getValue();
    }

    public static final StringResource getStringResourceSupplier4Case6() {
        return (StringResource) lazyStringResourceSupplier4Case6.getValue();
    }

    public static final StringResource getStringResourceSupplier4Case7() {
        return (StringResource) lazyStringResourceSupplier4Case7.getValue();
    }

    public static final StringResource getStringResourceSupplier4Case10() {
        return (StringResource) lazyStringResourceSupplier4Case10.getValue();
    }

    public static final StringResource getStringResourceSupplier4Case11() {
        return (StringResource) lazyStringResourceSupplier4Case11.getValue();
    }

    public static final StringResource getStringResourceSupplier4Case12() {
        return (StringResource) lazyStringResourceSupplier4Case12.getValue();
    }

    public static final StringResource getStringResourceSupplier4Case13() {
        return (StringResource) lazyStringResourceSupplier4Case13.getValue();
    }

    // The names the screens read these by (each the builder of the key that its name gives).
    public static final kotlin.Lazy HISTORY_TITLE = lazyStringResourceSupplier3Case2;
    /**
     * Each upper-case name and its lazyHistory twin below copy the same reference. HISTORY_TITLE
     * and lazyHistoryTitle, HISTORY_TOAST_DELETED and lazyHistoryToastDeleted, HISTORY_TOAST_SAVED
     * and lazyHistoryToastSaved are each one holder with one cached StringResource.
     */
    public static final kotlin.Lazy HISTORY_TOAST_DELETED = lazyStringResourceSupplier3Case3;
    public static final kotlin.Lazy HISTORY_TOAST_SAVED = lazyStringResourceSupplier3Case5;
    /**
     * Assignment only copies the Lazy reference and runs no factory. A copy must stay below the
     * field it names, because Java rejects a static field initializer that reads a later static
     * field by its simple name.
     */
    public static final kotlin.Lazy feedbackSend = lazyStringResourceSupplier2Case23;
    public static final kotlin.Lazy feedbackTitle = lazyStringResourceSupplier2Case25;
    /**
     * Copies Supplier2Case28, the holder packCountOne also names. The plural companion is read
     * through packCountMany, which is built differently.
     */
    public static final kotlin.Lazy historyCountPhoto = lazyStringResourceSupplier2Case28;
    public static final kotlin.Lazy historyTabVideos = lazyStringResourceSupplier3Case0;
    public static final kotlin.Lazy historyTimeLeft = lazyStringResourceSupplier3Case1;
    public static final kotlin.Lazy historyTryAgain = lazyStringResourceSupplier3Case7;
    public static final kotlin.Lazy historyUpscaling = lazyStringResourceSupplier3Case8;
    public static final kotlin.Lazy homeExploreMore = lazyStringResourceSupplier3Case11;
    public static final kotlin.Lazy homeFeedbackPrompt = lazyStringResourceSupplier3Case12;
    public static final kotlin.Lazy homeLogIn = lazyStringResourceSupplier3Case13;
    public static final kotlin.Lazy homeProBannerDefaultSubtitle = lazyStringResourceSupplier3Case14;
    public static final kotlin.Lazy homeProBannerDefaultTitle = lazyStringResourceSupplier3Case16;
    public static final kotlin.Lazy homeShareWithUs = lazyStringResourceSupplier3Case17;
    public static final kotlin.Lazy homeSignInGoogle = lazyStringResourceSupplier3Case18;
    public static final kotlin.Lazy homeSignInSubtitle = lazyStringResourceSupplier3Case19;
    public static final kotlin.Lazy homeSignInTitle = lazyStringResourceSupplier3Case20;
    public static final kotlin.Lazy homeTitle = lazyStringResourceSupplier3Case21;
    public static final kotlin.Lazy homeTry = lazyStringResourceSupplier3Case23;
    public static final kotlin.Lazy homeTryNow = lazyStringResourceSupplier3Case24;
    public static final kotlin.Lazy lazyFeedLocMeetYourMiniMe = lazyStringResourceSupplier2Case20;
    public static final kotlin.Lazy lazyFeedLocNextOpponent = lazyStringResourceSupplier2Case22;
    public static final kotlin.Lazy lazyFeedLocStarMode = lazyStringResourceSupplier3Case10;
    public static final kotlin.Lazy lazyFeedLocStillColdWhy = lazyStringResourceSupplier3Case22;
    /**
     * Factory2Case3 builds entry 4, so this name yields StringResourceFactory(4), not 3.
     */
    public static final kotlin.Lazy lazyFeedLocTimeCapsule = lazyStringResourceFactory2Case3;
    public static final kotlin.Lazy lazyFeedLocTinyGiant = lazyStringResourceFactory2Case16;
    public static final kotlin.Lazy lazyFeedLocTitleValentine = lazyStringResourceFactory2Case27;
    public static final kotlin.Lazy lazyFeedLocWinter = lazyStringResourceSupplier3Case4;
    public static final kotlin.Lazy lazyFeedLocWorldCup = lazyStringResourceSupplier3Case15;
    public static final kotlin.Lazy lazyFeedbackError = lazyStringResourceSupplier3Case26;
    public static final kotlin.Lazy lazyFeedbackInstagram = lazyStringResourceFactory2Case6;
    public static final kotlin.Lazy lazyFeedbackOr = lazyStringResourceFactory2Case9;
    /**
     * Unlike its neighbours, this line creates a new holder instead of copying one. It runs
     * StringResourceFactory(29), the same index as lazyStringResourceFactory2Case28 and
     * feedbackInputTip. The two names therefore hold separately built objects, and the factory
     * runs once per holder.
     */
    public static final kotlin.Lazy lazyFeedbackPlaceholder = kotlin.LazyKt.lazy(new StringResourceFactory(29));
    public static final kotlin.Lazy lazyFeedbackPrompt = lazyStringResourceSupplier2Case21;
    public static final kotlin.Lazy lazyFeedbackSend = lazyStringResourceSupplier2Case23;
    /**
     * lazyFeedbackThanks and feedbackSentMessage both copy Supplier2Case24 and share one value.
     */
    public static final kotlin.Lazy lazyFeedbackThanks = lazyStringResourceSupplier2Case24;
    public static final kotlin.Lazy lazyFeedbackTitle = lazyStringResourceSupplier2Case25;
    public static final kotlin.Lazy lazyFilterRedraw = lazyStringResourceSupplier2Case26;
    public static final kotlin.Lazy lazyHistoryCancel = lazyStringResourceSupplier2Case27;
    public static final kotlin.Lazy lazyHistoryTitle = lazyStringResourceSupplier3Case2;
    public static final kotlin.Lazy lazyHistoryToastDeleted = lazyStringResourceSupplier3Case3;
    public static final kotlin.Lazy lazyHistoryToastSaved = lazyStringResourceSupplier3Case5;
    public static final kotlin.Lazy lazyHistoryTooltip = lazyStringResourceSupplier3Case6;
    /**
     * promoTitle near the end copies this same Supplier3Case9 holder, so both names share one
     * cached value.
     */
    public static final kotlin.Lazy lazyHomeCrossPromoFacelabTitle = lazyStringResourceSupplier3Case9;
    public static final kotlin.Lazy lazyMsBoxBaby = lazyStringResourceSupplier3Case25;
    public static final kotlin.Lazy lazyMsBoxChild = lazyStringResourceSupplier3Case27;
    public static final kotlin.Lazy lazyMsBoxMan = lazyStringResourceSupplier3Case29;
    /**
     * The box names copy Factory2Case0 to Case7 (Case3 and Case6 excepted), so with the
     * suffix-plus-one rule this one yields entry 1 and lazyMsBoxYourPet yields entry 8.
     */
    public static final kotlin.Lazy lazyMsBoxPerson = lazyStringResourceFactory2Case0;
    public static final kotlin.Lazy lazyMsBoxWoman = lazyStringResourceFactory2Case1;
    public static final kotlin.Lazy lazyMsBoxYou = lazyStringResourceFactory2Case2;
    public static final kotlin.Lazy lazyMsBoxYourChildhood = lazyStringResourceFactory2Case4;
    public static final kotlin.Lazy lazyMsBoxYourPartner = lazyStringResourceFactory2Case5;
    public static final kotlin.Lazy lazyMsBoxYourPet = lazyStringResourceFactory2Case7;
    /**
     * The title names copy Factory2Case19 to Case26 in order, which build entries 20 to 27.
     */
    public static final kotlin.Lazy lazyMsTitleDadBaby = lazyStringResourceFactory2Case19;
    public static final kotlin.Lazy lazyMsTitleDadChild = lazyStringResourceFactory2Case20;
    public static final kotlin.Lazy lazyMsTitleGroupPhotoDynamic = lazyStringResourceFactory2Case21;
    public static final kotlin.Lazy lazyMsTitleManBesties = lazyStringResourceFactory2Case22;
    public static final kotlin.Lazy lazyMsTitleManWoman = lazyStringResourceFactory2Case23;
    public static final kotlin.Lazy lazyMsTitleMomBaby = lazyStringResourceFactory2Case24;
    public static final kotlin.Lazy lazyMsTitleMomChild = lazyStringResourceFactory2Case25;
    public static final kotlin.Lazy lazyMsTitleMomDad = lazyStringResourceFactory2Case26;
    public static final kotlin.Lazy msBoxDad = lazyStringResourceSupplier3Case28;
    /**
     * Builds a new holder on StringResourceFactory(0), the only use of index 0 in this class.
     * ResourceAccessors.lazyStringResourceFactoryCase0 is another, separate holder on the same
     * index.
     */
    public static final kotlin.Lazy msBoxMom = kotlin.LazyKt.lazy(new StringResourceFactory(0));
    public static final kotlin.Lazy msCreate = lazyStringResourceFactory2Case8;
    public static final kotlin.Lazy msDeletedNote = lazyStringResourceFactory2Case10;
    /**
     * Three names end in StringResourceFactory(13): msError through Factory2Case12, successLabel
     * through a holder in ResourceAccessors, and emptySelectionHint by calling invoke directly.
     * The first two build their objects on first read. The third is built and cast while this
     * class initializes, so a failure there surfaces as an initialization error.
     */
    public static final kotlin.Lazy msError = lazyStringResourceFactory2Case12;
    public static final kotlin.Lazy msLooksGood = lazyStringResourceFactory2Case13;
    public static final kotlin.Lazy msSelectPhoto = lazyStringResourceFactory2Case14;
    public static final kotlin.Lazy msSelectPhotos = lazyStringResourceFactory2Case15;
    /**
     * Factory2Case17 builds entry 18. selectionDescription resolves the same index by a direct
     * invoke during class initialization, giving a separate object.
     */
    public static final kotlin.Lazy msSkinType = lazyStringResourceFactory2Case17;
    /**
     * Factory2Case18 builds entry 19. N0, the last field, copies
     * ResourceAccessors.lazyStringResourceFactoryCase19 instead, a different holder on index 19.
     */
    public static final kotlin.Lazy msSubtitle = lazyStringResourceFactory2Case18;
    /**
     * Second name for Factory2Case6 (entry 7), shared with the earlier feedback contact alias.
     */
    public static final kotlin.Lazy feedbackContactLabel = lazyStringResourceFactory2Case6;
    public static final kotlin.Lazy feedbackDividerText = lazyStringResourceFactory2Case9;
    public static final kotlin.Lazy feedbackInputTip = lazyStringResourceFactory2Case28;
    /**
     * Shares Supplier2Case21 with lazyFeedbackPrompt. homeFeedbackPrompt reads Supplier3Case12, a
     * different entry.
     */
    public static final kotlin.Lazy feedbackInputTitle = lazyStringResourceSupplier2Case21;
    public static final kotlin.Lazy feedbackSentMessage = lazyStringResourceSupplier2Case24;
    public static final kotlin.Lazy proBannerSubtitle = lazyStringResourceSupplier3Case14;
    public static final kotlin.Lazy proBannerTitle = lazyStringResourceSupplier3Case16;
    public static final kotlin.Lazy timeLeftText = lazyStringResourceSupplier3Case1;

    /*
     * The accessors that the string map (StringMapProvider) reads under these names, on the
     * builder of their key (or on the generated accessors' table where no builder has the key).
     */
    // feed_loc_split_view
    public static final kotlin.Lazy lazyFeedLocSplitView = kotlin.LazyKt.lazy(new StringResourceProvider2(4));
    // feed_loc_sports_fancam
    public static final kotlin.Lazy lazyFeedLocSportsFancam = kotlin.LazyKt.lazy(new StringResourceProvider2(17));
    // feed_loc_sporty_vibes
    public static final kotlin.Lazy lazyFeedLocSportyVibes = kotlin.LazyKt.lazy(new StringResourceProvider2(28));
    // feed_loc_trending1
    public static final kotlin.Lazy lazyFeedLocTrending1 = kotlin.LazyKt.lazy(new StringResourceProvider2(1));
    // feed_loc_viral_dance_hits
    public static final kotlin.Lazy lazyFeedLocViralDanceHits = kotlin.LazyKt.lazy(new StringResourceProvider2(9));
    // feed_loc_wedding_stories
    public static final kotlin.Lazy lazyFeedLocWeddingStories = kotlin.LazyKt.lazy(new StringResourceProvider2(13));
    /**
     * Java keeps fields and methods in separate namespaces, so inside each of these methods the
     * bare name reads the field of the same name. Here that is the historyCountPhoto copy of
     * Supplier2Case28.
     */
    public static org.jetbrains.compose.resources.StringResource historyCountPhoto() {
        return (org.jetbrains.compose.resources.StringResource) historyCountPhoto.getValue();
    }
    /**
     * Reads packCountMany, whose holder calls the generated Res.string accessor rather than an
     * indexed factory. The field is declared lower down, which a method body may do. Calling a
     * static method first completes the class's initialization, except when the call comes from
     * within that initialization.
     */
    public static org.jetbrains.compose.resources.StringResource historyCountPhotos() {
        return (org.jetbrains.compose.resources.StringResource) packCountMany.getValue();
    }
    // history_count_video
    public static final kotlin.Lazy lazyHistoryCountVideo = kotlin.LazyKt.lazy(new StringResourceProvider2(0));
    /**
     * StringResourceProvider2 indexes do not follow key order: history_count_video is 0,
     * feed_loc_trending1 is 1 and history_count_videos is 2. Every index from 0 to 29 is used
     * once, so check the constructor argument rather than counting keys.
     */
    public static org.jetbrains.compose.resources.StringResource historyCountVideo() {
        return (org.jetbrains.compose.resources.StringResource) lazyHistoryCountVideo.getValue();
    }
    // history_count_videos
    public static final kotlin.Lazy lazyHistoryCountVideos = kotlin.LazyKt.lazy(new StringResourceProvider2(2));
    public static org.jetbrains.compose.resources.StringResource historyCountVideos() {
        return (org.jetbrains.compose.resources.StringResource) lazyHistoryCountVideos.getValue();
    }
    // history_creating
    public static final kotlin.Lazy lazyHistoryCreating = kotlin.LazyKt.lazy(new StringResourceProvider2(3));
    /**
     * Shares its holder with creatingStatus.
     */
    public static org.jetbrains.compose.resources.StringResource historyCreating() {
        return (org.jetbrains.compose.resources.StringResource) lazyHistoryCreating.getValue();
    }
    // history_delete
    public static final kotlin.Lazy lazyHistoryDelete = kotlin.LazyKt.lazy(new StringResourceProvider2(5));
    // history_empty_subtitle
    public static final kotlin.Lazy lazyHistoryEmptySubtitle = kotlin.LazyKt.lazy(new StringResourceProvider2(6));
    public static org.jetbrains.compose.resources.StringResource historyEmptySubtitle() {
        return (org.jetbrains.compose.resources.StringResource) lazyHistoryEmptySubtitle.getValue();
    }
    // history_empty_title
    public static final kotlin.Lazy lazyHistoryEmptyTitle = kotlin.LazyKt.lazy(new StringResourceProvider2(7));
    public static org.jetbrains.compose.resources.StringResource historyEmptyTitle() {
        return (org.jetbrains.compose.resources.StringResource) lazyHistoryEmptyTitle.getValue();
    }
    // history_error_subtitle
    public static final kotlin.Lazy lazyHistoryErrorSubtitle = kotlin.LazyKt.lazy(new StringResourceProvider2(8));
    public static org.jetbrains.compose.resources.StringResource historyErrorSubtitle() {
        return (org.jetbrains.compose.resources.StringResource) lazyHistoryErrorSubtitle.getValue();
    }
    // history_error_title
    public static final kotlin.Lazy lazyHistoryErrorTitle = kotlin.LazyKt.lazy(new StringResourceProvider2(10));
    /**
     * Uses index 10, not 9, because StringResourceProvider2(9) belongs to
     * feed_loc_viral_dance_hits.
     */
    public static org.jetbrains.compose.resources.StringResource historyErrorTitle() {
        return (org.jetbrains.compose.resources.StringResource) lazyHistoryErrorTitle.getValue();
    }
    // history_explore
    public static final kotlin.Lazy lazyHistoryExplore = kotlin.LazyKt.lazy(new StringResourceProvider2(11));
    // history_generation_failed
    public static final kotlin.Lazy lazyHistoryGenerationFailed = kotlin.LazyKt.lazy(new StringResourceProvider2(12));
    /**
     * failedText and guidelineViolationText copy these two holders, so each pair of names returns
     * one object.
     */
    public static org.jetbrains.compose.resources.StringResource historyGenerationFailed() {
        return (org.jetbrains.compose.resources.StringResource) lazyHistoryGenerationFailed.getValue();
    }
    // history_generation_failed_violation
    public static final kotlin.Lazy lazyHistoryGenerationFailedViolation = kotlin.LazyKt.lazy(new StringResourceProvider2(14));
    public static org.jetbrains.compose.resources.StringResource historyGenerationFailedViolation() {
        return (org.jetbrains.compose.resources.StringResource) lazyHistoryGenerationFailedViolation.getValue();
    }
    // history_manage_title
    public static final kotlin.Lazy lazyHistoryManageTitle = kotlin.LazyKt.lazy(new StringResourceProvider2(15));
    // history_permission_message
    public static final kotlin.Lazy lazyHistoryPermissionMessage = kotlin.LazyKt.lazy(new StringResourceProvider2(16));
    // history_permission_not_now
    public static final kotlin.Lazy lazyHistoryPermissionNotNow = kotlin.LazyKt.lazy(new StringResourceProvider2(18));
    // history_permission_settings
    public static final kotlin.Lazy lazyHistoryPermissionSettings = kotlin.LazyKt.lazy(new StringResourceProvider2(19));
    // history_permission_title
    public static final kotlin.Lazy lazyHistoryPermissionTitle = kotlin.LazyKt.lazy(new StringResourceProvider2(20));
    // history_save
    public static final kotlin.Lazy lazyHistorySave = kotlin.LazyKt.lazy(new StringResourceProvider2(21));
    // history_saving
    public static final kotlin.Lazy lazyHistorySaving = kotlin.LazyKt.lazy(new StringResourceProvider2(22));
    /**
     * Shares its holder with loadingLabel.
     */
    public static org.jetbrains.compose.resources.StringResource historySaving() {
        return (org.jetbrains.compose.resources.StringResource) lazyHistorySaving.getValue();
    }
    // history_speedup_cta
    public static final kotlin.Lazy lazyHistorySpeedupCta = kotlin.LazyKt.lazy(new StringResourceProvider2(23));
    /**
     * Each speedup holder has two more names: speedUpButton and actionButton for the call to
     * action, speedUpTitle and actionTitle, and speedUpDescription and actionSubtitle.
     */
    public static org.jetbrains.compose.resources.StringResource historySpeedupCta() {
        return (org.jetbrains.compose.resources.StringResource) lazyHistorySpeedupCta.getValue();
    }
    // history_speedup_subtitle
    public static final kotlin.Lazy lazyHistorySpeedupSubtitle = kotlin.LazyKt.lazy(new StringResourceProvider2(24));
    public static org.jetbrains.compose.resources.StringResource historySpeedupSubtitle() {
        return (org.jetbrains.compose.resources.StringResource) lazyHistorySpeedupSubtitle.getValue();
    }
    // history_speedup_title
    public static final kotlin.Lazy lazyHistorySpeedupTitle = kotlin.LazyKt.lazy(new StringResourceProvider2(25));
    public static org.jetbrains.compose.resources.StringResource historySpeedupTitle() {
        return (org.jetbrains.compose.resources.StringResource) lazyHistorySpeedupTitle.getValue();
    }
    // history_tab_all
    public static final kotlin.Lazy lazyHistoryTabAll = kotlin.LazyKt.lazy(new StringResourceProvider2(26));
    public static org.jetbrains.compose.resources.StringResource historyTabAll() {
        return (org.jetbrains.compose.resources.StringResource) lazyHistoryTabAll.getValue();
    }
    // history_tab_images
    public static final kotlin.Lazy lazyHistoryTabImages = kotlin.LazyKt.lazy(new StringResourceProvider2(27));
    public static org.jetbrains.compose.resources.StringResource historyTabImages() {
        return (org.jetbrains.compose.resources.StringResource) lazyHistoryTabImages.getValue();
    }
    // history_tab_packs
    public static final kotlin.Lazy lazyHistoryTabPacks = kotlin.LazyKt.lazy(new StringResourceProvider2(29));
    /**
     * Uses index 29, since 28 is taken by feed_loc_sporty_vibes.
     */
    public static org.jetbrains.compose.resources.StringResource historyTabPacks() {
        return (org.jetbrains.compose.resources.StringResource) lazyHistoryTabPacks.getValue();
    }
    /**
     * The other tab getters read StringResourceProvider2 holders (26, 27 and 29). This one reads
     * Supplier3Case0, so its object comes from a different factory class.
     */
    public static org.jetbrains.compose.resources.StringResource historyTabVideos() {
        return (org.jetbrains.compose.resources.StringResource) historyTabVideos.getValue();
    }
    /**
     * Returns the Supplier3Case1 value, the same object timeLeftText and
     * getStringResourceSupplier3Case1() give.
     */
    public static org.jetbrains.compose.resources.StringResource historyTimeLeft() {
        return (org.jetbrains.compose.resources.StringResource) historyTimeLeft.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource historyTryAgain() {
        return (org.jetbrains.compose.resources.StringResource) historyTryAgain.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource historyUpscaling() {
        return (org.jetbrains.compose.resources.StringResource) historyUpscaling.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource homeExploreMore() {
        return (org.jetbrains.compose.resources.StringResource) homeExploreMore.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource homeFeedbackPrompt() {
        return (org.jetbrains.compose.resources.StringResource) homeFeedbackPrompt.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource homeLogIn() {
        return (org.jetbrains.compose.resources.StringResource) homeLogIn.getValue();
    }
    /**
     * Shares Supplier3Case14 with proBannerSubtitle. The title getter below shares Supplier3Case16
     * with proBannerTitle.
     */
    public static org.jetbrains.compose.resources.StringResource homeProBannerDefaultSubtitle() {
        return (org.jetbrains.compose.resources.StringResource) homeProBannerDefaultSubtitle.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource homeProBannerDefaultTitle() {
        return (org.jetbrains.compose.resources.StringResource) homeProBannerDefaultTitle.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource homeShareWithUs() {
        return (org.jetbrains.compose.resources.StringResource) homeShareWithUs.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource homeSignInGoogle() {
        return (org.jetbrains.compose.resources.StringResource) homeSignInGoogle.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource homeSignInSubtitle() {
        return (org.jetbrains.compose.resources.StringResource) homeSignInSubtitle.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource homeSignInTitle() {
        return (org.jetbrains.compose.resources.StringResource) homeSignInTitle.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource homeTitle() {
        return (org.jetbrains.compose.resources.StringResource) homeTitle.getValue();
    }
    /**
     * homeTry reads Supplier3Case23 and homeTryNow reads Supplier3Case24, so the two are separate
     * entries despite their similar names.
     */
    public static org.jetbrains.compose.resources.StringResource homeTry() {
        return (org.jetbrains.compose.resources.StringResource) homeTry.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource homeTryNow() {
        return (org.jetbrains.compose.resources.StringResource) homeTryNow.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource msBoxDad() {
        return (org.jetbrains.compose.resources.StringResource) msBoxDad.getValue();
    }
    /**
     * Returns entry 0 from the holder msBoxMom builds itself. The first call runs
     * StringResourceFactory(0).
     */
    public static org.jetbrains.compose.resources.StringResource msBoxMom() {
        return (org.jetbrains.compose.resources.StringResource) msBoxMom.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource msCreate() {
        return (org.jetbrains.compose.resources.StringResource) msCreate.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource msDeletedNote() {
        return (org.jetbrains.compose.resources.StringResource) msDeletedNote.getValue();
    }
    /**
     * Reads ResourceAccessors.lazyStringResourceFactoryCase12, entry 12, while msDeletedNote()
     * above returns entry 11 through Factory2Case10. ResourceAccessors is already initialized
     * here, because successLabel and N0 read it during this class's own initialization.
     */
    public static org.jetbrains.compose.resources.StringResource msDeletedNoteWellaRia() {
        return (org.jetbrains.compose.resources.StringResource) ResourceAccessors.lazyStringResourceFactoryCase12.getValue();
    }
    /**
     * Returns entry 13 from Factory2Case12. The same entry is built separately for successLabel
     * and emptySelectionHint.
     */
    public static org.jetbrains.compose.resources.StringResource msError() {
        return (org.jetbrains.compose.resources.StringResource) msError.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource msLooksGood() {
        return (org.jetbrains.compose.resources.StringResource) msLooksGood.getValue();
    }
    /**
     * msSelectPhoto reads Factory2Case14 (entry 15) and msSelectPhotos reads Case15 (entry 16). No
     * count is examined here, so the caller decides which one to use.
     */
    public static org.jetbrains.compose.resources.StringResource msSelectPhoto() {
        return (org.jetbrains.compose.resources.StringResource) msSelectPhoto.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource msSelectPhotos() {
        return (org.jetbrains.compose.resources.StringResource) msSelectPhotos.getValue();
    }
    public static org.jetbrains.compose.resources.StringResource msSkinType() {
        return (org.jetbrains.compose.resources.StringResource) msSkinType.getValue();
    }
    /**
     * Returns entry 19 from Factory2Case18. N0 reads entry 19 from a ResourceAccessors holder, so
     * the two objects come from separate invokes.
     */
    public static org.jetbrains.compose.resources.StringResource msSubtitle() {
        return (org.jetbrains.compose.resources.StringResource) msSubtitle.getValue();
    }

    /*
     * Names the screens read (their callers' own names, or the R8 field names that follow the
     * holder's keys in their alphabetical order), on the builder of their key or on the generated
     * accessors' table.
     */
    // ms_error
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> successLabel = ResourceAccessors.lazyStringResourceFactoryCase13;
    // ms_error
    public static final org.jetbrains.compose.resources.StringResource emptySelectionHint = (org.jetbrains.compose.resources.StringResource) new StringResourceFactory(13).invoke();
    // ms_skin_type
    public static final org.jetbrains.compose.resources.StringResource selectionDescription = (org.jetbrains.compose.resources.StringResource) new StringResourceFactory(18).invoke();
    // home_cross_promo_facelab_title
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> promoTitle = lazyStringResourceSupplier3Case9;
    // home_try_now
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> promoButton = lazyStringResourceSupplier3Case24;
    // history_saving
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> loadingLabel = lazyHistorySaving;
    // history_speedup_title
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> speedUpTitle = lazyHistorySpeedupTitle;
    // history_speedup_subtitle
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> speedUpDescription = lazyHistorySpeedupSubtitle;
    // history_speedup_cta
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> speedUpButton = lazyHistorySpeedupCta;
    // history_speedup_title
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> actionTitle = lazyHistorySpeedupTitle;
    // history_speedup_subtitle
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> actionSubtitle = lazyHistorySpeedupSubtitle;
    // history_speedup_cta
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> actionButton = lazyHistorySpeedupCta;
    // history_title
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> headerTitle = lazyStringResourceSupplier3Case2;
    // history_tooltip
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> headerSubtitle = lazyStringResourceSupplier3Case6;
    // history_count_photo
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> packCountOne = lazyStringResourceSupplier2Case28;
    // history_count_photos
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> packCountMany = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getHistory_count_photos(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));
    // history_count_video
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> countOne = lazyHistoryCountVideo;
    // history_count_videos
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> countMany = lazyHistoryCountVideos;
    // history_upscaling
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> processingStatus = lazyStringResourceSupplier3Case8;
    // history_creating
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> creatingStatus = lazyHistoryCreating;
    // history_generation_failed_violation
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> guidelineViolationText = lazyHistoryGenerationFailedViolation;
    // history_generation_failed
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> failedText = lazyHistoryGenerationFailed;

    // ms_subtitle
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> N0 = ResourceAccessors.lazyStringResourceFactoryCase19;
}
