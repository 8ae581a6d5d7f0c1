/*
 * Two private builders each describe one localized string as a set of ResourceItem entries, one
 * per locale. Each entry names a compiled strings file in the generated composeResources tree,
 * plus the offset and byte length of that string's record inside it. Fifteen locales are keyed by
 * language alone, the two Chinese variants by language plus region, and one entry with no
 * qualifiers points at the base values file. The gathered entries go, with a "string:"-prefixed id
 * and the bare key, into an a0_2, which is returned. The builders share no state, rebuild their
 * items on every call, and read different byte ranges from the same files.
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
import org.jetbrains.compose.resources.a0_2;

/**
 * Implements Kotlin's Function0, so an instance can be passed wherever a zero-argument Kotlin
 * function is expected; the class has no fields, so the two builders below can run in any order.
 */
public final class StringResourceProvider implements Function0 {

    /**
     * Builds the entries for key dyn_pw_no_payment. Each path differs only in its
     * values-<qualifier> directory, and the two numbers after it are this string's offset and byte
     * length in that file, since ResourceItem takes (qualifiers, path, offset, size). If a .cvr
     * file is regenerated and these numbers are left as they are, the read lands on the wrong
     * bytes.
     */
    private final Object buildNoPaymentResource() {
        org.jetbrains.compose.resources.ResourceItem cvr;

        Set set1 = d_2.m("ar");
        // Worked example: the Arabic record starts at byte 5576 and spans 69 bytes, so it covers
        // bytes 5576 through 5644 of values-ar; the start-trial builder's Arabic record begins at
        // 5646, so the two ranges in that file do not overlap.
        cvr = new org.jetbrains.compose.resources.ResourceItem
                (set1,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 5576L, 69L);

        Set set2 = d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem cvr2 = new org.jetbrains.compose.resources.ResourceItem
                (set2,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 4708L, 53L);

        Set set3 = d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem cvr4 = new org.jetbrains.compose.resources.ResourceItem
                (set3,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 4656L, 45L);

        // The qualifier set and the path both use the code "fil". A locale added here needs the
        // same code in both places, or its qualifier and its file would disagree.
        Set set4 = d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem cvr6 = new org.jetbrains.compose.resources.ResourceItem
                (set4,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 4700L, 53L);

        Set set5 = d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem cvr8 = new org.jetbrains.compose.resources.ResourceItem
                (set5,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5040L, 61L);

        Set set6 = d_2.m("hi");
        org.jetbrains.compose.resources.ResourceItem cvr10 = new org.jetbrains.compose.resources.ResourceItem
                (set6,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 8356L, 93L);

        Set set7 = d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem cvr12 = new org.jetbrains.compose.resources.ResourceItem
                (set7,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 4612L, 65L);

        Set set8 = d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem cvr14 = new org.jetbrains.compose.resources.ResourceItem
                (set8,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 4644L, 53L);

        Set set9 = d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem cvr16 = new org.jetbrains.compose.resources.ResourceItem
                (set9,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 5160L, 53L);

        Set set10 = d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem cvr18 = new org.jetbrains.compose.resources.ResourceItem
                (set10,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 5024L, 57L);

        Set set11 = d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem cvr20 = new org.jetbrains.compose.resources.ResourceItem
                (set11,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 4616L, 53L);

        Set set12 = d_2.m("ru");
        org.jetbrains.compose.resources.ResourceItem cvr22 = new org.jetbrains.compose.resources.ResourceItem
                (set12,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 6128L, 73L);

        Set set13 = d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem cvr24 = new org.jetbrains.compose.resources.ResourceItem
                (set13,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 8364L, 121L);

        Set set14 = d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem cvr26 = new org.jetbrains.compose.resources.ResourceItem
                (set14,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 4724L, 53L);

        Set set15 = d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem cvr28 = new org.jetbrains.compose.resources.ResourceItem
                (set15,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 5296L, 73L);


        // Two files share language zh, so both Chinese entries carry a region as well. With the
        // language alone, the CN and TW entries could not be told apart.
        Set set30 = w_2.K(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        org.jetbrains.compose.resources.ResourceItem cvr30 = new org.jetbrains.compose.resources.ResourceItem
                (set30,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4164L, 45L);


        // Same pairing with region TW. Its offset 4156 differs from the CN file's 4164 for the
        // same key, so offsets have to be taken per file and never copied between locales.
        Set set32 = w_2.K(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        org.jetbrains.compose.resources.ResourceItem cvr32 = new org.jetbrains.compose.resources.ResourceItem
                (set32,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4156L, 45L);


        // Gathers all eighteen entries into one set: fifteen language-only ones, the two Chinese
        // regional ones, and a final entry with EmptySet.INSTANCE as its qualifiers. That last
        // entry is the only one not tied to any locale; it points at the base values file, reading
        // 45 bytes from offset 4184. No two entries share a path.
        Set set34 = w_2.K(new org.jetbrains.compose.resources.ResourceItem[] {
                cvr, cvr2, cvr4, cvr6, cvr8, cvr10, cvr12, cvr14, cvr16, cvr18, cvr20,
                cvr22, cvr24, cvr26, cvr28, cvr30, cvr32,
                new org.jetbrains.compose.resources.ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        4184L, 45L
                )
        });

        // The first argument is the key with a "string:" prefix, the second the eighteen entries,
        // and the third the bare key. Both strings spell dyn_pw_no_payment, so a new string built
        // by copying this method needs the prefixed id, the bare key and every offset changed
        // together.
        a0_2 sr = new a0_2
                ("string:dyn_pw_no_payment", set34, "dyn_pw_no_payment");
        // The declared return type is Object, so a caller has to cast the result to use it as an
        // a0_2.
        return sr;
    }

    /**
     * Does the same as the builder above, for key dyn_pw_start_trial: the same eighteen locales,
     * in the same order, over the same files. Every offset and length differs, because each file
     * holds this string's record at another place.
     */
    private final Object buildStartTrialResource() {
        org.jetbrains.compose.resources.ResourceItem cvr;

        Set set1 = d_2.m("ar");
        // The Arabic record for this key starts at offset 5646 and is 70 bytes long, ending at
        // byte 5715. The no-payment record in the same file is 69 bytes, so lengths follow each
        // translation's own size rather than a fixed width.
        cvr = new org.jetbrains.compose.resources.ResourceItem
                (set1,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 5646L, 70L);

        Set set2 = d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem cvr2 = new org.jetbrains.compose.resources.ResourceItem
                (set2,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 4762L, 50L);

        Set set3 = d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem cvr4 = new org.jetbrains.compose.resources.ResourceItem
                (set3,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 4702L, 58L);

        Set set4 = d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem cvr6 = new org.jetbrains.compose.resources.ResourceItem
                (set4,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 4754L, 66L);

        Set set5 = d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem cvr8 = new org.jetbrains.compose.resources.ResourceItem
                (set5,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5102L, 62L);

        Set set6 = d_2.m("hi");
        org.jetbrains.compose.resources.ResourceItem cvr10 = new org.jetbrains.compose.resources.ResourceItem
                (set6,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 8450L, 114L);

        Set set7 = d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem cvr12 = new org.jetbrains.compose.resources.ResourceItem
                (set7,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 4678L, 54L);

        Set set8 = d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem cvr14 = new org.jetbrains.compose.resources.ResourceItem
                (set8,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 4698L, 58L);

        Set set9 = d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem cvr16 = new org.jetbrains.compose.resources.ResourceItem
                (set9,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 5214L, 66L);

        Set set10 = d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem cvr18 = new org.jetbrains.compose.resources.ResourceItem
                (set10,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 5082L, 66L);

        Set set11 = d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem cvr20 = new org.jetbrains.compose.resources.ResourceItem
                (set11,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 4670L, 74L);

        Set set12 = d_2.m("ru");
        // The Russian record here is 110 bytes against 73 for the no-payment key, another case
        // where length changes by key within one file.
        org.jetbrains.compose.resources.ResourceItem cvr22 = new org.jetbrains.compose.resources.ResourceItem
                (set12,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 6202L, 110L);

        Set set13 = d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem cvr24 = new org.jetbrains.compose.resources.ResourceItem
                (set13,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 8486L, 90L);

        Set set14 = d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem cvr26 = new org.jetbrains.compose.resources.ResourceItem
                (set14,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 4778L, 62L);

        Set set15 = d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem cvr28 = new org.jetbrains.compose.resources.ResourceItem
                (set15,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 5370L, 74L);


        // As in the other builder, zh is paired with region CN so this entry and the TW one stay
        // distinguishable.
        Set set30 = w_2.K(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        org.jetbrains.compose.resources.ResourceItem cvr30 = new org.jetbrains.compose.resources.ResourceItem
                (set30,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4210L, 50L);

        Set set32 = w_2.K(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        org.jetbrains.compose.resources.ResourceItem cvr32 = new org.jetbrains.compose.resources.ResourceItem
                (set32,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4202L, 50L);


        // The set has the same shape as for no-payment. The unqualified base entry here reads 50
        // bytes from offset 4230, that is bytes 4230 through 4279 of
        // values/strings.commonMain.cvr.
        Set set34 = w_2.K(new org.jetbrains.compose.resources.ResourceItem[] {
                cvr, cvr2, cvr4, cvr6, cvr8, cvr10, cvr12, cvr14, cvr16, cvr18, cvr20,
                cvr22, cvr24, cvr26, cvr28, cvr30, cvr32,
                new org.jetbrains.compose.resources.ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        4230L, 50L
                )
        });

        // Built with the id "string:dyn_pw_start_trial" and the key dyn_pw_start_trial. The result
        // is returned as Object, like the no-payment one, and a new object is made on every call.
        a0_2 sr = new a0_2
                ("string:dyn_pw_start_trial", set34, "dyn_pw_start_trial");
        return sr;
    }
}
