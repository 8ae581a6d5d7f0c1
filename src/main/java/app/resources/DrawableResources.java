/*
 * Exposes the app's drawable resources as static Kotlin Lazy fields, each wrapping a numbered
 * factory whose invoke builds the DrawableResource the first time the field's value is read.
 * Kotlin's lazy(initializer) is synchronized by default, so concurrent first reads share a single
 * result per Lazy. Later fields either reuse an earlier Lazy object as an alias, so both names
 * share one cached value, or wrap a fresh factory in a new Lazy that caches its own value. A few
 * trailing fields are built eagerly instead: feedbackIllustration by calling
 * DrawableItemFactory(18).invoke(), and ic_calendar, ic_card, ic_alert and ic_gem through
 * generated getters, all while the class initializes.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Has no instance members, and being abstract it cannot be instantiated directly; all use goes
 * through its static fields. The first read of any one field initializes the class, which also
 * runs the eager builds near the end.
 */
public abstract class DrawableResources {
   /**
    * Java sets these fields in declaration order when the class initializes. Reading any one field
    * therefore runs every LazyKt.lazy call below, not just its own. StringMapProvider ids used here run
    * from 4 to 29; 0 to 3 do not appear.
    */
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> feedCrossPromoImg = LazyKt.lazy(new StringMapProvider(4));
   /**
    * speedUpBackground below is assigned this same Lazy object. An alias reads its target by
    * simple name, and Java rejects a static initializer that names a static field declared later,
    * so each aliased field must stay above its alias.
    */
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> historySpeedupBg = LazyKt.lazy(new StringMapProvider(6));
   /**
    * batchIcon below is assigned this same Lazy, so both names return one cached resource.
    */
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> avatarsIcon = LazyKt.lazy(new StringMapProvider(18));
   /**
    * Across this class, IconResourceSupplier receives each id from 0 to 29 exactly once, spread
    * over the fields rather than in order. A second field with a reused id would get its own Lazy
    * and cache its own result.
    */
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> backIcon = LazyKt.lazy(new IconResourceSupplier(0));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> bellImageIcon = LazyKt.lazy(new IconResourceSupplier(12));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> boltIcon = LazyKt.lazy(new IconResourceSupplier(24));
   /**
    * Across this class, DrawableItemFactory receives each id from 0 to 29 exactly once. Trace: id
    * 6 reaches case 6 and yields "drawable:ic_camera".
    */
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> cameraIcon = LazyKt.lazy(new DrawableItemFactory(6));
   /**
    * Id 18 is also passed to DrawableItemFactory for feedbackIllustration, but that field calls
    * invoke at class initialization, so it holds a separate object from the one this Lazy caches.
    */
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> chatIcon = LazyKt.lazy(new DrawableItemFactory(18));
   /**
    * ResourceFactory receives ids 0 to 6 in this class, each once, while FontResources wraps
    * ResourceFactory 7 and 8 in its own Lazy fields.
    */
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> checkIcon = LazyKt.lazy(new ResourceFactory(0));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> closeIcon = LazyKt.lazy(new ResourceFactory(5));
   /**
    * primaryIcon below is assigned this same Lazy.
    */
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> creditsIcon = LazyKt.lazy(new StringMapProvider(15));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> cropIcon = LazyKt.lazy(new StringMapProvider(26));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> dialogCalendarIcon = LazyKt.lazy(new IconResourceSupplier(7));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> dialogCloudPhotoProcessingIcon = LazyKt.lazy(new IconResourceSupplier(18));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> dialogCreationFailedIcon = LazyKt.lazy(new IconResourceSupplier(29));
   /**
    * Id 10 reaches the ic_dialog_face_to_small branch.
    */
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> faceToSmallIcon = LazyKt.lazy(new DrawableItemFactory(10));
   /**
    * Id 21 reaches the ic_dialog_guideline branch.
    */
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> guidelineDialogIcon = LazyKt.lazy(new DrawableItemFactory(21));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> dialogImageToSmallIcon = LazyKt.lazy(new ResourceFactory(2));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> dialogNoFaceDetectedIcon = LazyKt.lazy(new ResourceFactory(6));
   /**
    * From here the StringMapProvider ids run upward from 5 to 29, skipping 6, 15, 18 and 26, which
    * fields above already take (along with 4).
    */
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> dialogOfflineIcon = LazyKt.lazy(new StringMapProvider(5));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> dialogPeopleIcon = LazyKt.lazy(new StringMapProvider(7));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> dialogPeoplesIcon = LazyKt.lazy(new StringMapProvider(8));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> dialogRegionalRestrictionIcon = LazyKt.lazy(new StringMapProvider(9));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> emptySparkIcon = LazyKt.lazy(new StringMapProvider(10));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> face2Icon = LazyKt.lazy(new StringMapProvider(11));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> fullscreenIcon = LazyKt.lazy(new StringMapProvider(12));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> giftIcon = LazyKt.lazy(new StringMapProvider(13));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> giftImageIcon = LazyKt.lazy(new StringMapProvider(14));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> googleIcon = LazyKt.lazy(new StringMapProvider(16));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> historyIcon = LazyKt.lazy(new StringMapProvider(17));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> homeIcon = LazyKt.lazy(new StringMapProvider(19));
   /**
    * previewIcon below is assigned this same Lazy.
    */
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> iconPlayIcon = LazyKt.lazy(new StringMapProvider(20));
   /**
    * singleIcon and placeholderIcon below are both assigned this Lazy, so three names share one
    * cached resource.
    */
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> imageIcon = LazyKt.lazy(new StringMapProvider(21));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> instaIcon = LazyKt.lazy(new StringMapProvider(22));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> instagramIcon = LazyKt.lazy(new StringMapProvider(23));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> moreIcon = LazyKt.lazy(new StringMapProvider(24));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> newInfoIcon = LazyKt.lazy(new StringMapProvider(25));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> nextIcon = LazyKt.lazy(new StringMapProvider(27));
   /**
    * packIcon below is assigned this same Lazy.
    */
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> packBadgeIcon = LazyKt.lazy(new StringMapProvider(28));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> plusIcon = LazyKt.lazy(new StringMapProvider(29));
   /**
    * From here the IconResourceSupplier ids run upward from 1 to 28, skipping 7, 12, 18 and 24,
    * which fields above already take.
    */
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> proIcon = LazyKt.lazy(new IconResourceSupplier(1));
   /**
    * badgeIcon, smallIcon and secondaryIcon below do not alias this field; each wraps its own
    * IconDrawableFactory(2) in a new Lazy, so the three cache values separate from this one and
    * from each other.
    */
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> proSmallIcon = LazyKt.lazy(new IconResourceSupplier(2));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> pumpkinIcon = LazyKt.lazy(new IconResourceSupplier(3));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> radioboxBlankIcon = LazyKt.lazy(new IconResourceSupplier(4));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> radioboxMarkedIcon = LazyKt.lazy(new IconResourceSupplier(5));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> rateStarEmptyIcon = LazyKt.lazy(new IconResourceSupplier(6));
   /**
    * starFilled and starEmpty below likewise wrap new IconDrawableFactory instances rather than
    * aliasing this field and rateStarEmptyIcon.
    */
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> rateStarFilledIcon = LazyKt.lazy(new IconResourceSupplier(8));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> regenerateArrowIcon = LazyKt.lazy(new IconResourceSupplier(9));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> restoreFailedIcon = LazyKt.lazy(new IconResourceSupplier(10));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> restoreSuccessIcon = LazyKt.lazy(new IconResourceSupplier(11));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> rightIcon = LazyKt.lazy(new IconResourceSupplier(13));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> rocketIcon = LazyKt.lazy(new IconResourceSupplier(14));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> saveAndroidIcon = LazyKt.lazy(new IconResourceSupplier(15));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> secureIcon = LazyKt.lazy(new IconResourceSupplier(16));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> settingsIcon = LazyKt.lazy(new IconResourceSupplier(17));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> shareAndroidIcon = LazyKt.lazy(new IconResourceSupplier(19));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> skin1Icon = LazyKt.lazy(new IconResourceSupplier(20));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> skin2Icon = LazyKt.lazy(new IconResourceSupplier(21));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> skin3Icon = LazyKt.lazy(new IconResourceSupplier(22));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> skin4Icon = LazyKt.lazy(new IconResourceSupplier(23));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> skin5Icon = LazyKt.lazy(new IconResourceSupplier(25));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> skin6Icon = LazyKt.lazy(new IconResourceSupplier(26));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> speedLightningIcon = LazyKt.lazy(new IconResourceSupplier(27));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> starIcon = LazyKt.lazy(new IconResourceSupplier(28));
   /**
    * DrawableItemFactory ids 0 to 5 follow here in order. Id 0 reaches case 0, giving the
    * ic_trial_reminder .png.
    */
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> trialReminderIcon = LazyKt.lazy(new DrawableItemFactory(0));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> volumeOffIcon = LazyKt.lazy(new DrawableItemFactory(1));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> volumeOnIcon = LazyKt.lazy(new DrawableItemFactory(2));
   /**
    * Id 3 yields "drawable:image_onboarding_paywall_cover" backed by a .webp file.
    */
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> onboardingPaywallCover = LazyKt.lazy(new DrawableItemFactory(3));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> paywallDefaultImage = LazyKt.lazy(new DrawableItemFactory(4));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> proBannerDefaultImage = LazyKt.lazy(new DrawableItemFactory(5));
   /**
    * successIcon below is assigned this same Lazy.
    */
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> msErrorIcon = LazyKt.lazy(new DrawableItemFactory(7));
   /**
    * successDecorationDark below is assigned this same Lazy, and successDecorationLight takes the
    * next field.
    */
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> msErrorNotchDarkIcon = LazyKt.lazy(new DrawableItemFactory(8));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> msErrorNotchLightIcon = LazyKt.lazy(new DrawableItemFactory(9));
   /**
    * failureIcon below is assigned this same Lazy, and failureDecorationDark and
    * failureDecorationLight take the next two fields.
    */
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> msWarningIcon = LazyKt.lazy(new DrawableItemFactory(11));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> msWarningNotchDarkIcon = LazyKt.lazy(new DrawableItemFactory(12));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> msWarningNotchLightIcon = LazyKt.lazy(new DrawableItemFactory(13));
   /**
    * The onboarding age ids run 14 to 17 here, then jump to 19 because 18 belongs to chatIcon, and
    * later to 22 because 21 belongs to guidelineDialogIcon.
    */
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> onbAge17Female = LazyKt.lazy(new DrawableItemFactory(14));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> onbAge17Male = LazyKt.lazy(new DrawableItemFactory(15));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> onbAge18To24Female = LazyKt.lazy(new DrawableItemFactory(16));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> onbAge18To24Male = LazyKt.lazy(new DrawableItemFactory(17));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> onbAge25To34Female = LazyKt.lazy(new DrawableItemFactory(19));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> onbAge25To34Male = LazyKt.lazy(new DrawableItemFactory(20));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> onbAge35To54Female = LazyKt.lazy(new DrawableItemFactory(22));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> onbAge35To54Male = LazyKt.lazy(new DrawableItemFactory(23));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> onbAge55Female = LazyKt.lazy(new DrawableItemFactory(24));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> onbAge55Male = LazyKt.lazy(new DrawableItemFactory(25));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> onbGenderFemale = LazyKt.lazy(new DrawableItemFactory(26));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> onbGenderMale = LazyKt.lazy(new DrawableItemFactory(27));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> onbGenderNotToSay = LazyKt.lazy(new DrawableItemFactory(28));
   /**
    * Id 29 has no case in DrawableItemFactory, so it reaches the default branch and gets
    * onb_gender_other.
    */
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> onbGenderOther = LazyKt.lazy(new DrawableItemFactory(29));
   /**
    * Together with checkIcon, closeIcon, dialogImageToSmallIcon and dialogNoFaceDetectedIcon
    * above, these last three fields complete ResourceFactory ids 0 to 6.
    */
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> onbWelcome = LazyKt.lazy(new ResourceFactory(1));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> speedPaywallBg = LazyKt.lazy(new ResourceFactory(3));
   public static final Lazy<org.jetbrains.compose.resources.DrawableResource> wteWithMusic = LazyKt.lazy(new ResourceFactory(4));

    /*
     * Names the screens read (their callers' own names, or the R8 field names that follow the
     * holder's keys in their alphabetical order), on the builder of their key or on the generated
     * accessors' table.
     */
    // drawable:ic_pro_small
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> badgeIcon = kotlin.LazyKt.lazy(new IconDrawableFactory(2));
    // drawable:ms_error_notch_dark
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> successDecorationDark = msErrorNotchDarkIcon;
    // drawable:ms_error_notch_light
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> successDecorationLight = msErrorNotchLightIcon;
    // drawable:ms_warning_notch_dark
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> failureDecorationDark = msWarningNotchDarkIcon;
    // drawable:ms_warning_notch_light
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> failureDecorationLight = msWarningNotchLightIcon;
    // drawable:ms_error_icon
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> successIcon = msErrorIcon;
    // drawable:ms_warning_icon
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> failureIcon = msWarningIcon;
    // drawable:ic_image
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> singleIcon = imageIcon;
    // drawable:ic_pack_badge
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> packIcon = packBadgeIcon;
    // drawable:ic_avatars
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> batchIcon = avatarsIcon;
    // drawable:ic_bolt
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> upscaleIcon = kotlin.LazyKt.lazy(new IconDrawableFactory(24));
    // drawable:ic_icon_play
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> previewIcon = iconPlayIcon;
    // drawable:ic_pro_small
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> smallIcon = kotlin.LazyKt.lazy(new IconDrawableFactory(2));
    // drawable:ic_pro
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> proBannerTitleIcon = kotlin.LazyKt.lazy(new IconDrawableFactory(1));
    // drawable:ic_image
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> placeholderIcon = imageIcon;
    // drawable:ic_regenerate
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> defaultIcon = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.Drawable0_commonMainKt.getIc_regenerate(cosplaykmp.shared.generated.resources.Res.drawable.INSTANCE));
    // drawable:history_speedup_bg
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> speedUpBackground = historySpeedupBg;
    // drawable:ic_rate_star_filled
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> starFilled = kotlin.LazyKt.lazy(new IconDrawableFactory(8));
    // drawable:ic_rate_star_empty
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> starEmpty = kotlin.LazyKt.lazy(new IconDrawableFactory(6));
    // drawable:ic_chat
    public static final org.jetbrains.compose.resources.DrawableResource feedbackIllustration = (org.jetbrains.compose.resources.DrawableResource) new DrawableItemFactory(18).invoke();
    // drawable:ic_speed_lightning
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> headerIcon = kotlin.LazyKt.lazy(new IconDrawableFactory(28));
    // drawable:speed_paywall_bg
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> heroImage = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) new ResourceEntryFactory(4));
    // drawable:ic_rocket
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> priceIcon = kotlin.LazyKt.lazy(new IconDrawableFactory(15));
    // drawable:ic_wte_duration
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> icon = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.Drawable0_commonMainKt.getIc_wte_duration(cosplaykmp.shared.generated.resources.Res.drawable.INSTANCE));
    // drawable:ic_credits
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> primaryIcon = creditsIcon;
    // drawable:ic_pro_small
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> secondaryIcon = kotlin.LazyKt.lazy(new IconDrawableFactory(2));
    // drawable:ic_bolt
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> tintedIcon = kotlin.LazyKt.lazy(new IconDrawableFactory(24));
    // drawable:ic_calendar
    public static final org.jetbrains.compose.resources.DrawableResource ic_calendar = cosplaykmp.shared.generated.resources.Drawable0_commonMainKt.getIc_calendar(cosplaykmp.shared.generated.resources.Res.drawable.INSTANCE);
    // drawable:ic_card
    public static final org.jetbrains.compose.resources.DrawableResource ic_card = cosplaykmp.shared.generated.resources.Drawable0_commonMainKt.getIc_card(cosplaykmp.shared.generated.resources.Res.drawable.INSTANCE);
    // drawable:ic_alert
    public static final org.jetbrains.compose.resources.DrawableResource ic_alert = cosplaykmp.shared.generated.resources.Drawable0_commonMainKt.getIc_alert(cosplaykmp.shared.generated.resources.Res.drawable.INSTANCE);
    // drawable:ic_gem
    public static final org.jetbrains.compose.resources.DrawableResource ic_gem = cosplaykmp.shared.generated.resources.Drawable0_commonMainKt.getIc_gem(cosplaykmp.shared.generated.resources.Res.drawable.INSTANCE);
}
