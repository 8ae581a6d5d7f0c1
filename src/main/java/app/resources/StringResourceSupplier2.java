/*
 * Builds string-resource descriptors for the Compose Multiplatform resources library. Each
 * descriptor pairs a resource key and a bare name with one ResourceItem per locale variant, and
 * each item points into a generated strings .cvr file by byte offset and byte length. Each private
 * create method constructs a new StringResource from a fixed key, a collection that w_2.K builds from a
 * ResourceItem array, and the name. The only instance state is the int id, which is set once. The
 * create methods read no fields and share no mutable state, so they can run in any order or
 * repeatedly, and every call allocates new objects. Every descriptor covers the same eighteen
 * variants: fifteen language codes, two Chinese language-plus-region pairs, and one entry with no
 * qualifiers.
 */
package app.resources;

import io.github.alexzhirkevich.keight.js.d_2;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * Implements Kotlin's Function0, so an instance can be handed to any API that expects a
 * zero-argument function. The int id is the only configuration, and it is fixed at construction
 * time.
 */
public final class StringResourceSupplier2 implements Function0 {
    // Selects which resource this supplier builds
    public final int id;

    /**
     * Accepts any int, including zero and negative values. Nothing here checks the range or
     * rejects duplicates, so any validation of the selector must happen in the code that reads id.
     */
    public StringResourceSupplier2(int id) {
        // Because the field is final, the selector cannot change after construction, and one
        // instance always refers to the same choice for its whole lifetime.
        this.id = id;
    }

    /**
     * Describes badge_for_kids. The eighteen entries differ only in their qualifiers, file path,
     * and offset and length pair, while the key and name stay the same. For example, the hi entry
     * reads 70 bytes starting at offset 1300, which is bytes 1300 through 1369 of
     * values-hi/strings.commonMain.cvr. The qualifier-free entry reads 34 bytes from offset 744,
     * which is bytes 744 through 777 of values/strings.commonMain.cvr. These numbers only hold for
     * the exact generated files named here, so regenerating or editing those files invalidates
     * them.
     */
    private final Object createBadgeForKidsString() {
        // The key is the name with a "string:" prefix, and the last constructor argument repeats
        // that name. The two must stay in step if either one is renamed. The zh entries are built
        // from a LanguageQualifier plus a RegionQualifier, so they are more specific than the
        // plain language codes. They share offset 728 and length 38, but they read from different
        // files, values-zh-rCN and values-zh-rTW. The last item uses EmptySet, which gives the
        // resources library a variant with no qualifiers to fall back on.
        return new StringResource(
                "string:badge_for_kids", "badge_for_kids",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                d_2.m("ar"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                896L, 42L
                        ),
                        new ResourceItem(
                                d_2.m("de"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                                776L, 38L
                        ),
                        new ResourceItem(
                                d_2.m("es"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                                800L, 38L
                        ),
                        new ResourceItem(
                                d_2.m("fil"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                                864L, 46L
                        ),
                        new ResourceItem(
                                d_2.m("fr"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                812L, 46L
                        ),
                        new ResourceItem(
                                d_2.m("hi"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                1300L, 70L
                        ),
                        new ResourceItem(
                                d_2.m("id"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                                804L, 42L
                        ),
                        new ResourceItem(
                                d_2.m("it"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                                784L, 38L
                        ),
                        new ResourceItem(
                                d_2.m("ja"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                816L, 38L
                        ),
                        new ResourceItem(
                                d_2.m("ko"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                828L, 50L
                        ),
                        new ResourceItem(
                                d_2.m("pt"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                816L, 42L
                        ),
                        new ResourceItem(
                                d_2.m("ru"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                996L, 46L
                        ),
                        new ResourceItem(
                                d_2.m("th"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                                1368L, 62L
                        ),
                        new ResourceItem(
                                d_2.m("tr"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                840L, 42L
                        ),
                        new ResourceItem(
                                d_2.m("vi"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                808L, 46L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                728L, 38L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                728L, 38L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                                744L, 34L
                        ),
                })
        );
    }

    /**
     * Describes feed_loc_bride, using the same eighteen files and the same qualifier layout as the
     * badge descriptor. Its offsets are several thousand bytes larger, which places this entry
     * further into each file. For example, ru reads 50 bytes from 7319, so it covers bytes 7319
     * through 7368. In every locale listed, the feed_loc_cartoon_studio entry begins exactly one
     * byte past the end of this one: ar ends at 6675 + 42 = 6717 and the next entry starts at
     * 6718, and the default file ends at 4983 + 38 = 5021 with the next entry at 5022. Changing
     * one length without shifting the later offsets would therefore make the reads overlap.
     */
    private final Object createFeedLocBrideString() {
        // Lengths are not uniform across locales. Most are 38 bytes, but hi takes 54, th 58, id
        // and ru 50, and vi 42, so each offset and length pair must be kept together for its own
        // file. The two zh variants start at different offsets, 4955 and 4947, even though both
        // are 38 bytes long, so the regional files are laid out differently and their entries
        // cannot be copied across. The key and name again match apart from the "string:" prefix.
        return new StringResource(
                "string:feed_loc_bride", "feed_loc_bride",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                d_2.m("ar"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                6675L, 42L
                        ),
                        new ResourceItem(
                                d_2.m("de"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                                5575L, 38L
                        ),
                        new ResourceItem(
                                d_2.m("es"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                                5535L, 38L
                        ),
                        new ResourceItem(
                                d_2.m("fil"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                                5619L, 38L
                        ),
                        new ResourceItem(
                                d_2.m("fr"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                5967L, 38L
                        ),
                        new ResourceItem(
                                d_2.m("hi"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                9707L, 54L
                        ),
                        new ResourceItem(
                                d_2.m("id"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                                5447L, 50L
                        ),
                        new ResourceItem(
                                d_2.m("it"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                                5539L, 38L
                        ),
                        new ResourceItem(
                                d_2.m("ja"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                6091L, 38L
                        ),
                        new ResourceItem(
                                d_2.m("ko"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                5903L, 38L
                        ),
                        new ResourceItem(
                                d_2.m("pt"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                5511L, 38L
                        ),
                        new ResourceItem(
                                d_2.m("ru"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                7319L, 50L
                        ),
                        new ResourceItem(
                                d_2.m("th"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                                9803L, 58L
                        ),
                        new ResourceItem(
                                d_2.m("tr"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                5599L, 38L
                        ),
                        new ResourceItem(
                                d_2.m("vi"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                6339L, 42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                4955L, 38L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                4947L, 38L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                                4983L, 38L
                        ),
                })
        );
    }

    /**
     * Describes feed_loc_cartoon_studio, and it follows feed_loc_bride in every file. For de, the
     * bride entry ends at byte 5612 and this one starts at 5614, one byte past that end. It then
     * reads 51 bytes and finishes at 5664. Its lengths vary more widely than the other two
     * descriptors, from 51 bytes in de, id, zh and the default file up to 91 in ar and 95 in hi.
     * Any change in length moves every later boundary in that locale's file.
     */
    private final Object createFeedLocCartoonStudioString() {
        // Built the same way as the other two descriptors, with a key of
        // "string:feed_loc_cartoon_studio" and the name feed_loc_cartoon_studio. The
        // qualifier-free entry reads 51 bytes from 5022, which is bytes 5022 through 5072 of
        // values/strings.commonMain.cvr. The zh-rCN entry starts at 4994 and the zh-rTW entry at
        // 4986, so the two regional Chinese files again differ by eight bytes at this point. That
        // is the same gap as at the start of the bride entry, 4955 versus 4947.
        return new StringResource(
                "string:feed_loc_cartoon_studio", "feed_loc_cartoon_studio",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                d_2.m("ar"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                6718L, 91L
                        ),
                        new ResourceItem(
                                d_2.m("de"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                                5614L, 51L
                        ),
                        new ResourceItem(
                                d_2.m("es"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                                5574L, 55L
                        ),
                        new ResourceItem(
                                d_2.m("fil"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                                5658L, 55L
                        ),
                        new ResourceItem(
                                d_2.m("fr"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                6006L, 67L
                        ),
                        new ResourceItem(
                                d_2.m("hi"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                9762L, 95L
                        ),
                        new ResourceItem(
                                d_2.m("id"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                                5498L, 51L
                        ),
                        new ResourceItem(
                                d_2.m("it"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                                5578L, 55L
                        ),
                        new ResourceItem(
                                d_2.m("ja"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                6130L, 71L
                        ),
                        new ResourceItem(
                                d_2.m("ko"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                5942L, 59L
                        ),
                        new ResourceItem(
                                d_2.m("pt"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                5550L, 59L
                        ),
                        new ResourceItem(
                                d_2.m("ru"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                7370L, 83L
                        ),
                        new ResourceItem(
                                d_2.m("th"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                                9862L, 87L
                        ),
                        new ResourceItem(
                                d_2.m("tr"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                5638L, 59L
                        ),
                        new ResourceItem(
                                d_2.m("vi"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                6382L, 59L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                4994L, 51L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                4986L, 51L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                                5022L, 51L
                        ),
                })
        );
    }

    /*
     * Assembles, for three feed location string keys, the table of translated variants that Compose
     * resources can look up at run time. Each private method works alone and shares no state with the
     * others. For each of seventeen locale directories it pairs a qualifier set with the shared
     * strings.commonMain.cvr path and two numbers, then adds the unqualified default as an eighteenth
     * item. It gathers all eighteen into one array, turns that array into a Set, and wraps it with the
     * key in an StringResource instance returned as Object. The three methods differ only in key and numbers, so
     * a change to the locale list has to be repeated in all three.
     */
    /**
     * Builds the string resources for the couple photos, fairy tales and fancam feed locations,
     * one locale file per language plus the default one.
     */

    /**
     * Returns the entry for feed_loc_couple_photos. Every call creates new qualifier sets, new
     * ResourceItem objects and a new array, and nothing is cached here, so a caller that needs one
     * shared instance must keep the result itself.
     */
    private final Object buildCouplePhotosResource() {
        // For each language-only locale, the bare language code is passed to d_2.m and the
        // returned Set becomes that item's qualifiers; no region is given, so these
        // sixteen-character-free entries carry a language and nothing else.
        Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // The path names the values-ar directory, and the other two methods use this same path and
        // qualifier for ar; the two long arguments are the only part that sets this item apart
        // from their ar items.
        org.jetbrains.compose.resources.ResourceItem arResource = new org.jetbrains.compose.resources.ResourceItem(arLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 6810L, 58L);
        Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem deResource = new org.jetbrains.compose.resources.ResourceItem(deLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 5666L, 42L);
        Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem esResource = new org.jetbrains.compose.resources.ResourceItem(esLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 5630L, 50L);
        // The three-letter code fil is passed as it stands and the directory is values-fil, so the
        // code string and the directory segment must be changed together.
        Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem filResource = new org.jetbrains.compose.resources.ResourceItem(filLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 5714L, 70L);
        Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem frResource = new org.jetbrains.compose.resources.ResourceItem(frLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6074L, 54L);
        Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        org.jetbrains.compose.resources.ResourceItem hiResource = new org.jetbrains.compose.resources.ResourceItem(hiLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 9858L, 98L);
        Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem idResource = new org.jetbrains.compose.resources.ResourceItem(idLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 5550L, 50L);
        Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem itResource = new org.jetbrains.compose.resources.ResourceItem(itLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 5634L, 50L);
        Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem jaResource = new org.jetbrains.compose.resources.ResourceItem(jaLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 6202L, 54L);
        Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem koResource = new org.jetbrains.compose.resources.ResourceItem(koLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 6002L, 50L);
        Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem ptResource = new org.jetbrains.compose.resources.ResourceItem(ptLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 5610L, 50L);
        Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        org.jetbrains.compose.resources.ResourceItem ruResource = new org.jetbrains.compose.resources.ResourceItem(ruLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 7454L, 66L);
        Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem thResource = new org.jetbrains.compose.resources.ResourceItem(thLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 9950L, 82L);
        Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem trResource = new org.jetbrains.compose.resources.ResourceItem(trLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 5698L, 58L);
        Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem viResource = new org.jetbrains.compose.resources.ResourceItem(viLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 6442L, 54L);
        // The zh locales are split by region: this set is built by passing a Qualifier array
        // holding LanguageQualifier zh and RegionQualifier CN to w_2.K, rather than going through
        // d_2.m like the language-only entries above.
        Set zhCnLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // The directory values-zh-rCN spells out the same pair, with r before the region code; the
        // item itself is tagged by the qualifier objects built just above, not by the directory
        // name.
        org.jetbrains.compose.resources.ResourceItem zhCnResource = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5046L,
                46L);
        // Same shape as the CN entry, but with RegionQualifier TW, so the two zh items are told
        // apart only by their region qualifier and their own path and numbers.
        Set zhTwLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwResource = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5038L,
                46L);
        // The length 18 must equal the number of slot assignments below: 15 language-only items, 2
        // zh region items and 1 default. Adding a locale without raising the length throws
        // ArrayIndexOutOfBoundsException, and raising it without filling the new slot leaves a
        // null element in the array.
        org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
        // EmptySet.INSTANCE is the shared empty Kotlin set, so the item built next has no language
        // or region qualifier at all.
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default item points at the unqualified values directory; it is the only item of the
        // eighteen that is not tied to a locale.
        org.jetbrains.compose.resources.ResourceItem rootResource = new org.jetbrains.compose.resources.ResourceItem(emptySet,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 5074L, 50L);
        // Slots 0 to 16 follow the order in which the localized items were created, and the other
        // two methods fill their arrays in the same order.
        resources[0] = arResource;
        resources[1] = deResource;
        resources[2] = esResource;
        resources[3] = filResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = idResource;
        resources[7] = itResource;
        resources[8] = jaResource;
        resources[9] = koResource;
        resources[10] = ptResource;
        resources[11] = ruResource;
        resources[12] = thResource;
        resources[13] = trResource;
        resources[14] = viResource;
        resources[15] = zhCnResource;
        resources[16] = zhTwResource;
        // The default is placed last, at index 17, after every localized item.
        resources[17] = rootResource;
        // The whole array is handed to w_2.K and only the returned Set is kept; the array is not
        // referenced after this line.
        Set allLocales = kotlin.collections.SetsKt.setOf(resources);
        // The key is the bare name with string: in front, for example
        // string:feed_loc_couple_photos against feed_loc_couple_photos, so renaming one without
        // the other leaves the pair out of step.
        return new StringResource("string:feed_loc_couple_photos", "feed_loc_couple_photos", allLocales);
    }

    /**
     * Returns the entry for feed_loc_fairy_tales, built the same way as the couple photos entry.
     * It uses the same eighteen locales in the same order and the same file paths, and creates new
     * objects on every call.
     */
    private final Object buildFairyTalesResource() {
        // Only the two numbers differ from the couple photos method: ar here has 6869 and 72
        // against 6810 and 58 there. An entry copied between methods must therefore take its
        // numbers from the key it is copied into.
        Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        org.jetbrains.compose.resources.ResourceItem arResource = new org.jetbrains.compose.resources.ResourceItem(arLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 6869L, 72L);
        Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem deResource = new org.jetbrains.compose.resources.ResourceItem(deLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 5709L, 40L);
        Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem esResource = new org.jetbrains.compose.resources.ResourceItem(esLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 5681L, 52L);
        Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem filResource = new org.jetbrains.compose.resources.ResourceItem(filLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 5785L, 56L);
        Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem frResource = new org.jetbrains.compose.resources.ResourceItem(frLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6129L, 48L);
        Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // The hi and th entries have larger first numbers than the other locales in every method,
        // here 9957 and 10033, so a number from one locale's line cannot be reused for another
        // locale.
        org.jetbrains.compose.resources.ResourceItem hiResource = new org.jetbrains.compose.resources.ResourceItem(hiLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 9957L, 64L);
        Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem idResource = new org.jetbrains.compose.resources.ResourceItem(idLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 5601L, 40L);
        Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem itResource = new org.jetbrains.compose.resources.ResourceItem(itLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 5685L, 36L);
        Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem jaResource = new org.jetbrains.compose.resources.ResourceItem(jaLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 6257L, 44L);
        Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem koResource = new org.jetbrains.compose.resources.ResourceItem(koLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 6053L, 52L);
        Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem ptResource = new org.jetbrains.compose.resources.ResourceItem(ptLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 5661L, 48L);
        Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        org.jetbrains.compose.resources.ResourceItem ruResource = new org.jetbrains.compose.resources.ResourceItem(ruLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 7521L, 44L);
        Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem thResource = new org.jetbrains.compose.resources.ResourceItem(thLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 10033L, 80L);
        Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem trResource = new org.jetbrains.compose.resources.ResourceItem(trLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 5757L, 48L);
        Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem viResource = new org.jetbrains.compose.resources.ResourceItem(viLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 6497L, 56L);
        // Region-qualified zh CN set for this key, built from the same LanguageQualifier and
        // RegionQualifier pair as in the other methods.
        Set zhCnLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhCnResource = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5093L,
                44L);
        // The TW variant differs from CN only in its region qualifier, path and numbers, here 5085
        // and 44 against 5093 and 44.
        Set zhTwLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwResource = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5085L,
                44L);
        // Again sized 18 to match the assignments that follow; the locale count here must stay
        // equal to the one in the other two methods if the three keys are to cover the same
        // locales.
        org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default item for this key, with no qualifiers, in the unqualified values directory and
        // with numbers 5125 and 44.
        org.jetbrains.compose.resources.ResourceItem rootResource = new org.jetbrains.compose.resources.ResourceItem(emptySet,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 5125L, 44L);
        // The slot order is identical to the couple photos method, so the same index always holds
        // the same locale across the three keys.
        resources[0] = arResource;
        resources[1] = deResource;
        resources[2] = esResource;
        resources[3] = filResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = idResource;
        resources[7] = itResource;
        resources[8] = jaResource;
        resources[9] = koResource;
        resources[10] = ptResource;
        resources[11] = ruResource;
        resources[12] = thResource;
        resources[13] = trResource;
        resources[14] = viResource;
        resources[15] = zhCnResource;
        resources[16] = zhTwResource;
        // The default again takes the final slot, after all seventeen localized items.
        resources[17] = rootResource;
        // As before, the filled array is handed to w_2.K and only the returned Set is kept.
        Set allLocales = kotlin.collections.SetsKt.setOf(resources);
        // The key string:feed_loc_fairy_tales and the name feed_loc_fairy_tales must stay in step,
        // the name being the key without its string: prefix.
        return new StringResource("string:feed_loc_fairy_tales", "feed_loc_fairy_tales", allLocales);
    }

    /**
     * Returns the entry for feed_loc_fancam, built in the same way as the other two, with new
     * objects on every call and no state kept in the class.
     */
    private final Object buildFancamResource() {
        // The ar numbers here are 6942 and 63, again read from the same values-ar file path that
        // the two earlier methods use.
        Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        org.jetbrains.compose.resources.ResourceItem arResource = new org.jetbrains.compose.resources.ResourceItem(arLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 6942L, 63L);
        Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem deResource = new org.jetbrains.compose.resources.ResourceItem(deLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 5750L, 35L);
        Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem esResource = new org.jetbrains.compose.resources.ResourceItem(esLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 5734L, 35L);
        Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem filResource = new org.jetbrains.compose.resources.ResourceItem(filLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 5842L, 35L);
        Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem frResource = new org.jetbrains.compose.resources.ResourceItem(frLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6178L, 35L);
        Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // The hi entry again has a larger first number than most locales, here 10022, matching the
        // pattern seen for hi in the other two keys.
        org.jetbrains.compose.resources.ResourceItem hiResource = new org.jetbrains.compose.resources.ResourceItem(hiLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 10022L, 71L);
        Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem idResource = new org.jetbrains.compose.resources.ResourceItem(idLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 5642L, 35L);
        Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem itResource = new org.jetbrains.compose.resources.ResourceItem(itLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 5722L, 47L);
        Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem jaResource = new org.jetbrains.compose.resources.ResourceItem(jaLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 6302L, 55L);
        Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem koResource = new org.jetbrains.compose.resources.ResourceItem(koLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 6106L, 47L);
        Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem ptResource = new org.jetbrains.compose.resources.ResourceItem(ptLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 5710L, 35L);
        Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        org.jetbrains.compose.resources.ResourceItem ruResource = new org.jetbrains.compose.resources.ResourceItem(ruLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 7566L, 59L);
        Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
        // The th entry has the largest first number in this method, 10114, so it sorts no
        // differently in the array; slot positions depend only on the assignments below, not on
        // these values.
        org.jetbrains.compose.resources.ResourceItem thResource = new org.jetbrains.compose.resources.ResourceItem(thLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 10114L, 71L);
        Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem trResource = new org.jetbrains.compose.resources.ResourceItem(trLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 5806L, 35L);
        Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem viResource = new org.jetbrains.compose.resources.ResourceItem(viLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 6554L, 51L);
        // zh CN set for this key, built from the language and region qualifier pair as in the
        // other methods.
        Set zhCnLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhCnResource = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5138L,
                43L);
        // zh TW set, told apart from CN only by its RegionQualifier.
        Set zhTwLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwResource = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5130L,
                43L);
        // Same fixed length of 18. Adding a locale means raising the length here, in the other two
        // methods, and adding a new slot assignment in each.
        org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
        // EmptySet.INSTANCE again supplies the empty qualifier set for the default item.
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default item for this key, in the unqualified values directory, with numbers 5170 and
        // 47.
        org.jetbrains.compose.resources.ResourceItem rootResource = new org.jetbrains.compose.resources.ResourceItem(emptySet,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 5170L, 47L);
        // The localized items fill slots 0 to 16 in the same order as in the other two methods.
        resources[0] = arResource;
        resources[1] = deResource;
        resources[2] = esResource;
        resources[3] = filResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = idResource;
        resources[7] = itResource;
        resources[8] = jaResource;
        resources[9] = koResource;
        resources[10] = ptResource;
        resources[11] = ruResource;
        resources[12] = thResource;
        resources[13] = trResource;
        resources[14] = viResource;
        resources[15] = zhCnResource;
        resources[16] = zhTwResource;
        // The default is last, at index 17, as in every method here.
        resources[17] = rootResource;
        // The filled array is turned into a Set through w_2.K, and the array is not used again.
        Set allLocales = kotlin.collections.SetsKt.setOf(resources);
        // The key string:feed_loc_fancam and the name feed_loc_fancam are kept in step, the name
        // being the key without its string: prefix.
        return new StringResource("string:feed_loc_fancam", "feed_loc_fancam", allLocales);
    }

    /*
     * Builds, for three feed location labels, the table that says where each localized string sits
     * inside the generated .cvr string files. Each private method creates one ResourceItem per locale
     * folder plus one default with no qualifiers, gathers all eighteen into one collection with w_2.K,
     * and passes that collection, a key and a name to StringResource. The methods share no state, and every call
     * builds new objects. The byte offsets and sizes must match the current contents of the .cvr
     * files, because each item names a byte range in its file rather than holding the text.
     */
    /**
     * Declared as a Function0, so instances can be passed where a no-argument function is expected;
     * the builders below are private and return Object.
     */

    // Each item: locale qualifiers, .cvr file path, byte offset and byte size of the string in that file.
    private final Object figurineLabResource() {
        // Ranges in one file are laid end to end with one byte between them. This Arabic range
        // starts at 7006 and spans 81 bytes, so it ends at 7086, and the futureBabyMotion Arabic
        // range in the same file starts at 7088. If a string in values-ar changes length, every
        // later offset in that file moves with it.
        var translation_ar = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7006L, 81L);
        var translation_de = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 5786L, 61L);
        var translation_es = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 5770L, 81L);
        var translation_fil = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 5878L, 61L);
        var translation_fr = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6214L, 81L);
        // Sizes differ by language for the same label, from 53 bytes in id to 145 in th. An offset
        // or size therefore cannot be copied from one locale to another.
        var translation_hi = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 10094L, 85L);
        var translation_id = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 5678L, 53L);
        var translation_it = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 5770L, 81L);
        var translation_ja = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 6358L, 77L);
        var translation_ko = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 6154L, 65L);
        var translation_pt = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 5746L, 77L);
        var translation_ru = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 7626L, 101L);
        var translation_th = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 10186L, 145L);
        var translation_tr = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 5842L, 53L);
        var translation_vi = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 6606L, 93L);
        // Both Chinese entries carry the language qualifier zh, and only the region qualifier, CN
        // or TW, tells them apart. That is why they need a two-element qualifier set built with
        // w_2.K rather than the single-language d_2.m form used above.
        var translation_zh_rCN = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5182L, 57L);
        var translation_zh_rTW = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5174L, 57L);
        // The empty qualifier set ties this item to no language or region, and it points at the
        // unsuffixed values folder rather than a values-xx one.
        var translation_DefaultTranslation = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 5218L, 57L);
        // The default item is placed last. A new locale has to be created above and also added to
        // this array, or it never becomes part of the result.
        var translations = SetsKt.setOf(new ResourceItem[]{translation_ar, translation_de, translation_es, translation_fil, translation_fr, translation_hi, translation_id, translation_it, translation_ja, translation_ko, translation_pt, translation_ru, translation_th, translation_tr, translation_vi, translation_zh_rCN, translation_zh_rTW, translation_DefaultTranslation});
        // The key is the third argument with a string: prefix, and all three methods follow this
        // pattern.
        return new StringResource("string:feed_loc_figurine_lab", "feed_loc_figurine_lab", translations);
    }



    /**
     * Same layout for feed_loc_future_baby. In every file its range comes after the motion label's
     * range, for example Arabic at 7263 versus 7088, and the default file at 5427 versus 5276.
     */
    private final Object futureBabyResource() {
        // The 64 bytes from 7263 run to 7326, after the motion label's Arabic range ends at 7166.
        var translation_ar = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7263L, 64L);
        var translation_de = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 5979L, 52L);
        var translation_es = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 5991L, 44L);
        var translation_fil = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 6067L, 68L);
        var translation_fr = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6431L, 44L);
        // The Hindi entry needs 100 bytes here but only 85 for the figurine label, so sizes must
        // be taken from the file and not estimated.
        var translation_hi = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 10415L, 100L);
        var translation_id = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 5871L, 56L);
        var translation_it = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 5999L, 48L);
        var translation_ja = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 6591L, 64L);
        var translation_ko = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 6371L, 52L);
        var translation_pt = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 5967L, 48L);
        var translation_ru = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 7907L, 76L);
        // Thai starts at 10563, after the motion label's Thai range of 91 bytes from 10332, which
        // ends at 10422.
        var translation_th = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 10563L, 96L);
        var translation_tr = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 6047L, 56L);
        var translation_vi = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 6847L, 68L);
        var translation_zh_rCN = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5387L, 52L);
        var translation_zh_rTW = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5379L, 52L);
        // The default string is 44 bytes from 5427 and ends at 5470, in the same file as the other
        // two defaults.
        var translation_DefaultTranslation = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 5427L, 44L);
        var translations = SetsKt.setOf(new ResourceItem[]{translation_ar, translation_de, translation_es, translation_fil, translation_fr, translation_hi, translation_id, translation_it, translation_ja, translation_ko, translation_pt, translation_ru, translation_th, translation_tr, translation_vi, translation_zh_rCN, translation_zh_rTW, translation_DefaultTranslation});
        // This key and name pair must stay distinct from the other two methods so the labels do
        // not collide.
        return new StringResource("string:feed_loc_future_baby", "feed_loc_future_baby", translations);
    }



    /**
     * Same layout for feed_loc_future_baby_motion. In each file its range sits between the other
     * two labels: in the default file the figurine range ends at 5218+57-1=5274, this one starts
     * at 5276, and future baby starts at 5427.
     */
    private final Object futureBabyMotionResource() {
        // 79 bytes from 7088 end at 7166, so they fit before the future baby Arabic range at 7263
        // without overlapping.
        var translation_ar = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7088L, 79L);
        var translation_de = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 5848L, 63L);
        var translation_es = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 5852L, 63L);
        var translation_fil = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 5940L, 59L);
        var translation_fr = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6296L, 63L);
        var translation_hi = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 10180L, 103L);
        var translation_id = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 5732L, 63L);
        var translation_it = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 5852L, 67L);
        var translation_ja = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 6436L, 63L);
        var translation_ko = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 6220L, 67L);
        var translation_pt = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 5824L, 63L);
        // The Russian range starts at 7728, just after the figurine label's Russian range of 101
        // bytes from 7626, which ends at 7726.
        var translation_ru = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 7728L, 83L);
        var translation_th = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 10332L, 91L);
        var translation_tr = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 5896L, 67L);
        var translation_vi = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 6700L, 67L);
        var translation_zh_rCN = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5240L, 63L);
        var translation_zh_rTW = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5232L, 63L);
        // At 71 bytes, the default string here is longer than the 57-byte and 44-byte defaults of
        // the other two labels. A wrong size would cut the text short or run into the next string.
        var translation_DefaultTranslation = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 5276L, 71L);
        // The array order matches the other two methods, with locale items first and the default
        // last, so the three collections line up entry by entry.
        var translations = SetsKt.setOf(new ResourceItem[]{translation_ar, translation_de, translation_es, translation_fil, translation_fr, translation_hi, translation_id, translation_it, translation_ja, translation_ko, translation_pt, translation_ru, translation_th, translation_tr, translation_vi, translation_zh_rCN, translation_zh_rTW, translation_DefaultTranslation});
        // This returns the last of the three entries; each builder repeats the same steps with its
        // own offsets.
        return new StringResource("string:feed_loc_future_baby_motion", "feed_loc_future_baby_motion", translations);
    }

    /*
     * Builds, on each call, the lookup record for one localized string key. Each private method
     * creates one ResourceItem per locale, pointing at a byte range inside that locale's
     * strings.commonMain.cvr file. It gathers those items into a set with w_2.K and wraps the set,
     * together with the key, in an StringResource. The two methods share no state and need no call order, and
     * they differ only in key and byte ranges. Every qualifier set and item is created anew per call,
     * so nothing is kept between calls.
     */
    /**
     * Implements the Kotlin no-argument function type; both record builders below are private, so only
     * code inside this class can reach them.
     */

    // Each item points at a string's bytes (offset, size) inside the locale's .cvr file.
    private final Object babyStudioMotion() {
        // Locales that need only a language take their qualifier set from d_2.m with the bare
        // language code; the values-ar range here covers bytes 7168 through 7261, since 7168 + 94
        // − 1 = 7261.
        Set arQualifiers = d_2.m("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7168L, 94L);
        Set deQualifiers = d_2.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 5912L, 66L);
        Set esQualifiers = d_2.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 5916L, 74L);
        Set filQualifiers = d_2.m("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 6000L, 66L);
        Set frQualifiers = d_2.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6360L, 70L);
        Set hiQualifiers = d_2.m("hi");
        // Sizes differ per locale (130 bytes here against 66 for values-de), so each offset and
        // size must be read from its own file and cannot be copied from a neighbouring locale.
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 10284L, 130L);
        Set idQualifiers = d_2.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 5796L, 74L);
        Set itQualifiers = d_2.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 5920L, 78L);
        Set jaQualifiers = d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 6500L, 90L);
        Set koQualifiers = d_2.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 6288L, 82L);
        Set ptQualifiers = d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 5888L, 78L);
        Set ruQualifiers = d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 7812L, 94L);
        Set thQualifiers = d_2.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 10424L, 138L);
        Set trQualifiers = d_2.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 5964L, 82L);
        Set viQualifiers = d_2.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 6768L, 78L);
        // Chinese is split by region, so these two sets hold both a LanguageQualifier and a
        // RegionQualifier; the only difference between the values-zh-rCN and values-zh-rTW items
        // is the region, CN versus TW.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5304L, 82L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5296L, 82L);
        // The empty qualifier set gives this item no locale condition, making it the entry the
        // resources library can fall back to when no other item's qualifiers match.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 5348L, 78L);
        // Every item built above must appear in this array, because an item left out is
        // constructed but never becomes part of the record.
        Set items = SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
        // The first argument is the bare key with a string: prefix and the last is the bare key
        // itself, so renaming the key means changing both literals together.
        return new StringResource("string:feed_loc_future_baby_studio_motion", "feed_loc_future_baby_studio_motion", items);
    }

    /**
     * Same shape as the builder above, but for feed_loc_future_family_motion. In every file, its
     * range starts after the other key's range ends: in values-ar, 7168 + 94 = 7262 lies before
     * 7328, and in values-th, 10424 + 138 = 10562 lies before 10660. The two strings' bytes
     * therefore never overlap.
     */
    private final Object familyMotion() {
        Set arQualifiers = d_2.m("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7328L, 81L);
        Set deQualifiers = d_2.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 6032L, 73L);
        Set esQualifiers = d_2.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 6036L, 61L);
        Set filQualifiers = d_2.m("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 6136L, 73L);
        Set frQualifiers = d_2.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6476L, 61L);
        Set hiQualifiers = d_2.m("hi");
        // The values-hi range runs from 10516 for 113 bytes, ending at byte 10628, and stays clear
        // of the other key's range, which ends at 10413.
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 10516L, 113L);
        Set idQualifiers = d_2.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 5928L, 69L);
        Set itQualifiers = d_2.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 6048L, 69L);
        Set jaQualifiers = d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 6656L, 65L);
        Set koQualifiers = d_2.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 6424L, 65L);
        Set ptQualifiers = d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 6016L, 65L);
        Set ruQualifiers = d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 7984L, 81L);
        Set thQualifiers = d_2.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 10660L, 113L);
        Set trQualifiers = d_2.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 6104L, 61L);
        Set viQualifiers = d_2.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 6916L, 81L);
        // As in the other builder, the two Chinese variants are matched by language plus region
        // rather than by language alone.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5440L, 61L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5432L, 61L);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The default file holds this key at 5472 for 69 bytes, after the other key's 5348 + 78 =
        // 5426. If that file changes, the default offsets in both builders must change with it.
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 5472L, 69L);
        // The item order matches the other builder's array, with the default item last. Because
        // this is a set, duplicated items would not add entries.
        Set items = SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
        // The identifier and the bare key name the same string, mirroring the pattern in the other
        // builder's return.
        return new StringResource("string:feed_loc_future_family_motion", "feed_loc_future_family_motion", items);
    }


    /*
     * Builds lookup descriptors for three UI strings. Each descriptor holds eighteen ResourceItem
     * entries, and each entry points into a per-locale strings.commonMain.cvr file under
     * composeResources by byte offset and byte length. Every private builder takes the same path. It
     * creates a qualifier set for each locale and pairs it with a file path, an offset and a length.
     * It then collects all entries, including one unqualified default, into a set and wraps that set
     * with an id and a name in an StringResource. The builders share no state and can run in any order, since
     * each call creates fresh objects. All three read the same eighteen files, but each string sits at
     * its own offset within every file.
     */
    /**
     * Declares no fields, so nothing carries over between calls to the builders below.
     */

   /**
    * Every offset and length in this method belongs only to feed_loc_meet_your_mini_me. The other
    * builders reuse the same file paths with different numbers, so an entry copied between methods
    * would read another string's bytes.
    */
   private final Object buildMeetYourMiniMeResource() {
      // Each single-language locale gets its qualifier set from d_2.m, given only the language
      // code. Only the two Chinese entries further down add a region.
      Set arabicQualifiers = d_2.m("ar");
      // Offset 7410 and length 94 select bytes 7410 through 7503 (7410 + 94 - 1) of the Arabic
      // file. The next_opponent builder starts its Arabic entry at 7505, so the two ranges do not
      // overlap.
      ResourceItem arabicItem = new ResourceItem(
         arabicQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
         7410L,
         94L
      );
      Set germanQualifiers = d_2.m("de");
      ResourceItem germanItem = new ResourceItem(
         germanQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
         6106L,
         70L
      );
      Set spanishQualifiers = d_2.m("es");
      ResourceItem spanishItem = new ResourceItem(
         spanishQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
         6098L,
         62L
      );
      // Filipino uses the three-letter code fil, and the folder suffix values-fil matches it, as
      // the code and folder match for every locale here.
      Set filipinoQualifiers = d_2.m("fil");
      ResourceItem filipinoItem = new ResourceItem(
         filipinoQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
         6210L,
         82L
      );
      Set frenchQualifiers = d_2.m("fr");
      ResourceItem frenchItem = new ResourceItem(
         frenchQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
         6538L,
         70L
      );
      // Hindi's offset 10630 and length 114 are far from the numbers of neighbouring locales. Each
      // locale's pair therefore has to come from its own file and cannot be derived from another
      // locale.
      Set hindiQualifiers = d_2.m("hi");
      ResourceItem hindiItem = new ResourceItem(
         hindiQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
         10630L,
         114L
      );
      Set indonesianQualifiers = d_2.m("id");
      ResourceItem indonesianItem = new ResourceItem(
         indonesianQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
         5998L,
         66L
      );
      Set italianQualifiers = d_2.m("it");
      ResourceItem italianItem = new ResourceItem(
         italianQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
         6118L,
         66L
      );
      Set japaneseQualifiers = d_2.m("ja");
      ResourceItem japaneseItem = new ResourceItem(
         japaneseQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
         6722L,
         70L
      );
      Set koreanQualifiers = d_2.m("ko");
      ResourceItem koreanItem = new ResourceItem(
         koreanQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
         6490L,
         82L
      );
      Set portugueseQualifiers = d_2.m("pt");
      ResourceItem portugueseItem = new ResourceItem(
         portugueseQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
         6082L,
         66L
      );
      Set russianQualifiers = d_2.m("ru");
      ResourceItem russianItem = new ResourceItem(
         russianQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
         8066L,
         102L
      );
      // Thai also sits above 10000, at 10774 with 102 bytes, covering bytes 10774 through 10875.
      Set thaiQualifiers = d_2.m("th");
      ResourceItem thaiItem = new ResourceItem(
         thaiQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
         10774L,
         102L
      );
      Set turkishQualifiers = d_2.m("tr");
      ResourceItem turkishItem = new ResourceItem(
         turkishQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
         6166L,
         70L
      );
      Set vietnameseQualifiers = d_2.m("vi");
      ResourceItem vietnameseItem = new ResourceItem(
         vietnameseQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
         6998L,
         94L
      );
      // Simplified Chinese needs both a LanguageQualifier and a RegionQualifier, gathered by w_2.K
      // from an array. The language zh alone would not separate it from the TW entry, which shares
      // that language.
      Set simplifiedChineseQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem simplifiedChineseItem = new ResourceItem(
         simplifiedChineseQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         5502L,
         62L
      );
      // This entry shares the language of the CN entry above and differs only by region TW and its
      // values-zh-rTW folder. Its offset 5494 is 8 below the CN offset 5502, and both lengths are
      // 62.
      Set traditionalChineseQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem traditionalChineseItem = new ResourceItem(
         traditionalChineseQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         5494L,
         62L
      );
      // The array has eighteen slots: seventeen qualified locales plus the default. Adding a
      // locale without enlarging it would make the extra assignment throw
      // ArrayIndexOutOfBoundsException.
      ResourceItem[] itemArray = new ResourceItem[18];
      // The empty qualifier set marks the default entry, which names no locale and points at the
      // plain values folder.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The default text occupies bytes 5542 through 5599 (5542 + 58 - 1) of the unqualified file.
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 5542L, 58L
      );
      // The default is built after the array is allocated but is assigned to the last slot, 17.
      // The qualified locales fill slots 0 to 16 in construction order.
      itemArray[0] = arabicItem;
      itemArray[1] = germanItem;
      itemArray[2] = spanishItem;
      itemArray[3] = filipinoItem;
      itemArray[4] = frenchItem;
      itemArray[5] = hindiItem;
      itemArray[6] = indonesianItem;
      itemArray[7] = italianItem;
      itemArray[8] = japaneseItem;
      itemArray[9] = koreanItem;
      itemArray[10] = portugueseItem;
      itemArray[11] = russianItem;
      itemArray[12] = thaiItem;
      itemArray[13] = turkishItem;
      itemArray[14] = vietnameseItem;
      itemArray[15] = simplifiedChineseItem;
      itemArray[16] = traditionalChineseItem;
      itemArray[17] = defaultItem;
      // All eighteen items are passed to w_2.K, and the result is held as a Set. Every item has a
      // distinct qualifier set, the default's being the empty one.
      Set fils = SetsKt.setOf(itemArray);
      // The id is the name with a string: prefix, so both arguments must spell the same name,
      // feed_loc_meet_your_mini_me here.
      return new StringResource("string:feed_loc_meet_your_mini_me", "feed_loc_meet_your_mini_me", fils);
   }

   /**
    * Builds feedback_prompt with the same layout and locale order as the builder above. Its
    * entries are longer; for example, 203 bytes for Hindi against 114 for the first string.
    */
   private final Object buildFeedbackPromptResource() {
      // The Arabic range runs from 8707 through 8813 (8707 + 107 - 1), away from the other two
      // strings' Arabic ranges near 7400 to 7600.
      Set arabicQualifiers = d_2.m("ar");
      ResourceItem arabicItem = new ResourceItem(
         arabicQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
         8707L,
         107L
      );
      Set germanQualifiers = d_2.m("de");
      ResourceItem germanItem = new ResourceItem(
         germanQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
         7167L,
         95L
      );
      Set spanishQualifiers = d_2.m("es");
      ResourceItem spanishItem = new ResourceItem(
         spanishQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
         7171L,
         95L
      );
      Set filipinoQualifiers = d_2.m("fil");
      ResourceItem filipinoItem = new ResourceItem(
         filipinoQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
         7259L,
         99L
      );
      Set frenchQualifiers = d_2.m("fr");
      ResourceItem frenchItem = new ResourceItem(
         frenchQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
         7615L,
         103L
      );
      // Hindi covers bytes 12239 through 12441, the longest entry in this method at 203 bytes,
      // ahead of Thai at 163.
      Set hindiQualifiers = d_2.m("hi");
      ResourceItem hindiItem = new ResourceItem(
         hindiQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
         12239L,
         203L
      );
      Set indonesianQualifiers = d_2.m("id");
      ResourceItem indonesianItem = new ResourceItem(
         indonesianQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
         7031L,
         87L
      );
      Set italianQualifiers = d_2.m("it");
      ResourceItem italianItem = new ResourceItem(
         italianQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
         7159L,
         91L
      );
      Set japaneseQualifiers = d_2.m("ja");
      ResourceItem japaneseItem = new ResourceItem(
         japaneseQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
         7915L,
         111L
      );
      Set koreanQualifiers = d_2.m("ko");
      ResourceItem koreanItem = new ResourceItem(
         koreanQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
         7647L,
         87L
      );
      Set portugueseQualifiers = d_2.m("pt");
      ResourceItem portugueseItem = new ResourceItem(
         portugueseQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
         7179L,
         95L
      );
      // Russian spans 9531 through 9677 with 147 bytes, longer than every locale except Hindi and
      // Thai.
      Set russianQualifiers = d_2.m("ru");
      ResourceItem russianItem = new ResourceItem(
         russianQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
         9531L,
         147L
      );
      Set thaiQualifiers = d_2.m("th");
      ResourceItem thaiItem = new ResourceItem(
         thaiQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
         12479L,
         163L
      );
      Set turkishQualifiers = d_2.m("tr");
      ResourceItem turkishItem = new ResourceItem(
         turkishQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
         7199L,
         99L
      );
      Set vietnameseQualifiers = d_2.m("vi");
      ResourceItem vietnameseItem = new ResourceItem(
         vietnameseQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
         8215L,
         111L
      );
      // The region qualifier keeps this CN entry apart from the TW one. Their offsets, 6495 and
      // 6487, again differ by 8, and both lengths are 75.
      Set simplifiedChineseQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem simplifiedChineseItem = new ResourceItem(
         simplifiedChineseQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         6495L,
         75L
      );
      Set traditionalChineseQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem traditionalChineseItem = new ResourceItem(
         traditionalChineseQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         6487L,
         75L
      );
      // The array has the same eighteen slots as the first builder, so any added locale has to be
      // added here as well.
      ResourceItem[] itemArray = new ResourceItem[18];
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The default text spans bytes 6515 through 6605 (6515 + 91 - 1) of the unqualified file.
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 6515L, 91L
      );
      itemArray[0] = arabicItem;
      itemArray[1] = germanItem;
      itemArray[2] = spanishItem;
      itemArray[3] = filipinoItem;
      itemArray[4] = frenchItem;
      itemArray[5] = hindiItem;
      itemArray[6] = indonesianItem;
      itemArray[7] = italianItem;
      itemArray[8] = japaneseItem;
      itemArray[9] = koreanItem;
      itemArray[10] = portugueseItem;
      itemArray[11] = russianItem;
      itemArray[12] = thaiItem;
      itemArray[13] = turkishItem;
      itemArray[14] = vietnameseItem;
      itemArray[15] = simplifiedChineseItem;
      itemArray[16] = traditionalChineseItem;
      // Slot 17 again holds the default, which keeps the three builders aligned slot for slot.
      itemArray[17] = defaultItem;
      Set fils = SetsKt.setOf(itemArray);
      // The id and the name both spell feedback_prompt, with the id carrying the string: prefix.
      return new StringResource("string:feedback_prompt", "feedback_prompt", fils);
   }

   /**
    * Builds feed_loc_next_opponent with the same eighteen locales and slot order. Its entries are
    * the shortest of the three, from 50 to 102 bytes.
    */
   private final Object buildNextOpponentResource() {
      Set arabicQualifiers = d_2.m("ar");
      // The Arabic entry covers bytes 7505 through 7566. It starts just after the
      // meet_your_mini_me Arabic range, which ends at 7503.
      ResourceItem arabicItem = new ResourceItem(
         arabicQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
         7505L,
         62L
      );
      Set germanQualifiers = d_2.m("de");
      ResourceItem germanItem = new ResourceItem(
         germanQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
         6177L,
         54L
      );
      Set spanishQualifiers = d_2.m("es");
      ResourceItem spanishItem = new ResourceItem(
         spanishQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
         6161L,
         50L
      );
      Set filipinoQualifiers = d_2.m("fil");
      ResourceItem filipinoItem = new ResourceItem(
         filipinoQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
         6293L,
         54L
      );
      Set frenchQualifiers = d_2.m("fr");
      ResourceItem frenchItem = new ResourceItem(
         frenchQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
         6609L,
         58L
      );
      // Hindi covers bytes 10745 through 10846. It follows the meet_your_mini_me Hindi range,
      // which ends at 10743, with a one-byte gap like the Arabic pair.
      Set hindiQualifiers = d_2.m("hi");
      ResourceItem hindiItem = new ResourceItem(
         hindiQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
         10745L,
         102L
      );
      Set indonesianQualifiers = d_2.m("id");
      ResourceItem indonesianItem = new ResourceItem(
         indonesianQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
         6065L,
         54L
      );
      Set italianQualifiers = d_2.m("it");
      ResourceItem italianItem = new ResourceItem(
         italianQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
         6185L,
         58L
      );
      Set japaneseQualifiers = d_2.m("ja");
      ResourceItem japaneseItem = new ResourceItem(
         japaneseQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
         6793L,
         54L
      );
      Set koreanQualifiers = d_2.m("ko");
      ResourceItem koreanItem = new ResourceItem(
         koreanQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
         6573L,
         50L
      );
      Set portugueseQualifiers = d_2.m("pt");
      ResourceItem portugueseItem = new ResourceItem(
         portugueseQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
         6149L,
         58L
      );
      Set russianQualifiers = d_2.m("ru");
      ResourceItem russianItem = new ResourceItem(
         russianQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
         8169L,
         78L
      );
      // Thai covers bytes 10877 through 10970. It starts two bytes past the end of the
      // meet_your_mini_me Thai range at 10875.
      Set thaiQualifiers = d_2.m("th");
      ResourceItem thaiItem = new ResourceItem(
         thaiQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
         10877L,
         94L
      );
      Set turkishQualifiers = d_2.m("tr");
      ResourceItem turkishItem = new ResourceItem(
         turkishQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
         6237L,
         50L
      );
      Set vietnameseQualifiers = d_2.m("vi");
      ResourceItem vietnameseItem = new ResourceItem(
         vietnameseQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
         7093L,
         62L
      );
      // The CN entry sits at 5565 with 50 bytes. The TW entry below is at 5557, 8 lower, the same
      // spacing as in the other two builders.
      Set simplifiedChineseQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem simplifiedChineseItem = new ResourceItem(
         simplifiedChineseQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         5565L,
         50L
      );
      Set traditionalChineseQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem traditionalChineseItem = new ResourceItem(
         traditionalChineseQualifiers,
         "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         5557L,
         50L
      );
      // These are eighteen slots again, and they must stay equal to the number of assignments
      // below.
      ResourceItem[] itemArray = new ResourceItem[18];
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The default spans bytes 5601 through 5666 (5601 + 66 - 1) of the values file. It starts
      // just after the meet_your_mini_me default range, which ends at 5599.
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 5601L, 66L
      );
      itemArray[0] = arabicItem;
      itemArray[1] = germanItem;
      itemArray[2] = spanishItem;
      itemArray[3] = filipinoItem;
      itemArray[4] = frenchItem;
      itemArray[5] = hindiItem;
      itemArray[6] = indonesianItem;
      itemArray[7] = italianItem;
      itemArray[8] = japaneseItem;
      itemArray[9] = koreanItem;
      itemArray[10] = portugueseItem;
      itemArray[11] = russianItem;
      itemArray[12] = thaiItem;
      itemArray[13] = turkishItem;
      itemArray[14] = vietnameseItem;
      itemArray[15] = simplifiedChineseItem;
      itemArray[16] = traditionalChineseItem;
      // The default fills the final slot, as in both builders above.
      itemArray[17] = defaultItem;
      // The eighteen items, each with a distinct qualifier set, are handed to w_2.K and held as a
      // Set.
      Set fils = SetsKt.setOf(itemArray);
      // The id is feed_loc_next_opponent with the string: prefix, and the name must match it
      // exactly.
      return new StringResource("string:feed_loc_next_opponent", "feed_loc_next_opponent", fils);
   }

    /*
     * Builds, for three string keys, the set of localized copies of each string, each pointing at a
     * byte range inside one per-locale strings.commonMain.cvr file. Each private method creates
     * eighteen ResourceItem entries (fifteen single-language files, two Chinese files told apart by
     * region, and the unqualified file), gathers them through w_2.K and passes them, with the key and
     * its bare name, to a new StringResource. The methods share no state, read no fields and can run in any
     * order. Within every file the byte range of one key starts just after the range of the key before
     * it, so the numbers must match the cvr files exactly.
     */
    /**
     * Implements Kotlin's no-argument Function0 interface; the class holds no fields, so every
     * instance builds the same values.
     */

   // One entry per localized strings file; the last entry has no qualifiers and is the default.
   private final Object feedbackSend() {
      // The two numbers are the byte offset and byte length of this string inside the ar file:
      // this entry covers 45 bytes starting at offset 8815.
      ResourceItem ar = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8815L, 45L);
      ResourceItem de = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 7263L, 49L);
      ResourceItem es = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 7267L, 45L);
      ResourceItem fil = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 7359L, 49L);
      ResourceItem fr = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7719L, 53L);
      // Lengths are counted in bytes and differ by language, here 89 for hi against 45 for ar, so
      // a changed translation needs its own length updated.
      ResourceItem hi = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 12443L, 89L);
      ResourceItem id = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 7119L, 45L);
      ResourceItem it = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 7251L, 41L);
      ResourceItem ja = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 8027L, 69L);
      ResourceItem ko = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 7735L, 49L);
      ResourceItem pt = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 7275L, 49L);
      ResourceItem ru = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9679L, 61L);
      ResourceItem th = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 12643L, 77L);
      ResourceItem tr = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 7299L, 45L);
      ResourceItem vi = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 8327L, 61L);
      // Two files share the language zh, so each Chinese entry carries a LanguageQualifier plus a
      // RegionQualifier, built directly instead of through d_2.m like the entries above.
      Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The rCN suffix in the path matches the CN region qualifier above; the two have to change
      // together.
      ResourceItem zhCn = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6571L, 37L);
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6563L, 37L);
      // In the unqualified file this key covers 41 bytes from offset 6607.
      ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 6607L, 41L);
      // Collects all eighteen entries into the set that is returned with this key; an entry left
      // out of this array is never offered for its locale.
      Set items = SetsKt.setOf(new ResourceItem[]{ar, de, es, fil, fr, hi, id, it, ja, ko, pt, ru, th, tr, vi, zhCn, zhTw, base});
      // The first argument carries the string: prefix and the third is the bare name; both have to
      // name the same key, here feedback_send.
      return new StringResource("string:feedback_send", "feedback_send", items);
   }

   /**
    * Builds the entries for the string:feedback_thanks key the same way, with the same locales and
    * files but later byte ranges.
    */
   private final Object feedbackThanks() {
      // Offsets continue from the previous key in the same file: 8815 + 45 + 1 = 8861, so one byte
      // lies between entries, and a length changed in an earlier key shifts every later offset in
      // that file.
      ResourceItem ar = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8861L, 99L);
      // The same rule holds per file, independently of the others: for de, 7263 + 49 + 1 = 7313.
      ResourceItem de = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 7313L, 111L);
      ResourceItem es = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 7313L, 87L);
      ResourceItem fil = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 7409L, 91L);
      ResourceItem fr = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7773L, 91L);
      // For hi the earlier key ended at 12443 + 89 = 12532, so this one starts at 12533 and runs
      // 207 bytes.
      ResourceItem hi = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 12533L, 207L);
      ResourceItem id = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 7165L, 95L);
      ResourceItem it = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 7293L, 87L);
      ResourceItem ja = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 8097L, 107L);
      ResourceItem ko = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 7785L, 103L);
      ResourceItem pt = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 7325L, 87L);
      ResourceItem ru = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9741L, 127L);
      ResourceItem th = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 12721L, 131L);
      ResourceItem tr = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 7345L, 115L);
      ResourceItem vi = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 8389L, 95L);
      Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // For zh-rCN: 6571 + 37 + 1 = 6609.
      ResourceItem zhCn = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6609L, 75L);
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6601L, 75L);
      // For the unqualified file: 6607 + 41 + 1 = 6649, running 79 bytes.
      ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 6649L, 79L);
      Set items = SetsKt.setOf(new ResourceItem[]{ar, de, es, fil, fr, hi, id, it, ja, ko, pt, ru, th, tr, vi, zhCn, zhTw, base});
      // Key and name both read feedback_thanks, matching the offsets computed above.
      return new StringResource("string:feedback_thanks", "feedback_thanks", items);
   }

   /**
    * Builds the entries for the string:feedback_title key, the third key in each file's sequence.
    */
   private final Object feedbackTitle() {
      // Follows feedback_thanks in the ar file: 8861 + 99 + 1 = 8961, then 46 bytes.
      ResourceItem ar = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8961L, 46L);
      ResourceItem de = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 7425L, 50L);
      ResourceItem es = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 7401L, 46L);
      ResourceItem fil = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 7501L, 50L);
      ResourceItem fr = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7865L, 54L);
      // For hi: 12533 + 207 + 1 = 12741.
      ResourceItem hi = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 12741L, 90L);
      ResourceItem id = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 7261L, 46L);
      ResourceItem it = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 7381L, 42L);
      ResourceItem ja = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 8205L, 70L);
      ResourceItem ko = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 7889L, 50L);
      ResourceItem pt = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 7413L, 50L);
      ResourceItem ru = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9869L, 62L);
      ResourceItem th = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 12853L, 78L);
      ResourceItem tr = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 7461L, 46L);
      ResourceItem vi = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 8485L, 62L);
      // Same two-qualifier sets as in the other methods; each call builds new Qualifier objects
      // rather than sharing them.
      Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6685L, 38L);
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // For zh-rTW: 6601 + 75 + 1 = 6677, running 38 bytes.
      ResourceItem zhTw = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6677L, 38L);
      // For the unqualified file: 6649 + 79 + 1 = 6729, running 42 bytes.
      ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 6729L, 42L);
      Set items = SetsKt.setOf(new ResourceItem[]{ar, de, es, fil, fr, hi, id, it, ja, ko, pt, ru, th, tr, vi, zhCn, zhTw, base});
      // Like the other two methods this returns a new StringResource on every call; nothing is kept between
      // calls.
      return new StringResource("string:feedback_title", "feedback_title", items);
   }

    /*
     * Builds the lookup tables for three translated strings. For each key it creates one ResourceItem
     * per supported locale, each naming a compiled strings.commonMain.cvr file under composeResources
     * together with an offset and length inside that file. It adds an unqualified default entry, then
     * hands the resource key, the item collection and the bare string name to StringResource and returns the
     * result. The methods share no fields and need no call order, and every call constructs new
     * ResourceItem objects. Adding a locale means adding an item, growing the array and keeping the
     * path and numbers consistent in each method.
     */
    /**
     * Implements Kotlin's zero-argument function interface; the builder methods below read no instance
     * state, so their results do not depend on which instance runs them.
     */

   // Each resource lists one item per locale; the unqualified item is the default.
   private final Object getFilterRedrawResource() {
      // The qualifiers local is reassigned before every item, but each ResourceItem already holds
      // the reference it was given, so reassigning the local leaves earlier items unchanged. The
      // single-language items carry no region qualifier.
      Set qualifiers = d_2.m("ar");
      // The two numbers are the offset and length of this string's entry inside the Arabic .cvr
      // file and must match that exact file, or the read returns a slice of neighbouring data.
      // Entries sit close together: 9008 plus 37 gives 9045, one byte before history_cancel's
      // Arabic entry at 9046.
      ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 9008L, 37L);
      qualifiers = d_2.m("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 7476L, 33L);
      qualifiers = d_2.m("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 7448L, 33L);
      qualifiers = d_2.m("fil");
      ResourceItem filItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 7552L, 33L);
      qualifiers = d_2.m("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7920L, 33L);
      qualifiers = d_2.m("hi");
      // Lengths differ per locale for the same key, for example 49 for Hindi against 33 for
      // German, so each pair comes from its own file and cannot be copied across locales.
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 12832L, 49L);
      qualifiers = d_2.m("id");
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 7308L, 33L);
      qualifiers = d_2.m("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 7424L, 33L);
      qualifiers = d_2.m("ja");
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 8276L, 29L);
      qualifiers = d_2.m("ko");
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 7940L, 29L);
      qualifiers = d_2.m("pt");
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 7464L, 29L);
      qualifiers = d_2.m("ru");
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9932L, 53L);
      qualifiers = d_2.m("th");
      ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 12932L, 41L);
      qualifiers = d_2.m("tr");
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 7508L, 29L);
      qualifiers = d_2.m("vi");
      ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 8548L, 33L);
      // Chinese needs both a language and a region qualifier because zh-rCN and zh-rTW share the
      // language zh, and with the language alone the two items could not be told apart. The
      // qualifier array goes to w_2.K, and the result becomes this item's qualifier set.
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6724L, 29L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6716L, 29L);
      // The array has exactly 18 slots: 15 single-language items, the two Chinese region items and
      // the default. Adding a locale without enlarging it throws ArrayIndexOutOfBoundsException at
      // the extra assignment.
      ResourceItem[] items = new ResourceItem[18];
      // The empty qualifier set is what sets the default apart from the localized items, and its
      // path is the plain values directory with no suffix.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 6772L, 29L);
      items[0] = arItem;
      items[1] = deItem;
      items[2] = esItem;
      items[3] = filItem;
      items[4] = frItem;
      items[5] = hiItem;
      items[6] = idItem;
      items[7] = itItem;
      items[8] = jaItem;
      items[9] = koItem;
      items[10] = ptItem;
      items[11] = ruItem;
      items[12] = thItem;
      items[13] = trItem;
      items[14] = viItem;
      items[15] = zhCnItem;
      items[16] = zhTwItem;
      items[17] = defaultItem;
      Set itemSet = SetsKt.setOf(items);
      // The key joins the "string:" prefix with the same name passed as the last argument, so the
      // two must stay in step; the same pattern repeats for history_cancel and history_count_photo
      // below.
      return new StringResource("string:filter_redraw", "filter_redraw", itemSet);
   }

   /**
    * Follows the same layout as the filter_redraw builder, for history_cancel. In every file its
    * offset starts one byte after filter_redraw's range ends: German 7476 plus 33 gives 7509, and
    * this entry starts at 7510.
    */
   private final Object getHistoryCancelResource() {
      Set qualifiers = d_2.m("ar");
      ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 9046L, 34L);
      qualifiers = d_2.m("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 7510L, 34L);
      qualifiers = d_2.m("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 7482L, 34L);
      qualifiers = d_2.m("fil");
      // The Filipino length of 38 exceeds the 34 used by most locales here, showing that each
      // length comes from its own file's entry.
      ResourceItem filItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 7586L, 38L);
      qualifiers = d_2.m("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7954L, 34L);
      qualifiers = d_2.m("hi");
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 12882L, 46L);
      qualifiers = d_2.m("id");
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 7342L, 34L);
      qualifiers = d_2.m("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 7458L, 34L);
      qualifiers = d_2.m("ja");
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 8306L, 34L);
      qualifiers = d_2.m("ko");
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 7970L, 38L);
      qualifiers = d_2.m("pt");
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 7494L, 34L);
      qualifiers = d_2.m("ru");
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9986L, 50L);
      qualifiers = d_2.m("th");
      ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 12974L, 42L);
      qualifiers = d_2.m("tr");
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 7538L, 34L);
      qualifiers = d_2.m("vi");
      ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 8582L, 34L);
      // The zh-rCN offset 6754 lies near the default's 6802 and zh-rTW's 6746, yet each belongs to
      // a different file, so offsets can only be compared within one path.
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6754L, 30L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6746L, 30L);
      ResourceItem[] items = new ResourceItem[18];
      // As in the other builders, the default sits last in the array. Its offset 6802 is one byte
      // past filter_redraw's default range, where 6772 plus 29 gives 6801.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 6802L, 30L);
      items[0] = arItem;
      items[1] = deItem;
      items[2] = esItem;
      items[3] = filItem;
      items[4] = frItem;
      items[5] = hiItem;
      items[6] = idItem;
      items[7] = itItem;
      items[8] = jaItem;
      items[9] = koItem;
      items[10] = ptItem;
      items[11] = ruItem;
      items[12] = thItem;
      items[13] = trItem;
      items[14] = viItem;
      items[15] = zhCnItem;
      items[16] = zhTwItem;
      items[17] = defaultItem;
      Set itemSet = SetsKt.setOf(items);
      // Passes the key, item set and name in the same argument order as the filter_redraw builder.
      return new StringResource("string:history_cancel", "history_cancel", itemSet);
   }

   /**
    * Builds the history_count_photo entries the same way, but these do not follow history_cancel
    * directly. The Arabic history_cancel range runs from 9046 to 9080 (9046 plus 34), while this
    * entry starts at 9126, leaving 46 bytes of other data in between.
    */
   private final Object getHistoryCountPhotoResource() {
      Set qualifiers = d_2.m("ar");
      ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 9126L, 43L);
      qualifiers = d_2.m("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 7590L, 43L);
      qualifiers = d_2.m("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 7562L, 43L);
      qualifiers = d_2.m("fil");
      // Lengths vary more by locale here, from 39 for Indonesian and Italian to 63 for Russian, so
      // no single length can be shared.
      ResourceItem filItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 7678L, 51L);
      qualifiers = d_2.m("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 8034L, 43L);
      qualifiers = d_2.m("hi");
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 12986L, 55L);
      qualifiers = d_2.m("id");
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 7418L, 39L);
      qualifiers = d_2.m("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 7534L, 39L);
      qualifiers = d_2.m("ja");
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 8386L, 43L);
      qualifiers = d_2.m("ko");
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 8054L, 43L);
      qualifiers = d_2.m("pt");
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 7574L, 43L);
      qualifiers = d_2.m("ru");
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 10102L, 63L);
      qualifiers = d_2.m("th");
      ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 13078L, 59L);
      qualifiers = d_2.m("tr");
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 7622L, 47L);
      qualifiers = d_2.m("vi");
      ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 8662L, 43L);
      // Both Chinese variants carry a language and a region; dropping the RegionQualifier would
      // leave two items with identical qualifiers.
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6830L, 43L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6822L, 43L);
      ResourceItem[] items = new ResourceItem[18];
      // The default entry shares the length 43 with most locales, but its offset 6878 is valid
      // only within the unsuffixed values file.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 6878L, 43L);
      items[0] = arItem;
      items[1] = deItem;
      items[2] = esItem;
      items[3] = filItem;
      items[4] = frItem;
      items[5] = hiItem;
      items[6] = idItem;
      items[7] = itItem;
      items[8] = jaItem;
      items[9] = koItem;
      items[10] = ptItem;
      items[11] = ruItem;
      items[12] = thItem;
      items[13] = trItem;
      items[14] = viItem;
      items[15] = zhCnItem;
      items[16] = zhTwItem;
      items[17] = defaultItem;
      Set itemSet = SetsKt.setOf(items);
      // The key "string:history_count_photo" and the name history_count_photo are written out
      // separately, and nothing here checks that they agree.
      return new StringResource("string:history_count_photo", "history_count_photo", itemSet);
   }

    /*
     * Maps a fixed integer selector to one localized string resource from the Compose resources
     * library. The class is a Function0: invoke takes no arguments and switches on the final index
     * field. Selectors 0 to 8, and every value outside 0 to 28, build their resource inline. Each of
     * those builds eighteen ResourceItem entries, one per language file plus an unqualified default,
     * and each entry points at a byte slice of a strings .cvr file. The entries are gathered into one
     * set and wrapped in an StringResource with the "string:"-prefixed id and the bare key. Selectors 9 to 28
     * call helper methods and return their result unchanged, and nothing is cached between calls.
     */
    // Supplies the string resource chosen by the selector value: each one lists the localized
    // entries of its key in the generated string files, and the remaining values are built
    // by other methods of this class.
  /**
   * Selector read on every call of invoke. Values 0 to 28 pick a case. Any other value, negative
   * or above 28, falls through to the history_count_photos block after the switch. The field is
   * final, so it cannot change after construction and a given instance returns the same key on
   * every call.
   */

  /**
   * Builds the value for the current index with no arguments, as Function0 requires. Because the
   * return type is raw Object, a caller that needs the concrete type must cast. Every case arm
   * ends in a return. Control reaches the code after the switch only through the empty default
   * arm, so adding a case whose body can finish without returning would send that selector to
   * history_count_photos as well.
   */
  @Override
  public final Object invoke() {
    // Arrow-form cases never fall through into one another. A body that ends without returning
    // continues after the whole switch, which is how the empty default produces
    // history_count_photos. For example, index 29 matches no case, runs the empty default, then
    // builds and returns the history_count_photos resource. Index -1 takes the same path.
    switch (this.id) {
      // Case 0 builds the key feed_loc_all_videos, and all the inline cases follow the same steps.
      // It creates one ResourceItem per values directory, seventeen language-qualified entries and
      // one default. Each entry names that directory's strings.commonMain.cvr file plus an offset
      // and a length that locate this key inside it.
      case 0 -> {
        {
          // The qualifier set for each single-language entry comes from d_2.m, which is given only
          // the bare language code. The two region-tagged Chinese entries further down build their
          // sets a different way. The value must be a Set, since it is passed as the first
          // argument of ResourceItem.
          Set addedLanguageSetAr = d_2.m("ar");
          // The two longs are the offset and the length of this key's slice in the Arabic file, so
          // this entry covers bytes 6034 through 6100 (6034 + 67 - 1). The numbers are valid only
          // for that exact file. If the file's content changes and these are not updated, the
          // entry reads the wrong bytes.
          ResourceItem itemAr = new ResourceItem(addedLanguageSetAr,
              "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 6034L, 67L);
          // German entry for the same key. Its offset, 5102, differs from the Arabic 6034 because
          // each language file has its own layout. An offset from one file therefore cannot be
          // reused for another, even for the same key.
          Set addedLanguageSetDe = d_2.m("de");
          ResourceItem itemDe = new ResourceItem(addedLanguageSetDe,
              "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 5102L, 43L);
          Set addedLanguageSetEs = d_2.m("es");
          ResourceItem itemEs = new ResourceItem(addedLanguageSetEs,
              "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 5046L, 51L);
          Set addedLanguageSetFil = d_2.m("fil");
          ResourceItem itemFil = new ResourceItem(addedLanguageSetFil,
              "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 5118L, 47L);
          Set addedLanguageSetFr = d_2.m("fr");
          ResourceItem itemFr = new ResourceItem(addedLanguageSetFr,
              "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5470L, 51L);
          // The Hindi slice starts at 8966 and the Thai one at 9042, far deeper than the roughly
          // 5000 to 6000 of most other languages for this key. Where a slice lies depends on what
          // comes before it in that file, not on the key alone.
          Set addedLanguageSetHi = d_2.m("hi");
          ResourceItem itemHi = new ResourceItem(addedLanguageSetHi,
              "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 8966L, 67L);
          Set addedLanguageSetId = d_2.m("id");
          ResourceItem itemId = new ResourceItem(addedLanguageSetId,
              "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 5006L, 43L);
          Set addedLanguageSetIt = d_2.m("it");
          ResourceItem itemIt = new ResourceItem(addedLanguageSetIt,
              "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 5050L, 47L);
          Set addedLanguageSetJa = d_2.m("ja");
          ResourceItem itemJa = new ResourceItem(addedLanguageSetJa,
              "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 5586L, 51L);
          Set addedLanguageSetKo = d_2.m("ko");
          ResourceItem itemKo = new ResourceItem(addedLanguageSetKo,
              "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 5430L, 51L);
          Set addedLanguageSetPt = d_2.m("pt");
          ResourceItem itemPt = new ResourceItem(addedLanguageSetPt,
              "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 5038L, 51L);
          Set addedLanguageSetRu = d_2.m("ru");
          ResourceItem itemRu = new ResourceItem(addedLanguageSetRu,
              "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 6670L, 51L);
          Set addedLanguageSetTh = d_2.m("th");
          ResourceItem itemTh = new ResourceItem(addedLanguageSetTh,
              "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 9042L, 79L);
          Set addedLanguageSetTr = d_2.m("tr");
          ResourceItem itemTr = new ResourceItem(addedLanguageSetTr,
              "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 5126L, 47L);
          Set addedLanguageSetVi = d_2.m("vi");
          ResourceItem itemVi = new ResourceItem(addedLanguageSetVi,
              "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 5782L, 51L);
          // Chinese is split by region. This set pairs LanguageQualifier("zh") with
          // RegionQualifier("CN"), matching the values-zh-rCN directory in the path. Both
          // qualifiers go into one set built by w_2.K from an array, rather than through the
          // single-code call used for the other languages.
          Set addedLanguageSetZhCn =
              SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
          // The zh-rCN slice has offset 4526 and length 43, the same length as the default slice
          // for this key.
          ResourceItem itemZhCn = new ResourceItem(addedLanguageSetZhCn,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4526L, 43L);
          // The TW entry mirrors the CN one with only the region changed, and it reads from
          // values-zh-rTW. Its slice starts eight bytes earlier (4518 against 4526) with the same
          // length of 43. The two files are separate, so neither entry can stand in for the other.
          Set addedLanguageSetZhTw =
              SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceItem itemZhTw = new ResourceItem(addedLanguageSetZhTw,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4518L, 43L);
          // The default entry carries EmptySet.INSTANCE, meaning no qualifiers at all, and reads
          // from the plain values directory. When the current locale matches none of the seventeen
          // qualified entries, this is the entry that the resource lookup falls back to.
          ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE,
              "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 4538L, 43L);
          // All eighteen items go into one set through w_2.K, in the same order in every block.
          // The fifteen single-language entries come first, sorted by code, then zh-CN, zh-TW and
          // the default. Adding a language means adding one entry to every inline case and to the
          // block after the switch.
          Set appResourceSet = SetsKt.setOf(new ResourceItem[] {itemAr, itemDe, itemEs, itemFil, itemFr, itemHi,
              itemId, itemIt, itemJa, itemKo, itemPt, itemRu, itemTh, itemTr, itemVi, itemZhCn, itemZhTw,
              itemDefault});
          // The result pairs the id "string:feed_loc_all_videos" with the item set and the bare
          // key. The key text appears twice, so renaming it means changing both strings together,
          // or the id and the key will disagree.
          return new StringResource(
              "string:" + "feed_loc_all_videos", "feed_loc_all_videos", appResourceSet);
        }
      }
      // Case 1 builds feed_loc_army_dreamers in the same way. Its default slice starts at 4582,
      // and case 0's default slice ends before that: 4538 + 43 = 4581, leaving one byte between
      // the two slices.
      case 1 -> {
        {
          // Within each file this key's slice follows the previous key's. For example, in the
          // Arabic file 6034 + 67 = 6101 and this slice starts at 6102. The slices of consecutive
          // keys in a file never overlap.
          Set addedLanguageSetAr = d_2.m("ar");
          ResourceItem itemAr = new ResourceItem(addedLanguageSetAr,
              "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 6102L, 78L);
          Set addedLanguageSetDe = d_2.m("de");
          ResourceItem itemDe = new ResourceItem(addedLanguageSetDe,
              "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 5146L, 58L);
          Set addedLanguageSetEs = d_2.m("es");
          ResourceItem itemEs = new ResourceItem(addedLanguageSetEs,
              "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 5098L, 58L);
          Set addedLanguageSetFil = d_2.m("fil");
          ResourceItem itemFil = new ResourceItem(addedLanguageSetFil,
              "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 5166L, 82L);
          Set addedLanguageSetFr = d_2.m("fr");
          ResourceItem itemFr = new ResourceItem(addedLanguageSetFr,
              "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5522L, 58L);
          Set addedLanguageSetHi = d_2.m("hi");
          ResourceItem itemHi = new ResourceItem(addedLanguageSetHi,
              "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 9034L, 94L);
          Set addedLanguageSetId = d_2.m("id");
          ResourceItem itemId = new ResourceItem(addedLanguageSetId,
              "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 5050L, 58L);
          Set addedLanguageSetIt = d_2.m("it");
          ResourceItem itemIt = new ResourceItem(addedLanguageSetIt,
              "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 5098L, 54L);
          Set addedLanguageSetJa = d_2.m("ja");
          ResourceItem itemJa = new ResourceItem(addedLanguageSetJa,
              "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 5638L, 58L);
          Set addedLanguageSetKo = d_2.m("ko");
          ResourceItem itemKo = new ResourceItem(addedLanguageSetKo,
              "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 5482L, 58L);
          Set addedLanguageSetPt = d_2.m("pt");
          ResourceItem itemPt = new ResourceItem(addedLanguageSetPt,
              "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 5090L, 54L);
          Set addedLanguageSetRu = d_2.m("ru");
          ResourceItem itemRu = new ResourceItem(addedLanguageSetRu,
              "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 6722L, 82L);
          Set addedLanguageSetTh = d_2.m("th");
          ResourceItem itemTh = new ResourceItem(addedLanguageSetTh,
              "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 9122L, 102L);
          Set addedLanguageSetTr = d_2.m("tr");
          ResourceItem itemTr = new ResourceItem(addedLanguageSetTr,
              "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 5174L, 58L);
          Set addedLanguageSetVi = d_2.m("vi");
          ResourceItem itemVi = new ResourceItem(addedLanguageSetVi,
              "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 5834L, 74L);
          Set addedLanguageSetZhCn =
              SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceItem itemZhCn = new ResourceItem(addedLanguageSetZhCn,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4570L, 54L);
          Set addedLanguageSetZhTw =
              SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceItem itemZhTw = new ResourceItem(addedLanguageSetZhTw,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4562L, 54L);
          // Default slice for army_dreamers: offset 4582 and length 50, ending at byte 4631.
          ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE,
              "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 4582L, 50L);
          Set appResourceSet = SetsKt.setOf(new ResourceItem[] {itemAr, itemDe, itemEs, itemFil, itemFr, itemHi,
              itemId, itemIt, itemJa, itemKo, itemPt, itemRu, itemTh, itemTr, itemVi, itemZhCn, itemZhTw,
              itemDefault});
          return new StringResource(
              "string:" + "feed_loc_army_dreamers", "feed_loc_army_dreamers", appResourceSet);
        }
      }
      // Case 2 builds feed_loc_art_gallery. Its default slice starts at 4633, one byte past the
      // previous key's end (4582 + 50 = 4632). Each of the eighteen files keeps the same
      // back-to-back pattern.
      case 2 -> {
        {
          Set addedLanguageSetAr = d_2.m("ar");
          ResourceItem itemAr = new ResourceItem(addedLanguageSetAr,
              "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 6181L, 52L);
          Set addedLanguageSetDe = d_2.m("de");
          ResourceItem itemDe = new ResourceItem(addedLanguageSetDe,
              "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 5205L, 44L);
          Set addedLanguageSetEs = d_2.m("es");
          ResourceItem itemEs = new ResourceItem(addedLanguageSetEs,
              "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 5157L, 52L);
          Set addedLanguageSetFil = d_2.m("fil");
          ResourceItem itemFil = new ResourceItem(addedLanguageSetFil,
              "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 5249L, 52L);
          Set addedLanguageSetFr = d_2.m("fr");
          ResourceItem itemFr = new ResourceItem(addedLanguageSetFr,
              "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5581L, 48L);
          Set addedLanguageSetHi = d_2.m("hi");
          ResourceItem itemHi = new ResourceItem(addedLanguageSetHi,
              "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 9129L, 68L);
          Set addedLanguageSetId = d_2.m("id");
          ResourceItem itemId = new ResourceItem(addedLanguageSetId,
              "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 5109L, 44L);
          Set addedLanguageSetIt = d_2.m("it");
          ResourceItem itemIt = new ResourceItem(addedLanguageSetIt,
              "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 5153L, 52L);
          Set addedLanguageSetJa = d_2.m("ja");
          ResourceItem itemJa = new ResourceItem(addedLanguageSetJa,
              "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 5697L, 60L);
          Set addedLanguageSetKo = d_2.m("ko");
          ResourceItem itemKo = new ResourceItem(addedLanguageSetKo,
              "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 5541L, 52L);
          Set addedLanguageSetPt = d_2.m("pt");
          ResourceItem itemPt = new ResourceItem(addedLanguageSetPt,
              "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 5145L, 48L);
          Set addedLanguageSetRu = d_2.m("ru");
          ResourceItem itemRu = new ResourceItem(addedLanguageSetRu,
              "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 6805L, 88L);
          Set addedLanguageSetTh = d_2.m("th");
          ResourceItem itemTh = new ResourceItem(addedLanguageSetTh,
              "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 9225L, 80L);
          Set addedLanguageSetTr = d_2.m("tr");
          ResourceItem itemTr = new ResourceItem(addedLanguageSetTr,
              "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 5233L, 48L);
          Set addedLanguageSetVi = d_2.m("vi");
          ResourceItem itemVi = new ResourceItem(addedLanguageSetVi,
              "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 5909L, 72L);
          Set addedLanguageSetZhCn =
              SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceItem itemZhCn = new ResourceItem(addedLanguageSetZhCn,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4625L, 44L);
          Set addedLanguageSetZhTw =
              SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceItem itemZhTw = new ResourceItem(addedLanguageSetZhTw,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4617L, 44L);
          ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE,
              "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 4633L, 44L);
          Set appResourceSet = SetsKt.setOf(new ResourceItem[] {itemAr, itemDe, itemEs, itemFil, itemFr, itemHi,
              itemId, itemIt, itemJa, itemKo, itemPt, itemRu, itemTh, itemTr, itemVi, itemZhCn, itemZhTw,
              itemDefault});
          return new StringResource(
              "string:" + "feed_loc_art_gallery", "feed_loc_art_gallery", appResourceSet);
        }
      }
      // Case 3 builds feed_loc_baby_bump_moments, and its default slice runs from 4678 to 4735
      // (length 58). The next default slice in file order belongs to case 5, not case 4, as the
      // offsets in those cases show.
      case 3 -> {
        {
          Set addedLanguageSetAr = d_2.m("ar");
          ResourceItem itemAr = new ResourceItem(addedLanguageSetAr,
              "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 6234L, 70L);
          Set addedLanguageSetDe = d_2.m("de");
          ResourceItem itemDe = new ResourceItem(addedLanguageSetDe,
              "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 5250L, 66L);
          Set addedLanguageSetEs = d_2.m("es");
          ResourceItem itemEs = new ResourceItem(addedLanguageSetEs,
              "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 5210L, 74L);
          Set addedLanguageSetFil = d_2.m("fil");
          ResourceItem itemFil = new ResourceItem(addedLanguageSetFil,
              "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 5302L, 62L);
          Set addedLanguageSetFr = d_2.m("fr");
          ResourceItem itemFr = new ResourceItem(addedLanguageSetFr,
              "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5630L, 70L);
          Set addedLanguageSetHi = d_2.m("hi");
          ResourceItem itemHi = new ResourceItem(addedLanguageSetHi,
              "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 9198L, 94L);
          Set addedLanguageSetId = d_2.m("id");
          ResourceItem itemId = new ResourceItem(addedLanguageSetId,
              "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 5154L, 50L);
          Set addedLanguageSetIt = d_2.m("it");
          ResourceItem itemIt = new ResourceItem(addedLanguageSetIt,
              "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 5206L, 70L);
          Set addedLanguageSetJa = d_2.m("ja");
          ResourceItem itemJa = new ResourceItem(addedLanguageSetJa,
              "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 5758L, 82L);
          Set addedLanguageSetKo = d_2.m("ko");
          ResourceItem itemKo = new ResourceItem(addedLanguageSetKo,
              "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 5594L, 54L);
          Set addedLanguageSetPt = d_2.m("pt");
          ResourceItem itemPt = new ResourceItem(addedLanguageSetPt,
              "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 5194L, 58L);
          Set addedLanguageSetRu = d_2.m("ru");
          ResourceItem itemRu = new ResourceItem(addedLanguageSetRu,
              "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 6894L, 86L);
          Set addedLanguageSetTh = d_2.m("th");
          ResourceItem itemTh = new ResourceItem(addedLanguageSetTh,
              "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 9306L, 94L);
          Set addedLanguageSetTr = d_2.m("tr");
          ResourceItem itemTr = new ResourceItem(addedLanguageSetTr,
              "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 5282L, 66L);
          Set addedLanguageSetVi = d_2.m("vi");
          ResourceItem itemVi = new ResourceItem(addedLanguageSetVi,
              "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 5982L, 70L);
          Set addedLanguageSetZhCn =
              SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceItem itemZhCn = new ResourceItem(addedLanguageSetZhCn,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4670L, 50L);
          Set addedLanguageSetZhTw =
              SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceItem itemZhTw = new ResourceItem(addedLanguageSetZhTw,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4662L, 50L);
          ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE,
              "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 4678L, 58L);
          Set appResourceSet = SetsKt.setOf(new ResourceItem[] {itemAr, itemDe, itemEs, itemFil, itemFr, itemHi,
              itemId, itemIt, itemJa, itemKo, itemPt, itemRu, itemTh, itemTr, itemVi, itemZhCn, itemZhTw,
              itemDefault});
          return new StringResource(
              "string:" + "feed_loc_baby_bump_moments", "feed_loc_baby_bump_moments", appResourceSet);
        }
      }
      // Case 4 builds feed_loc_birthday_moments. Its Arabic slice at 6424 comes right after case
      // 5's Arabic slice (6305 + 118 = 6423), so selector numbers do not follow file order. A new
      // case's offsets can't be worked out from its position in the switch.
      case 4 -> {
        {
          Set addedLanguageSetAr = d_2.m("ar");
          ResourceItem itemAr = new ResourceItem(addedLanguageSetAr,
              "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 6424L, 113L);
          Set addedLanguageSetDe = d_2.m("de");
          ResourceItem itemDe = new ResourceItem(addedLanguageSetDe,
              "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 5432L, 57L);
          Set addedLanguageSetEs = d_2.m("es");
          ResourceItem itemEs = new ResourceItem(addedLanguageSetEs,
              "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 5396L, 61L);
          Set addedLanguageSetFil = d_2.m("fil");
          ResourceItem itemFil = new ResourceItem(addedLanguageSetFil,
              "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 5484L, 61L);
          Set addedLanguageSetFr = d_2.m("fr");
          ResourceItem itemFr = new ResourceItem(addedLanguageSetFr,
              "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5816L, 65L);
          Set addedLanguageSetHi = d_2.m("hi");
          ResourceItem itemHi = new ResourceItem(addedLanguageSetHi,
              "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 9472L, 89L);
          Set addedLanguageSetId = d_2.m("id");
          ResourceItem itemId = new ResourceItem(addedLanguageSetId,
              "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 5316L, 57L);
          Set addedLanguageSetIt = d_2.m("it");
          ResourceItem itemIt = new ResourceItem(addedLanguageSetIt,
              "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 5392L, 61L);
          Set addedLanguageSetJa = d_2.m("ja");
          ResourceItem itemJa = new ResourceItem(addedLanguageSetJa,
              "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 5968L, 57L);
          Set addedLanguageSetKo = d_2.m("ko");
          ResourceItem itemKo = new ResourceItem(addedLanguageSetKo,
              "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 5764L, 53L);
          Set addedLanguageSetPt = d_2.m("pt");
          ResourceItem itemPt = new ResourceItem(addedLanguageSetPt,
              "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 5368L, 65L);
          Set addedLanguageSetRu = d_2.m("ru");
          ResourceItem itemRu = new ResourceItem(addedLanguageSetRu,
              "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 7132L, 89L);
          Set addedLanguageSetTh = d_2.m("th");
          ResourceItem itemTh = new ResourceItem(addedLanguageSetTh,
              "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 9576L, 85L);
          Set addedLanguageSetTr = d_2.m("tr");
          ResourceItem itemTr = new ResourceItem(addedLanguageSetTr,
              "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 5456L, 65L);
          Set addedLanguageSetVi = d_2.m("vi");
          ResourceItem itemVi = new ResourceItem(addedLanguageSetVi,
              "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 6196L, 57L);
          Set addedLanguageSetZhCn =
              SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceItem itemZhCn = new ResourceItem(addedLanguageSetZhCn,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4832L, 49L);
          Set addedLanguageSetZhTw =
              SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceItem itemZhTw = new ResourceItem(addedLanguageSetZhTw,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4824L, 49L);
          ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE,
              "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 4848L, 57L);
          Set appResourceSet = SetsKt.setOf(new ResourceItem[] {itemAr, itemDe, itemEs, itemFil, itemFr, itemHi,
              itemId, itemIt, itemJa, itemKo, itemPt, itemRu, itemTh, itemTr, itemVi, itemZhCn, itemZhTw,
              itemDefault});
          return new StringResource(
              "string:" + "feed_loc_birthday_moments", "feed_loc_birthday_moments", appResourceSet);
        }
      }
      // Case 5's default slice at 4737 follows case 3's, which ends at 4735. Case 4's default at
      // 4848 then follows this one, since 4737 + 110 = 4847. In every file the subtitle therefore
      // sits between baby_bump_moments and birthday_moments.
      case 5 -> {
        {
          Set addedLanguageSetAr = d_2.m("ar");
          ResourceItem itemAr = new ResourceItem(addedLanguageSetAr,
              "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 6305L, 118L);
          Set addedLanguageSetDe = d_2.m("de");
          ResourceItem itemDe = new ResourceItem(addedLanguageSetDe,
              "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 5317L, 114L);
          Set addedLanguageSetEs = d_2.m("es");
          ResourceItem itemEs = new ResourceItem(addedLanguageSetEs,
              "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 5285L, 110L);
          Set addedLanguageSetFil = d_2.m("fil");
          ResourceItem itemFil = new ResourceItem(addedLanguageSetFil,
              "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 5365L, 118L);
          Set addedLanguageSetFr = d_2.m("fr");
          ResourceItem itemFr = new ResourceItem(addedLanguageSetFr,
              "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5701L, 114L);
          Set addedLanguageSetHi = d_2.m("hi");
          ResourceItem itemHi = new ResourceItem(addedLanguageSetHi,
              "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 9293L, 178L);
          Set addedLanguageSetId = d_2.m("id");
          ResourceItem itemId = new ResourceItem(addedLanguageSetId,
              "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 5205L, 110L);
          Set addedLanguageSetIt = d_2.m("it");
          ResourceItem itemIt = new ResourceItem(addedLanguageSetIt,
              "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 5277L, 114L);
          Set addedLanguageSetJa = d_2.m("ja");
          ResourceItem itemJa = new ResourceItem(addedLanguageSetJa,
              "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 5841L, 126L);
          Set addedLanguageSetKo = d_2.m("ko");
          ResourceItem itemKo = new ResourceItem(addedLanguageSetKo,
              "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 5649L, 114L);
          Set addedLanguageSetPt = d_2.m("pt");
          ResourceItem itemPt = new ResourceItem(addedLanguageSetPt,
              "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 5253L, 114L);
          Set addedLanguageSetRu = d_2.m("ru");
          ResourceItem itemRu = new ResourceItem(addedLanguageSetRu,
              "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 6981L, 150L);
          Set addedLanguageSetTh = d_2.m("th");
          ResourceItem itemTh = new ResourceItem(addedLanguageSetTh,
              "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 9401L, 174L);
          Set addedLanguageSetTr = d_2.m("tr");
          ResourceItem itemTr = new ResourceItem(addedLanguageSetTr,
              "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 5349L, 106L);
          Set addedLanguageSetVi = d_2.m("vi");
          ResourceItem itemVi = new ResourceItem(addedLanguageSetVi,
              "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 6053L, 142L);
          Set addedLanguageSetZhCn =
              SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceItem itemZhCn = new ResourceItem(addedLanguageSetZhCn,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4721L, 110L);
          Set addedLanguageSetZhTw =
              SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceItem itemZhTw = new ResourceItem(addedLanguageSetZhTw,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4713L, 110L);
          // Every slice for this subtitle key is at least 106 bytes long, about twice the length
          // of the title keys' slices. For example, this default slice is 110 bytes against 57 for
          // feed_loc_birthday_moments. Thai reaches 174 and Hindi 178.
          ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE,
              "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 4737L, 110L);
          Set appResourceSet = SetsKt.setOf(new ResourceItem[] {itemAr, itemDe, itemEs, itemFil, itemFr, itemHi,
              itemId, itemIt, itemJa, itemKo, itemPt, itemRu, itemTh, itemTr, itemVi, itemZhCn, itemZhTw,
              itemDefault});
          // The id is split across two lines but is still the single string
          // "string:feed_loc_birthday_moments_subtitle". The third argument must stay equal to the
          // part after the prefix.
          return new StringResource("string:"
              + "feed_loc_birthday_moments_subtitle", "feed_loc_birthday_moments_subtitle", appResourceSet);
        }
      }
      // Case 6 builds feed_loc_blowing_up_social_media. Its default slice runs from 4906 to 4981
      // (length 76) and starts one byte past birthday_moments' end (4848 + 57 = 4905).
      case 6 -> {
        {
          Set addedLanguageSetAr = d_2.m("ar");
          ResourceItem itemAr = new ResourceItem(addedLanguageSetAr,
              "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 6538L, 136L);
          Set addedLanguageSetDe = d_2.m("de");
          ResourceItem itemDe = new ResourceItem(addedLanguageSetDe,
              "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 5490L, 84L);
          Set addedLanguageSetEs = d_2.m("es");
          ResourceItem itemEs = new ResourceItem(addedLanguageSetEs,
              "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 5458L, 76L);
          Set addedLanguageSetFil = d_2.m("fil");
          ResourceItem itemFil = new ResourceItem(addedLanguageSetFil,
              "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 5546L, 72L);
          Set addedLanguageSetFr = d_2.m("fr");
          ResourceItem itemFr = new ResourceItem(addedLanguageSetFr,
              "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5882L, 84L);
          Set addedLanguageSetHi = d_2.m("hi");
          ResourceItem itemHi = new ResourceItem(addedLanguageSetHi,
              "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 9562L, 144L);
          Set addedLanguageSetId = d_2.m("id");
          ResourceItem itemId = new ResourceItem(addedLanguageSetId,
              "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 5374L, 72L);
          Set addedLanguageSetIt = d_2.m("it");
          ResourceItem itemIt = new ResourceItem(addedLanguageSetIt,
              "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 5454L, 84L);
          Set addedLanguageSetJa = d_2.m("ja");
          ResourceItem itemJa = new ResourceItem(addedLanguageSetJa,
              "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 6026L, 64L);
          Set addedLanguageSetKo = d_2.m("ko");
          ResourceItem itemKo = new ResourceItem(addedLanguageSetKo,
              "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 5818L, 84L);
          Set addedLanguageSetPt = d_2.m("pt");
          ResourceItem itemPt = new ResourceItem(addedLanguageSetPt,
              "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 5434L, 76L);
          Set addedLanguageSetRu = d_2.m("ru");
          ResourceItem itemRu = new ResourceItem(addedLanguageSetRu,
              "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 7222L, 96L);
          Set addedLanguageSetTh = d_2.m("th");
          ResourceItem itemTh = new ResourceItem(addedLanguageSetTh,
              "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 9662L, 140L);
          Set addedLanguageSetTr = d_2.m("tr");
          ResourceItem itemTr = new ResourceItem(addedLanguageSetTr,
              "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 5522L, 76L);
          Set addedLanguageSetVi = d_2.m("vi");
          ResourceItem itemVi = new ResourceItem(addedLanguageSetVi,
              "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 6254L, 84L);
          Set addedLanguageSetZhCn =
              SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceItem itemZhCn = new ResourceItem(addedLanguageSetZhCn,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4882L, 72L);
          Set addedLanguageSetZhTw =
              SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceItem itemZhTw = new ResourceItem(addedLanguageSetZhTw,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4874L, 72L);
          ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE,
              "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 4906L, 76L);
          Set appResourceSet = SetsKt.setOf(new ResourceItem[] {itemAr, itemDe, itemEs, itemFil, itemFr, itemHi,
              itemId, itemIt, itemJa, itemKo, itemPt, itemRu, itemTh, itemTr, itemVi, itemZhCn, itemZhTw,
              itemDefault});
          return new StringResource("string:"
              + "feed_loc_blowing_up_social_media", "feed_loc_blowing_up_social_media", appResourceSet);
        }
      }
      // Cases 7 and 8 hold badge keys whose slices lie near the start of each file, at offsets in
      // the hundreds rather than the thousands. For example, the default slice here starts at 347,
      // while feed_loc_all_videos starts at 4538. The position comes from the file's layout, not
      // from the selector number.
      case 7 -> {
        {
          Set addedLanguageSetAr = d_2.m("ar");
          // Arabic badge_for_bros covers bytes 419 to 456.
          ResourceItem itemAr = new ResourceItem(addedLanguageSetAr,
              "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 419L, 38L);
          Set addedLanguageSetDe = d_2.m("de");
          ResourceItem itemDe = new ResourceItem(addedLanguageSetDe,
              "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 359L, 34L);
          Set addedLanguageSetEs = d_2.m("es");
          ResourceItem itemEs = new ResourceItem(addedLanguageSetEs,
              "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 379L, 34L);
          Set addedLanguageSetFil = d_2.m("fil");
          ResourceItem itemFil = new ResourceItem(addedLanguageSetFil,
              "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 391L, 38L);
          Set addedLanguageSetFr = d_2.m("fr");
          ResourceItem itemFr = new ResourceItem(addedLanguageSetFr,
              "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 375L, 34L);
          Set addedLanguageSetHi = d_2.m("hi");
          ResourceItem itemHi = new ResourceItem(addedLanguageSetHi,
              "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 623L, 58L);
          Set addedLanguageSetId = d_2.m("id");
          ResourceItem itemId = new ResourceItem(addedLanguageSetId,
              "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 379L, 38L);
          Set addedLanguageSetIt = d_2.m("it");
          ResourceItem itemIt = new ResourceItem(addedLanguageSetIt,
              "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 379L, 34L);
          Set addedLanguageSetJa = d_2.m("ja");
          ResourceItem itemJa = new ResourceItem(addedLanguageSetJa,
              "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 391L, 34L);
          Set addedLanguageSetKo = d_2.m("ko");
          ResourceItem itemKo = new ResourceItem(addedLanguageSetKo,
              "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 407L, 34L);
          Set addedLanguageSetPt = d_2.m("pt");
          ResourceItem itemPt = new ResourceItem(addedLanguageSetPt,
              "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 391L, 38L);
          Set addedLanguageSetRu = d_2.m("ru");
          ResourceItem itemRu = new ResourceItem(addedLanguageSetRu,
              "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 451L, 54L);
          Set addedLanguageSetTh = d_2.m("th");
          ResourceItem itemTh = new ResourceItem(addedLanguageSetTh,
              "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 603L, 98L);
          Set addedLanguageSetTr = d_2.m("tr");
          ResourceItem itemTr = new ResourceItem(addedLanguageSetTr,
              "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 399L, 42L);
          Set addedLanguageSetVi = d_2.m("vi");
          ResourceItem itemVi = new ResourceItem(addedLanguageSetVi,
              "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 379L, 38L);
          Set addedLanguageSetZhCn =
              SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
          // The zh-rCN and zh-rTW entries both use offset 339 and length 38, but they read
          // different files. Identical numbers do not make the entries interchangeable, and the
          // eight-byte offset difference seen in case 0 does not hold for every key.
          ResourceItem itemZhCn = new ResourceItem(addedLanguageSetZhCn,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 339L, 38L);
          Set addedLanguageSetZhTw =
              SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceItem itemZhTw = new ResourceItem(addedLanguageSetZhTw,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 339L, 38L);
          // The default badge_for_bros slice runs from 347 to 380 (length 34).
          ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE,
              "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 347L, 34L);
          Set appResourceSet = SetsKt.setOf(new ResourceItem[] {itemAr, itemDe, itemEs, itemFil, itemFr, itemHi,
              itemId, itemIt, itemJa, itemKo, itemPt, itemRu, itemTh, itemTr, itemVi, itemZhCn, itemZhTw,
              itemDefault});
          return new StringResource(
              "string:" + "badge_for_bros", "badge_for_bros", appResourceSet);
        }
      }
      // Case 8 builds badge_for_indoors. Its default slice at 694 is far from badge_for_bros' end
      // at 380: bytes 381 to 693 of the default file belong to none of the entries built inline in
      // this method. Badge keys therefore are not contiguous with one another either.
      case 8 -> {
        {
          Set addedLanguageSetAr = d_2.m("ar");
          ResourceItem itemAr = new ResourceItem(addedLanguageSetAr,
              "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 834L, 61L);
          Set addedLanguageSetDe = d_2.m("de");
          ResourceItem itemDe = new ResourceItem(addedLanguageSetDe,
              "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 730L, 45L);
          Set addedLanguageSetEs = d_2.m("es");
          ResourceItem itemEs = new ResourceItem(addedLanguageSetEs,
              "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 746L, 53L);
          Set addedLanguageSetFil = d_2.m("fil");
          ResourceItem itemFil = new ResourceItem(addedLanguageSetFil,
              "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 802L, 61L);
          Set addedLanguageSetFr = d_2.m("fr");
          ResourceItem itemFr = new ResourceItem(addedLanguageSetFr,
              "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 754L, 57L);
          Set addedLanguageSetHi = d_2.m("hi");
          // The Hindi slice at 1218 against 754 for Indonesian shows again that each language file
          // is laid out on its own. Only the length and offset for the matching file may go in
          // each entry.
          ResourceItem itemHi = new ResourceItem(addedLanguageSetHi,
              "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 1218L, 81L);
          Set addedLanguageSetId = d_2.m("id");
          ResourceItem itemId = new ResourceItem(addedLanguageSetId,
              "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 754L, 49L);
          Set addedLanguageSetIt = d_2.m("it");
          ResourceItem itemIt = new ResourceItem(addedLanguageSetIt,
              "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 734L, 49L);
          Set addedLanguageSetJa = d_2.m("ja");
          ResourceItem itemJa = new ResourceItem(addedLanguageSetJa,
              "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 774L, 41L);
          Set addedLanguageSetKo = d_2.m("ko");
          ResourceItem itemKo = new ResourceItem(addedLanguageSetKo,
              "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 782L, 45L);
          Set addedLanguageSetPt = d_2.m("pt");
          ResourceItem itemPt = new ResourceItem(addedLanguageSetPt,
              "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 762L, 53L);
          Set addedLanguageSetRu = d_2.m("ru");
          ResourceItem itemRu = new ResourceItem(addedLanguageSetRu,
              "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 918L, 77L);
          Set addedLanguageSetTh = d_2.m("th");
          ResourceItem itemTh = new ResourceItem(addedLanguageSetTh,
              "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 1286L, 81L);
          Set addedLanguageSetTr = d_2.m("tr");
          ResourceItem itemTr = new ResourceItem(addedLanguageSetTr,
              "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 778L, 61L);
          Set addedLanguageSetVi = d_2.m("vi");
          ResourceItem itemVi = new ResourceItem(addedLanguageSetVi,
              "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 754L, 53L);
          Set addedLanguageSetZhCn =
              SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceItem itemZhCn = new ResourceItem(addedLanguageSetZhCn,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 686L, 41L);
          Set addedLanguageSetZhTw =
              SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceItem itemZhTw = new ResourceItem(addedLanguageSetZhTw,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 686L, 41L);
          // The default badge_for_indoors slice runs from 694 to 742 (length 49). That is eight
          // bytes past the zh-rCN and zh-rTW offsets, which are both 686.
          ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE,
              "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 694L, 49L);
          Set appResourceSet = SetsKt.setOf(new ResourceItem[] {itemAr, itemDe, itemEs, itemFil, itemFr, itemHi,
              itemId, itemIt, itemJa, itemKo, itemPt, itemRu, itemTh, itemTr, itemVi, itemZhCn, itemZhTw,
              itemDefault});
          return new StringResource(
              "string:" + "badge_for_indoors", "badge_for_indoors", appResourceSet);
        }
      }
      // Selectors 9 to 28 delegate. Each arm returns the helper's result as is, so invoke adds no
      // wrapping or checks of its own for these keys. The helper runs on every call, because
      // nothing is kept between calls here.
      case 9 -> {
        {
          return createFeedLocBrideString();
        }
      }
      case 10 -> {
        {
          return createFeedLocCartoonStudioString();
        }
      }
      // Only these case labels tie a number to a helper, and so to a key. Renumbering a case
      // changes which resource every existing instance with that index returns, so new keys are
      // safest added with a fresh number.
      case 11 -> {
        {
          return buildCouplePhotosResource();
        }
      }
      case 12 -> {
        {
          return buildFairyTalesResource();
        }
      }
      case 13 -> {
        {
          return buildFancamResource();
        }
      }
      case 14 -> {
        {
          return figurineLabResource();
        }
      }
      case 15 -> {
        {
          return futureBabyResource();
        }
      }
      case 16 -> {
        {
          return futureBabyMotionResource();
        }
      }
      case 17 -> {
        {
          return babyStudioMotion();
        }
      }
      case 18 -> {
        {
          return familyMotion();
        }
      }
      // Selector 19 calls createBadgeForKidsString. Its result goes straight back to the caller,
      // just as for the neighbouring delegating cases.
      case 19 -> {
        {
          return createBadgeForKidsString();
        }
      }
      case 20 -> {
        {
          return buildMeetYourMiniMeResource();
        }
      }
      case 21 -> {
        {
          return buildFeedbackPromptResource();
        }
      }
      // Selector 22 calls buildNextOpponentResource and returns its result unchanged. Only the
      // inline cases build their items in this method.
      case 22 -> {
        {
          return buildNextOpponentResource();
        }
      }
      case 23 -> {
        {
          return feedbackSend();
        }
      }
      case 24 -> {
        {
          return feedbackThanks();
        }
      }
      case 25 -> {
        {
          return feedbackTitle();
        }
      }
      // Selectors 26 to 28 are the last delegating cases. Everything above 28 goes to the default
      // instead of a helper.
      case 26 -> {
        {
          return getFilterRedrawResource();
        }
      }
      case 27 -> {
        {
          return getHistoryCancelResource();
        }
      }
      // Selector 28 is the highest number with its own case. Index 29 and above, like any negative
      // index, end up in the block after the switch.
      case 28 -> {
        {
          return getHistoryCountPhotoResource();
        }
      }
      // Empty default: any index outside 0 to 28 leaves the switch here and continues to the block
      // below. No exception is raised for an unknown selector, so a bad index still yields a valid
      // resource.
      default -> {
      }
    }
    {
          // Reached only from the default arm. It builds history_count_photos with the same
          // eighteen-entry layout as the inline cases, using its own locals because the case
          // blocks' variables are out of scope here.
          Set addedLanguageSetAr = d_2.m("ar");
          ResourceItem itemAr = new ResourceItem(addedLanguageSetAr,
              "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 9081L, 44L);
          Set addedLanguageSetDe = d_2.m("de");
          ResourceItem itemDe = new ResourceItem(addedLanguageSetDe,
              "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 7545L, 44L);
          Set addedLanguageSetEs = d_2.m("es");
          ResourceItem itemEs = new ResourceItem(addedLanguageSetEs,
              "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 7517L, 44L);
          Set addedLanguageSetFil = d_2.m("fil");
          ResourceItem itemFil = new ResourceItem(addedLanguageSetFil,
              "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 7625L, 52L);
          Set addedLanguageSetFr = d_2.m("fr");
          ResourceItem itemFr = new ResourceItem(addedLanguageSetFr,
              "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7989L, 44L);
          Set addedLanguageSetHi = d_2.m("hi");
          // The Hindi slice at 12929 and the Thai slice at 13017 are the deepest offsets built in
          // this method. Every slice in this block lies beyond the feed_loc slices of the same
          // file, such as the Arabic 9081 against 6538 + 136 = 6674.
          ResourceItem itemHi = new ResourceItem(addedLanguageSetHi,
              "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 12929L, 56L);
          Set addedLanguageSetId = d_2.m("id");
          ResourceItem itemId = new ResourceItem(addedLanguageSetId,
              "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 7377L, 40L);
          Set addedLanguageSetIt = d_2.m("it");
          ResourceItem itemIt = new ResourceItem(addedLanguageSetIt,
              "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 7493L, 40L);
          Set addedLanguageSetJa = d_2.m("ja");
          ResourceItem itemJa = new ResourceItem(addedLanguageSetJa,
              "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 8341L, 44L);
          Set addedLanguageSetKo = d_2.m("ko");
          ResourceItem itemKo = new ResourceItem(addedLanguageSetKo,
              "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 8009L, 44L);
          Set addedLanguageSetPt = d_2.m("pt");
          ResourceItem itemPt = new ResourceItem(addedLanguageSetPt,
              "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 7529L, 44L);
          Set addedLanguageSetRu = d_2.m("ru");
          ResourceItem itemRu = new ResourceItem(addedLanguageSetRu,
              "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 10037L, 64L);
          Set addedLanguageSetTh = d_2.m("th");
          ResourceItem itemTh = new ResourceItem(addedLanguageSetTh,
              "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 13017L, 60L);
          Set addedLanguageSetTr = d_2.m("tr");
          ResourceItem itemTr = new ResourceItem(addedLanguageSetTr,
              "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 7573L, 48L);
          Set addedLanguageSetVi = d_2.m("vi");
          ResourceItem itemVi = new ResourceItem(addedLanguageSetVi,
              "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 8617L, 44L);
          // The region-tagged Chinese sets are rebuilt here exactly as in the cases. Like every
          // item in this method, they are created anew on each call.
          Set addedLanguageSetZhCn =
              SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceItem itemZhCn = new ResourceItem(addedLanguageSetZhCn,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6785L, 44L);
          Set addedLanguageSetZhTw =
              SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceItem itemZhTw = new ResourceItem(addedLanguageSetZhTw,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6777L, 44L);
          // The default slice runs from 6833 to 6876 (length 44). The zh-rCN offset 6785 and the
          // zh-rTW offset 6777 keep the eight-byte spacing seen in case 0.
          ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE,
              "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 6833L, 44L);
          // All eighteen items go into the set in the usual order. Leaving one out means that
          // locale no longer has its own entry for this key.
          Set appResourceSet = SetsKt.setOf(new ResourceItem[] {itemAr, itemDe, itemEs, itemFil, itemFr, itemHi,
              itemId, itemIt, itemJa, itemKo, itemPt, itemRu, itemTh, itemTr, itemVi, itemZhCn, itemZhTw,
              itemDefault});
          // This is the only key returned for an unknown selector. A wrong index therefore shows
          // up as the history_count_photos text rather than as a failure, which is worth checking
          // when a screen shows that text unexpectedly.
          return new StringResource(
              "string:" + "history_count_photos", "history_count_photos", appResourceSet);
        }
  }
}
