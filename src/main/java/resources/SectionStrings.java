package resources;

import app.resources.*;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The bundled strings for the feed's section titles that HomeStrings reads by name (its feed keys mapped to them).
 * Each field lazily builds the string resource of its key through the app.resources builder that
 * defines that key.
 */
public abstract class SectionStrings {
    // home_cross_promo_facelab_title
    public static final Lazy crossPromoFacelabTitle = LazyKt.lazy(new StringResourceSupplier3(9));
    // feed_loc_meet_your_mini_me
    public static final Lazy meetYourMiniMe = LazyKt.lazy(new StringResourceSupplier2(20));
    // feed_loc_next_opponent
    public static final Lazy nextOpponent = LazyKt.lazy(new StringResourceSupplier2(22));
    // feed_loc_star_mode
    public static final Lazy starMode = LazyKt.lazy(new StringResourceSupplier3(10));
    // feed_loc_still_cold_why
    public static final Lazy stillColdWhy = LazyKt.lazy(new StringResourceSupplier3(22));
    // feed_loc_time_capsule
    public static final Lazy timeCapsule = LazyKt.lazy(new app.resources.StringResourceFactory(4));
    // feed_loc_tiny_giant
    public static final Lazy tinyGiant = LazyKt.lazy(new app.resources.StringResourceFactory(17));
    // feed_loc_title_valentine
    public static final Lazy valentine = LazyKt.lazy(new app.resources.StringResourceFactory(28));
    // feed_loc_winter
    public static final Lazy winter = LazyKt.lazy(new StringResourceSupplier3(4));
    // feed_loc_world_cup
    public static final Lazy worldCup = LazyKt.lazy(new StringResourceSupplier3(15));
    // feed_loc_split_view
    public static final Lazy splitView = LazyKt.lazy(new StringResourceProvider2(4));
    // feed_loc_sports_fancam
    public static final Lazy sportsFancam = LazyKt.lazy(new StringResourceProvider2(17));
    // feed_loc_sporty_vibes
    public static final Lazy sportyVibes = LazyKt.lazy(new StringResourceProvider2(28));
    // feed_loc_trending1
    public static final Lazy trending1 = LazyKt.lazy(new StringResourceProvider2(1));
    // feed_loc_viral_dance_hits
    public static final Lazy viralDanceHits = LazyKt.lazy(new StringResourceProvider2(9));
    // feed_loc_wedding_stories
    public static final Lazy weddingStories = LazyKt.lazy(new StringResourceProvider2(13));
}
