/*
 * Builds resource descriptors on demand. An instance is created with an integer index, and invoke
 * switches on that index to run one private builder, which returns a drawable, font or localized
 * string resource. Each builder assembles the ResourceItem entries for one resource and wraps them
 * in a DrawableResource, FontResource or StringResource object, together with an id made of a type prefix
 * and the resource key. String entries name a byte range inside a per-locale
 * strings.commonMain.cvr file, while drawables and fonts name a whole file with offset and size
 * -1. The builders share no state, so they can run in any order and any number of times.
 */
package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.FontResource;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements Kotlin's no-argument Function0, so an instance can be passed to any code that expects
 * such a function, and invoke is the only path to the private builders. The only field is the
 * index, so the choice of resource is fixed for the life of an instance. Two instances with the
 * same index return separate but matching objects, because every builder constructs its items anew
 * on each call.
 */
public final class ResourceEntryFactory implements Function0<Object> {
    /**
     * Read only by invoke's switch: 0 to 7 pick drawables, 8 and 9 pick fonts, and 10 to 28 pick
     * strings. Every other int, negative values included, falls through to the default case and
     * gives creation_apply_create. The field is public and final, so callers can read the choice
     * but not change it after construction.
     */
    public final int index;

    /**
     * Stores the index with no range check. Because invoke maps every possible int to some
     * resource, a value outside 0 to 28 does not fail here or later; it quietly yields the default
     * string resource.
     */
    public ResourceEntryFactory(int i) {
        this.index = i;
    }

    /**
     * Builds the addphoto_photos string, reached through index 21. It holds one ResourceItem for
     * each of fifteen single-language locales, one each for zh-rCN and zh-rTW, and a
     * qualifier-free default, each pointing into its own locale's strings file.
     */
    private static final Object addPhotosString() {
        Set items;
        // Every locale uses offset 10, so this entry sits at the same position in each file, and
        // only its size varies with the translation. For example, th covers bytes 10 to 56 (10 +
        // 47 - 1), while the default covers 10 to 40. Single-language items take their qualifier
        // set from d_2.m called with the language code. The two Chinese items instead list a
        // LanguageQualifier plus a RegionQualifier, which keeps zh-rCN and zh-rTW apart. The
        // EmptySet item carries no qualifiers and is the default entry.
        items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10L, 39L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10L, 31L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 10L, 31L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 10L, 39L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10L, 31L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 10L, 43L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10L, 31L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10L, 31L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 10L, 31L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 10L, 31L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10L, 39L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 10L, 35L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 10L, 47L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10L, 39L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 10L, 31L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 31L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 31L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10L, 31L)});
        // The id is the key with a "string:" prefix, and the bare key is passed again as the last
        // argument, so renaming this string means changing both literals together.
        return new StringResource("string:addphoto_photos", "addphoto_photos", items);
    }

    /**
     * Builds badge_for_adults, reached through index 13. In every locale file its range begins
     * just after addphoto_photos ends, so the two entries are neighbours in byte order.
     */
    private static final Object badgeForAdultsString() {
        Set items;
        // Default trace: addphoto_photos ends at 10 + 31 = 41, and one byte later this entry
        // starts at 42, running 40 bytes to 81. For ar, the previous entry ends at 10 + 39 = 49,
        // which gives offset 50. The same one-byte step holds in every locale. A longer
        // translation earlier in a file therefore shifts every later entry, which is why hi starts
        // at 54 and th at 58 for the same key.
        items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 50L, 48L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 42L, 44L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 42L, 40L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 50L, 44L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 42L, 40L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 54L, 76L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 42L, 40L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 42L, 40L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 42L, 40L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 42L, 48L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 50L, 40L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 46L, 56L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 58L, 76L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 50L, 48L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 42L, 48L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42L, 40L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 42L, 40L)});
        return new StringResource("string:badge_for_adults", "badge_for_adults", items);
    }

    /**
     * Builds badge_for_all_photos, reached through index 25. In each locale file it is stored
     * directly after badge_for_adults.
     */
    private static final Object badgeForAllPhotosString() {
        Set items;
        // Each start equals the previous entry's offset plus its size plus one: default 83 = 42 +
        // 40 + 1, ar 99 = 50 + 48 + 1, th 135 = 58 + 76 + 1. The zh-rCN and zh-rTW items share
        // offset 83 and size 44, so both Chinese files hold this entry at the same place and
        // length. The default uses 48 bytes at the same offset 83.
        items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 99L, 52L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 87L, 48L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 83L, 56L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 95L, 60L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 83L, 52L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 131L, 76L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 83L, 52L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 83L, 52L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 83L, 52L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 91L, 48L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 91L, 52L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 103L, 60L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 135L, 76L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 99L, 52L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 91L, 48L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 83L, 44L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 83L, 48L)});
        return new StringResource("string:badge_for_all_photos", "badge_for_all_photos", items);
    }

    /**
     * Builds badge_for_couples, reached through index 10. Its ranges sit deep in each file, at 382
     * in the default and 702 in th, so they do not continue on from badge_for_all_photos.
     */
    private static final Object badgeForCouplesString() {
        Set items;
        // Offsets and sizes are the exact byte slices read from each file. If a strings file is
        // regenerated with different content, every number here must be regenerated with it, or a
        // slice will cover the wrong bytes. For example, the default range runs from 382 to 422
        // (382 + 41 - 1), and the hi range runs from 682 to 754 (682 + 73 - 1).
        items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 458L, 45L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 394L, 41L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 414L, 41L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 430L, 53L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 410L, 49L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 682L, 73L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 418L, 45L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 414L, 41L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 426L, 49L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 442L, 49L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 430L, 41L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 506L, 45L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 702L, 73L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 442L, 45L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 418L, 61L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 378L, 41L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 378L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 382L, 41L)});
        return new StringResource("string:badge_for_couples", "badge_for_couples", items);
    }

    /**
     * Builds badge_for_men, reached through index 11. It is the first of a long run of badge
     * strings whose ranges lie back to back in every locale file.
     */
    private static final Object badgeForMenString() {
        Set items;
        // The default entry spans 779 to 811 (33 bytes), leaving one byte at 812 before
        // badge_for_mom_baby begins at 813. In hi and th the offsets (1371 and 1431) are well
        // ahead of de (815). This follows from the larger sizes their earlier entries use, for
        // example 73 and 69 bytes against 37 here. The two Chinese files again share offset 767
        // and size 37.
        items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 939L, 37L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 815L, 37L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 839L, 37L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 911L, 45L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 859L, 41L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 1371L, 73L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 847L, 37L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 823L, 37L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 855L, 37L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 879L, 45L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 859L, 37L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1043L, 49L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 1431L, 69L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 883L, 41L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 855L, 49L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 767L, 37L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 767L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 779L, 33L)});
        return new StringResource("string:badge_for_men", "badge_for_men", items);
    }

    /**
     * Builds badge_for_mom_baby, reached through index 12. In every locale file it follows
     * badge_for_men.
     */
    private static final Object badgeForMomBabyString() {
        Set items;
        // ru trace: badge_for_men ends at 1043 + 49 = 1092, so this entry starts at 1093 and takes
        // 70 bytes, ending at 1162. th goes the same way, 1431 + 69 + 1 = 1501. The default uses
        // 46 bytes from 813, the same size as the Chinese entries but at a different offset (805).
        // Equal sizes across locales therefore say nothing about equal positions.
        items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 977L, 58L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 853L, 50L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 877L, 50L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 957L, 58L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 901L, 54L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 1445L, 66L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 885L, 50L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 861L, 50L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 893L, 54L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 925L, 50L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 897L, 50L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1093L, 70L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 1501L, 90L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 925L, 46L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 905L, 46L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 805L, 46L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 805L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 813L, 46L)});
        return new StringResource("string:badge_for_mom_baby", "badge_for_mom_baby", items);
    }

    /**
     * Builds badge_for_mom_child, reached through index 14. It is placed directly after
     * badge_for_mom_baby.
     */
    private static final Object badgeForMomChildString() {
        Set items;
        // Default 860 = 813 + 46 + 1, and ar 1036 = 977 + 58 + 1, so where this entry starts
        // depends on the length of the previous translation. Sizes range from 47 bytes (tr, vi,
        // both Chinese files and the default) to 87 (th). The default slice ends at 906, and
        // badge_for_newborns begins at 908, keeping the one-byte gap.
        items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1036L, 55L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 904L, 51L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 928L, 51L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1016L, 55L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 956L, 55L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 1512L, 71L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 936L, 51L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 912L, 51L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 948L, 51L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 976L, 51L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 948L, 51L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1164L, 71L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 1592L, 87L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 972L, 47L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 952L, 47L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 852L, 47L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 852L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 860L, 47L)});
        return new StringResource("string:badge_for_mom_child", "badge_for_mom_child", items);
    }

    /**
     * Builds badge_for_newborns, reached through index 15. It comes directly after
     * badge_for_mom_child in each file.
     */
    private static final Object badgeForNewbornsString() {
        Set items;
        // Default 908 = 860 + 47 + 1, hi 1584 = 1512 + 71 + 1, it 964 = 912 + 51 + 1. ja, pt and
        // vi all start at 1000, but with sizes 46, 54 and 50. Matching offsets across locales come
        // from their different preceding lengths, so each offset only has meaning within its own
        // file.
        items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1092L, 62L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 956L, 50L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 980L, 54L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1072L, 50L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1012L, 50L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 1584L, 94L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 988L, 54L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 964L, 42L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1000L, 46L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1028L, 54L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1000L, 54L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1236L, 70L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 1680L, 94L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1020L, 54L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1000L, 50L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 900L, 46L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 900L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 908L, 42L)});
        return new StringResource("string:badge_for_newborns", "badge_for_newborns", items);
    }

    /**
     * Builds badge_for_one_person, reached through index 16. It follows badge_for_newborns.
     */
    private static final Object badgeForOnePersonString() {
        Set items;
        // Default 951 = 908 + 42 + 1, th 1775 = 1680 + 94 + 1. de and it both start at 1007, but
        // with 52 and 48 bytes, ending at 1058 and 1054. Each item's range is tied to the path
        // given in the same item and cannot be reused for another locale.
        items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1155L, 52L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1007L, 52L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1035L, 52L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1123L, 44L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1063L, 52L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 1679L, 68L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1043L, 52L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1007L, 48L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1047L, 40L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1083L, 40L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1055L, 48L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1307L, 56L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 1775L, 80L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1075L, 40L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1051L, 48L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 947L, 44L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 947L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 951L, 48L)});
        return new StringResource("string:badge_for_one_person", "badge_for_one_person", items);
    }

    /**
     * Builds badge_for_outdoors, reached through index 17. It comes directly after
     * badge_for_one_person.
     */
    private static final Object badgeForOutdoorsString() {
        Set items;
        // Default 1000 = 951 + 48 + 1, fil 1168 = 1123 + 44 + 1. The widest range is th, 94 bytes
        // from 1856 to 1949. The narrowest are ja and the two Chinese files at 42 bytes. es and ja
        // both start at 1088 but differ in size (54 and 42), which again ties each range to its
        // own file.
        items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1208L, 62L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1060L, 50L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1088L, 54L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1168L, 62L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1116L, 58L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 1748L, 86L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1096L, 50L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1056L, 50L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1088L, 42L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1124L, 46L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1104L, 54L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1364L, 70L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 1856L, 94L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1116L, 62L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1100L, 58L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 992L, 42L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 992L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1000L, 50L)});
        return new StringResource("string:badge_for_outdoors", "badge_for_outdoors", items);
    }

    /**
     * Builds badge_for_people_free, reached through index 18. It follows badge_for_outdoors.
     */
    private static final Object badgeForPeopleFreeString() {
        Set items;
        // Default 1051 = 1000 + 50 + 1, ru 1435 = 1364 + 70 + 1. Sizes are 61 bytes in most
        // locales, 45 in the Chinese files and 93 in hi and th. Each slot follows the length of
        // its own entry rather than a fixed width per key.
        items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1271L, 65L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1111L, 61L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1143L, 61L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1231L, 65L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1175L, 65L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 1835L, 93L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1147L, 61L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1107L, 61L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1131L, 53L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1171L, 57L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1159L, 61L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1435L, 73L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 1951L, 93L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1179L, 61L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1159L, 65L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1035L, 45L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1035L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1051L, 61L)});
        return new StringResource("string:badge_for_people_free", "badge_for_people_free", items);
    }

    /**
     * Builds badge_for_pets, reached through index 19. It follows badge_for_people_free.
     */
    private static final Object badgeForPetsString() {
        Set items;
        // Default 1113 = 1051 + 61 + 1, ar 1337 = 1271 + 65 + 1. The default and pt entries both
        // take 34 bytes, at offsets 1113 and 1221, while hi needs 94 bytes from 1929 to 2022. That
        // spread is why offsets are listed per locale rather than shared.
        items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1337L, 66L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1173L, 42L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1205L, 42L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1297L, 46L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1241L, 38L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 1929L, 94L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1209L, 54L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1169L, 38L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1185L, 38L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1229L, 42L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1221L, 34L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1509L, 54L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 2045L, 90L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1241L, 54L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1225L, 50L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1081L, 38L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1081L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1113L, 34L)});
        return new StringResource("string:badge_for_pets", "badge_for_pets", items);
    }

    /**
     * Builds badge_for_women, reached through index 20. It comes directly after badge_for_pets.
     */
    private static final Object badgeForWomenString() {
        Set items;
        // Default 1148 = 1113 + 34 + 1, th 2136 = 2045 + 90 + 1. In the default file this entry
        // covers 1148 to 1182. The next entry, at 1184, is badge_for_you_your_pet rather than
        // badge_for_you, so the byte order of entries does not follow key names or invoke's index
        // values.
        items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1404L, 39L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1216L, 39L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1248L, 39L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1344L, 47L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1280L, 43L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 2024L, 75L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1264L, 39L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1208L, 35L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1224L, 39L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1272L, 47L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1256L, 43L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1564L, 51L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 2136L, 75L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1296L, 43L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1276L, 51L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1120L, 39L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1120L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1148L, 35L)});
        return new StringResource("string:badge_for_women", "badge_for_women", items);
    }

    /**
     * Builds badge_for_you, reached through index 22. In every file it comes after
     * badge_for_you_your_pet, not before it.
     */
    private static final Object badgeForYouString() {
        Set items;
        // Default 1239 = 1184 + 54 + 1, hi 2187 = 2100 + 86 + 1, th 2335 = 2212 + 122 + 1. Its own
        // ranges are short: it uses 29 bytes from 1307 to 1335, and both Chinese files use 29
        // bytes from 1207.
        items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1523L, 41L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1323L, 33L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1347L, 33L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1455L, 37L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1391L, 33L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 2187L, 53L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1379L, 37L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1307L, 29L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1323L, 49L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1379L, 45L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1359L, 37L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1691L, 41L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 2335L, 57L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1403L, 37L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1387L, 41L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1207L, 29L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1207L, 29L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1239L, 33L)});
        return new StringResource("string:badge_for_you", "badge_for_you", items);
    }

    /**
     * Builds badge_for_you_your_pet, reached through index 23. In every file it sits after
     * badge_for_women and before badge_for_you.
     */
    private static final Object badgeForYouYourPetString() {
        Set items;
        // Default 1184 = 1148 + 35 + 1, hi 2100 = 2024 + 75 + 1. The th entry is the longest badge
        // string in this class at 122 bytes, running from 2212 to 2333. badge_for_you then starts
        // at 2335, after the usual one-byte gap at 2334.
        items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1444L, 78L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1256L, 66L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1288L, 58L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1392L, 62L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1324L, 66L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 2100L, 86L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1304L, 74L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1244L, 62L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1264L, 58L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1320L, 58L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1300L, 58L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1616L, 74L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 2212L, 122L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1340L, 62L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1328L, 58L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1160L, 46L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1160L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1184L, 54L)});
        return new StringResource("string:badge_for_you_your_pet", "badge_for_you_your_pet", items);
    }

    /**
     * Builds chat_see_conversation, reached through index 24. It is stored directly after
     * badge_for_you.
     */
    private static final Object chatSeeConversationString() {
        Set items;
        // Default 1273 = 1239 + 33 + 1, ru 1733 = 1691 + 41 + 1, vi 1429 = 1387 + 41 + 1.
        // chat_send begins one byte after each of these ranges, for example at 1273 + 53 + 1 =
        // 1327 in the default file.
        items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1565L, 61L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1357L, 57L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1381L, 53L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1493L, 61L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1425L, 57L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 2241L, 77L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1417L, 53L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1337L, 53L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1373L, 49L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1425L, 49L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1397L, 45L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1733L, 73L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 2393L, 69L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1441L, 45L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1429L, 61L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1237L, 45L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1237L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1273L, 53L)});
        return new StringResource("string:chat_see_conversation", "chat_see_conversation", items);
    }

    /**
     * Builds chat_send, reached through index 26. It follows chat_see_conversation.
     */
    private static final Object chatSendString() {
        Set items;
        // These are the smallest sizes in the class, 25 bytes in most locales, so the default
        // covers only 1327 to 1351, and creation_animate starts at 1353. ru uses the most bytes
        // for this key, 41 from 1807, ahead of hi at 37 and ar at 33.
        items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1627L, 33L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1415L, 25L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1435L, 25L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1555L, 29L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1483L, 29L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 2319L, 37L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1471L, 25L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1391L, 25L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1423L, 25L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1475L, 29L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1443L, 25L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1807L, 41L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 2463L, 29L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1487L, 29L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1491L, 25L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1283L, 25L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1283L, 25L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1327L, 25L)});
        return new StringResource("string:chat_send", "chat_send", items);
    }

    /**
     * Builds creation_animate, reached through index 27. It comes directly after chat_send.
     */
    private static final Object creationAnimateString() {
        Set items;
        // Default 1353 = 1327 + 25 + 1, th 2493 = 2463 + 29 + 1. Sizes vary widely for this key,
        // from 44 bytes (es and pt) to 132 (th). The following entry therefore lands in very
        // different places: creation_apply_create starts at 1402 in the default file but at 2493 +
        // 132 + 1 = 2626 in th.
        items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1661L, 52L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1441L, 56L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1461L, 44L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1585L, 60L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1513L, 48L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 2357L, 116L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1497L, 48L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1417L, 48L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1449L, 76L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1505L, 80L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1469L, 44L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1849L, 92L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 2493L, 132L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1517L, 56L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1517L, 76L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1309L, 52L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1309L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1353L, 48L)});
        return new StringResource("string:creation_animate", "creation_animate", items);
    }

    /**
     * Builds creation_apply, reached through index 28, the last explicit case. In the files it is
     * stored after creation_apply_create, even though its index is lower.
     */
    private static final Object creationApplyString() {
        Set items;
        // Default 1452 = 1402 + 49 + 1, ar 1776 = 1714 + 61 + 1. es and de both land at 1556 with
        // 34 bytes, because their creation_apply_create entries end at the same point (1506 + 49 +
        // 1 and 1498 + 57 + 1).
        items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1776L, 30L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1556L, 34L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1556L, 34L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1700L, 34L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1620L, 34L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 2568L, 34L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1596L, 30L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1516L, 30L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1580L, 30L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1640L, 30L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1564L, 30L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 2020L, 46L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 2700L, 46L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1628L, 30L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1648L, 38L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1412L, 30L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1412L, 30L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1452L, 30L)});
        return new StringResource("string:creation_apply", "creation_apply", items);
    }

    /**
     * Builds creation_apply_create. The switch's default case returns it, so it is the result for
     * every index outside 0 to 28.
     */
    private static final Object creationApplyCreateString() {
        Set items;
        // Default 1402 = 1353 + 48 + 1, ja 1526 = 1449 + 76 + 1, ko 1586 = 1505 + 80 + 1. Like
        // every string builder here, the array holds eighteen items: fifteen single-language
        // locales, zh-rCN, zh-rTW and the unqualified default. Adding a locale means adding an
        // item, with its own offset and size, to each of these arrays.
        items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1714L, 61L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1498L, 57L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1506L, 49L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1646L, 53L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1562L, 57L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 2474L, 93L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1546L, 49L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1466L, 49L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1526L, 53L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1586L, 53L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1514L, 49L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1942L, 77L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 2626L, 73L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1574L, 53L), new ResourceItem(io.github.alexzhirkevich.keight.js.d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1594L, 53L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1362L, 49L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1362L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1402L, 49L)});
        return new StringResource("string:creation_apply_create", "creation_apply_create", items);
    }

    /**
     * Builds the ic_check drawable, reached through index 0, from one unqualified item that points
     * at an XML file under drawable/.
     */
    private static final Object icCheckDrawable() {
        Set items;
        // Offset and size are -1 rather than a byte range, so the item stands for the whole file
        // instead of a slice. The lone item goes to t0_2.a, and the result becomes items. With an
        // empty qualifier set there is only this one variant, whatever the locale.
        items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_check.xml", -1L, -1L));
        // The id is "drawable:" followed by the file's base name without its extension. invoke's
        // callers see only this descriptor, not the path.
        return new DrawableResource("drawable:ic_check", items);
    }

    /**
     * Builds the onb_gender_other drawable, reached through index 1, from a single unqualified
     * .webp file.
     */
    private static final Object onbGenderOtherDrawable() {
        Set items;
        // As with every drawable and font here, -1 offset and size select the entire file, unlike
        // the string entries, which name a byte slice within a shared strings file.
        items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/onb_gender_other.webp", -1L, -1L));
        return new DrawableResource("drawable:onb_gender_other", items);
    }

    /**
     * Builds the ic_dialog_image_to_small drawable, reached through index 2, from a single
     * unqualified .png file.
     */
    private static final Object icDialogImageToSmallDrawable() {
        Set items;
        items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_dialog_image_to_small.png", -1L, -1L));
        return new DrawableResource("drawable:ic_dialog_image_to_small", items);
    }

    /**
     * Builds the onb_welcome drawable, reached through index 3, from a single unqualified .webp
     * file.
     */
    private static final Object onbWelcomeDrawable() {
        Set items;
        items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/onb_welcome.webp", -1L, -1L));
        return new DrawableResource("drawable:onb_welcome", items);
    }

    /**
     * Builds the speed_paywall_bg drawable, reached through index 4. It is the only .jpg among
     * these resources.
     */
    private static final Object speedPaywallBgDrawable() {
        Set items;
        items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/speed_paywall_bg.jpg", -1L, -1L));
        return new DrawableResource("drawable:speed_paywall_bg", items);
    }

    /**
     * Builds the wte_with_music drawable, reached through index 5, from a single unqualified XML
     * file.
     */
    private static final Object wteWithMusicDrawable() {
        Set items;
        items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/wte_with_music.xml", -1L, -1L));
        return new DrawableResource("drawable:wte_with_music", items);
    }

    /**
     * Builds the ic_close drawable, reached through index 6, from a single unqualified XML file.
     */
    private static final Object icCloseDrawable() {
        Set items;
        items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_close.xml", -1L, -1L));
        return new DrawableResource("drawable:ic_close", items);
    }

    /**
     * Builds the ic_dialog_no_face_detected drawable, reached through index 7, the last drawable
     * case, from a single unqualified .png file.
     */
    private static final Object icDialogNoFaceDetectedDrawable() {
        Set items;
        items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/drawable/ic_dialog_no_face_detected.png", -1L, -1L));
        return new DrawableResource("drawable:ic_dialog_no_face_detected", items);
    }

    /**
     * Builds the Roboto font, reached through index 8, from one unqualified .ttf file that is read
     * whole (offset and size -1).
     */
    private static final Object robotoFont() {
        Set items;
        items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/font/Roboto.ttf", -1L, -1L));
        // The font id is "font:" followed by the file's base name. The wrapper here is
        // FontResource rather than DrawableResource.
        return new FontResource("font:Roboto", items);
    }

    /**
     * Builds the italic Roboto font, reached through index 9, the last non-string case.
     */
    private static final Object robotoItalicFont() {
        Set items;
        items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/font/Roboto-Italic.ttf", -1L, -1L));
        // The id writes the hyphen of Roboto-Italic.ttf as an underscore, so a lookup by id needs
        // Roboto_Italic, while the path keeps the hyphen.
        return new FontResource("font:Roboto_Italic", items);
    }

    // Builds the resource selected by index; any index above 28 yields creation_apply_create.
    @Override
    public final Object invoke() {
        // Cases are grouped by kind, not by name: drawables first, then fonts, then strings, in an
        // order unrelated to the strings' byte order (couples at 10, adults at 13, addphoto_photos
        // at 21). Each call runs a builder afresh and caches nothing, so a caller that wants to
        // reuse the result must keep it. Renumbering any case changes what an existing index
        // returns.
        switch (this.index) {
            case 0:
                return icCheckDrawable();
            case 1:
                return onbGenderOtherDrawable();
            case 2:
                return icDialogImageToSmallDrawable();
            case 3:
                return onbWelcomeDrawable();
            case 4:
                return speedPaywallBgDrawable();
            case 5:
                return wteWithMusicDrawable();
            case 6:
                return icCloseDrawable();
            case 7:
                return icDialogNoFaceDetectedDrawable();
            case 8:
                return robotoFont();
            case 9:
                return robotoItalicFont();
            // From here on, every case returns a string resource built with the StringResource constructor,
            // which takes an id, the item set and the bare key.
            case 10:
                return badgeForCouplesString();
            case 11:
                return badgeForMenString();
            case 12:
                return badgeForMomBabyString();
            case 13:
                return badgeForAdultsString();
            case 14:
                return badgeForMomChildString();
            case 15:
                return badgeForNewbornsString();
            case 16:
                return badgeForOnePersonString();
            case 17:
                return badgeForOutdoorsString();
            case 18:
                return badgeForPeopleFreeString();
            case 19:
                return badgeForPetsString();
            case 20:
                return badgeForWomenString();
            case 21:
                return addPhotosString();
            case 22:
                return badgeForYouString();
            case 23:
                return badgeForYouYourPetString();
            case 24:
                return chatSeeConversationString();
            case 25:
                return badgeForAllPhotosString();
            case 26:
                return chatSendString();
            case 27:
                return creationAnimateString();
            case 28:
                return creationApplyString();
            // Besides values above 28, this branch also catches every negative index, because the
            // switch performs no range check before dispatching.
            default:
                return creationApplyCreateString();
        }
    }
}
