/*
 * Maps an integer index to a drawable resource descriptor, built only when invoke is called. Each
 * case creates a new DrawableResource whose id is "drawable:" plus the file's base name, with one
 * ResourceItem that points at that file under the generated composeResources directory and has no
 * qualifiers. Indices 0 to 28 each name a fixed drawable and every other value falls back to
 * ic_dialog_creation_failed, so the class supplies thirty drawables in all.
 */
package app.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Implements Kotlin's Function0, so an instance works as a no-argument supplier, and the index
 * chosen at construction fixes which drawable it yields.
 */
public final class IconResourceSupplier implements Function0 {
    /**
     * Set once in the constructor and final, so repeated invoke calls on one instance describe the
     * same drawable, though each call makes a new object.
     */
    public final int resourceIndex;

    public IconResourceSupplier(int index) {
        // No range check happens here; out-of-range values are handled only by the default branch
        // in invoke.
        this.resourceIndex = index;
    }

    // Builds the drawable resource selected by the index.
    @Override
    public final Object invoke() {
        // Case numbers do not follow name order, so changing a case number changes which drawable
        // that index yields. For example, index 5 returns drawable:ic_radiobox_marked backed by
        // ic_radiobox_marked.xml.
        switch (this.resourceIndex) {
            case 0:
                // Every entry passes EmptySet for qualifiers, so this single item is the only
                // variant of the drawable, and passes -1 for both trailing numbers.
                return new DrawableResource("drawable:ic_back", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_back.xml", -1L, -1L)));
            case 1:
                // The format differs per entry: ic_pro at index 1 is a .png, while ic_pro_small at
                // index 2 is an .xml, so the id alone does not reveal the file type.
                return new DrawableResource("drawable:ic_pro", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_pro.png", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_pro_small", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_pro_small.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_pumpkin", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_pumpkin.png", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_radiobox_blank", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_radiobox_blank.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ic_radiobox_marked", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_radiobox_marked.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_rate_star_empty", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_rate_star_empty.png", -1L, -1L)));
            case 7:
                // Index 7 is ic_dialog_calendar, sitting between the two rate-star entries at 6
                // and 8.
                return new DrawableResource("drawable:ic_dialog_calendar", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_dialog_calendar.png", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_rate_star_filled", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_rate_star_filled.png", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_regenerate_arrow", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_regenerate_arrow.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ic_restore_failed", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_restore_failed.png", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_restore_success", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_restore_success.png", -1L, -1L)));
            case 12:
                // Index 12, ic_bell_image, sits between ic_restore_success at 11 and ic_right at
                // 13.
                return new DrawableResource("drawable:ic_bell_image", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_bell_image.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_right", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_right.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ic_rocket", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_rocket.png", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ic_save_android", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_save_android.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ic_secure", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_secure.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_settings", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_settings.xml", -1L, -1L)));
            case 18:
                // Index 18, ic_dialog_cloud_photo_processing, lies between ic_settings at 17 and
                // ic_share_android at 19.
                return new DrawableResource("drawable:ic_dialog_cloud_photo_processing", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_dialog_cloud_photo_processing.png", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ic_share_android", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_share_android.xml", -1L, -1L)));
            case 20:
                // Skins 1 to 4 are indices 20 to 23, but skins 5 and 6 are 25 and 26 because
                // ic_bolt takes 24, so skin n is index 19 + n only up to n = 4.
                return new DrawableResource("drawable:ic_skin_1", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_skin_1.png", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_skin_2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_skin_2.png", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_skin_3", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_skin_3.png", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ic_skin_4", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_skin_4.png", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ic_bolt", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_bolt.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ic_skin_5", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_skin_5.png", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ic_skin_6", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_skin_6.png", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ic_speed_lightning", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_speed_lightning.png", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:ic_star", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_star.xml", -1L, -1L)));
            // The default catches index 29 and above and every negative, for example -1 or 100,
            // and returns ic_dialog_creation_failed rather than throwing.
            default:
                return new DrawableResource("drawable:ic_dialog_creation_failed", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_dialog_creation_failed.png", -1L, -1L)));
        }
    }
}
