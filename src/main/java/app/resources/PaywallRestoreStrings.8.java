/*
 * Builds, on each call, a description of one localized string chosen by an integer index, for keys
 * such as paywall_continue, onb_opt_age_18_24 and paywall_restore_success_title. Every inline
 * branch creates eighteen ResourceItem entries, one per values directory. Each entry pairs a
 * qualifier set with a .cvr path and a byte offset and length inside that file. The branch then
 * passes the "string:"-prefixed key, the set of items and the bare key name to a0_2. Indexes 0 to
 * 8 and every index outside 0 to 28 are built inline, while 9 to 28 are handed to helper methods
 * of the class. Only $caseIndex is read and nothing is cached, so every invoke allocates new
 * objects.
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
 * A Kotlin Function0 whose output depends only on $caseIndex. Two instances with the same index
 * give results built from identical arguments, but each call constructs its own objects, so
 * callers that need reuse must keep the returned value themselves.
 */
public final class PaywallRestoreStrings implements Function0 {
    /**
     * Chooses the branch taken by invoke. Values 0 through 28 each have a dedicated case. Any
     * other value, for example 29, 1000 or -1, is not rejected; it falls to the default branch and
     * yields paywall_restore_success_title.
     */
    public final int $caseIndex;

    // Builds the localized string resource selected by $caseIndex.
    @Override public final Object invoke() {
        // Every case ends in a return, so there is no fall-through between branches and exactly
        // one resource description is produced per call. Reordering or inserting cases changes
        // which key a given index produces, so the index values used elsewhere must move with
        // them.
        switch (this.$caseIndex) {
            // Index 0 yields paywall_button_start_your_plan. Worked example for its default item:
            // offset 13566 with length 58 covers bytes 13566 through 13623 of the plain values
            // file. The next key in that file, built by case 1, begins at 13625.
            case 0: {
                // Language-only entries get their qualifier set from d_2.m with a lowercase code.
                // That code must agree with the directory in the path that follows, values-ar
                // here. A mismatch would attach one language's text to another language's
                // qualifier without any error at this point.
                Set arQualifiers = d_2.m("ar");
                // In the Compose resources ResourceItem constructor, the two long arguments are
                // the byte offset and the length of this key's entry inside the named .cvr file.
                // Here the Arabic entry occupies 62 bytes starting at 17446, so it ends just
                // before 17508.
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17446L, 62L);
                Set deQualifiers = d_2.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15126L, 70L);
                Set esQualifiers = d_2.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14706L, 58L);
                Set filQualifiers = d_2.m("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15346L, 70L);
                Set frQualifiers = d_2.m("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15738L, 66L);
                Set hiQualifiers = d_2.m("hi");
                // Offsets are positions within each language's own file, so the same key sits at
                // very different places per language. For this key it is 25634 in the hi file
                // against 14430 in the id file. An offset copied from another language's line
                // would read unrelated bytes.
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 25634L, 110L);
                Set idQualifiers = d_2.m("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14430L, 62L);
                Set itQualifiers = d_2.m("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14946L, 62L);
                Set jaQualifiers = d_2.m("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16646L, 70L);
                Set koQualifiers = d_2.m("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15882L, 74L);
                Set ptQualifiers = d_2.m("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14858L, 62L);
                Set ruQualifiers = d_2.m("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20250L, 82L);
                Set thQualifiers = d_2.m("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 25406L, 94L);
                Set trQualifiers = d_2.m("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15062L, 70L);
                Set viQualifiers = d_2.m("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16814L, 78L);
                // In every inline case, Chinese is the only language split by region. This set
                // pairs a LanguageQualifier for zh with a RegionQualifier for CN, matching the
                // values-zh-rCN directory, and the next set does the same for TW. No entry carries
                // zh without a region.
                Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13298L, 62L);
                Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13330L, 62L);
                // The empty qualifier set marks the entry read from the plain values directory. In
                // the Compose resources library this is the candidate used when no locale-specific
                // item matches, so each case keeps exactly one such item.
                Set emptyQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(emptyQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13566L, 58L);
                // Gathers all eighteen variants into one set. Each item has a distinct path and
                // qualifier set, so none duplicates another. A locale added above but not listed
                // in this array is silently left out of the result.
                Set items = w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
                // The first argument is the key with a "string:" prefix and the third is the bare
                // key. Both spell paywall_button_start_your_plan, and the two must stay in step
                // when a key is renamed.
                return new a0_2("string:paywall_button_start_your_plan", items, "paywall_button_start_your_plan");
            }
            // Index 1 yields paywall_continue. Its entries follow case 0's in the same files: the
            // Arabic entry for case 0 ends at 17446 + 62 = 17508, and this one starts at 17509.
            // The German entry likewise follows 15126 + 70 = 15196 with 15197.
            case 1: {
                Set arQualifiers = d_2.m("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17509L, 40L);
                Set deQualifiers = d_2.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15197L, 40L);
                Set esQualifiers = d_2.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14765L, 36L);
                Set filQualifiers = d_2.m("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15417L, 40L);
                Set frQualifiers = d_2.m("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15805L, 36L);
                Set hiQualifiers = d_2.m("hi");
                // Lengths vary with each translation's stored size rather than with the key. For
                // this key hi needs 60 bytes and th 60, while zh-rCN and zh-rTW need only 32 and
                // most others 36 or 40.
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 25745L, 60L);
                Set idQualifiers = d_2.m("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14493L, 36L);
                Set itQualifiers = d_2.m("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15009L, 36L);
                Set jaQualifiers = d_2.m("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16717L, 36L);
                Set koQualifiers = d_2.m("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15957L, 40L);
                Set ptQualifiers = d_2.m("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14921L, 36L);
                Set ruQualifiers = d_2.m("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20333L, 52L);
                Set thQualifiers = d_2.m("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 25501L, 60L);
                Set trQualifiers = d_2.m("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15133L, 36L);
                Set viQualifiers = d_2.m("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16893L, 40L);
                // The Chinese offsets for this key, 13361 for CN and 13393 for TW, each follow
                // case 0's entries. For example, 13298 + 62 + 1 = 13361, so both region files hold
                // keys in the same sequence.
                Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13361L, 32L);
                Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13393L, 32L);
                Set emptyQualifiers = EmptySet.INSTANCE;
                // This default entry starts at 13625 and runs 36 bytes. That places its end at
                // 13660, one short of the 13662 where case 2's default entry begins, the same
                // spacing seen between other neighbouring keys.
                ResourceItem defaultItem = new ResourceItem(emptyQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13625L, 36L);
                // Same eighteen-item layout as case 0. The array order lists the fifteen
                // language-only items first, then the two Chinese region items, then the default
                // item, and every inline case repeats it unchanged.
                Set items = w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
                // Index 1's key and name, paywall_continue, passed in the same prefixed and bare
                // forms as every other inline case.
                return new a0_2("string:paywall_continue", items, "paywall_continue");
            }
            // Index 2 yields paywall_current_plan. Tracing the Arabic file: case 1 ended at 17509
            // + 40 = 17549, and this entry begins at 17550 with length 64.
            case 2: {
                Set arQualifiers = d_2.m("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17550L, 64L);
                Set deQualifiers = d_2.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15238L, 48L);
                Set esQualifiers = d_2.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14802L, 44L);
                Set filQualifiers = d_2.m("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15458L, 52L);
                Set frQualifiers = d_2.m("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15842L, 48L);
                Set hiQualifiers = d_2.m("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 25806L, 80L);
                Set idQualifiers = d_2.m("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14530L, 48L);
                Set itQualifiers = d_2.m("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15046L, 48L);
                Set jaQualifiers = d_2.m("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16754L, 52L);
                Set koQualifiers = d_2.m("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15998L, 48L);
                Set ptQualifiers = d_2.m("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14958L, 44L);
                Set ruQualifiers = d_2.m("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20386L, 60L);
                Set thQualifiers = d_2.m("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 25562L, 72L);
                Set trQualifiers = d_2.m("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15170L, 44L);
                Set viQualifiers = d_2.m("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16934L, 52L);
                Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // For this key the Chinese variants are both 44 bytes long. Their offsets, 13394
                // and 13426, differ by 32, as they do in cases 0 and 1, because the earlier
                // entries in both region files have matched in length so far.
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13394L, 44L);
                Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13426L, 44L);
                Set emptyQualifiers = EmptySet.INSTANCE;
                // The default entry starts at 13662, which is 13625 + 36 + 1, one past the end of
                // case 1's default entry.
                ResourceItem defaultItem = new ResourceItem(emptyQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13662L, 44L);
                Set items = w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
                // Index 2's key. Its entries sit between case 1's and case 4's in every file. Case
                // 3 is not part of this run, because its offsets lie much lower.
                return new a0_2("string:paywall_current_plan", items, "paywall_current_plan");
            }
            // Index 3 yields onb_opt_age_18_24. Its offsets are lower than those of the paywall
            // keys in every file, for example 15424 in the ar file against 17446 for case 0. It
            // therefore sits in an earlier part of each file and does not follow case 2.
            case 3: {
                Set arQualifiers = d_2.m("ar");
                // Every non-Chinese entry for this key has length 37, including hi, ru and th,
                // whose entries for other keys run far longer. The two Chinese entries are 41
                // bytes and the default is 37.
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15424L, 37L);
                Set deQualifiers = d_2.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13380L, 37L);
                Set esQualifiers = d_2.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13032L, 37L);
                Set filQualifiers = d_2.m("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13572L, 37L);
                Set frQualifiers = d_2.m("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13948L, 37L);
                Set hiQualifiers = d_2.m("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 22876L, 37L);
                Set idQualifiers = d_2.m("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12628L, 37L);
                Set itQualifiers = d_2.m("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13268L, 37L);
                Set jaQualifiers = d_2.m("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14740L, 37L);
                Set koQualifiers = d_2.m("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14008L, 37L);
                Set ptQualifiers = d_2.m("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13144L, 37L);
                Set ruQualifiers = d_2.m("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17828L, 37L);
                Set thQualifiers = d_2.m("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22612L, 37L);
                Set trQualifiers = d_2.m("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13344L, 37L);
                Set viQualifiers = d_2.m("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14828L, 37L);
                Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The CN and TW offsets here, 11716 and 11748, again differ by 32. This holds even
                // though these entries lie far from the paywall keys.
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11716L, 41L);
                Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11748L, 41L);
                Set emptyQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(emptyQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11960L, 37L);
                Set items = w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
                // Index 3's key, onb_opt_age_18_24, paired with its "string:"-prefixed form.
                return new a0_2("string:onb_opt_age_18_24", items, "onb_opt_age_18_24");
            }
            // Index 4 yields paywall_dont_let_your_creativity_stop. It resumes the run of case 2:
            // the Arabic entry starts at 17615, just after 17550 + 64 = 17614.
            case 4: {
                Set arQualifiers = d_2.m("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17615L, 93L);
                Set deQualifiers = d_2.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15287L, 93L);
                Set esQualifiers = d_2.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14847L, 93L);
                Set filQualifiers = d_2.m("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15511L, 101L);
                Set frQualifiers = d_2.m("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15891L, 109L);
                Set hiQualifiers = d_2.m("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 25887L, 153L);
                Set idQualifiers = d_2.m("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14579L, 101L);
                Set itQualifiers = d_2.m("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15095L, 85L);
                Set jaQualifiers = d_2.m("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16807L, 81L);
                Set koQualifiers = d_2.m("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16047L, 89L);
                Set ptQualifiers = d_2.m("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15003L, 93L);
                Set ruQualifiers = d_2.m("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20447L, 129L);
                Set thQualifiers = d_2.m("th");
                // The widest spread of lengths among the inline cases appears here: 209 bytes for
                // th against 77 for zh-rCN and 81 for zh-rTW. A length is specific to one
                // language's file and must not be reused across lines.
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 25635L, 209L);
                Set trQualifiers = d_2.m("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15215L, 105L);
                Set viQualifiers = d_2.m("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16987L, 121L);
                Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13439L, 77L);
                Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // This TW entry is 81 bytes while the CN one is 77. Because of that four-byte
                // difference, the gap between CN and TW offsets grows from 32 to 36 for every
                // later key in the run, as cases 5 to 7 show.
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13471L, 81L);
                Set emptyQualifiers = EmptySet.INSTANCE;
                // The default entry starts at 13707, which is 13662 + 44 + 1, directly after case
                // 2's default entry.
                ResourceItem defaultItem = new ResourceItem(emptyQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13707L, 89L);
                Set items = w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
                return new a0_2("string:paywall_dont_let_your_creativity_stop", items, "paywall_dont_let_your_creativity_stop");
            }
            // Index 5 yields paywall_due_today. Arabic offset 17709 follows case 4's 17615 + 93 =
            // 17708. German 15381 likewise follows 15287 + 93 = 15380.
            case 5: {
                Set arQualifiers = d_2.m("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17709L, 61L);
                Set deQualifiers = d_2.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15381L, 49L);
                Set esQualifiers = d_2.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14941L, 49L);
                Set filQualifiers = d_2.m("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15613L, 61L);
                Set frQualifiers = d_2.m("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16001L, 61L);
                Set hiQualifiers = d_2.m("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26041L, 53L);
                Set idQualifiers = d_2.m("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14681L, 61L);
                Set itQualifiers = d_2.m("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15181L, 53L);
                Set jaQualifiers = d_2.m("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16889L, 61L);
                Set koQualifiers = d_2.m("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16137L, 49L);
                Set ptQualifiers = d_2.m("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15097L, 49L);
                Set ruQualifiers = d_2.m("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20577L, 73L);
                Set thQualifiers = d_2.m("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 25845L, 101L);
                Set trQualifiers = d_2.m("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15321L, 53L);
                Set viQualifiers = d_2.m("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17109L, 61L);
                Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // CN starts at 13517, which is 13439 + 77 + 1. TW starts at 13553, which is 13471
                // + 81 + 1. The two now differ by 36 rather than 32, a direct result of case 4's
                // unequal Chinese lengths.
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13517L, 49L);
                Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13553L, 49L);
                Set emptyQualifiers = EmptySet.INSTANCE;
                // The default entry is 45 bytes, the only odd-looking length among this case's
                // items apart from the 49, 53, 61, 73 and 101 used by others. The lengths here
                // need no common step.
                ResourceItem defaultItem = new ResourceItem(emptyQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13797L, 45L);
                Set items = w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
                // Index 5's key, built in the same three-argument form as the others.
                return new a0_2("string:paywall_due_today", items, "paywall_due_today");
            }
            // Index 6 yields paywall_endless. Tracing the Arabic file again: 17709 + 61 = 17770,
            // and this entry begins at 17771 with length 43.
            case 6: {
                Set arQualifiers = d_2.m("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17771L, 43L);
                Set deQualifiers = d_2.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15431L, 31L);
                Set esQualifiers = d_2.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14991L, 35L);
                Set filQualifiers = d_2.m("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15675L, 35L);
                Set frQualifiers = d_2.m("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16063L, 35L);
                Set hiQualifiers = d_2.m("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26095L, 47L);
                Set idQualifiers = d_2.m("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14743L, 35L);
                Set itQualifiers = d_2.m("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15235L, 35L);
                Set jaQualifiers = d_2.m("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16951L, 43L);
                Set koQualifiers = d_2.m("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16187L, 35L);
                Set ptQualifiers = d_2.m("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15147L, 35L);
                Set ruQualifiers = d_2.m("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20651L, 47L);
                Set thQualifiers = d_2.m("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 25947L, 83L);
                Set trQualifiers = d_2.m("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15375L, 31L);
                Set viQualifiers = d_2.m("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17171L, 35L);
                Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // CN 13567 and TW 13603 keep the 36-byte gap that appeared after case 4,
                // confirming that each region file advances by its own entry lengths.
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13567L, 31L);
                Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13603L, 31L);
                Set emptyQualifiers = EmptySet.INSTANCE;
                // The default entry starts at 13843, which is 13797 + 45 + 1, continuing the chain
                // of default-file offsets from case 5.
                ResourceItem defaultItem = new ResourceItem(emptyQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13843L, 35L);
                Set items = w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
                // Index 6's key, paywall_endless, given in prefixed and bare form.
                return new a0_2("string:paywall_endless", items, "paywall_endless");
            }
            // Index 7 yields paywall_free_trial_disabled, the last key built inline in the paywall
            // run. Arabic 17815 follows 17771 + 43 = 17814.
            case 7: {
                Set arQualifiers = d_2.m("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17815L, 115L);
                Set deQualifiers = d_2.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15463L, 67L);
                Set esQualifiers = d_2.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15027L, 71L);
                Set filQualifiers = d_2.m("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15711L, 59L);
                Set frQualifiers = d_2.m("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16099L, 67L);
                Set hiQualifiers = d_2.m("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26143L, 123L);
                Set idQualifiers = d_2.m("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14779L, 67L);
                Set itQualifiers = d_2.m("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15271L, 67L);
                Set jaQualifiers = d_2.m("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16995L, 87L);
                Set koQualifiers = d_2.m("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16223L, 71L);
                Set ptQualifiers = d_2.m("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15183L, 63L);
                Set ruQualifiers = d_2.m("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20699L, 99L);
                Set thQualifiers = d_2.m("th");
                // The th entry is 131 bytes, and hi at 123 and ar at 115 are also long, while the
                // three plain-language neighbours de, id and it share 67.
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 26031L, 131L);
                Set trQualifiers = d_2.m("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15407L, 79L);
                Set viQualifiers = d_2.m("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17207L, 67L);
                Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13599L, 59L);
                Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13635L, 59L);
                Set emptyQualifiers = EmptySet.INSTANCE;
                // The default entry starts at 13879, which is 13843 + 35 + 1. This is the last
                // link in the default-file chain traced from case 0's 13566 through cases 1, 2, 4,
                // 5 and 6.
                ResourceItem defaultItem = new ResourceItem(emptyQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13879L, 59L);
                Set items = w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
                // Index 7's key, paywall_free_trial_disabled.
                return new a0_2("string:paywall_free_trial_disabled", items, "paywall_free_trial_disabled");
            }
            // Index 8 yields ms_warning. Its offsets are the lowest of the inline cases, for
            // example 11226 for zh-rCN and 11406 for the default file. It therefore lies earlier
            // in each file than both the onboarding and paywall keys built above.
            case 8: {
                Set arQualifiers = d_2.m("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14782L, 110L);
                Set deQualifiers = d_2.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 12778L, 82L);
                Set esQualifiers = d_2.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12474L, 86L);
                Set filQualifiers = d_2.m("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 12938L, 90L);
                Set frQualifiers = d_2.m("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13314L, 98L);
                Set hiQualifiers = d_2.m("hi");
                // The hi entry for this key is 158 bytes and ru 146, against 66 for each Chinese
                // variant. The Chinese offsets 11226 and 11258 again sit 32 apart.
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 21838L, 158L);
                Set idQualifiers = d_2.m("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12066L, 74L);
                Set itQualifiers = d_2.m("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 12698L, 90L);
                Set jaQualifiers = d_2.m("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14098L, 90L);
                Set koQualifiers = d_2.m("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 13386L, 78L);
                Set ptQualifiers = d_2.m("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 12570L, 86L);
                Set ruQualifiers = d_2.m("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16994L, 146L);
                Set thQualifiers = d_2.m("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 21538L, 138L);
                Set trQualifiers = d_2.m("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 12774L, 102L);
                Set viQualifiers = d_2.m("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14158L, 106L);
                Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11226L, 66L);
                Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11258L, 66L);
                Set emptyQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(emptyQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11406L, 106L);
                Set items = w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
                // Index 8's key, ms_warning, passed in prefixed and bare form.
                return new a0_2("string:ms_warning", items, "ms_warning");
            }
            // Indexes 9 through 28 each call a no-argument helper of this class and return its
            // result unchanged. invoke adds no checks or wrapping for these indexes, so their
            // behaviour is whatever the helper produces.
            case 9:
                return buildPaywallFreeTrialResource();
            case 10:
                return basicLevel();
            case 11:
                return goldLevel();
            case 12:
                return standardLevel();
            case 13:
                return paywallLevelVip();
            case 14:
                // Index 14 calls buildOnboardingAgeResource. Index 25 separately calls
                // onbOptAge35To54, so the onboarding age keys are spread over several indexes
                // rather than grouped.
                return buildOnboardingAgeResource();
            case 15:
                return paywallNeedMoreCredits();
            case 16:
                return notSureYet();
            case 17:
                return pricePerPeriod();
            case 18:
                return pricePerPeriodCaps();
            case 19:
                return paywallPrivacy();
            case 20:
                return onbContinue();
            case 21:
                return paywallPrivacyPolicy();
            case 22:
                // Indexes 22 to 28 call the restore-related helpers. The restore success title
                // itself is not among them; it is built by the default branch below.
                return paywallRestore();
            case 23:
                return paywallRestoreCancel();
            case 24:
                return paywallRestoreFailedMessage();
            case 25:
                return onbOptAge35To54();
            case 26:
                return createRestoreFailedTitleString();
            case 27:
                return createRestoreSuccessCtaString();
            case 28:
                return createRestoreSuccessMessageString();
            // Reached for any $caseIndex other than 0 through 28, so a negative or too-large index
            // still returns a valid-looking resource for paywall_restore_success_title. Its Arabic
            // entry starts at 19222 with length 73. The default-file entry starts at 14938 with
            // length 57.
            default: {
                Set arQualifiers = d_2.m("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 19222L, 73L);
                Set deQualifiers = d_2.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 16634L, 65L);
                Set esQualifiers = d_2.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 16166L, 69L);
                Set filQualifiers = d_2.m("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16846L, 57L);
                Set frQualifiers = d_2.m("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 17278L, 53L);
                Set hiQualifiers = d_2.m("hi");
                // The hi and th entries for this key both have length 105, at offsets 28002 and
                // 28114. These are the highest offsets in this class, so this key sits later in
                // each file than all the inline paywall keys above.
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 28002L, 105L);
                Set idQualifiers = d_2.m("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15878L, 69L);
                Set itQualifiers = d_2.m("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 16390L, 53L);
                Set jaQualifiers = d_2.m("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 18418L, 69L);
                Set koQualifiers = d_2.m("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 17458L, 89L);
                Set ptQualifiers = d_2.m("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 16322L, 65L);
                Set ruQualifiers = d_2.m("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 22290L, 77L);
                Set thQualifiers = d_2.m("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 28114L, 105L);
                Set trQualifiers = d_2.m("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 16570L, 65L);
                Set viQualifiers = d_2.m("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 18510L, 77L);
                Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Here CN 14598 and TW 14638 differ by 40. The gap has widened from the 36 seen in
                // cases 5 to 7, so the TW file holds more bytes than the CN file in the entries
                // between those keys and this one.
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14598L, 57L);
                Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14638L, 57L);
                Set emptyQualifiers = EmptySet.INSTANCE;
                // The default-file item for the fallback key. Like every other branch, it uses the
                // empty qualifier set, so a device locale matching none of the seventeen listed
                // variants still resolves to this entry.
                ResourceItem defaultItem = new ResourceItem(emptyQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14938L, 57L);
                Set items = w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
                // The key returned for every unlisted index. A caller passing an out-of-range
                // index gets this string's description rather than an exception.
                return new a0_2("string:paywall_restore_success_title", items, "paywall_restore_success_title");
            }
        }
    }
}
