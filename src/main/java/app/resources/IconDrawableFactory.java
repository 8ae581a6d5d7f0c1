/*
 * Turns a small integer into one Compose Multiplatform DrawableResource, built when invoke() runs.
 * An instance is created with the index, and the Function0 invoke() maps it through one switch to
 * a fixed id and a single file path under the generated drawable directory. Nothing is stored
 * between calls, so each invoke() builds a separate object and any caching belongs to the caller.
 * Indices 0 to 28 name one drawable each, and every other int falls to a fallback drawable, so no
 * index is rejected.
 */
package app.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Holds one index and defers building the resource until invoke() is called, which lets it be
 * handed around as a Kotlin Function0 supplier.
 */
public final class IconDrawableFactory implements Function0 {
    // Selects which drawable resource invoke() creates
    public final int index;

    /**
     * Any int is accepted and stored as is; an out-of-range value is only resolved later, by the
     * default branch of invoke().
     */
    public IconDrawableFactory(int index) {
        this.index = index;
    }

    /**
     * Returns Object because Function0 is generic; every branch yields a DrawableResource, which
     * callers must cast. Each branch pairs an id of the form drawable:<name> with one ResourceItem
     * whose path ends in <name> plus its file extension, so renaming an asset means editing both
     * strings together.
     */
    @Override
    public final Object invoke() {
        // Case numbers are not in name order, so a caller's index is tied to this exact table;
        // moving or inserting a case changes which drawable every later index yields.
        switch (index) {
            case 0:
                // EmptySet is passed as the qualifier set, so this item carries no qualifiers, and
                // the same -1L pair is given for offset and size in every branch; the items differ
                // only by path.
                return new DrawableResource("drawable:ic_back",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_back.xml", -1L, -1L)));
            case 1:
                // ic_pro is a PNG while ic_back is XML; the extension lives only in the path,
                // since the id string holds none, so it must match the actual file.
                return new DrawableResource("drawable:ic_pro",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_pro.png", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_pro_small",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_pro_small.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_pumpkin",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_pumpkin.png", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_radiobox_blank",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_radiobox_blank.xml", -1L,
                        -1L)));
            case 5:
                return new DrawableResource("drawable:ic_radiobox_marked",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_radiobox_marked.xml", -1L,
                        -1L)));
            case 6:
                return new DrawableResource("drawable:ic_rate_star_empty",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_rate_star_empty.png", -1L,
                        -1L)));
            // ic_dialog_calendar sits at 7 between the two rate-star entries, so index 6 gives
            // ic_rate_star_empty and index 8 gives ic_rate_star_filled.
            case 7:
                return new DrawableResource("drawable:ic_dialog_calendar",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_dialog_calendar.png", -1L,
                        -1L)));
            case 8:
                return new DrawableResource("drawable:ic_rate_star_filled",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_rate_star_filled.png", -1L,
                        -1L)));
            case 9:
                return new DrawableResource("drawable:ic_regenerate_arrow",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_regenerate_arrow.xml", -1L,
                        -1L)));
            case 10:
                return new DrawableResource("drawable:ic_report_flag",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_report_flag.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_restore_failed",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_restore_failed.png", -1L,
                        -1L)));
            // ic_bell_image at 12 splits ic_restore_failed (11) from ic_restore_success (13),
            // another place where the index cannot be guessed from alphabetical position.
            case 12:
                return new DrawableResource("drawable:ic_bell_image",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_bell_image.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_restore_success",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_restore_success.png", -1L,
                        -1L)));
            case 14:
                return new DrawableResource("drawable:ic_right",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_right.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ic_rocket",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_rocket.png", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ic_save_android",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_save_android.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_secure",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_secure.xml", -1L, -1L)));
            case 18:
                // Even this longest path keeps the shared
                // composeResources/cosplaykmp.shared.generated.resources/drawable/ prefix that
                // every branch uses.
                return new DrawableResource("drawable:ic_dialog_cloud_photo_processing",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_dialog_cloud_photo_processing.png",
                        -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ic_settings",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_settings.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_share_android",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_share_android.xml", -1L,
                        -1L)));
            // ic_skin_1 to ic_skin_6 use indices 21, 22, 23, 25, 26 and 27, because ic_bolt takes
            // 24, so skin n is not simply 20 plus n once n is 4 or more.
            case 21:
                return new DrawableResource("drawable:ic_skin_1",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_skin_1.png", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_skin_2",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_skin_2.png", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ic_skin_3",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_skin_3.png", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ic_bolt",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_bolt.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ic_skin_4",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_skin_4.png", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ic_skin_5",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_skin_5.png", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ic_skin_6",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_skin_6.png", -1L, -1L)));
            // 28 is the highest explicit case, so the named range is 0 to 28, twenty-nine
            // drawables in total.
            case 28:
                return new DrawableResource("drawable:ic_speed_lightning",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_speed_lightning.png", -1L,
                        -1L)));
            // Every other value lands here, negatives as well as values above 28: index 29 and
            // index -1 both yield ic_dialog_creation_failed, so a bad index shows this drawable
            // instead of throwing.
            default:
                return new DrawableResource("drawable:ic_dialog_creation_failed",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_dialog_creation_failed.png",
                        -1L, -1L)));
        }
    }
}
