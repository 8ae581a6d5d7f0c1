/*
 * Turns a small integer into one Compose Multiplatform DrawableResource from a second table of
 * drawables, built when invoke() runs. The index is fixed at construction, and the Function0
 * invoke() resolves it through one switch into an id and a single file path under the generated
 * drawable directory. Each call builds a new object and nothing is cached here. Indices 0 to 28
 * are explicit, and every other int, negative or too large, falls through to the default entry, so
 * both construction and invoke() accept any value.
 */
package app.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Holds one index and defers building the resource until invoke() is called, so it can be passed
 * around as a Kotlin Function0 supplier.
 */
public final class OnboardingDrawableFactory implements Function0 {
    // Selects which drawable resource invoke() creates
    public final int index;

    /**
     * No range check happens here; whatever int is stored decides the branch taken later in
     * invoke().
     */
    public OnboardingDrawableFactory(int index) {
        this.index = index;
    }

    /**
     * Returns Object because Function0 is generic; every branch yields a DrawableResource, which
     * callers must cast. Each id is drawable:<name> with no extension, while the path repeats
     * <name> and adds the real file extension, so the two strings must be edited together when an
     * asset changes.
     */
    @Override
    public final Object invoke() {
        // The order here is the contract with callers: entries are not sorted by name, so
        // inserting or moving a case silently shifts what every later index returns.
        switch (index) {
            case 0:
                // Every item gets EmptySet as its qualifier set and the same -1L pair for offset
                // and size, so entries differ only in id and path.
                return new DrawableResource("drawable:ic_star",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_star.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_trial_reminder",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_trial_reminder.png", -1L,
                        -1L)));
            case 2:
                // ic_volume_of and ic_volume_on sit at 2 and 3; the id and the path share the same
                // spelling, so any rename must change both.
                return new DrawableResource("drawable:ic_volume_of",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_volume_of.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_volume_on",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_volume_on.xml", -1L, -1L)));
            case 4:
                // WebP files appear alongside PNG and XML here; the format is set only by the
                // path's extension, while the id stays extension-free.
                return new DrawableResource("drawable:image_onboarding_paywall_cover",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/image_onboarding_paywall_cover.webp",
                        -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:image_paywall_default",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/image_paywall_default.webp",
                        -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_camera",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_camera.xml", -1L, -1L)));
            case 7:
                // image_pro_banner_default is a PNG while the paywall images at 4 and 5 are WebP,
                // so the extension cannot be inferred from the name prefix.
                return new DrawableResource("drawable:image_pro_banner_default",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/image_pro_banner_default.png",
                        -1L, -1L)));
            case 8:
                // The ms_ entries are split: ms_error_icon is 8 and ms_error_notch_dark 9, then
                // ic_dialog_face_to_small takes 10, then ms_error_notch_light is 11 and the three
                // ms_warning entries fill 12 to 14.
                return new DrawableResource("drawable:ms_error_icon",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ms_error_icon.png", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ms_error_notch_dark",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ms_error_notch_dark.png", -1L,
                        -1L)));
            case 10:
                return new DrawableResource("drawable:ic_dialog_face_to_small",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_dialog_face_to_small.png",
                        -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ms_error_notch_light",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ms_error_notch_light.png", -1L,
                        -1L)));
            case 12:
                return new DrawableResource("drawable:ms_warning_icon",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ms_warning_icon.png", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ms_warning_notch_dark",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ms_warning_notch_dark.png",
                        -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ms_warning_notch_light",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ms_warning_notch_light.png",
                        -1L, -1L)));
            case 15:
                // The onb_age pairs are not contiguous: 17_female is 15, 17_male 16, 18_24_female
                // 17, then ic_chat at 18 pushes 18_24_male to 19, and ic_dialog_guideline at 21
                // pushes 25_34_male to 22; from 23 to 26 the remaining pairs run female then male.
                return new DrawableResource("drawable:onb_age_17_female",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/onb_age_17_female.webp", -1L,
                        -1L)));
            case 16:
                return new DrawableResource("drawable:onb_age_17_male",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/onb_age_17_male.webp", -1L,
                        -1L)));
            case 17:
                return new DrawableResource("drawable:onb_age_18_24_female",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/onb_age_18_24_female.webp",
                        -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ic_chat",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_chat.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:onb_age_18_24_male",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/onb_age_18_24_male.webp", -1L,
                        -1L)));
            case 20:
                return new DrawableResource("drawable:onb_age_25_34_female",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/onb_age_25_34_female.webp",
                        -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_dialog_guideline",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_dialog_guideline.png", -1L,
                        -1L)));
            case 22:
                return new DrawableResource("drawable:onb_age_25_34_male",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/onb_age_25_34_male.webp", -1L,
                        -1L)));
            case 23:
                return new DrawableResource("drawable:onb_age_35_54_female",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/onb_age_35_54_female.webp",
                        -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:onb_age_35_54_male",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/onb_age_35_54_male.webp", -1L,
                        -1L)));
            case 25:
                return new DrawableResource("drawable:onb_age_55_female",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/onb_age_55_female.webp", -1L,
                        -1L)));
            case 26:
                return new DrawableResource("drawable:onb_age_55_male",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/onb_age_55_male.webp", -1L,
                        -1L)));
            case 27:
                // The gender images occupy 27, 28 and the default branch, so the third one has no
                // index of its own.
                return new DrawableResource("drawable:onb_gender_female",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/onb_gender_female.webp", -1L,
                        -1L)));
            case 28:
                // 28 is the last explicit case, so indices 0 to 28 each map to a distinct
                // resource.
                return new DrawableResource("drawable:onb_gender_male",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/onb_gender_male.webp", -1L,
                        -1L)));
            // Any other index, for example 29, 30 or -5, returns onb_gender_not_to_say; a caller
            // asking for it with 29 and one passing an out-of-range value get the same resource.
            default:
                return new DrawableResource("drawable:onb_gender_not_to_say",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/onb_gender_not_to_say.webp",
                        -1L, -1L)));
        }
    }
}
