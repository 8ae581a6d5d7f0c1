/*
 * Builds Compose Multiplatform string resource descriptions for three keys, with one private
 * method per key. Each method makes one ResourceItem per locale, each pointing at a byte range
 * inside that locale's strings.commonMain.cvr file, and adds a default item whose qualifier set is
 * empty. It collects all eighteen items into an array, turns the array into a Set through w_2.K,
 * and wraps that set together with the key in an a0_2. The methods share no fields and need no
 * call order, and every call constructs fresh ResourceItem objects.
 */
package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.a0_2;

// This file shows one part of a larger class. This part builds three string resources,
// each with an entry for every locale and a default entry.
public final class StringResourceFactory2 implements Function0 {

    /**
     * Returns the a0_2 for the key ms_title_mom_child. The return type is Object, so a caller has
     * to cast the result to use it as anything more specific. The seventeen locale items and the
     * default differ from the other two methods only in their offset and length numbers, which
     * belong to this key alone.
     */
    private final Object createMsTitleMomChild() {
        // The language code passed to languageSet must match the values-<code> folder in the path
        // on the next line. If the two drift apart, the qualifier will select a file holding a
        // different language's text.
        Set arLocales = locale.LanguageSets.languageSet("ar");
        // ResourceItem takes the qualifier set, the path inside the packaged resources, a byte
        // offset and a byte length. In this case the Arabic text for this key is read as 74 bytes
        // starting at offset 14274, so it ends before byte 14348 of
        // values-ar/strings.commonMain.cvr. Both numbers are tied to that exact file, so they stay
        // correct only while the file's contents are unchanged.
        org.jetbrains.compose.resources.ResourceItem arResource = new org.jetbrains.compose.resources.ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14274L, 74L);
        Set deLocales = locale.LanguageSets.languageSet("de");
        org.jetbrains.compose.resources.ResourceItem deResource = new org.jetbrains.compose.resources.ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 12254L, 82L);
        Set esLocales = locale.LanguageSets.languageSet("es");
        org.jetbrains.compose.resources.ResourceItem esResource = new org.jetbrains.compose.resources.ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12022L, 74L);
        Set filLocales = locale.LanguageSets.languageSet("fil");
        org.jetbrains.compose.resources.ResourceItem filResource = new org.jetbrains.compose.resources.ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 12402L, 78L);
        Set frLocales = locale.LanguageSets.languageSet("fr");
        org.jetbrains.compose.resources.ResourceItem frResource = new org.jetbrains.compose.resources.ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12794L, 90L);
        Set hiLocales = locale.LanguageSets.languageSet("hi");
        // Hindi gets a larger offset and length (20910 and 138) than most locales. Offsets are
        // positions within each locale's own file, so numbers from different locales cannot be
        // compared with one another.
        org.jetbrains.compose.resources.ResourceItem hiResource = new org.jetbrains.compose.resources.ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 20910L, 138L);
        Set idLocales = locale.LanguageSets.languageSet("id");
        org.jetbrains.compose.resources.ResourceItem idResource = new org.jetbrains.compose.resources.ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11614L, 62L);
        Set itLocales = locale.LanguageSets.languageSet("it");
        org.jetbrains.compose.resources.ResourceItem itResource = new org.jetbrains.compose.resources.ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 12194L, 82L);
        Set jaLocales = locale.LanguageSets.languageSet("ja");
        org.jetbrains.compose.resources.ResourceItem jaResource = new org.jetbrains.compose.resources.ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 13498L, 106L);
        Set koLocales = locale.LanguageSets.languageSet("ko");
        org.jetbrains.compose.resources.ResourceItem koResource = new org.jetbrains.compose.resources.ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 12858L, 86L);
        Set ptLocales = locale.LanguageSets.languageSet("pt");
        org.jetbrains.compose.resources.ResourceItem ptResource = new org.jetbrains.compose.resources.ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 12082L, 74L);
        Set ruLocales = locale.LanguageSets.languageSet("ru");
        org.jetbrains.compose.resources.ResourceItem ruResource = new org.jetbrains.compose.resources.ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16282L, 114L);
        Set thLocales = locale.LanguageSets.languageSet("th");
        org.jetbrains.compose.resources.ResourceItem thResource = new org.jetbrains.compose.resources.ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 20646L, 122L);
        Set trLocales = locale.LanguageSets.languageSet("tr");
        org.jetbrains.compose.resources.ResourceItem trResource = new org.jetbrains.compose.resources.ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 12206L, 86L);
        Set viLocales = locale.LanguageSets.languageSet("vi");
        org.jetbrains.compose.resources.ResourceItem viResource = new org.jetbrains.compose.resources.ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 13666L, 66L);
        // Chinese is split by region, so this set is built directly from a LanguageQualifier "zh"
        // and a RegionQualifier "CN" rather than through languageSet. That lets mainland and
        // Taiwan text live in separate files. The region letters match the rCN suffix in the
        // folder name.
        Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // This item is read from the values-zh-rCN folder: 66 bytes starting at offset 10822.
        org.jetbrains.compose.resources.ResourceItem zhCnResource = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10822L, 66L);
        // This set has the same language as the set above and differs only by RegionQualifier
        // "TW". The two zh items are therefore distinguished solely by their region.
        Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwResource = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10858L, 66L);
        // The size is 18, which is seventeen locale items plus the default. Adding or removing a
        // locale means changing this size and the index assignments below together. Any slot left
        // unassigned stays null and is passed on to w_2.K as null.
        org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
        // The default item is given an empty qualifier set, so it carries no language or region
        // requirement. This is what sets it apart from every locale entry.
        EmptySet defaultLocales = EmptySet.INSTANCE;
        // The default text comes from the unsuffixed values folder: 62 bytes starting at offset
        // 10994.
        org.jetbrains.compose.resources.ResourceItem defaultResource = new org.jetbrains.compose.resources.ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10994L, 62L);
        // The slots are filled in alphabetical order of language code, with the two zh variants
        // after the others and the default in the last slot. Each index must be assigned exactly
        // once so that no slot remains null.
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
        // The default is placed last, at index 17, after all seventeen locale items have been
        // stored.
        resources[17] = defaultResource;
        // w_2.K receives the whole array here, and the Set it returns is the only collection
        // handed to a0_2.
        Set resourceSet = kotlin.collections.w_2.K(resources);
        // The first argument is the key with a "string:" prefix and the third is the bare key.
        // Both must spell the same key, so renaming the resource means changing both strings.
        return new a0_2("string:ms_title_mom_child", resourceSet, "ms_title_mom_child");
    }

    /**
     * Returns the a0_2 for the key ms_title_mom_dad. It follows the same steps and locale order as
     * createMsTitleMomChild, but every offset and length is this key's own.
     */
    private final Object createMsTitleMomDad() {
        Set arLocales = locale.LanguageSets.languageSet("ar");
        // The Arabic text for this key is 76 bytes starting at offset 14467 of the same values-ar
        // file used by the other two methods.
        org.jetbrains.compose.resources.ResourceItem arResource = new org.jetbrains.compose.resources.ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14467L, 76L);
        Set deLocales = locale.LanguageSets.languageSet("de");
        org.jetbrains.compose.resources.ResourceItem deResource = new org.jetbrains.compose.resources.ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 12439L, 80L);
        Set esLocales = locale.LanguageSets.languageSet("es");
        org.jetbrains.compose.resources.ResourceItem esResource = new org.jetbrains.compose.resources.ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12187L, 64L);
        Set filLocales = locale.LanguageSets.languageSet("fil");
        org.jetbrains.compose.resources.ResourceItem filResource = new org.jetbrains.compose.resources.ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 12595L, 84L);
        Set frLocales = locale.LanguageSets.languageSet("fr");
        org.jetbrains.compose.resources.ResourceItem frResource = new org.jetbrains.compose.resources.ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12987L, 72L);
        Set hiLocales = locale.LanguageSets.languageSet("hi");
        // Hindi again has one of the largest ranges here: 148 bytes starting at offset 21243.
        org.jetbrains.compose.resources.ResourceItem hiResource = new org.jetbrains.compose.resources.ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 21243L, 148L);
        Set idLocales = locale.LanguageSets.languageSet("id");
        org.jetbrains.compose.resources.ResourceItem idResource = new org.jetbrains.compose.resources.ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11771L, 64L);
        Set itLocales = locale.LanguageSets.languageSet("it");
        org.jetbrains.compose.resources.ResourceItem itResource = new org.jetbrains.compose.resources.ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 12371L, 76L);
        Set jaLocales = locale.LanguageSets.languageSet("ja");
        org.jetbrains.compose.resources.ResourceItem jaResource = new org.jetbrains.compose.resources.ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 13711L, 96L);
        Set koLocales = locale.LanguageSets.languageSet("ko");
        org.jetbrains.compose.resources.ResourceItem koResource = new org.jetbrains.compose.resources.ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 13047L, 80L);
        Set ptLocales = locale.LanguageSets.languageSet("pt");
        org.jetbrains.compose.resources.ResourceItem ptResource = new org.jetbrains.compose.resources.ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 12251L, 68L);
        Set ruLocales = locale.LanguageSets.languageSet("ru");
        org.jetbrains.compose.resources.ResourceItem ruResource = new org.jetbrains.compose.resources.ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16539L, 116L);
        Set thLocales = locale.LanguageSets.languageSet("th");
        org.jetbrains.compose.resources.ResourceItem thResource = new org.jetbrains.compose.resources.ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 20967L, 136L);
        Set trLocales = locale.LanguageSets.languageSet("tr");
        org.jetbrains.compose.resources.ResourceItem trResource = new org.jetbrains.compose.resources.ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 12395L, 84L);
        Set viLocales = locale.LanguageSets.languageSet("vi");
        org.jetbrains.compose.resources.ResourceItem viResource = new org.jetbrains.compose.resources.ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 13839L, 72L);
        // As in the first method, the zh-CN set is assembled from explicit language and region
        // qualifiers rather than through languageSet.
        Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // This item reads 60 bytes starting at offset 10967 of the zh-rCN file.
        org.jetbrains.compose.resources.ResourceItem zhCnResource = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10967L, 60L);
        Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwResource = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11003L, 60L);
        // The array is again sized 18 to hold seventeen locale items and the default.
        org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
        EmptySet defaultLocales = EmptySet.INSTANCE;
        // The default text for this key is 60 bytes starting at offset 11135 of the unsuffixed
        // values file.
        org.jetbrains.compose.resources.ResourceItem defaultResource = new org.jetbrains.compose.resources.ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11135L, 60L);
        // The slot order is identical to the first method, and index 17 is again reserved for the
        // default item.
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
        resources[17] = defaultResource;
        Set resourceSet = kotlin.collections.w_2.K(resources);
        // Both the prefixed id and the bare name must read ms_title_mom_dad, in the same way as
        // the first method's return.
        return new a0_2("string:ms_title_mom_dad", resourceSet, "ms_title_mom_dad");
    }

    /**
     * Returns the a0_2 for the key feed_loc_title_valentine. Its offsets are smaller than those of
     * the other two keys, but they still point into the same per-locale files.
     */
    private final Object createFeedLocTitleValentine() {
        Set arLocales = locale.LanguageSets.languageSet("ar");
        // The Arabic text is 88 bytes starting at offset 8038 of values-ar/strings.commonMain.cvr.
        org.jetbrains.compose.resources.ResourceItem arResource = new org.jetbrains.compose.resources.ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8038L, 88L);
        Set deLocales = locale.LanguageSets.languageSet("de");
        org.jetbrains.compose.resources.ResourceItem deResource = new org.jetbrains.compose.resources.ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 6598L, 64L);
        Set esLocales = locale.LanguageSets.languageSet("es");
        // The Spanish item is at offset 6610 with length 60, and the Portuguese item further down
        // has the same two numbers. They read different files, so matching numbers do not mean the
        // two items share text.
        org.jetbrains.compose.resources.ResourceItem esResource = new org.jetbrains.compose.resources.ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 6610L, 60L);
        Set filLocales = locale.LanguageSets.languageSet("fil");
        org.jetbrains.compose.resources.ResourceItem filResource = new org.jetbrains.compose.resources.ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 6706L, 64L);
        Set frLocales = locale.LanguageSets.languageSet("fr");
        org.jetbrains.compose.resources.ResourceItem frResource = new org.jetbrains.compose.resources.ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7038L, 60L);
        Set hiLocales = locale.LanguageSets.languageSet("hi");
        org.jetbrains.compose.resources.ResourceItem hiResource = new org.jetbrains.compose.resources.ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 11438L, 80L);
        Set idLocales = locale.LanguageSets.languageSet("id");
        org.jetbrains.compose.resources.ResourceItem idResource = new org.jetbrains.compose.resources.ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 6478L, 56L);
        Set itLocales = locale.LanguageSets.languageSet("it");
        org.jetbrains.compose.resources.ResourceItem itResource = new org.jetbrains.compose.resources.ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 6622L, 56L);
        Set jaLocales = locale.LanguageSets.languageSet("ja");
        org.jetbrains.compose.resources.ResourceItem jaResource = new org.jetbrains.compose.resources.ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 7262L, 64L);
        Set koLocales = locale.LanguageSets.languageSet("ko");
        org.jetbrains.compose.resources.ResourceItem koResource = new org.jetbrains.compose.resources.ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 7022L, 64L);
        Set ptLocales = locale.LanguageSets.languageSet("pt");
        org.jetbrains.compose.resources.ResourceItem ptResource = new org.jetbrains.compose.resources.ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 6610L, 60L);
        Set ruLocales = locale.LanguageSets.languageSet("ru");
        org.jetbrains.compose.resources.ResourceItem ruResource = new org.jetbrains.compose.resources.ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 8758L, 76L);
        Set thLocales = locale.LanguageSets.languageSet("th");
        // Thai has the longest range in this method, 140 bytes starting at offset 11566.
        org.jetbrains.compose.resources.ResourceItem thResource = new org.jetbrains.compose.resources.ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 11566L, 140L);
        Set trLocales = locale.LanguageSets.languageSet("tr");
        org.jetbrains.compose.resources.ResourceItem trResource = new org.jetbrains.compose.resources.ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 6666L, 56L);
        Set viLocales = locale.LanguageSets.languageSet("vi");
        org.jetbrains.compose.resources.ResourceItem viResource = new org.jetbrains.compose.resources.ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 7582L, 64L);
        // The zh-CN set is again built from explicit language and region qualifiers.
        Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // This item reads 64 bytes starting at offset 5958 of the zh-rCN file.
        org.jetbrains.compose.resources.ResourceItem zhCnResource = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5958L, 64L);
        Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        // The zh-TW range starts at offset 5950, below the zh-CN offset above. Each offset only
        // counts positions inside its own file.
        org.jetbrains.compose.resources.ResourceItem zhTwResource = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5950L, 64L);
        // The array size of 18 must keep matching the seventeen locale slots plus the default slot
        // assigned below.
        org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
        EmptySet defaultLocales = EmptySet.INSTANCE;
        // The default text for this key is 64 bytes starting at offset 5998 of the unsuffixed
        // values file.
        org.jetbrains.compose.resources.ResourceItem defaultResource = new org.jetbrains.compose.resources.ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 5998L, 64L);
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
        // The default item again goes into the final slot, index 17.
        resources[17] = defaultResource;
        Set resourceSet = kotlin.collections.w_2.K(resources);
        // Both the prefixed id and the bare name must spell feed_loc_title_valentine.
        return new a0_2("string:feed_loc_title_valentine", resourceSet, "feed_loc_title_valentine");
    }
}
