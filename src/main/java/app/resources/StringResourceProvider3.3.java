/*
 * Builds lookup descriptors for three localized strings, keyed wte_dialog_face_small_message,
 * wte_dialog_face_small_title and wte_dialog_force_update_action. Each descriptor is an a0_2 made
 * from a "string:"-prefixed id, a list of ResourceItem entries and the bare key. Each ResourceItem
 * pairs a qualifier set with the path of one per-locale strings .cvr file and the byte offset and
 * size of this string inside that file. A string is read by choosing the entry whose qualifiers
 * fit the locale and reading that slice. The builders share no state, and within each file their
 * slices sit one after another.
 */
package app.resources;

import java.util.Set;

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
 * Declares no fields, so each builder's result depends only on the literals written inside it.
 * Calls can come in any order and as often as needed, and each call builds a new ResourceItem
 * array and a new descriptor around it. The three builders list the same eighteen files with the
 * same qualifier sets in the same order. Only the offset and size numbers differ between builders,
 * because each builder points at a different slice of the same files.
 */
public final class StringResourceProvider3 implements Function0 {

    // Each builder lists the localized entries of one string, the default (unqualified) entry last.
    private final Object buildFaceSmallMessage() {
        // The Arabic qualifier set is kept in a local only so it can be passed as the first
        // entry's qualifiers. It does the same job as the inline d_2.m calls for the other
        // languages, and the same pattern is repeated in the other two builders. The Arabic
        // message slice starts at byte 30240 and is 189 bytes long, so it covers bytes 30240
        // through 30428 of the values-ar file.
        Set arabicQualifiers = d_2.m("ar");
        // The first argument is the key with a "string:" prefix, and the last argument is the bare
        // key. Both must name the same string, and they differ only by that prefix. Chinese has no
        // language-only entry here. It appears only as two entries, zh-CN and zh-TW, each with a
        // LanguageQualifier plus a RegionQualifier and each pointing at its own file. Slice sizes
        // vary by language, from 137 bytes for both Chinese files to 369 for Hindi. That is why
        // each entry carries its own size and none can be copied from a neighbouring language.
        a0_2 resource = new a0_2(
                "string:wte_dialog_face_small_message",
                w_2.K(
                        new ResourceItem[]{
                                new ResourceItem(
                                        arabicQualifiers,
                                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                        30240L,
                                        189L
                                ),
                                new ResourceItem(
                                        d_2.m("de"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                                        25964L,
                                        197L
                                ),
                                new ResourceItem(
                                        d_2.m("es"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                                        25076L,
                                        165L
                                ),
                                new ResourceItem(
                                        d_2.m("fil"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                                        26392L,
                                        173L
                                ),
                                new ResourceItem(
                                        d_2.m("fr"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                        26764L,
                                        193L
                                ),
                                new ResourceItem(
                                        d_2.m("hi"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                        44160L,
                                        369L
                                ),
                                new ResourceItem(
                                        d_2.m("id"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                                        24592L,
                                        161L
                                ),
                                new ResourceItem(
                                        d_2.m("it"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                                        25392L,
                                        177L
                                ),
                                new ResourceItem(
                                        d_2.m("ja"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                        28612L,
                                        221L
                                ),
                                new ResourceItem(
                                        d_2.m("ko"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                        26916L,
                                        193L
                                ),
                                new ResourceItem(
                                        d_2.m("pt"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                        25368L,
                                        169L
                                ),
                                new ResourceItem(
                                        d_2.m("ru"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                        35316L,
                                        277L
                                ),
                                new ResourceItem(
                                        d_2.m("th"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                                        43780L,
                                        329L
                                ),
                                new ResourceItem(
                                        d_2.m("tr"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                        25660L,
                                        173L
                                ),
                                new ResourceItem(
                                        d_2.m("vi"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                        28976L,
                                        185L
                                ),
                                new ResourceItem(
                                        w_2.K(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                                                }
                                        ),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        22472L,
                                        137L
                                ),
                                new ResourceItem(
                                        w_2.K(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                                                }
                                        ),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        22488L,
                                        137L
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                                        23304L,
                                        149L
                                )
                        }
                ),
                "wte_dialog_face_small_message"
        );
        // The descriptor is returned under the declared type Object, so a caller has to cast it
        // back to a0_2. Nothing is cached, so every call repeats the whole construction and
        // returns a different instance with equal contents.
        return resource;
    }

    /**
     * Same layout as the message builder, for the title key. In every file the title slice begins
     * one byte after the message slice ends. For example, the German message covers 25964 plus 197
     * bytes, which ends before 26161, and the German title starts at 26162. The default file
     * follows the same pattern: 23304 plus 149 ends before 23453, and the title starts at 23454.
     */
    private final Object buildFaceSmallTitle() {
        // Used only for the first entry, just as in the message builder. The Arabic title begins
        // at 30430, one byte past the message's 30240 + 189 = 30429, and runs 75 bytes.
        Set arabicQualifiers = d_2.m("ar");
        // The offsets here are absolute byte positions in the generated .cvr files, not positions
        // relative to the message entry. If any earlier string in a file changes length, every
        // offset after it in that file changes too. For this reason, the numbers in all three
        // builders have to come from the same generated files as the .cvr files the app ships
        // with. Title sizes run from 47 bytes for both Chinese files to 99 for Hindi and Thai.
        a0_2 resource = new a0_2(
                "string:wte_dialog_face_small_title",
                w_2.K(
                        new ResourceItem[]{
                                new ResourceItem(
                                        arabicQualifiers,
                                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                        30430L,
                                        75L
                                ),
                                new ResourceItem(
                                        d_2.m("de"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                                        26162L,
                                        59L
                                ),
                                new ResourceItem(
                                        d_2.m("es"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                                        25242L,
                                        67L
                                ),
                                new ResourceItem(
                                        d_2.m("fil"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                                        26566L,
                                        71L
                                ),
                                new ResourceItem(
                                        d_2.m("fr"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                        26958L,
                                        59L
                                ),
                                new ResourceItem(
                                        d_2.m("hi"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                        44530L,
                                        99L
                                ),
                                new ResourceItem(
                                        d_2.m("id"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                                        24754L,
                                        63L
                                ),
                                new ResourceItem(
                                        d_2.m("it"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                                        25570L,
                                        63L
                                ),
                                new ResourceItem(
                                        d_2.m("ja"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                        28834L,
                                        67L
                                ),
                                new ResourceItem(
                                        d_2.m("ko"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                        27110L,
                                        75L
                                ),
                                new ResourceItem(
                                        d_2.m("pt"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                        25538L,
                                        63L
                                ),
                                new ResourceItem(
                                        d_2.m("ru"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                        35594L,
                                        91L
                                ),
                                new ResourceItem(
                                        d_2.m("th"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                                        44110L,
                                        99L
                                ),
                                new ResourceItem(
                                        d_2.m("tr"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                        25834L,
                                        59L
                                ),
                                new ResourceItem(
                                        d_2.m("vi"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                        29162L,
                                        67L
                                ),
                                new ResourceItem(
                                        w_2.K(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                                                }
                                        ),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        22610L,
                                        47L
                                ),
                                new ResourceItem(
                                        w_2.K(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                                                }
                                        ),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        22626L,
                                        47L
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                                        23454L,
                                        55L
                                )
                        }
                ),
                "wte_dialog_face_small_title"
        );
        // Returned as Object, just like the message descriptor. The caller casts it and gets a new
        // instance on every call.
        return resource;
    }

    /**
     * Same layout again, for the action key. Each action slice starts one byte after the title
     * slice in the same file. For Arabic, the title covers 30430 plus 75, which ends before 30505,
     * so the action starts at 30506 and runs 54 bytes. For Russian, the title covers 35594 plus
     * 91, which ends before 35685, and the action starts at 35686 with 62 bytes.
     */
    private final Object buildForceUpdateAction() {
        // Passed as the first entry's qualifiers, as in the other builders. If a new locale file
        // is added, it needs a matching entry in every builder. Each of those entries must carry
        // that file's own offsets, because the three keys sit at different positions in it.
        Set arabicQualifiers = d_2.m("ar");
        // In this list the action slices are short, from 46 bytes for Japanese and both Chinese
        // files to 62 for Russian, Thai and Turkish. The default entry points at the unqualified
        // values file, at offset 23510 with 54 bytes. That is one byte past the default title's
        // 23454 + 55 = 23509. The locale order matches the other two builders, from ar through the
        // two zh regions to the unqualified file. Keeping that order makes it easy to compare
        // entries across builders by position.
        a0_2 resource = new a0_2(
                "string:wte_dialog_force_update_action",
                w_2.K(
                        new ResourceItem[]{
                                new ResourceItem(
                                        arabicQualifiers,
                                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                        30506L,
                                        54L
                                ),
                                new ResourceItem(
                                        d_2.m("de"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                                        26222L,
                                        58L
                                ),
                                new ResourceItem(
                                        d_2.m("es"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                                        25310L,
                                        54L
                                ),
                                new ResourceItem(
                                        d_2.m("fil"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                                        26638L,
                                        50L
                                ),
                                new ResourceItem(
                                        d_2.m("fr"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                        27018L,
                                        58L
                                ),
                                new ResourceItem(
                                        d_2.m("hi"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                        44630L,
                                        58L
                                ),
                                new ResourceItem(
                                        d_2.m("id"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                                        24818L,
                                        50L
                                ),
                                new ResourceItem(
                                        d_2.m("it"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                                        25634L,
                                        58L
                                ),
                                new ResourceItem(
                                        d_2.m("ja"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                        28902L,
                                        46L
                                ),
                                new ResourceItem(
                                        d_2.m("ko"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                        27186L,
                                        54L
                                ),
                                new ResourceItem(
                                        d_2.m("pt"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                        25602L,
                                        50L
                                ),
                                new ResourceItem(
                                        d_2.m("ru"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                        35686L,
                                        62L
                                ),
                                new ResourceItem(
                                        d_2.m("th"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                                        44210L,
                                        62L
                                ),
                                new ResourceItem(
                                        d_2.m("tr"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                        25894L,
                                        62L
                                ),
                                new ResourceItem(
                                        d_2.m("vi"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                        29230L,
                                        54L
                                ),
                                new ResourceItem(
                                        w_2.K(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                                                }
                                        ),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        22658L,
                                        46L
                                ),
                                new ResourceItem(
                                        w_2.K(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                                                }
                                        ),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        22674L,
                                        46L
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                                        23510L,
                                        54L
                                )
                        }
                ),
                "wte_dialog_force_update_action"
        );
        // Returned as Object, like the other two descriptors. A new a0_2 and a new entry array are
        // built on every call, and no shared state is touched, so repeated calls have no effect
        // beyond allocation.
        return resource;
    }
}
