/*
 * Maps an integer id to one drawable resource descriptor, pairing a "drawable:" key with the
 * single file under the generated resources drawable folder that backs it. Each instance holds one
 * id, and invoke switches on it to build a new DrawableResource holding a one-element set of
 * ResourceItem. DrawableResources creates one instance per id and wraps each in LazyKt.lazy, so
 * the Lazy, not this class, keeps the built value.
 */
package app.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

// Builds the drawable resource selected by id; used as a lazy initializer.
public final class DrawableItemFactory implements Function0 {
   /**
    * Selects the switch branch in invoke. Being final and set once in the constructor, it makes a
    * given instance yield the same key and path every time. Values 0 to 28 have their own case;
    * any other int, negative or above 28, falls to default.
    */
   public final int id;

   /**
    * No range check: an id outside 0 to 28 does not throw but silently yields the default entry.
    * For example, new DrawableItemFactory(99).invoke() gives the "drawable:onb_gender_other"
    * resource.
    */
   public DrawableItemFactory(int id) {
      this.id = id;
   }

   /**
    * Function0 is used raw, so invoke returns Object and callers must cast to DrawableResource.
    * DrawableResources either casts the result of a direct call, as for feedbackIllustration, or
    * reads it through a typed Lazy field.
    */
   @Override
   public final Object invoke() {
      // Each branch builds a new DrawableResource and a new set on every call, so two calls return
      // two distinct objects; reuse comes only from the Lazy wrapper. Each ResourceItem gets an
      // empty qualifier set, so the one file serves every locale, theme and density. Every branch
      // passes -1L for both trailing arguments.
      switch (this.id) {
         // Case numbers are neither alphabetical nor grouped by kind: ic_camera is 6 and ic_chat
         // is 18, placed among the onb_age entries. DrawableResources passes these literal ids, so
         // renumbering a case changes which field gets which image.
         case 0:
            // Example: trialReminderIcon passes 0, lands here and gets key
            // "drawable:ic_trial_reminder" with a .png path. In every branch, the key's part after
            // "drawable:" equals the file's base name, while the extension (.png, .xml or .webp)
            // differs per file.
            return new DrawableResource("drawable:ic_trial_reminder", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_trial_reminder.png", -1L, -1L)));
         case 1:
            // Key and file name agree here as well; volumeOffIcon in DrawableResources passes 1 to
            // reach this branch.
            return new DrawableResource("drawable:ic_volume_of", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_volume_of.xml", -1L, -1L)));
         case 2:
            return new DrawableResource("drawable:ic_volume_on", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_volume_on.xml", -1L, -1L)));
         case 3:
            return new DrawableResource("drawable:image_onboarding_paywall_cover", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/image_onboarding_paywall_cover.webp", -1L, -1L)));
         case 4:
            return new DrawableResource("drawable:image_paywall_default", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/image_paywall_default.webp", -1L, -1L)));
         case 5:
            return new DrawableResource("drawable:image_pro_banner_default", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/image_pro_banner_default.png", -1L, -1L)));
         case 6:
            // cameraIcon passes 6 and gets this .xml drawable.
            return new DrawableResource("drawable:ic_camera", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_camera.xml", -1L, -1L)));
         case 7:
            return new DrawableResource("drawable:ms_error_icon", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ms_error_icon.png", -1L, -1L)));
         case 8:
            return new DrawableResource("drawable:ms_error_notch_dark", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ms_error_notch_dark.png", -1L, -1L)));
         case 9:
            return new DrawableResource("drawable:ms_error_notch_light", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ms_error_notch_light.png", -1L, -1L)));
         case 10:
            // faceToSmallIcon passes 10.
            return new DrawableResource("drawable:ic_dialog_face_to_small", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_dialog_face_to_small.png", -1L, -1L)));
         case 11:
            return new DrawableResource("drawable:ms_warning_icon", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ms_warning_icon.png", -1L, -1L)));
         case 12:
            return new DrawableResource("drawable:ms_warning_notch_dark", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ms_warning_notch_dark.png", -1L, -1L)));
         case 13:
            return new DrawableResource("drawable:ms_warning_notch_light", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ms_warning_notch_light.png", -1L, -1L)));
         case 14:
            return new DrawableResource("drawable:onb_age_17_female", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/onb_age_17_female.webp", -1L, -1L)));
         case 15:
            return new DrawableResource("drawable:onb_age_17_male", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/onb_age_17_male.webp", -1L, -1L)));
         case 16:
            return new DrawableResource("drawable:onb_age_18_24_female", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/onb_age_18_24_female.webp", -1L, -1L)));
         case 17:
            return new DrawableResource("drawable:onb_age_18_24_male", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/onb_age_18_24_male.webp", -1L, -1L)));
         // Id 18 is used twice: chatIcon reads it lazily, and feedbackIllustration calls invoke
         // directly while DrawableResources initializes. Because each call builds anew, the two
         // hold different DrawableResource objects.
         case 18:
            return new DrawableResource("drawable:ic_chat", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_chat.xml", -1L, -1L)));
         case 19:
            return new DrawableResource("drawable:onb_age_25_34_female", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/onb_age_25_34_female.webp", -1L, -1L)));
         case 20:
            return new DrawableResource("drawable:onb_age_25_34_male", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/onb_age_25_34_male.webp", -1L, -1L)));
         case 21:
            // guidelineDialogIcon passes 21.
            return new DrawableResource("drawable:ic_dialog_guideline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_dialog_guideline.png", -1L, -1L)));
         case 22:
            return new DrawableResource("drawable:onb_age_35_54_female", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/onb_age_35_54_female.webp", -1L, -1L)));
         case 23:
            return new DrawableResource("drawable:onb_age_35_54_male", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/onb_age_35_54_male.webp", -1L, -1L)));
         case 24:
            return new DrawableResource("drawable:onb_age_55_female", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/onb_age_55_female.webp", -1L, -1L)));
         case 25:
            return new DrawableResource("drawable:onb_age_55_male", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/onb_age_55_male.webp", -1L, -1L)));
         case 26:
            return new DrawableResource("drawable:onb_gender_female", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/onb_gender_female.webp", -1L, -1L)));
         case 27:
            return new DrawableResource("drawable:onb_gender_male", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/onb_gender_male.webp", -1L, -1L)));
         case 28:
            return new DrawableResource("drawable:onb_gender_not_to_say", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/onb_gender_not_to_say.webp", -1L, -1L)));
         // There is no case 29: onbGenderOther in DrawableResources passes 29 and lands here. A
         // new drawable therefore needs its own explicit case number; giving it 29 would take this
         // image away from onbGenderOther.
         default:
            return new DrawableResource("drawable:onb_gender_other", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/onb_gender_other.webp", -1L, -1L)));
      }
   }
}
