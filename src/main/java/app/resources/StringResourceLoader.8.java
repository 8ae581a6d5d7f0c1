package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

/**
 * Lazily supplies the description of one string resource. The int index picks which string is
 * built, so one instance stands for one string. invoke keeps nothing between calls: it builds new
 * qualifier sets and items each time it runs.
 */
public final class StringResourceLoader implements Function0 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 map to named strings. Every other value,
     * negative ones included, reaches the default branch.
     */
    public final int index;

    // Each item points at the string's byte range (offset, size) inside one locale's .cvr file;
    // the item without qualifiers is the default-locale fallback.
    @Override
    public final Object invoke() {
        // Every explicit branch returns, so no case falls through into the next. Branches 0 to 8
        // and the default build their items inline, while 9 to 28 hand off to methods of this
        // class. Renumbering a case changes which string every holder of that index receives.
        switch (this.index) {
            // price_change_optin_later is the first of seven strings, indices 0 to 6, stored back
            // to back in every locale file. Each next offset equals this offset plus size plus
            // one, so in values-ar 21813 + 48 + 1 = 21862 is where index 1 starts. Changing one
            // size means shifting every later offset in that file.
            case 0: {
                // The tag passed here must equal the suffix of the values- directory in the path
                // on the next line. The set decides when the item is chosen, and the path decides
                // which file is read. If they disagree, one language's text is served under
                // another's tag.
                Set arQualifiers = LocaleSets.LocaleTags.languageSet("ar");
                // Offsets and sizes belong to one file only, because each locale file holds its
                // own translations at its own positions. This string is 48 bytes at 21813 in
                // values-ar, but 44 bytes at 18869 in values-de.
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 21813L, 48L);
                Set deQualifiers = LocaleSets.LocaleTags.languageSet("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18869L, 44L);
                Set esQualifiers = LocaleSets.LocaleTags.languageSet("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18273L, 48L);
                Set filQualifiers = LocaleSets.LocaleTags.languageSet("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19213L, 40L);
                Set frQualifiers = LocaleSets.LocaleTags.languageSet("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19513L, 44L);
                Set hiQualifiers = LocaleSets.LocaleTags.languageSet("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32085L, 60L);
                Set idQualifiers = LocaleSets.LocaleTags.languageSet("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18009L, 40L);
                Set itQualifiers = LocaleSets.LocaleTags.languageSet("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18553L, 48L);
                Set jaQualifiers = LocaleSets.LocaleTags.languageSet("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 20873L, 40L);
                Set koQualifiers = LocaleSets.LocaleTags.languageSet("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 19721L, 44L);
                Set ptQualifiers = LocaleSets.LocaleTags.languageSet("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18449L, 48L);
                Set ruQualifiers = LocaleSets.LocaleTags.languageSet("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25461L, 48L);
                Set thQualifiers = LocaleSets.LocaleTags.languageSet("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32017L, 60L);
                Set trQualifiers = LocaleSets.LocaleTags.languageSet("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18625L, 48L);
                Set viQualifiers = LocaleSets.LocaleTags.languageSet("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21093L, 44L);
                // Chinese has no language-only item. Each of its two items carries both a language
                // and a region qualifier, and region CN pairs with the values-zh-rCN directory.
                // Keep the region and the directory suffix matched.
                Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16481L, 40L);
                // The zh-TW item is built inline in the array below, but the same pairing holds:
                // language zh with region TW, read from values-zh-rTW.
                Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The first argument is the key prefixed with "string:", and the last is the bare
                // key. Both are spelled out for every string and must name the same key. The
                // default item with the empty qualifier set comes last; it ends at 17017 + 40 =
                // 17057, and index 1 starts in that file at 17058.
                return new a0_2("string:price_change_optin_later", w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16525L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17017L, 40L)}), "price_change_optin_later");
            }
            // This continues the packed run: in values-ar, 21862 + 72 + 1 = 21935, where index 2
            // begins. Sizes vary widely per locale here, from 52 bytes in both Chinese files to
            // 128 in values-hi, so a size taken from one locale is not valid for another.
            case 1: {
                Set arQualifiers = LocaleSets.LocaleTags.languageSet("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 21862L, 72L);
                Set deQualifiers = LocaleSets.LocaleTags.languageSet("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18914L, 72L);
                Set esQualifiers = LocaleSets.LocaleTags.languageSet("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18322L, 64L);
                Set filQualifiers = LocaleSets.LocaleTags.languageSet("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19254L, 76L);
                Set frQualifiers = LocaleSets.LocaleTags.languageSet("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19558L, 68L);
                Set hiQualifiers = LocaleSets.LocaleTags.languageSet("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32146L, 128L);
                Set idQualifiers = LocaleSets.LocaleTags.languageSet("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18050L, 64L);
                Set itQualifiers = LocaleSets.LocaleTags.languageSet("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18602L, 64L);
                Set jaQualifiers = LocaleSets.LocaleTags.languageSet("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 20914L, 88L);
                Set koQualifiers = LocaleSets.LocaleTags.languageSet("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 19766L, 76L);
                Set ptQualifiers = LocaleSets.LocaleTags.languageSet("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18498L, 64L);
                Set ruQualifiers = LocaleSets.LocaleTags.languageSet("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25510L, 88L);
                Set thQualifiers = LocaleSets.LocaleTags.languageSet("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32078L, 112L);
                Set trQualifiers = LocaleSets.LocaleTags.languageSet("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18674L, 64L);
                Set viQualifiers = LocaleSets.LocaleTags.languageSet("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21138L, 80L);
                Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16522L, 52L);
                Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                return new a0_2("string:price_change_optin_title", w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16566L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17058L, 64L)}), "price_change_optin_title");
            }
            // price_change_optin_warning has the largest ranges of the run. values-th holds 210
            // bytes at 32191, ending at 32401, so index 3's Thai entry starts at 32402.
            case 2: {
                Set arQualifiers = LocaleSets.LocaleTags.languageSet("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 21935L, 126L);
                Set deQualifiers = LocaleSets.LocaleTags.languageSet("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18987L, 86L);
                Set esQualifiers = LocaleSets.LocaleTags.languageSet("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18387L, 98L);
                Set filQualifiers = LocaleSets.LocaleTags.languageSet("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19331L, 98L);
                Set frQualifiers = LocaleSets.LocaleTags.languageSet("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19627L, 86L);
                Set hiQualifiers = LocaleSets.LocaleTags.languageSet("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32275L, 198L);
                Set idQualifiers = LocaleSets.LocaleTags.languageSet("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18115L, 90L);
                Set itQualifiers = LocaleSets.LocaleTags.languageSet("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18667L, 98L);
                Set jaQualifiers = LocaleSets.LocaleTags.languageSet("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21003L, 134L);
                Set koQualifiers = LocaleSets.LocaleTags.languageSet("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 19843L, 102L);
                Set ptQualifiers = LocaleSets.LocaleTags.languageSet("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18563L, 98L);
                Set ruQualifiers = LocaleSets.LocaleTags.languageSet("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25599L, 142L);
                Set thQualifiers = LocaleSets.LocaleTags.languageSet("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32191L, 210L);
                Set trQualifiers = LocaleSets.LocaleTags.languageSet("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18739L, 90L);
                Set viQualifiers = LocaleSets.LocaleTags.languageSet("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21219L, 114L);
                Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16575L, 82L);
                Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // In the default file, 17123 + 102 + 1 = 17226, which is where
                // price_change_period_day starts.
                return new a0_2("string:price_change_optin_warning", w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16619L, 86L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17123L, 102L)}), "price_change_optin_warning");
            }
            // Indices 3 to 6 are the day, month, week and year labels, in that order in each file.
            // In values-de: 19074 + 35 + 1 = 19110 for month, 19110 + 41 + 1 = 19152 for week, and
            // 19152 + 40 + 1 = 19193 for year.
            case 3: {
                Set arQualifiers = LocaleSets.LocaleTags.languageSet("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22062L, 39L);
                Set deQualifiers = LocaleSets.LocaleTags.languageSet("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19074L, 35L);
                Set esQualifiers = LocaleSets.LocaleTags.languageSet("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18486L, 39L);
                Set filQualifiers = LocaleSets.LocaleTags.languageSet("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19430L, 39L);
                Set frQualifiers = LocaleSets.LocaleTags.languageSet("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19714L, 39L);
                Set hiQualifiers = LocaleSets.LocaleTags.languageSet("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32474L, 43L);
                Set idQualifiers = LocaleSets.LocaleTags.languageSet("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18206L, 39L);
                Set itQualifiers = LocaleSets.LocaleTags.languageSet("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18766L, 39L);
                Set jaQualifiers = LocaleSets.LocaleTags.languageSet("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21138L, 35L);
                Set koQualifiers = LocaleSets.LocaleTags.languageSet("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 19946L, 35L);
                Set ptQualifiers = LocaleSets.LocaleTags.languageSet("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18662L, 35L);
                Set ruQualifiers = LocaleSets.LocaleTags.languageSet("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25742L, 43L);
                Set thQualifiers = LocaleSets.LocaleTags.languageSet("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32402L, 43L);
                Set trQualifiers = LocaleSets.LocaleTags.languageSet("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18830L, 39L);
                Set viQualifiers = LocaleSets.LocaleTags.languageSet("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21334L, 39L);
                Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16658L, 35L);
                Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                return new a0_2("string:price_change_period_day", w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16706L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17226L, 35L)}), "price_change_period_day");
            }
            // The month entry follows day directly. In values-hi it spans 32518 + 53 = 32571, and
            // the week entry starts at 32572.
            case 4: {
                Set arQualifiers = LocaleSets.LocaleTags.languageSet("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22102L, 41L);
                Set deQualifiers = LocaleSets.LocaleTags.languageSet("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19110L, 41L);
                Set esQualifiers = LocaleSets.LocaleTags.languageSet("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18526L, 37L);
                Set filQualifiers = LocaleSets.LocaleTags.languageSet("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19470L, 41L);
                Set frQualifiers = LocaleSets.LocaleTags.languageSet("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19754L, 41L);
                Set hiQualifiers = LocaleSets.LocaleTags.languageSet("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32518L, 53L);
                Set idQualifiers = LocaleSets.LocaleTags.languageSet("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18246L, 41L);
                Set itQualifiers = LocaleSets.LocaleTags.languageSet("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18806L, 41L);
                Set jaQualifiers = LocaleSets.LocaleTags.languageSet("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21174L, 37L);
                Set koQualifiers = LocaleSets.LocaleTags.languageSet("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 19982L, 37L);
                Set ptQualifiers = LocaleSets.LocaleTags.languageSet("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18698L, 41L);
                Set ruQualifiers = LocaleSets.LocaleTags.languageSet("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25786L, 49L);
                Set thQualifiers = LocaleSets.LocaleTags.languageSet("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32446L, 53L);
                Set trQualifiers = LocaleSets.LocaleTags.languageSet("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18870L, 37L);
                Set viQualifiers = LocaleSets.LocaleTags.languageSet("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21374L, 41L);
                Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16694L, 37L);
                Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Default file: 17262 + 41 + 1 = 17304, the start of price_change_period_week.
                return new a0_2("string:price_change_period_month", w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16742L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17262L, 41L)}), "price_change_period_month");
            }
            // The week entry follows month directly. In values-ru, 25836 + 48 + 1 = 25885 is where
            // the year entry begins.
            case 5: {
                Set arQualifiers = LocaleSets.LocaleTags.languageSet("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22144L, 48L);
                Set deQualifiers = LocaleSets.LocaleTags.languageSet("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19152L, 40L);
                Set esQualifiers = LocaleSets.LocaleTags.languageSet("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18564L, 40L);
                Set filQualifiers = LocaleSets.LocaleTags.languageSet("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19512L, 40L);
                Set frQualifiers = LocaleSets.LocaleTags.languageSet("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19796L, 44L);
                Set hiQualifiers = LocaleSets.LocaleTags.languageSet("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32572L, 56L);
                Set idQualifiers = LocaleSets.LocaleTags.languageSet("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18288L, 40L);
                Set itQualifiers = LocaleSets.LocaleTags.languageSet("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18848L, 44L);
                Set jaQualifiers = LocaleSets.LocaleTags.languageSet("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21212L, 36L);
                Set koQualifiers = LocaleSets.LocaleTags.languageSet("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20020L, 36L);
                Set ptQualifiers = LocaleSets.LocaleTags.languageSet("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18740L, 40L);
                Set ruQualifiers = LocaleSets.LocaleTags.languageSet("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25836L, 48L);
                Set thQualifiers = LocaleSets.LocaleTags.languageSet("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32500L, 60L);
                Set trQualifiers = LocaleSets.LocaleTags.languageSet("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18908L, 40L);
                Set viQualifiers = LocaleSets.LocaleTags.languageSet("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21416L, 40L);
                Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16732L, 36L);
                Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                return new a0_2("string:price_change_period_week", w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16780L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17304L, 40L)}), "price_change_period_week");
            }
            // The year entry closes the packed run. In the default file it ends at 17345 + 40 =
            // 17385, and no other range in this switch starts right after it.
            case 6: {
                Set arQualifiers = LocaleSets.LocaleTags.languageSet("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22193L, 40L);
                Set deQualifiers = LocaleSets.LocaleTags.languageSet("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19193L, 40L);
                Set esQualifiers = LocaleSets.LocaleTags.languageSet("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18605L, 40L);
                Set filQualifiers = LocaleSets.LocaleTags.languageSet("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19553L, 40L);
                Set frQualifiers = LocaleSets.LocaleTags.languageSet("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19841L, 36L);
                Set hiQualifiers = LocaleSets.LocaleTags.languageSet("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32629L, 48L);
                Set idQualifiers = LocaleSets.LocaleTags.languageSet("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18329L, 40L);
                Set itQualifiers = LocaleSets.LocaleTags.languageSet("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18893L, 40L);
                Set jaQualifiers = LocaleSets.LocaleTags.languageSet("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21249L, 36L);
                Set koQualifiers = LocaleSets.LocaleTags.languageSet("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20057L, 36L);
                Set ptQualifiers = LocaleSets.LocaleTags.languageSet("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18781L, 36L);
                Set ruQualifiers = LocaleSets.LocaleTags.languageSet("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25885L, 40L);
                Set thQualifiers = LocaleSets.LocaleTags.languageSet("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32561L, 40L);
                Set trQualifiers = LocaleSets.LocaleTags.languageSet("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18949L, 40L);
                Set viQualifiers = LocaleSets.LocaleTags.languageSet("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21457L, 40L);
                Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16769L, 36L);
                Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                return new a0_2("string:price_change_period_year", w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16817L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17345L, 40L)}), "price_change_period_year");
            }
            // onb_interests_limit_exp lies in a lower region of each file and is not adjacent to
            // index 8. In values-ar it ends at 15210 + 131 = 15341, while onb_opt_other starts at
            // 15649, and no range in this switch covers the bytes between.
            case 7: {
                Set arQualifiers = LocaleSets.LocaleTags.languageSet("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15210L, 131L);
                Set deQualifiers = LocaleSets.LocaleTags.languageSet("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13178L, 111L);
                Set esQualifiers = LocaleSets.LocaleTags.languageSet("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12862L, 95L);
                Set filQualifiers = LocaleSets.LocaleTags.languageSet("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13370L, 119L);
                Set frQualifiers = LocaleSets.LocaleTags.languageSet("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13738L, 127L);
                Set hiQualifiers = LocaleSets.LocaleTags.languageSet("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 22578L, 175L);
                Set idQualifiers = LocaleSets.LocaleTags.languageSet("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12446L, 95L);
                Set itQualifiers = LocaleSets.LocaleTags.languageSet("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13098L, 99L);
                Set jaQualifiers = LocaleSets.LocaleTags.languageSet("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14562L, 91L);
                Set koQualifiers = LocaleSets.LocaleTags.languageSet("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 13818L, 107L);
                Set ptQualifiers = LocaleSets.LocaleTags.languageSet("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 12958L, 103L);
                Set ruQualifiers = LocaleSets.LocaleTags.languageSet("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17574L, 131L);
                Set thQualifiers = LocaleSets.LocaleTags.languageSet("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22246L, 211L);
                Set trQualifiers = LocaleSets.LocaleTags.languageSet("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13170L, 83L);
                Set viQualifiers = LocaleSets.LocaleTags.languageSet("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14606L, 119L);
                Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11546L, 87L);
                Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Default file: 11786 + 91 = 11877, well short of index 8's default offset of
                // 12173, so these two strings do not form a packed run like indices 0 to 6.
                return new a0_2("string:onb_interests_limit_exp", w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11578L, 87L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11786L, 91L)}), "onb_interests_limit_exp");
            }
            // onb_opt_other has the shortest ranges here, from 25 bytes in values-fil up to 37 in
            // values-hi, values-ru and values-th. Each file still has its own offset;
            // values-zh-rCN at 11945 and values-zh-rTW at 11977 are separate files.
            case 8: {
                Set arQualifiers = LocaleSets.LocaleTags.languageSet("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15649L, 29L);
                Set deQualifiers = LocaleSets.LocaleTags.languageSet("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13601L, 29L);
                Set esQualifiers = LocaleSets.LocaleTags.languageSet("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13249L, 29L);
                Set filQualifiers = LocaleSets.LocaleTags.languageSet("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13781L, 25L);
                Set frQualifiers = LocaleSets.LocaleTags.languageSet("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14161L, 29L);
                Set hiQualifiers = LocaleSets.LocaleTags.languageSet("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 23129L, 37L);
                Set idQualifiers = LocaleSets.LocaleTags.languageSet("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12849L, 33L);
                Set itQualifiers = LocaleSets.LocaleTags.languageSet("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13485L, 29L);
                Set jaQualifiers = LocaleSets.LocaleTags.languageSet("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14953L, 33L);
                Set koQualifiers = LocaleSets.LocaleTags.languageSet("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14221L, 29L);
                Set ptQualifiers = LocaleSets.LocaleTags.languageSet("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13365L, 29L);
                Set ruQualifiers = LocaleSets.LocaleTags.languageSet("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18081L, 37L);
                Set thQualifiers = LocaleSets.LocaleTags.languageSet("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22849L, 37L);
                Set trQualifiers = LocaleSets.LocaleTags.languageSet("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13557L, 29L);
                Set viQualifiers = LocaleSets.LocaleTags.languageSet("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15049L, 29L);
                Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11945L, 29L);
                Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                return new a0_2("string:onb_opt_other", w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11977L, 29L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12173L, 29L)}), "onb_opt_other");
            }
            // Indices 9 to 28 are built by methods of this class rather than inline. Each case
            // calls exactly one method, and this mapping is the only thing that ties those indices
            // to their strings.
            case 9:
                return priceChangePricePerPeriod();
            case 10:
                return buildSettingsSupport();
            case 11:
                return buildPriceChangeTitle();
            case 12:
                return buildSettingsTerms();
            case 13:
                return settingsTitleString();
            case 14:
                return settingsUpgradeNowString();
            case 15:
                return settingsVersionString();
            case 16:
                return signoutCancelResource();
            case 17:
                return signoutConfirmResource();
            case 18:
                return signoutMessageResource();
            case 19:
                return signoutTitle();
            case 20:
                return settingsInstagram();
            case 21:
                return speedupPwCta();
            case 22:
                return speedupPwFooter();
            case 23:
                return reviewRewardCancel();
            case 24:
                return speedupPwSubtitle();
            case 25:
                return speedupPwTitle();
            case 26:
                return createBasicLevel();
            case 27:
                return createPremiumLevel();
            case 28:
                return createStandardLevel();
            // Reached for index 29 and for any value outside 0 to 28, negatives included. Such an
            // index yields subscription_level_vip, and nothing is thrown.
            default: {
                // The ranges here sit near the top of most files, for example 36728 in values-hi
                // and 29080 in values-ru, well above the price_change entries.
                Set arQualifiers = LocaleSets.LocaleTags.languageSet("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25128L, 46L);
                Set deQualifiers = LocaleSets.LocaleTags.languageSet("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21668L, 38L);
                Set esQualifiers = LocaleSets.LocaleTags.languageSet("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20968L, 38L);
                Set filQualifiers = LocaleSets.LocaleTags.languageSet("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21988L, 38L);
                Set frQualifiers = LocaleSets.LocaleTags.languageSet("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22368L, 38L);
                Set hiQualifiers = LocaleSets.LocaleTags.languageSet("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 36728L, 46L);
                Set idQualifiers = LocaleSets.LocaleTags.languageSet("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20548L, 38L);
                Set itQualifiers = LocaleSets.LocaleTags.languageSet("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21236L, 38L);
                Set jaQualifiers = LocaleSets.LocaleTags.languageSet("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23880L, 46L);
                Set koQualifiers = LocaleSets.LocaleTags.languageSet("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22588L, 42L);
                Set ptQualifiers = LocaleSets.LocaleTags.languageSet("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21156L, 38L);
                Set ruQualifiers = LocaleSets.LocaleTags.languageSet("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29080L, 50L);
                Set thQualifiers = LocaleSets.LocaleTags.languageSet("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 36460L, 50L);
                Set trQualifiers = LocaleSets.LocaleTags.languageSet("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21360L, 38L);
                Set viQualifiers = LocaleSets.LocaleTags.languageSet("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24192L, 38L);
                Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18824L, 42L);
                Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Default file range: 19452 + 38 = 19490. The Chinese items use 42 bytes each, at
                // 18824 in values-zh-rCN and 18848 in values-zh-rTW.
                return new a0_2("string:subscription_level_vip", w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18848L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19452L, 38L)}), "subscription_level_vip");
            }
        }
    }
}
