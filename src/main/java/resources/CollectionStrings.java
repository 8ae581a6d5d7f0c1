package resources;

import app.resources.*;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The bundled strings for the feed's collection titles that HomeStrings reads by name (its feed keys mapped to them).
 * Each field lazily builds the string resource of its key through the app.resources builder that
 * defines that key.
 */
public abstract class CollectionStrings {
    // feed_loc_all_videos
    public static final Lazy allVideos = LazyKt.lazy(new StringResourceSupplier2(0));
    // feed_loc_army_dreamers
    public static final Lazy armyDreamers = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getFeed_loc_army_dreamers(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));
    // feed_loc_art_gallery
    public static final Lazy artGallery = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getFeed_loc_art_gallery(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));
    // feed_loc_baby_bump_moments
    public static final Lazy babyBumpMoments = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getFeed_loc_baby_bump_moments(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));
    // feed_loc_birthday_moments
    public static final Lazy birthdayMoments = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getFeed_loc_birthday_moments(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));
    // feed_loc_birthday_moments_subtitle
    public static final Lazy birthdayMomentsSubtitle = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getFeed_loc_birthday_moments_subtitle(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));
    // feed_loc_blowing_up_social_media
    public static final Lazy blowingUpSocialMedia = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getFeed_loc_blowing_up_social_media(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));
    // feed_loc_bride
    public static final Lazy bride = LazyKt.lazy(new StringResourceSupplier2(9));
    // feed_loc_cartoon_studio
    public static final Lazy cartoonStudio = LazyKt.lazy(new StringResourceSupplier2(10));
    // feed_loc_couple_photos
    public static final Lazy couplePhotos = LazyKt.lazy(new StringResourceSupplier2(11));
    // feed_loc_fairy_tales
    public static final Lazy fairyTales = LazyKt.lazy(new StringResourceSupplier2(12));
    // feed_loc_fancam
    public static final Lazy fancam = LazyKt.lazy(new StringResourceSupplier2(13));
    // feed_loc_figurine_lab
    public static final Lazy figurineLab = LazyKt.lazy(new StringResourceSupplier2(14));
    // feed_loc_future_baby
    public static final Lazy futureBaby = LazyKt.lazy(new StringResourceSupplier2(15));
    // feed_loc_future_baby_motion
    public static final Lazy futureBabyMotion = LazyKt.lazy(new StringResourceSupplier2(16));
    // feed_loc_future_baby_studio_motion
    public static final Lazy futureBabyStudioMotion = LazyKt.lazy(new StringResourceSupplier2(17));
    // feed_loc_future_family_motion
    public static final Lazy futureFamilyMotion = LazyKt.lazy(new StringResourceSupplier2(18));
    // feed_loc_action_playground
    public static final Lazy actionPlayground = LazyKt.lazy(new StringResourceProvider(18));
    // feed_loc_all_eyes_on_you
    public static final Lazy allEyesOnYou = LazyKt.lazy(new StringResourceProvider(19));
    // feed_loc_all_photos: no builder of the program defines it; the generated accessors' table does
    public static final Lazy allPhotos = LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getFeed_loc_all_photos(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));
}
