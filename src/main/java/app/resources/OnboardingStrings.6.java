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
 * Builds the string resources for the paywall badge labels, each with its
 * localized variants and the default fallback.
 */
public final class OnboardingStrings implements Function0 {

    /**
     * Collects every stored variant of the paywall_badge_best string into one set, pairing each
     * language or language-and-region qualifier with the strings.commonMain.cvr file for that
     * locale and the offset and length of this entry inside it. Nothing is cached here, so each
     * call builds fresh ResourceItem objects.
     */
    private final Object loadBadgeBest() {
        // Each single-language variant gets its qualifier set from d_2.m with the bare language
        // code, and that code matches the values-xx folder in the path on the next line; a
        // mismatch would tie a locale to another locale's file.
        Set arLocales = d_2.m("ar");
        // The two numbers locate this entry inside the Arabic file: offset 16967 with length 38
        // covers positions 16967 through 17004. The popular entry in the same file starts at
        // 17006, just past this one.
        ResourceItem arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16967L, 38L);
        Set deLocales = d_2.m("de");
        ResourceItem deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14771L, 34L);
        Set esLocales = d_2.m("es");
        ResourceItem esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14339L, 34L);
        Set filLocales = d_2.m("fil");
        ResourceItem filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14955L, 46L);
        Set frLocales = d_2.m("fr");
        ResourceItem frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15355L, 38L);
        Set hiLocales = d_2.m("hi");
        // Entries in the same language keep similar offsets in every method, because each language
        // has its own file. The lengths differ by language, for example 70 here against 34 for
        // German, so one language's numbers can't be copied to another.
        ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 25023L, 70L);
        Set idLocales = d_2.m("id");
        ResourceItem idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14063L, 38L);
        Set itLocales = d_2.m("it");
        ResourceItem itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14571L, 38L);
        Set jaLocales = d_2.m("ja");
        ResourceItem jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16231L, 38L);
        Set koLocales = d_2.m("ko");
        ResourceItem koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15483L, 38L);
        Set ptLocales = d_2.m("pt");
        ResourceItem ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14459L, 34L);
        Set ruLocales = d_2.m("ru");
        ResourceItem ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19731L, 42L);
        Set thLocales = d_2.m("th");
        ResourceItem thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24839L, 70L);
        Set trLocales = d_2.m("tr");
        ResourceItem trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14699L, 38L);
        Set viLocales = d_2.m("vi");
        ResourceItem viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16395L, 42L);
        // Chinese is split by region, so this qualifier set holds both a LanguageQualifier and a
        // RegionQualifier, and the folder uses the r-prefixed region form values-zh-rCN.
        // Simplified and traditional text can't share one entry keyed only on zh.
        Set zhCnLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12967L, 34L);
        Set zhTwLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12999L, 34L);
        // The length 18 equals seventeen localized items plus the default. Adding a locale without
        // growing the array makes its assignment throw ArrayIndexOutOfBoundsException, and growing
        // it without filling a slot leaves that slot null.
        ResourceItem[] resources = new ResourceItem[18];
        // An empty qualifier set names no language or region, which lets this item serve as the
        // fallback when no localized variant matches.
        EmptySet defaultLocales = EmptySet.INSTANCE;
        // The default entry reads from the unqualified values folder at offset 13219 with length
        // 34. The next badge in that file starts at 13254, which is 13219 + 34 + 1.
        ResourceItem defaultResource = new ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13219L, 34L);
        // The order of the slots below is alphabetical by folder and has no effect on matching;
        // only the qualifiers on each item decide which one applies.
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
        // The filled array goes to w_2.K, the same call that builds the Chinese qualifier sets, so
        // the variants end up in one Set handed to the result.
        Set allResources = w_2.K(resources);
        // The first argument is the key with a string: prefix and the third is the bare key. Both
        // must name the same entry as the badge these offsets point at, otherwise a lookup by name
        // would return another badge's text.
        return new a0_2("string:paywall_badge_best", allResources, "paywall_badge_best");
    }

    /**
     * Builds the popular-badge string the same way as loadBadgeBest, with the same eighteen
     * locales and files but different offsets. Each offset here falls just after the best entry in
     * the same file.
     */
    private final Object loadBadgePopular() {
        Set arLocales = d_2.m("ar");
        // In the Arabic file the best entry ends at 16967 + 38 = 17005, and this one starts at
        // 17006 with length 41, so the entries are packed one position apart.
        ResourceItem arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17006L, 41L);
        Set deLocales = d_2.m("de");
        ResourceItem deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14806L, 41L);
        Set esLocales = d_2.m("es");
        ResourceItem esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14374L, 41L);
        Set filLocales = d_2.m("fil");
        // Filipino uses the three-letter code fil, and its folder is values-fil. The code passed
        // here and the folder name must stay identical.
        ResourceItem filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15002L, 37L);
        Set frLocales = d_2.m("fr");
        ResourceItem frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15394L, 41L);
        Set hiLocales = d_2.m("hi");
        ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 25094L, 61L);
        Set idLocales = d_2.m("id");
        ResourceItem idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14102L, 41L);
        Set itLocales = d_2.m("it");
        ResourceItem itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14610L, 41L);
        Set jaLocales = d_2.m("ja");
        ResourceItem jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16270L, 41L);
        Set koLocales = d_2.m("ko");
        // The Korean length of 49 differs from most of the 41-length entries. Each locale's length
        // is set on its own, so a shared value must not be assumed when editing.
        ResourceItem koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15522L, 49L);
        Set ptLocales = d_2.m("pt");
        ResourceItem ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14494L, 41L);
        Set ruLocales = d_2.m("ru");
        ResourceItem ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19774L, 57L);
        Set thLocales = d_2.m("th");
        ResourceItem thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24910L, 73L);
        Set trLocales = d_2.m("tr");
        ResourceItem trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14738L, 41L);
        Set viLocales = d_2.m("vi");
        ResourceItem viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16438L, 45L);
        // As in the best badge, zh-CN carries both language and region qualifiers, and its offset
        // 13002 is 12967 + 34 + 1, just after the best entry in the values-zh-rCN file.
        Set zhCnLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13002L, 37L);
        Set zhTwLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13034L, 37L);
        // The length is again 18 and must track the count of assignments below, with slot 17 kept
        // for the default item.
        ResourceItem[] resources = new ResourceItem[18];
        EmptySet defaultLocales = EmptySet.INSTANCE;
        // The default offset 13254 continues from the best entry in the unqualified file, so
        // inserting a new string before it there changes this number and every later one.
        ResourceItem defaultResource = new ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13254L, 41L);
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
        // The array is turned into a Set the same way as in loadBadgeBest, so both methods hand
        // over matching structures and differ only in offsets, lengths and key.
        Set allResources = w_2.K(resources);
        // The key paywall_badge_popular appears twice, once with the string: prefix, and must
        // match the entry located by the offsets above.
        return new a0_2("string:paywall_badge_popular", allResources, "paywall_badge_popular");
    }

    /**
     * Builds the trial-badge string, the third entry in each strings file. Its offsets follow the
     * popular entry, so a change in the length of either earlier badge moves every offset here.
     */
    private final Object loadBadgeTrial() {
        Set arLocales = d_2.m("ar");
        // Arabic trial starts at 17048, which is the popular offset 17006 plus its length 41 plus
        // one. Its length of 59 is longer than either earlier badge in that file.
        ResourceItem arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17048L, 59L);
        Set deLocales = d_2.m("de");
        ResourceItem deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14848L, 51L);
        Set esLocales = d_2.m("es");
        ResourceItem esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14416L, 47L);
        Set filLocales = d_2.m("fil");
        ResourceItem filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15040L, 43L);
        Set frLocales = d_2.m("fr");
        ResourceItem frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15436L, 51L);
        Set hiLocales = d_2.m("hi");
        // Hindi continues the chain: 25094 + 61 + 1 = 25156. This holds whatever the byte width of
        // each entry's text.
        ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 25156L, 67L);
        Set idLocales = d_2.m("id");
        ResourceItem idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14144L, 47L);
        Set itLocales = d_2.m("it");
        ResourceItem itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14652L, 47L);
        Set jaLocales = d_2.m("ja");
        ResourceItem jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16312L, 47L);
        Set koLocales = d_2.m("ko");
        ResourceItem koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15572L, 43L);
        Set ptLocales = d_2.m("pt");
        ResourceItem ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14536L, 47L);
        Set ruLocales = d_2.m("ru");
        ResourceItem ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19832L, 63L);
        Set thLocales = d_2.m("th");
        // Thai has a length of 55 here after 73 for popular, so the entries' lengths vary by badge
        // as well as by language.
        ResourceItem thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 24984L, 55L);
        Set trLocales = d_2.m("tr");
        ResourceItem trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14780L, 51L);
        Set viLocales = d_2.m("vi");
        ResourceItem viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16484L, 55L);
        Set zhCnLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13040L, 43L);
        // zh-TW keeps the same two-qualifier form as zh-CN. Its offset 13072 follows the popular
        // entry at 13034 + 37 + 1.
        Set zhTwLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13072L, 43L);
        ResourceItem[] resources = new ResourceItem[18];
        EmptySet defaultLocales = EmptySet.INSTANCE;
        // The default trial entry starts at 13296, which is 13254 + 41 + 1, completing the
        // sequence of three consecutive badges in the unqualified file.
        ResourceItem defaultResource = new ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13296L, 43L);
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
        // Slot 17 holds the default item, matching the other two methods, so all three badge sets
        // carry the same locales plus a fallback.
        resources[17] = defaultResource;
        Set allResources = w_2.K(resources);
        // The key paywall_badge_trial is given in both forms, matching the offsets above, as in
        // the other two badges.
        return new a0_2("string:paywall_badge_trial", allResources, "paywall_badge_trial");
    }
}
