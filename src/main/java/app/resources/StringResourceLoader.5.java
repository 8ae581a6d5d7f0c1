package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.a0_2;

// Builds the localized string resource descriptors: each one lists, per locale, the
// generated strings file with the offset and size of the entry inside it.
public final class StringResourceLoader implements Function0 {

    /**
     * Builds the descriptor for signout_title: seventeen locale entries plus one entry with no
     * qualifiers, each naming a generated strings file and the byte span of this key inside it.
     * The offsets and sizes are fixed numbers that must match those files exactly. If a file is
     * regenerated and these numbers are not updated, the wrong span is read.
     */
    private final Object signoutTitle() {
        // The set passed for "ar" has to describe the same locale as the values-ar directory named
        // on the next line. Every plain-language pair below follows this same pairing of tag and
        // directory suffix.
        Set arLocales = localesets.LocaleTags.tagsFor("ar");
        // Offset 24440 with size 97 covers bytes 24440 through 24536 of the Arabic file. The next
        // key in that file, speedup_pw_cta, starts at 24538. So entries in one file sit back to
        // back with one byte between them: 24440 + 97 + 1 = 24538.
        org.jetbrains.compose.resources.ResourceItem arResource = new org.jetbrains.compose.resources.ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 24440L, 97L);
        Set deLocales = localesets.LocaleTags.tagsFor("de");
        org.jetbrains.compose.resources.ResourceItem deResource = new org.jetbrains.compose.resources.ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21076L, 57L);
        Set esLocales = localesets.LocaleTags.tagsFor("es");
        org.jetbrains.compose.resources.ResourceItem esResource = new org.jetbrains.compose.resources.ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20436L, 73L);
        Set filLocales = localesets.LocaleTags.tagsFor("fil");
        org.jetbrains.compose.resources.ResourceItem filResource = new org.jetbrains.compose.resources.ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21460L, 61L);
        Set frLocales = localesets.LocaleTags.tagsFor("fr");
        org.jetbrains.compose.resources.ResourceItem frResource = new org.jetbrains.compose.resources.ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21788L, 69L);
        Set hiLocales = localesets.LocaleTags.tagsFor("hi");
        org.jetbrains.compose.resources.ResourceItem hiResource = new org.jetbrains.compose.resources.ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 35748L, 157L);
        Set idLocales = localesets.LocaleTags.tagsFor("id");
        org.jetbrains.compose.resources.ResourceItem idResource = new org.jetbrains.compose.resources.ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20048L, 53L);
        Set itLocales = localesets.LocaleTags.tagsFor("it");
        org.jetbrains.compose.resources.ResourceItem itResource = new org.jetbrains.compose.resources.ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20696L, 53L);
        Set jaLocales = localesets.LocaleTags.tagsFor("ja");
        org.jetbrains.compose.resources.ResourceItem jaResource = new org.jetbrains.compose.resources.ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23272L, 89L);
        Set koLocales = localesets.LocaleTags.tagsFor("ko");
        org.jetbrains.compose.resources.ResourceItem koResource = new org.jetbrains.compose.resources.ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21992L, 77L);
        Set ptLocales = localesets.LocaleTags.tagsFor("pt");
        org.jetbrains.compose.resources.ResourceItem ptResource = new org.jetbrains.compose.resources.ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20620L, 61L);
        Set ruLocales = localesets.LocaleTags.tagsFor("ru");
        org.jetbrains.compose.resources.ResourceItem ruResource = new org.jetbrains.compose.resources.ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 28468L, 65L);
        Set thLocales = localesets.LocaleTags.tagsFor("th");
        org.jetbrains.compose.resources.ResourceItem thResource = new org.jetbrains.compose.resources.ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 35460L, 133L);
        Set trLocales = localesets.LocaleTags.tagsFor("tr");
        org.jetbrains.compose.resources.ResourceItem trResource = new org.jetbrains.compose.resources.ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20856L, 81L);
        Set viLocales = localesets.LocaleTags.tagsFor("vi");
        org.jetbrains.compose.resources.ResourceItem viResource = new org.jetbrains.compose.resources.ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23608L, 69L);
        // Chinese is split by region, so these two sets are built from a language qualifier and a
        // region qualifier instead of a single tag. "zh" with "CN" pairs with values-zh-rCN, and
        // "zh" with "TW" pairs with values-zh-rTW; the region letters and the directory suffix
        // must stay in step.
        Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhCnResource = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18360L, 57L);
        Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwResource = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18384L, 57L);
        // There are eighteen slots: seventeen locale entries and one base entry. Every slot is
        // assigned below before the array is passed on. Adding or removing a locale means changing
        // this size and the assignments together, in all three methods.
        org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
        EmptySet emptyLocales = EmptySet.INSTANCE;
        // The empty qualifier set marks this as the entry for the default values directory. It
        // carries the text used when none of the locale-qualified entries applies.
        org.jetbrains.compose.resources.ResourceItem baseResource = new org.jetbrains.compose.resources.ResourceItem(emptyLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18968L, 57L);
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
        // The base entry takes the last slot, after the locale entries in the same order they were
        // built above.
        resources[17] = baseResource;
        Set allLocales = kotlin.collections.w_2.K(resources);
        // The first argument is the key with a "string:" prefix, and the last is the bare key.
        // Both must name the same string the offsets above point at.
        return new a0_2("string:signout_title", allLocales, "signout_title");
    }

    /**
     * Same layout as signout_title, for the key speedup_pw_cta. In each file this entry begins one
     * byte after the signout_title entry ends. For example, German: 21076 + 57 + 1 = 21134; Hindi:
     * 35748 + 157 + 1 = 35906.
     */
    private final Object speedupPwCta() {
        Set arLocales = localesets.LocaleTags.tagsFor("ar");
        org.jetbrains.compose.resources.ResourceItem arResource = new org.jetbrains.compose.resources.ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 24538L, 102L);
        Set deLocales = localesets.LocaleTags.tagsFor("de");
        org.jetbrains.compose.resources.ResourceItem deResource = new org.jetbrains.compose.resources.ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21134L, 102L);
        Set esLocales = localesets.LocaleTags.tagsFor("es");
        org.jetbrains.compose.resources.ResourceItem esResource = new org.jetbrains.compose.resources.ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20510L, 66L);
        Set filLocales = localesets.LocaleTags.tagsFor("fil");
        org.jetbrains.compose.resources.ResourceItem filResource = new org.jetbrains.compose.resources.ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21522L, 78L);
        Set frLocales = localesets.LocaleTags.tagsFor("fr");
        org.jetbrains.compose.resources.ResourceItem frResource = new org.jetbrains.compose.resources.ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21858L, 98L);
        Set hiLocales = localesets.LocaleTags.tagsFor("hi");
        org.jetbrains.compose.resources.ResourceItem hiResource = new org.jetbrains.compose.resources.ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 35906L, 138L);
        Set idLocales = localesets.LocaleTags.tagsFor("id");
        org.jetbrains.compose.resources.ResourceItem idResource = new org.jetbrains.compose.resources.ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20102L, 66L);
        Set itLocales = localesets.LocaleTags.tagsFor("it");
        org.jetbrains.compose.resources.ResourceItem itResource = new org.jetbrains.compose.resources.ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20750L, 82L);
        Set jaLocales = localesets.LocaleTags.tagsFor("ja");
        org.jetbrains.compose.resources.ResourceItem jaResource = new org.jetbrains.compose.resources.ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23362L, 82L);
        Set koLocales = localesets.LocaleTags.tagsFor("ko");
        org.jetbrains.compose.resources.ResourceItem koResource = new org.jetbrains.compose.resources.ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22070L, 86L);
        Set ptLocales = localesets.LocaleTags.tagsFor("pt");
        org.jetbrains.compose.resources.ResourceItem ptResource = new org.jetbrains.compose.resources.ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20682L, 70L);
        Set ruLocales = localesets.LocaleTags.tagsFor("ru");
        org.jetbrains.compose.resources.ResourceItem ruResource = new org.jetbrains.compose.resources.ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 28534L, 66L);
        Set thLocales = localesets.LocaleTags.tagsFor("th");
        org.jetbrains.compose.resources.ResourceItem thResource = new org.jetbrains.compose.resources.ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 35594L, 118L);
        Set trLocales = localesets.LocaleTags.tagsFor("tr");
        org.jetbrains.compose.resources.ResourceItem trResource = new org.jetbrains.compose.resources.ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20938L, 58L);
        Set viLocales = localesets.LocaleTags.tagsFor("vi");
        org.jetbrains.compose.resources.ResourceItem viResource = new org.jetbrains.compose.resources.ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23678L, 66L);
        Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // zh-CN and zh-TW are separate files with separate offsets, even where sizes match. Here
        // both are 58 bytes, at 18418 and 18442, so one offset cannot be reused for the other.
        org.jetbrains.compose.resources.ResourceItem zhCnResource = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18418L, 58L);
        Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwResource = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18442L, 58L);
        org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
        EmptySet emptyLocales = EmptySet.INSTANCE;
        // The base entry follows signout_title's base entry in the default file: 18968 + 57 + 1 =
        // 19026.
        org.jetbrains.compose.resources.ResourceItem baseResource = new org.jetbrains.compose.resources.ResourceItem(emptyLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19026L, 54L);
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
        resources[17] = baseResource;
        Set allLocales = kotlin.collections.w_2.K(resources);
        // A shift in any earlier key's size moves this key's offset in every file where that size
        // changed.
        return new a0_2("string:speedup_pw_cta", allLocales, "speedup_pw_cta");
    }

    /**
     * Same layout again, for the key speedup_pw_footer. Each offset starts one byte after
     * speedup_pw_cta ends in the same file. For example, Russian: 28534 + 66 + 1 = 28601; Thai:
     * 35594 + 118 + 1 = 35713.
     */
    private final Object speedupPwFooter() {
        Set arLocales = localesets.LocaleTags.tagsFor("ar");
        // Arabic follows the same chain: 24538 + 102 + 1 = 24641. A change in the size of either
        // earlier Arabic entry moves this offset too.
        org.jetbrains.compose.resources.ResourceItem arResource = new org.jetbrains.compose.resources.ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 24641L, 121L);
        Set deLocales = localesets.LocaleTags.tagsFor("de");
        org.jetbrains.compose.resources.ResourceItem deResource = new org.jetbrains.compose.resources.ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21237L, 93L);
        Set esLocales = localesets.LocaleTags.tagsFor("es");
        org.jetbrains.compose.resources.ResourceItem esResource = new org.jetbrains.compose.resources.ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20577L, 85L);
        Set filLocales = localesets.LocaleTags.tagsFor("fil");
        org.jetbrains.compose.resources.ResourceItem filResource = new org.jetbrains.compose.resources.ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21601L, 85L);
        Set frLocales = localesets.LocaleTags.tagsFor("fr");
        org.jetbrains.compose.resources.ResourceItem frResource = new org.jetbrains.compose.resources.ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21957L, 89L);
        Set hiLocales = localesets.LocaleTags.tagsFor("hi");
        org.jetbrains.compose.resources.ResourceItem hiResource = new org.jetbrains.compose.resources.ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 36045L, 141L);
        Set idLocales = localesets.LocaleTags.tagsFor("id");
        org.jetbrains.compose.resources.ResourceItem idResource = new org.jetbrains.compose.resources.ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20169L, 77L);
        Set itLocales = localesets.LocaleTags.tagsFor("it");
        org.jetbrains.compose.resources.ResourceItem itResource = new org.jetbrains.compose.resources.ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20833L, 81L);
        Set jaLocales = localesets.LocaleTags.tagsFor("ja");
        org.jetbrains.compose.resources.ResourceItem jaResource = new org.jetbrains.compose.resources.ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23445L, 97L);
        Set koLocales = localesets.LocaleTags.tagsFor("ko");
        org.jetbrains.compose.resources.ResourceItem koResource = new org.jetbrains.compose.resources.ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22157L, 93L);
        Set ptLocales = localesets.LocaleTags.tagsFor("pt");
        org.jetbrains.compose.resources.ResourceItem ptResource = new org.jetbrains.compose.resources.ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20753L, 85L);
        Set ruLocales = localesets.LocaleTags.tagsFor("ru");
        org.jetbrains.compose.resources.ResourceItem ruResource = new org.jetbrains.compose.resources.ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 28601L, 129L);
        Set thLocales = localesets.LocaleTags.tagsFor("th");
        org.jetbrains.compose.resources.ResourceItem thResource = new org.jetbrains.compose.resources.ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 35713L, 145L);
        Set trLocales = localesets.LocaleTags.tagsFor("tr");
        org.jetbrains.compose.resources.ResourceItem trResource = new org.jetbrains.compose.resources.ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20997L, 77L);
        Set viLocales = localesets.LocaleTags.tagsFor("vi");
        org.jetbrains.compose.resources.ResourceItem viResource = new org.jetbrains.compose.resources.ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23745L, 81L);
        Set zhCnLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // For Chinese: zh-CN 18418 + 58 + 1 = 18477, and zh-TW 18442 + 58 + 1 = 18501. Both
        // regions have a 65-byte entry here, but each keeps its own offset.
        org.jetbrains.compose.resources.ResourceItem zhCnResource = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18477L, 65L);
        Set zhTwLocales = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwResource = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18501L, 65L);
        org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
        EmptySet emptyLocales = EmptySet.INSTANCE;
        // Default file: 19026 + 54 + 1 = 19081, directly after speedup_pw_cta's base entry.
        org.jetbrains.compose.resources.ResourceItem baseResource = new org.jetbrains.compose.resources.ResourceItem(emptyLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19081L, 69L);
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
        resources[17] = baseResource;
        Set allLocales = kotlin.collections.w_2.K(resources);
        // Because the offsets chain from key to key within each file, the three methods share one
        // ordering. A key inserted between them in a generated file shifts every offset that
        // follows it here.
        return new a0_2("string:speedup_pw_footer", allLocales, "speedup_pw_footer");
    }
}
