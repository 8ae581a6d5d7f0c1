package app.resources;

import util.LazyValue;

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
   public static final LazyValue stringMapResource4 = kotlin.a_2.b(new StringMapProvider(4));
   public static final LazyValue stringMapResource6 = kotlin.a_2.b(new StringMapProvider(6));
   public static final LazyValue stringMapResource18 = kotlin.a_2.b(new StringMapProvider(18));
   /**
    * IconResourceSupplier ids 0 through 29 each appear exactly once across this class.
    */
   public static final LazyValue iconResource0 = kotlin.a_2.b(new IconResourceSupplier(0));
   public static final LazyValue iconResource12 = kotlin.a_2.b(new IconResourceSupplier(12));
   public static final LazyValue iconResource24 = kotlin.a_2.b(new IconResourceSupplier(24));
   /**
    * DrawableItemFactory ids 0 through 29 each appear exactly once across this class. Id 29 has no
    * case of its own and relies on the default branch.
    */
   public static final LazyValue cameraIcon = kotlin.a_2.b(new DrawableItemFactory(6));
   public static final LazyValue chatIcon = kotlin.a_2.b(new DrawableItemFactory(18));
   /**
    * ResourceFactory ids 0 to 6 are declared here, and 7 and 8 in FontResources. Reusing an id in
    * a second field would create a separate factory for the same entry.
    */
   public static final LazyValue factoryResource0 = kotlin.a_2.b(new ResourceFactory(0));
   public static final LazyValue factoryResource5 = kotlin.a_2.b(new ResourceFactory(5));
   public static final LazyValue stringMapResource15 = kotlin.a_2.b(new StringMapProvider(15));
   public static final LazyValue stringMapResource26 = kotlin.a_2.b(new StringMapProvider(26));
   public static final LazyValue iconResource7 = kotlin.a_2.b(new IconResourceSupplier(7));
   public static final LazyValue iconResource18 = kotlin.a_2.b(new IconResourceSupplier(18));
   public static final LazyValue iconResource29 = kotlin.a_2.b(new IconResourceSupplier(29));
   public static final LazyValue faceToSmallIcon = kotlin.a_2.b(new DrawableItemFactory(10));
   public static final LazyValue guidelineDialogIcon = kotlin.a_2.b(new DrawableItemFactory(21));
   public static final LazyValue factoryResource2 = kotlin.a_2.b(new ResourceFactory(2));
   public static final LazyValue factoryResource6 = kotlin.a_2.b(new ResourceFactory(6));
   public static final LazyValue stringMapResource5 = kotlin.a_2.b(new StringMapProvider(5));
   public static final LazyValue stringMapResource7 = kotlin.a_2.b(new StringMapProvider(7));
   public static final LazyValue stringMapResource8 = kotlin.a_2.b(new StringMapProvider(8));
   public static final LazyValue stringMapResource9 = kotlin.a_2.b(new StringMapProvider(9));
   public static final LazyValue stringMapResource10 = kotlin.a_2.b(new StringMapProvider(10));
   public static final LazyValue stringMapResource11 = kotlin.a_2.b(new StringMapProvider(11));
   public static final LazyValue stringMapResource12 = kotlin.a_2.b(new StringMapProvider(12));
   public static final LazyValue stringMapResource13 = kotlin.a_2.b(new StringMapProvider(13));
   public static final LazyValue stringMapResource14 = kotlin.a_2.b(new StringMapProvider(14));
   public static final LazyValue stringMapResource16 = kotlin.a_2.b(new StringMapProvider(16));
   public static final LazyValue stringMapResource17 = kotlin.a_2.b(new StringMapProvider(17));
   public static final LazyValue stringMapResource19 = kotlin.a_2.b(new StringMapProvider(19));
   public static final LazyValue stringMapResource20 = kotlin.a_2.b(new StringMapProvider(20));
   public static final LazyValue stringMapResource21 = kotlin.a_2.b(new StringMapProvider(21));
   public static final LazyValue stringMapResource22 = kotlin.a_2.b(new StringMapProvider(22));
   public static final LazyValue stringMapResource23 = kotlin.a_2.b(new StringMapProvider(23));
   public static final LazyValue stringMapResource24 = kotlin.a_2.b(new StringMapProvider(24));
   public static final LazyValue stringMapResource25 = kotlin.a_2.b(new StringMapProvider(25));
   public static final LazyValue stringMapResource27 = kotlin.a_2.b(new StringMapProvider(27));
   public static final LazyValue stringMapResource28 = kotlin.a_2.b(new StringMapProvider(28));
   public static final LazyValue stringMapResource29 = kotlin.a_2.b(new StringMapProvider(29));
   public static final LazyValue iconResource1 = kotlin.a_2.b(new IconResourceSupplier(1));
   public static final LazyValue iconResource2 = kotlin.a_2.b(new IconResourceSupplier(2));
   public static final LazyValue iconResource3 = kotlin.a_2.b(new IconResourceSupplier(3));
   public static final LazyValue iconResource4 = kotlin.a_2.b(new IconResourceSupplier(4));
   public static final LazyValue iconResource5 = kotlin.a_2.b(new IconResourceSupplier(5));
   public static final LazyValue iconResource6 = kotlin.a_2.b(new IconResourceSupplier(6));
   public static final LazyValue iconResource8 = kotlin.a_2.b(new IconResourceSupplier(8));
   public static final LazyValue iconResource9 = kotlin.a_2.b(new IconResourceSupplier(9));
   public static final LazyValue iconResource10 = kotlin.a_2.b(new IconResourceSupplier(10));
   public static final LazyValue iconResource11 = kotlin.a_2.b(new IconResourceSupplier(11));
   public static final LazyValue iconResource13 = kotlin.a_2.b(new IconResourceSupplier(13));
   public static final LazyValue iconResource14 = kotlin.a_2.b(new IconResourceSupplier(14));
   public static final LazyValue iconResource15 = kotlin.a_2.b(new IconResourceSupplier(15));
   public static final LazyValue iconResource16 = kotlin.a_2.b(new IconResourceSupplier(16));
   public static final LazyValue iconResource17 = kotlin.a_2.b(new IconResourceSupplier(17));
   public static final LazyValue iconResource19 = kotlin.a_2.b(new IconResourceSupplier(19));
   public static final LazyValue iconResource20 = kotlin.a_2.b(new IconResourceSupplier(20));
   public static final LazyValue iconResource21 = kotlin.a_2.b(new IconResourceSupplier(21));
   public static final LazyValue iconResource22 = kotlin.a_2.b(new IconResourceSupplier(22));
   public static final LazyValue iconResource23 = kotlin.a_2.b(new IconResourceSupplier(23));
   public static final LazyValue iconResource25 = kotlin.a_2.b(new IconResourceSupplier(25));
   public static final LazyValue iconResource26 = kotlin.a_2.b(new IconResourceSupplier(26));
   public static final LazyValue iconResource27 = kotlin.a_2.b(new IconResourceSupplier(27));
   public static final LazyValue iconResource28 = kotlin.a_2.b(new IconResourceSupplier(28));
   /**
    * Field names follow the key returned for the id, not the other way round; for example, id 1
    * returns ic_volume_of and is held as volumeOffIcon. When changing an id, check the case in
    * DrawableItemFactory rather than trusting the field name.
    */
   public static final LazyValue trialReminderIcon = kotlin.a_2.b(new DrawableItemFactory(0));
   public static final LazyValue volumeOffIcon = kotlin.a_2.b(new DrawableItemFactory(1));
   public static final LazyValue volumeOnIcon = kotlin.a_2.b(new DrawableItemFactory(2));
   public static final LazyValue onboardingPaywallCover = kotlin.a_2.b(new DrawableItemFactory(3));
   public static final LazyValue paywallDefaultImage = kotlin.a_2.b(new DrawableItemFactory(4));
   public static final LazyValue proBannerDefaultImage = kotlin.a_2.b(new DrawableItemFactory(5));
   public static final LazyValue msErrorIcon = kotlin.a_2.b(new DrawableItemFactory(7));
   public static final LazyValue msErrorNotchDarkIcon = kotlin.a_2.b(new DrawableItemFactory(8));
   public static final LazyValue msErrorNotchLightIcon = kotlin.a_2.b(new DrawableItemFactory(9));
   public static final LazyValue msWarningIcon = kotlin.a_2.b(new DrawableItemFactory(11));
   public static final LazyValue msWarningNotchDarkIcon = kotlin.a_2.b(new DrawableItemFactory(12));
   public static final LazyValue msWarningNotchLightIcon = kotlin.a_2.b(new DrawableItemFactory(13));
   public static final LazyValue onbAge17Female = kotlin.a_2.b(new DrawableItemFactory(14));
   public static final LazyValue onbAge17Male = kotlin.a_2.b(new DrawableItemFactory(15));
   public static final LazyValue onbAge18To24Female = kotlin.a_2.b(new DrawableItemFactory(16));
   public static final LazyValue onbAge18To24Male = kotlin.a_2.b(new DrawableItemFactory(17));
   public static final LazyValue onbAge25To34Female = kotlin.a_2.b(new DrawableItemFactory(19));
   public static final LazyValue onbAge25To34Male = kotlin.a_2.b(new DrawableItemFactory(20));
   public static final LazyValue onbAge35To54Female = kotlin.a_2.b(new DrawableItemFactory(22));
   public static final LazyValue onbAge35To54Male = kotlin.a_2.b(new DrawableItemFactory(23));
   public static final LazyValue onbAge55Female = kotlin.a_2.b(new DrawableItemFactory(24));
   public static final LazyValue onbAge55Male = kotlin.a_2.b(new DrawableItemFactory(25));
   public static final LazyValue onbGenderFemale = kotlin.a_2.b(new DrawableItemFactory(26));
   public static final LazyValue onbGenderMale = kotlin.a_2.b(new DrawableItemFactory(27));
   public static final LazyValue onbGenderNotToSay = kotlin.a_2.b(new DrawableItemFactory(28));
   /**
    * Must stay the last id in DrawableItemFactory as long as this image is served by the default
    * branch.
    */
   public static final LazyValue onbGenderOther = kotlin.a_2.b(new DrawableItemFactory(29));
   public static final LazyValue factoryResource1 = kotlin.a_2.b(new ResourceFactory(1));
   public static final LazyValue factoryResource3 = kotlin.a_2.b(new ResourceFactory(3));
   public static final LazyValue factoryResource4 = kotlin.a_2.b(new ResourceFactory(4));
}
