package app.resources;

import kotlin.Lazy;

/**
 * Abstract with only static fields, so it is never instantiated and serves as a namespace. Ids
 * belong to each factory type: StringMapProvider(4), IconResourceSupplier(4) and
 * DrawableItemFactory(4) select from separate tables.
 */
public abstract class DrawableResources {
   /**
    * Java sets these fields in declaration order when the class initializes. Reading any one field
    * therefore runs every a_2.b call below, not just its own. StringMapProvider ids used here run
    * from 4 to 29; 0 to 3 do not appear.
    */
   public static final Lazy stringMapResource4 = kotlin.LazyKt.lazy(new StringMapProvider(4));
   public static final Lazy stringMapResource6 = kotlin.LazyKt.lazy(new StringMapProvider(6));
   public static final Lazy stringMapResource18 = kotlin.LazyKt.lazy(new StringMapProvider(18));
   /**
    * IconResourceSupplier ids 0 through 29 each appear exactly once across this class.
    */
   public static final Lazy iconResource0 = kotlin.LazyKt.lazy(new IconResourceSupplier(0));
   public static final Lazy iconResource12 = kotlin.LazyKt.lazy(new IconResourceSupplier(12));
   public static final Lazy iconResource24 = kotlin.LazyKt.lazy(new IconResourceSupplier(24));
   /**
    * DrawableItemFactory ids 0 through 29 each appear exactly once across this class. Id 29 has no
    * case of its own and relies on the default branch.
    */
   public static final Lazy cameraIcon = kotlin.LazyKt.lazy(new DrawableItemFactory(6));
   public static final Lazy chatIcon = kotlin.LazyKt.lazy(new DrawableItemFactory(18));
   /**
    * ResourceFactory ids 0 to 6 are declared here, and 7 and 8 in FontResources. Reusing an id in
    * a second field would create a separate factory for the same entry.
    */
   public static final Lazy factoryResource0 = kotlin.LazyKt.lazy(new ResourceFactory(0));
   public static final Lazy factoryResource5 = kotlin.LazyKt.lazy(new ResourceFactory(5));
   public static final Lazy stringMapResource15 = kotlin.LazyKt.lazy(new StringMapProvider(15));
   public static final Lazy stringMapResource26 = kotlin.LazyKt.lazy(new StringMapProvider(26));
   public static final Lazy iconResource7 = kotlin.LazyKt.lazy(new IconResourceSupplier(7));
   public static final Lazy iconResource18 = kotlin.LazyKt.lazy(new IconResourceSupplier(18));
   public static final Lazy iconResource29 = kotlin.LazyKt.lazy(new IconResourceSupplier(29));
   public static final Lazy faceToSmallIcon = kotlin.LazyKt.lazy(new DrawableItemFactory(10));
   public static final Lazy guidelineDialogIcon = kotlin.LazyKt.lazy(new DrawableItemFactory(21));
   public static final Lazy factoryResource2 = kotlin.LazyKt.lazy(new ResourceFactory(2));
   public static final Lazy factoryResource6 = kotlin.LazyKt.lazy(new ResourceFactory(6));
   public static final Lazy stringMapResource5 = kotlin.LazyKt.lazy(new StringMapProvider(5));
   public static final Lazy stringMapResource7 = kotlin.LazyKt.lazy(new StringMapProvider(7));
   public static final Lazy stringMapResource8 = kotlin.LazyKt.lazy(new StringMapProvider(8));
   public static final Lazy stringMapResource9 = kotlin.LazyKt.lazy(new StringMapProvider(9));
   public static final Lazy stringMapResource10 = kotlin.LazyKt.lazy(new StringMapProvider(10));
   public static final Lazy stringMapResource11 = kotlin.LazyKt.lazy(new StringMapProvider(11));
   public static final Lazy stringMapResource12 = kotlin.LazyKt.lazy(new StringMapProvider(12));
   public static final Lazy stringMapResource13 = kotlin.LazyKt.lazy(new StringMapProvider(13));
   public static final Lazy stringMapResource14 = kotlin.LazyKt.lazy(new StringMapProvider(14));
   public static final Lazy stringMapResource16 = kotlin.LazyKt.lazy(new StringMapProvider(16));
   public static final Lazy stringMapResource17 = kotlin.LazyKt.lazy(new StringMapProvider(17));
   public static final Lazy stringMapResource19 = kotlin.LazyKt.lazy(new StringMapProvider(19));
   public static final Lazy stringMapResource20 = kotlin.LazyKt.lazy(new StringMapProvider(20));
   public static final Lazy stringMapResource21 = kotlin.LazyKt.lazy(new StringMapProvider(21));
   public static final Lazy stringMapResource22 = kotlin.LazyKt.lazy(new StringMapProvider(22));
   public static final Lazy stringMapResource23 = kotlin.LazyKt.lazy(new StringMapProvider(23));
   public static final Lazy stringMapResource24 = kotlin.LazyKt.lazy(new StringMapProvider(24));
   public static final Lazy stringMapResource25 = kotlin.LazyKt.lazy(new StringMapProvider(25));
   public static final Lazy stringMapResource27 = kotlin.LazyKt.lazy(new StringMapProvider(27));
   public static final Lazy stringMapResource28 = kotlin.LazyKt.lazy(new StringMapProvider(28));
   public static final Lazy stringMapResource29 = kotlin.LazyKt.lazy(new StringMapProvider(29));
   public static final Lazy iconResource1 = kotlin.LazyKt.lazy(new IconResourceSupplier(1));
   public static final Lazy iconResource2 = kotlin.LazyKt.lazy(new IconResourceSupplier(2));
   public static final Lazy iconResource3 = kotlin.LazyKt.lazy(new IconResourceSupplier(3));
   public static final Lazy iconResource4 = kotlin.LazyKt.lazy(new IconResourceSupplier(4));
   public static final Lazy iconResource5 = kotlin.LazyKt.lazy(new IconResourceSupplier(5));
   public static final Lazy iconResource6 = kotlin.LazyKt.lazy(new IconResourceSupplier(6));
   public static final Lazy iconResource8 = kotlin.LazyKt.lazy(new IconResourceSupplier(8));
   public static final Lazy iconResource9 = kotlin.LazyKt.lazy(new IconResourceSupplier(9));
   public static final Lazy iconResource10 = kotlin.LazyKt.lazy(new IconResourceSupplier(10));
   public static final Lazy iconResource11 = kotlin.LazyKt.lazy(new IconResourceSupplier(11));
   public static final Lazy iconResource13 = kotlin.LazyKt.lazy(new IconResourceSupplier(13));
   public static final Lazy iconResource14 = kotlin.LazyKt.lazy(new IconResourceSupplier(14));
   public static final Lazy iconResource15 = kotlin.LazyKt.lazy(new IconResourceSupplier(15));
   public static final Lazy iconResource16 = kotlin.LazyKt.lazy(new IconResourceSupplier(16));
   public static final Lazy iconResource17 = kotlin.LazyKt.lazy(new IconResourceSupplier(17));
   public static final Lazy iconResource19 = kotlin.LazyKt.lazy(new IconResourceSupplier(19));
   public static final Lazy iconResource20 = kotlin.LazyKt.lazy(new IconResourceSupplier(20));
   public static final Lazy iconResource21 = kotlin.LazyKt.lazy(new IconResourceSupplier(21));
   public static final Lazy iconResource22 = kotlin.LazyKt.lazy(new IconResourceSupplier(22));
   public static final Lazy iconResource23 = kotlin.LazyKt.lazy(new IconResourceSupplier(23));
   public static final Lazy iconResource25 = kotlin.LazyKt.lazy(new IconResourceSupplier(25));
   public static final Lazy iconResource26 = kotlin.LazyKt.lazy(new IconResourceSupplier(26));
   public static final Lazy iconResource27 = kotlin.LazyKt.lazy(new IconResourceSupplier(27));
   public static final Lazy iconResource28 = kotlin.LazyKt.lazy(new IconResourceSupplier(28));
   /**
    * Field names follow the key returned for the id, not the other way round; for example, id 1
    * returns ic_volume_of and is held as volumeOffIcon. When changing an id, check the case in
    * DrawableItemFactory rather than trusting the field name.
    */
   public static final Lazy trialReminderIcon = kotlin.LazyKt.lazy(new DrawableItemFactory(0));
   public static final Lazy volumeOffIcon = kotlin.LazyKt.lazy(new DrawableItemFactory(1));
   public static final Lazy volumeOnIcon = kotlin.LazyKt.lazy(new DrawableItemFactory(2));
   public static final Lazy onboardingPaywallCover = kotlin.LazyKt.lazy(new DrawableItemFactory(3));
   public static final Lazy paywallDefaultImage = kotlin.LazyKt.lazy(new DrawableItemFactory(4));
   public static final Lazy proBannerDefaultImage = kotlin.LazyKt.lazy(new DrawableItemFactory(5));
   public static final Lazy msErrorIcon = kotlin.LazyKt.lazy(new DrawableItemFactory(7));
   public static final Lazy msErrorNotchDarkIcon = kotlin.LazyKt.lazy(new DrawableItemFactory(8));
   public static final Lazy msErrorNotchLightIcon = kotlin.LazyKt.lazy(new DrawableItemFactory(9));
   public static final Lazy msWarningIcon = kotlin.LazyKt.lazy(new DrawableItemFactory(11));
   public static final Lazy msWarningNotchDarkIcon = kotlin.LazyKt.lazy(new DrawableItemFactory(12));
   public static final Lazy msWarningNotchLightIcon = kotlin.LazyKt.lazy(new DrawableItemFactory(13));
   public static final Lazy onbAge17Female = kotlin.LazyKt.lazy(new DrawableItemFactory(14));
   public static final Lazy onbAge17Male = kotlin.LazyKt.lazy(new DrawableItemFactory(15));
   public static final Lazy onbAge18To24Female = kotlin.LazyKt.lazy(new DrawableItemFactory(16));
   public static final Lazy onbAge18To24Male = kotlin.LazyKt.lazy(new DrawableItemFactory(17));
   public static final Lazy onbAge25To34Female = kotlin.LazyKt.lazy(new DrawableItemFactory(19));
   public static final Lazy onbAge25To34Male = kotlin.LazyKt.lazy(new DrawableItemFactory(20));
   public static final Lazy onbAge35To54Female = kotlin.LazyKt.lazy(new DrawableItemFactory(22));
   public static final Lazy onbAge35To54Male = kotlin.LazyKt.lazy(new DrawableItemFactory(23));
   public static final Lazy onbAge55Female = kotlin.LazyKt.lazy(new DrawableItemFactory(24));
   public static final Lazy onbAge55Male = kotlin.LazyKt.lazy(new DrawableItemFactory(25));
   public static final Lazy onbGenderFemale = kotlin.LazyKt.lazy(new DrawableItemFactory(26));
   public static final Lazy onbGenderMale = kotlin.LazyKt.lazy(new DrawableItemFactory(27));
   public static final Lazy onbGenderNotToSay = kotlin.LazyKt.lazy(new DrawableItemFactory(28));
   /**
    * Must stay the last id in DrawableItemFactory as long as this image is served by the default
    * branch.
    */
   public static final Lazy onbGenderOther = kotlin.LazyKt.lazy(new DrawableItemFactory(29));
   public static final Lazy factoryResource1 = kotlin.LazyKt.lazy(new ResourceFactory(1));
   public static final Lazy factoryResource3 = kotlin.LazyKt.lazy(new ResourceFactory(3));
   public static final Lazy factoryResource4 = kotlin.LazyKt.lazy(new ResourceFactory(4));
}
