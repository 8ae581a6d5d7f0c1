/*
 * Describes where three localized strings live in packed string files, one private method per
 * string. Each method builds one resource item per supported locale plus one default item. Every
 * item pairs a locale qualifier set with a per-locale strings.commonMain.cvr path and two numbers,
 * the offset and size of the entry inside that file. It collects the items and hands them, with a
 * string key and a plain name, to a0_2. The methods share no state and build new objects on every
 * call, so they can run in any order and any number of times.
 */
package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.a0_2;

// Builds the localized string resource entries for the creation upscale, creation video pause hint
// and credits ready add description strings, one method per string.
public final class StringResourceSupplier implements Function0 {

    /**
     * Covers the creation_upscale string in 17 locales plus a default. In every file its entry
     * comes first of the three built here, and each later entry begins one past its end. In
     * values-de, 2621 + 60 ends at 2681 and creationVideoPauseHint starts at 2682; in values-ar,
     * 2969 + 64 ends at 3033 and the next starts at 3034. Changing the length of this entry in any
     * locale therefore moves the offsets in both later methods for that locale.
     */
    private final Object creationUpscale() {
        // The single language code is passed as is; its result is typed as Set<Qualifier>, the
        // first argument ResourceItem expects.
        Set<Qualifier> arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Arabic has its own offset and size; sizes vary by locale for the same string, so a
        // number can't be copied from one locale's line to another.
        org.jetbrains.compose.resources.ResourceItem arResource = new org.jetbrains.compose.resources.ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 2969L, 64L);
        Set<Qualifier> deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem deResource = new org.jetbrains.compose.resources.ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 2621L, 60L);
        Set<Qualifier> esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem esResource = new org.jetbrains.compose.resources.ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 2549L, 52L);
        // Filipino is the only locale here with a three-letter code, matching the values-fil
        // directory name in the path below it.
        Set<Qualifier> filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem filResource = new org.jetbrains.compose.resources.ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 2733L, 60L);
        Set<Qualifier> frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem frResource = new org.jetbrains.compose.resources.ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2765L, 80L);
        // Hindi's offsets sit far above most other locales (4353 against about 2500 to 2900), so
        // this file holds more data ahead of this entry; its numbers must come from its own file.
        Set<Qualifier> hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        org.jetbrains.compose.resources.ResourceItem hiResource = new org.jetbrains.compose.resources.ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 4353L, 140L);
        Set<Qualifier> idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem idResource = new org.jetbrains.compose.resources.ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 2597L, 64L);
        Set<Qualifier> itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem itResource = new org.jetbrains.compose.resources.ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 2549L, 60L);
        Set<Qualifier> jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem jaResource = new org.jetbrains.compose.resources.ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 2653L, 68L);
        Set<Qualifier> koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem koResource = new org.jetbrains.compose.resources.ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 2733L, 80L);
        Set<Qualifier> ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem ptResource = new org.jetbrains.compose.resources.ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 2573L, 56L);
        Set<Qualifier> ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        // Russian also starts well above most locales at 3473, with size 80; its end at 3552 is
        // followed by the next string at 3554 after a one-position gap.
        org.jetbrains.compose.resources.ResourceItem ruResource = new org.jetbrains.compose.resources.ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 3473L, 80L);
        Set<Qualifier> thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem thResource = new org.jetbrains.compose.resources.ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 4457L, 144L);
        Set<Qualifier> trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        // Turkish has the smallest size for this string, 44, ending at 2692, with the next Turkish
        // entry at 2694.
        org.jetbrains.compose.resources.ResourceItem trResource = new org.jetbrains.compose.resources.ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2649L, 44L);
        Set<Qualifier> viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem viResource = new org.jetbrains.compose.resources.ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 2829L, 92L);
        // Chinese needs two qualifiers, a language and a region, because two Chinese variants
        // exist. The language qualifier alone could not tell CN from TW. The pair must agree with
        // the zh-rCN part of the directory name, where the r marks the region.
        Set<Qualifier> zhCnLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhCnResource = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2321L, 56L);
        // Same language as the line above with region TW instead of CN, so the two sets differ
        // only in their region qualifier.
        Set<Qualifier> zhTwLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwResource = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2325L, 56L);
        // The array size of 18 is 17 locale items plus one default. Adding or dropping a locale
        // means changing this size and the index assignments below together. Any slot left unset
        // stays null and reaches w_2.K as null.
        org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
        // An empty qualifier set marks the default item, which carries no language or region
        // requirement; the resource library picks it when no locale-specific item matches.
        EmptySet defaultLocales = EmptySet.INSTANCE;
        // The default file under values has entries laid out in the same order: 2389 + 52 ends at
        // 2440, and creationVideoPauseHint's default entry starts at 2442.
        org.jetbrains.compose.resources.ResourceItem defaultResource = new org.jetbrains.compose.resources.ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 2389L, 52L);
        // Indices 0 to 16 follow the locale lines above in the same order; the slot number only
        // affects order in the array, not which locale an item serves, since each item carries its
        // own qualifiers.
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
        // The default goes in the last slot, 17, even though it is built after the array is
        // allocated; building it earlier or later makes no difference.
        resources[17] = defaultResource;
        // The filled array is handed to w_2.K and the result is held as an untyped Set.
        Set items = w_2.K(resources);
        // The first argument is the plain name with a string: prefix and the third is the plain
        // name; the two must name the same entry, creation_upscale.
        return new a0_2("string:creation_upscale", items, "creation_upscale");
    }

    /**
     * Covers creation_video_pause_hint with the same 18-item layout. Every offset here equals the
     * end of the creation_upscale entry in the same locale file plus one. In values-es, 2549 + 52
     * = 2601 and this entry starts at 2602; its own end, 2602 + 93 = 2695, puts
     * creditsReadyAddDesc at 2696.
     */
    private final Object creationVideoPauseHint() {
        Set<Qualifier> arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Arabic spans 3034 to 3142 with size 109; the Arabic entry in creditsReadyAddDesc begins
        // at 3144.
        org.jetbrains.compose.resources.ResourceItem arResource = new org.jetbrains.compose.resources.ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 3034L, 109L);
        Set<Qualifier> deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem deResource = new org.jetbrains.compose.resources.ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 2682L, 93L);
        Set<Qualifier> esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem esResource = new org.jetbrains.compose.resources.ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 2602L, 93L);
        Set<Qualifier> filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem filResource = new org.jetbrains.compose.resources.ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 2794L, 89L);
        Set<Qualifier> frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem frResource = new org.jetbrains.compose.resources.ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2846L, 105L);
        Set<Qualifier> hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Hindi: 4494 + 181 ends at 4674, and the next Hindi entry starts at 4676, keeping the
        // same gap.
        org.jetbrains.compose.resources.ResourceItem hiResource = new org.jetbrains.compose.resources.ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 4494L, 181L);
        Set<Qualifier> idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem idResource = new org.jetbrains.compose.resources.ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 2662L, 93L);
        Set<Qualifier> itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem itResource = new org.jetbrains.compose.resources.ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 2610L, 93L);
        Set<Qualifier> jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        // Japanese size is 117, well above the 93 shared by several European locales, so sizes
        // can't be inferred from other locales.
        org.jetbrains.compose.resources.ResourceItem jaResource = new org.jetbrains.compose.resources.ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 2722L, 117L);
        Set<Qualifier> koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem koResource = new org.jetbrains.compose.resources.ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 2814L, 113L);
        Set<Qualifier> ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem ptResource = new org.jetbrains.compose.resources.ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 2630L, 93L);
        Set<Qualifier> ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        // Russian: 3554 + 153 ends at 3706; the credits entry follows at 3708.
        org.jetbrains.compose.resources.ResourceItem ruResource = new org.jetbrains.compose.resources.ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 3554L, 153L);
        Set<Qualifier> thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem thResource = new org.jetbrains.compose.resources.ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 4602L, 145L);
        Set<Qualifier> trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem trResource = new org.jetbrains.compose.resources.ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2694L, 101L);
        Set<Qualifier> viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem viResource = new org.jetbrains.compose.resources.ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 2922L, 105L);
        // Built the same way as in creationUpscale; the qualifier pair and the values-zh-rCN path
        // must stay in step.
        Set<Qualifier> zhCnLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhCnResource = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2378L, 73L);
        Set<Qualifier> zhTwLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwResource = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2382L, 73L);
        // Same 18-slot layout as creationUpscale, so the same index order and size rules apply.
        org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
        EmptySet defaultLocales = EmptySet.INSTANCE;
        // Default entry spans 2442 to 2518 with size 77; the default credits entry begins at 2520.
        org.jetbrains.compose.resources.ResourceItem defaultResource = new org.jetbrains.compose.resources.ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 2442L, 77L);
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
        // The default again takes index 17 after the 17 locale items.
        resources[17] = defaultResource;
        // Collected the same way as in creationUpscale.
        Set items = w_2.K(resources);
        // The string: prefixed key and the plain name both name creation_video_pause_hint and must
        // be kept in step.
        return new a0_2("string:creation_video_pause_hint", items, "creation_video_pause_hint");
    }

    /**
     * Covers credits_ready_add_desc, the last of the three entries in every locale file shown
     * here. Its offsets follow the pause hint entry: in values-fr, 2846 + 105 = 2951 and this one
     * starts at 2952. Because nothing after it is referenced here, a longer translation of this
     * entry moves no other offset in this file.
     */
    private final Object creditsReadyAddDesc() {
        Set<Qualifier> arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Arabic: 3144 with size 190, the previous Arabic entry having ended at 3142.
        org.jetbrains.compose.resources.ResourceItem arResource = new org.jetbrains.compose.resources.ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 3144L, 190L);
        Set<Qualifier> deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem deResource = new org.jetbrains.compose.resources.ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 2776L, 138L);
        Set<Qualifier> esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem esResource = new org.jetbrains.compose.resources.ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 2696L, 114L);
        Set<Qualifier> filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem filResource = new org.jetbrains.compose.resources.ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 2884L, 134L);
        Set<Qualifier> frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem frResource = new org.jetbrains.compose.resources.ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2952L, 146L);
        Set<Qualifier> hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Hindi has the largest size among the three strings here, 274, starting at 4676.
        org.jetbrains.compose.resources.ResourceItem hiResource = new org.jetbrains.compose.resources.ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 4676L, 274L);
        Set<Qualifier> idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem idResource = new org.jetbrains.compose.resources.ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 2756L, 122L);
        Set<Qualifier> itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem itResource = new org.jetbrains.compose.resources.ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 2704L, 126L);
        Set<Qualifier> jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        // Japanese: 2840 with size 186, following the pause hint entry that ended at 2838.
        org.jetbrains.compose.resources.ResourceItem jaResource = new org.jetbrains.compose.resources.ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 2840L, 186L);
        Set<Qualifier> koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem koResource = new org.jetbrains.compose.resources.ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 2928L, 166L);
        Set<Qualifier> ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        // Portuguese: 2724 with size 98, after the pause hint entry that spanned 2630 to 2722.
        org.jetbrains.compose.resources.ResourceItem ptResource = new org.jetbrains.compose.resources.ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 2724L, 98L);
        Set<Qualifier> ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        org.jetbrains.compose.resources.ResourceItem ruResource = new org.jetbrains.compose.resources.ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 3708L, 206L);
        Set<Qualifier> thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem thResource = new org.jetbrains.compose.resources.ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 4748L, 246L);
        Set<Qualifier> trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem trResource = new org.jetbrains.compose.resources.ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2796L, 114L);
        Set<Qualifier> viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem viResource = new org.jetbrains.compose.resources.ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 3028L, 150L);
        Set<Qualifier> zhCnLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Chinese CN starts at 2452, one past 2378 + 73 - 1 = 2450, with the same language and
        // region pair as before.
        org.jetbrains.compose.resources.ResourceItem zhCnResource = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2452L, 110L);
        Set<Qualifier> zhTwLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The TW entry at 2456 follows its own pause hint entry, 2382 + 73 = 2455, not the CN
        // numbers.
        org.jetbrains.compose.resources.ResourceItem zhTwResource = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2456L, 110L);
        // Same 18-slot layout as the other two methods, filled below in the same order.
        org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
        EmptySet defaultLocales = EmptySet.INSTANCE;
        // The default entry starts at 2520, right after the pause hint default, which ended at
        // 2518.
        org.jetbrains.compose.resources.ResourceItem defaultResource = new org.jetbrains.compose.resources.ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 2520L, 94L);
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
        // The default takes the final slot here as well, so all three methods share one index
        // layout.
        resources[17] = defaultResource;
        // Collected the same way as in the other two methods.
        Set items = w_2.K(resources);
        // The key and the name both refer to credits_ready_add_desc, with string: only on the
        // first argument.
        return new a0_2("string:credits_ready_add_desc", items, "credits_ready_add_desc");
    }
}
