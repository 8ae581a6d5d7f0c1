package resources;

import app.resources.*;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The bundled strings for the feed's category tabs that HomeStrings reads by name (its feed keys mapped to them).
 * Each field lazily builds the string resource of its key through the app.resources builder that
 * defines that key.
 */
public abstract class TabStrings {
    // tab_ai_analysis
    public static final Lazy tabAiAnalysis = LazyKt.lazy(new StringResourceSupplier5(0));
    // tab_ai_effects
    public static final Lazy tabAiEffects = LazyKt.lazy(new StringResourceSupplier5(2));
    // tab_all
    public static final Lazy tabAll = LazyKt.lazy(new StringResourceSupplier5(3));
    // tab_babies
    public static final Lazy tabBabies = LazyKt.lazy(new StringResourceSupplier5(4));
    // tab_birthday
    public static final Lazy tabBirthday = LazyKt.lazy(new StringResourceSupplier5(6));
    // tab_cartoon
    public static final Lazy tabCartoon = LazyKt.lazy(new StringResourceSupplier5(7));
    // tab_christmas
    public static final Lazy tabChristmas = LazyKt.lazy(new StringResourceSupplier5(8));
    // tab_couples
    public static final Lazy tabCouples = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getTab_couples(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));
    // tab_cute
    public static final Lazy tabCute = LazyKt.lazy(new StringResourceSupplier5(11));
    // tab_dance
    public static final Lazy tabDance = LazyKt.lazy(new StringResourceSupplier5(12));
    // tab_families
    public static final Lazy tabFamilies = LazyKt.lazy(new StringResourceSupplier5(14));
    // tab_fathers_day
    public static final Lazy tabFathersDay = LazyKt.lazy(new StringResourceSupplier5(15));
    // tab_funny
    public static final Lazy tabFunny = LazyKt.lazy(new StringResourceSupplier5(16));
    // tab_future_baby
    public static final Lazy tabFutureBaby = LazyKt.lazy(new StringResourceSupplier5(17));
    // tab_grown_ups
    public static final Lazy tabGrownUps = LazyKt.lazy(new StringResourceSupplier5(19));
    // tab_halloween
    public static final Lazy tabHalloween = LazyKt.lazy(new StringResourceSupplier5(20));
    // tab_holiday
    public static final Lazy tabHoliday = LazyKt.lazy(new StringResourceSupplier5(21));
    // tab_images
    public static final Lazy tabImages = LazyKt.lazy(new StringResourceSupplier5(22));
    // tab_kids
    public static final Lazy tabKids = LazyKt.lazy(new StringResourceSupplier5(23));
    // tab_men
    public static final Lazy tabMen = LazyKt.lazy(new StringResourceSupplier5(24));
    // tab_most_used
    public static final Lazy tabMostUsed = LazyKt.lazy(new StringResourceSupplier5(25));
    // tab_mothers_day
    public static final Lazy tabMothersDay = LazyKt.lazy(new StringResourceSupplier5(26));
    // tab_new
    public static final Lazy tabNew = LazyKt.lazy(new StringResourceSupplier5(27));
    // tab_packs
    public static final Lazy tabPacks = LazyKt.lazy(new StringResourceSupplier5(28));
    // tab_polaroid
    public static final Lazy tabPolaroid = LazyKt.lazy(new StringResourceSupplier6(0));
    // tab_popular
    public static final Lazy tabPopular = LazyKt.lazy(new StringResourceSupplier6(1));
    // tab_pregnancy
    public static final Lazy tabPregnancy = LazyKt.lazy(new StringResourceSupplier6(2));
    // tab_romantic
    public static final Lazy tabRomantic = LazyKt.lazy(new StringResourceSupplier6(3));
    // tab_stadium_trend
    public static final Lazy tabStadiumTrend = LazyKt.lazy(new StringResourceSupplier6(5));
    // tab_trending
    public static final Lazy tabTrending = LazyKt.lazy(new StringResourceSupplier6(6));
    // tab_valentine
    public static final Lazy tabValentine = LazyKt.lazy(new StringResourceSupplier6(7));
    // tab_videos
    public static final Lazy tabVideos = LazyKt.lazy(new StringResourceSupplier6(8));
    // tab_viral
    public static final Lazy tabViral = LazyKt.lazy(new StringResourceSupplier6(9));
    // tab_wedding
    public static final Lazy tabWedding = LazyKt.lazy(new StringResourceSupplier6(10));
    // tab_women
    public static final Lazy tabWomen = LazyKt.lazy(new StringResourceSupplier6(12));
}
