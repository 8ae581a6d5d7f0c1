/*
 * Builds string-resource descriptors for the Compose Multiplatform resources library. Each
 * descriptor pairs a resource key and a bare name with one ResourceItem per locale variant, and
 * each item points into a generated strings .cvr file by byte offset and byte length. Each private
 * create method constructs a new a0_2 from a fixed key, a collection that w_2.K builds from a
 * ResourceItem array, and the name. The only instance state is the int id, which is set once. The
 * create methods read no fields and share no mutable state, so they can run in any order or
 * repeatedly, and every call allocates new objects. Every descriptor covers the same eighteen
 * variants: fifteen language codes, two Chinese language-plus-region pairs, and one entry with no
 * qualifiers.
 */
package app.resources;

import io.github.alexzhirkevich.keight.js.d_2;

import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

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
        return new a0_2(
                "string:badge_for_kids",
                w_2.K(new ResourceItem[]{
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
                                w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                728L, 38L
                        ),
                        new ResourceItem(
                                w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                728L, 38L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                                744L, 34L
                        ),
                }),
                "badge_for_kids"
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
        return new a0_2(
                "string:feed_loc_bride",
                w_2.K(new ResourceItem[]{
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
                                w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                4955L, 38L
                        ),
                        new ResourceItem(
                                w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                4947L, 38L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                                4983L, 38L
                        ),
                }),
                "feed_loc_bride"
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
        return new a0_2(
                "string:feed_loc_cartoon_studio",
                w_2.K(new ResourceItem[]{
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
                                w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                4994L, 51L
                        ),
                        new ResourceItem(
                                w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                4986L, 51L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                                5022L, 51L
                        ),
                }),
                "feed_loc_cartoon_studio"
        );
    }
}
