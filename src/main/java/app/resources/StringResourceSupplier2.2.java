/*
 * Assembles, for three feed location string keys, the table of translated variants that Compose
 * resources can look up at run time. Each private method works alone and shares no state with the
 * others. For each of seventeen locale directories it pairs a qualifier set with the shared
 * strings.commonMain.cvr path and two numbers, then adds the unqualified default as an eighteenth
 * item. It gathers all eighteen into one array, turns that array into a Set, and wraps it with the
 * key in an a0_2 instance returned as Object. The three methods differ only in key and numbers, so
 * a change to the locale list has to be repeated in all three.
 */
package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.a0_2;

/**
 * Builds the string resources for the couple photos, fairy tales and fancam feed locations,
 * one locale file per language plus the default one.
 */
public final class StringResourceSupplier2 implements Function0 {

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
        Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // The directory values-zh-rCN spells out the same pair, with r before the region code; the
        // item itself is tagged by the qualifier objects built just above, not by the directory
        // name.
        org.jetbrains.compose.resources.ResourceItem zhCnResource = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5046L,
                46L);
        // Same shape as the CN entry, but with RegionQualifier TW, so the two zh items are told
        // apart only by their region qualifier and their own path and numbers.
        Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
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
        Set allLocales = kotlin.collections.w_2.K(resources);
        // The key is the bare name with string: in front, for example
        // string:feed_loc_couple_photos against feed_loc_couple_photos, so renaming one without
        // the other leaves the pair out of step.
        return new a0_2("string:feed_loc_couple_photos", allLocales, "feed_loc_couple_photos");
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
        Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhCnResource = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5093L,
                44L);
        // The TW variant differs from CN only in its region qualifier, path and numbers, here 5085
        // and 44 against 5093 and 44.
        Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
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
        Set allLocales = kotlin.collections.w_2.K(resources);
        // The key string:feed_loc_fairy_tales and the name feed_loc_fairy_tales must stay in step,
        // the name being the key without its string: prefix.
        return new a0_2("string:feed_loc_fairy_tales", allLocales, "feed_loc_fairy_tales");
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
        Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhCnResource = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5138L,
                43L);
        // zh TW set, told apart from CN only by its RegionQualifier.
        Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"),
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
        Set allLocales = kotlin.collections.w_2.K(resources);
        // The key string:feed_loc_fancam and the name feed_loc_fancam are kept in step, the name
        // being the key without its string: prefix.
        return new a0_2("string:feed_loc_fancam", allLocales, "feed_loc_fancam");
    }
}
