/*
 * Describes, for two localized strings, where each translation lives inside the packaged Compose
 * resource files. Each builder creates one ResourceItem per locale folder. An item holds the
 * qualifiers that select it, the path of that locale's strings.commonMain.cvr file, and the byte
 * offset and length of the entry inside that file. The items are gathered in a fixed order, with
 * qualified locales first and the unqualified default last, and passed with the resource id and
 * key to a0_2. The two builders share no state, can be called in any order, and build fresh
 * objects on every call.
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
 * Implements Kotlin's no-argument function type, so an instance can be passed wherever a Function0
 * is expected.
 */
public final class StringResourceSupplier implements Function0 {

    /**
     * Builds the descriptor for the key credits_ready_subtitle from eighteen hard-coded entries.
     * Nothing is read here, so every offset and length has to agree with the packaged files by
     * hand.
     */
    private final Object buildSubtitleResource() {
        // The two numbers are the entry's byte offset and byte length inside the Arabic file. This
        // entry starts at byte 3702 and covers 218 bytes, so it ends at byte 3919.
        ResourceItem arItem = new ResourceItem(d_2.m("ar"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 3702L, 218L);
        ResourceItem deItem = new ResourceItem(d_2.m("de"),
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 3198L, 154L);
        ResourceItem esItem = new ResourceItem(d_2.m("es"),
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 3110L, 146L);
        ResourceItem filItem = new ResourceItem(d_2.m("fil"),
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 3322L, 74L);
        ResourceItem frItem = new ResourceItem(d_2.m("fr"),
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 3426L, 186L);
        // The Hindi entry sits later in its file (offset 5498) and is longer (318 bytes) than most
        // others. Each file has its own layout, so no locale's numbers can be derived from
        // another's.
        ResourceItem hiItem = new ResourceItem(d_2.m("hi"),
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 5498L, 318L);
        ResourceItem idItem = new ResourceItem(d_2.m("id"),
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 3170L, 134L);
        ResourceItem itItem = new ResourceItem(d_2.m("it"),
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 3126L, 150L);
        ResourceItem jaItem = new ResourceItem(d_2.m("ja"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 3366L, 182L);
        ResourceItem koItem = new ResourceItem(d_2.m("ko"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 3402L, 186L);
        ResourceItem ptItem = new ResourceItem(d_2.m("pt"),
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 3114L, 150L);
        // Each locale line must be edited on its own, because lengths vary widely: the Russian
        // entry is 94 bytes, while the Thai one is 326.
        ResourceItem ruItem = new ResourceItem(d_2.m("ru"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 4370L, 94L);
        ResourceItem thItem = new ResourceItem(d_2.m("th"),
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 5546L, 326L);
        ResourceItem trItem = new ResourceItem(d_2.m("tr"),
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 3198L, 146L);
        ResourceItem viItem = new ResourceItem(d_2.m("vi"),
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 3498L, 202L);
        // Chinese uses both a language and a region qualifier, passed as a two-element array to
        // w_2.K. As a result, CN and TW point to the separate values-zh-rCN and values-zh-rTW
        // folders instead of sharing one zh entry.
        ResourceItem zhCnItem = new ResourceItem(w_2.K(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2806L, 134L);
        ResourceItem zhTwItem = new ResourceItem(w_2.K(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2810L, 126L);
        // Default item without qualifiers, listed last
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 2858L, 130L);
        // The id is the key prefixed with "string:", and the bare key is repeated as the last
        // argument. Items go to w_2.K in declaration order. When adding a locale, insert it before
        // defaultItem so the unqualified entry stays last.
        return new a0_2("string:credits_ready_subtitle", w_2.K(
                new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem,
                        koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}),
                "credits_ready_subtitle");
    }

    /**
     * Builds the descriptor for credits_ready_title_sub the same way, pointing into the same
     * eighteen files at different offsets.
     */
    private final Object buildTitleSubResource() {
        // In the Arabic file this entry starts at 3921, after the subtitle entry that ends at 3702
        // + 218 − 1 = 3919. The byte ranges of the two keys do not overlap.
        ResourceItem arItem = new ResourceItem(d_2.m("ar"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 3921L, 79L);
        ResourceItem deItem = new ResourceItem(d_2.m("de"),
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 3353L, 71L);
        ResourceItem esItem = new ResourceItem(d_2.m("es"),
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 3257L, 79L);
        ResourceItem filItem = new ResourceItem(d_2.m("fil"),
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 3397L, 75L);
        ResourceItem frItem = new ResourceItem(d_2.m("fr"),
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 3613L, 75L);
        ResourceItem hiItem = new ResourceItem(d_2.m("hi"),
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 5817L, 119L);
        ResourceItem idItem = new ResourceItem(d_2.m("id"),
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 3305L, 71L);
        ResourceItem itItem = new ResourceItem(d_2.m("it"),
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 3277L, 75L);
        ResourceItem jaItem = new ResourceItem(d_2.m("ja"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 3549L, 111L);
        ResourceItem koItem = new ResourceItem(d_2.m("ko"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 3589L, 87L);
        ResourceItem ptItem = new ResourceItem(d_2.m("pt"),
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 3265L, 79L);
        ResourceItem ruItem = new ResourceItem(d_2.m("ru"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 4465L, 91L);
        ResourceItem thItem = new ResourceItem(d_2.m("th"),
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 5873L, 127L);
        // At 59 bytes, the Turkish entry is the shortest of this key, so a length copied from
        // another locale would cut off or overrun it.
        ResourceItem trItem = new ResourceItem(d_2.m("tr"),
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 3345L, 59L);
        ResourceItem viItem = new ResourceItem(d_2.m("vi"),
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 3701L, 95L);
        // Region-qualified items are built exactly as in the subtitle builder, and only the
        // numbers change. For example, the CN entry here starts at 2941 and covers 75 bytes.
        ResourceItem zhCnItem = new ResourceItem(w_2.K(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2941L, 75L);
        ResourceItem zhTwItem = new ResourceItem(w_2.K(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2937L, 75L);
        // Default item without qualifiers, listed last
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 2989L, 71L);
        // Returns a new object on each call, with id string:credits_ready_title_sub and the same
        // eighteen-item order as the subtitle descriptor.
        return new a0_2("string:credits_ready_title_sub", w_2.K(
                new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem,
                        koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}),
                "credits_ready_title_sub");
    }
}
