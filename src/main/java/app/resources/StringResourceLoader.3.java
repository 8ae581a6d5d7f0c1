package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import locale.LocaleTags;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

/*
 * Builds the resource entries for the settings strings (title, upgrade-now and
 * version), one entry per locale plus the default, and returns each as a
 * resource object.
 */
public final class StringResourceLoader implements Function0 {

    /**
     * Settings title string: one entry per supported locale plus the unqualified default, all read
     * from the commonMain strings files. Plain locales go through LocaleTags.languageSet, while
     * the two Chinese variants spell out their qualifiers directly.
     */
    private final Object settingsTitleString() {
        Set arSet = LocaleTags.languageSet("ar");
        // The two numbers are the byte offset and length of this string's entry inside the shared
        // values-ar file. Each locale file holds every key back to back, so both numbers must
        // match the generated file exactly. A wrong offset reads part of a neighbouring key's
        // entry instead.
        ResourceItem arItem = new ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 23956L, 46L);
        Set deSet = LocaleTags.languageSet("de");
        ResourceItem deItem = new ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20676L, 42L);
        Set esSet = LocaleTags.languageSet("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20056L, 34L);
        Set filSet = LocaleTags.languageSet("fil");
        ResourceItem filItem = new ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21088L, 38L);
        Set frSet = LocaleTags.languageSet("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21360L, 38L);
        Set hiSet = LocaleTags.languageSet("hi");
        ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 35068L, 54L);
        Set idSet = LocaleTags.languageSet("id");
        ResourceItem idItem = new ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19700L, 38L);
        Set itSet = LocaleTags.languageSet("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20328L, 38L);
        Set jaSet = LocaleTags.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22888L, 30L);
        Set koSet = LocaleTags.languageSet("ko");
        ResourceItem koItem = new ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21612L, 30L);
        Set ptSet = LocaleTags.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20216L, 42L);
        Set ruSet = LocaleTags.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 27960L, 46L);
        Set thSet = LocaleTags.languageSet("th");
        ResourceItem thItem = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 34792L, 62L);
        Set trSet = LocaleTags.languageSet("tr");
        ResourceItem trItem = new ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20476L, 34L);
        Set viSet = LocaleTags.languageSet("vi");
        ResourceItem viItem = new ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23188L, 38L);
        // Chinese is split by region, so these sets hold both a language and a region qualifier.
        // They point at the values-zh-rCN and values-zh-rTW folders. No entry is built for plain
        // "zh" without a region.
        Set zhCnSet = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18048L, 30L);
        Set zhTwSet = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18088L, 30L);
        // Length 18 covers the 17 locale entries plus the default. Adding a locale means growing
        // the array and assigning the new slot, because an unassigned slot stays null.
        ResourceItem[] items = new ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // The empty qualifier set marks the fallback entry, used when none of the locale entries
        // matches. Its range follows the same layout as the others: 18628 + 34 + 1 = 18663, which
        // is where the next method's default entry starts.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18628L, 34L);
        items[0] = arItem;
        items[1] = deItem;
        items[2] = esItem;
        items[3] = filItem;
        items[4] = frItem;
        items[5] = hiItem;
        items[6] = idItem;
        items[7] = itItem;
        items[8] = jaItem;
        items[9] = koItem;
        items[10] = ptItem;
        items[11] = ruItem;
        items[12] = thItem;
        items[13] = trItem;
        items[14] = viItem;
        items[15] = zhCnItem;
        items[16] = zhTwItem;
        items[17] = defaultItem;
        Set allItems = w_2.K(items);
        // The id and the bare name are separate literals. Renaming the key means changing both of
        // them, while the offsets stay tied to the per-locale files.
        return new a0_2("string:settings_title", allItems, "settings_title");
    }

    /**
     * This is built exactly like the title method; only the offsets, lengths and key differ. Each
     * locale keeps the same array position in all three methods, which keeps them easy to compare
     * and regenerate side by side.
     */
    private final Object settingsUpgradeNowString() {
        Set arSet = LocaleTags.languageSet("ar");
        // Entries in a file sit one after another with one separator byte between them. The title
        // entry above ends at 23956 + 46 = 24002, so this one starts at 24003. Adding or editing a
        // string earlier in a file shifts every later offset in that file.
        ResourceItem arItem = new ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 24003L, 68L);
        Set deSet = LocaleTags.languageSet("de");
        ResourceItem deItem = new ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20719L, 56L);
        Set esSet = LocaleTags.languageSet("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20091L, 52L);
        Set filSet = LocaleTags.languageSet("fil");
        ResourceItem filItem = new ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21127L, 48L);
        Set frSet = LocaleTags.languageSet("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21399L, 64L);
        Set hiSet = LocaleTags.languageSet("hi");
        ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 35123L, 88L);
        Set idSet = LocaleTags.languageSet("id");
        ResourceItem idItem = new ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19739L, 56L);
        Set itSet = LocaleTags.languageSet("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20367L, 44L);
        Set jaSet = LocaleTags.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22919L, 48L);
        Set koSet = LocaleTags.languageSet("ko");
        ResourceItem koItem = new ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21643L, 60L);
        Set ptSet = LocaleTags.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20259L, 48L);
        Set ruSet = LocaleTags.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 28007L, 68L);
        Set thSet = LocaleTags.languageSet("th");
        ResourceItem thItem = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 34855L, 76L);
        Set trSet = LocaleTags.languageSet("tr");
        ResourceItem trItem = new ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20511L, 48L);
        Set viSet = LocaleTags.languageSet("vi");
        ResourceItem viItem = new ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23227L, 52L);
        Set zhCnSet = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18079L, 44L);
        Set zhTwSet = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18119L, 44L);
        ResourceItem[] items = new ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18663L, 44L);
        items[0] = arItem;
        items[1] = deItem;
        items[2] = esItem;
        items[3] = filItem;
        items[4] = frItem;
        items[5] = hiItem;
        items[6] = idItem;
        items[7] = itItem;
        items[8] = jaItem;
        items[9] = koItem;
        items[10] = ptItem;
        items[11] = ruItem;
        items[12] = thItem;
        items[13] = trItem;
        items[14] = viItem;
        items[15] = zhCnItem;
        items[16] = zhTwItem;
        items[17] = defaultItem;
        Set allItems = w_2.K(items);
        return new a0_2("string:settings_upgrade_now", allItems, "settings_upgrade_now");
    }

    /**
     * This has the same structure again, for the version string, and its ranges continue directly
     * after the upgrade-now entries in every locale file.
     */
    private final Object settingsVersionString() {
        Set arSet = LocaleTags.languageSet("ar");
        // This follows the same chain: 24003 + 68 = 24071, so the version entry starts at 24072.
        // The three methods must therefore come from the same build of the .cvr files, or their
        // ranges will overlap or leave gaps.
        ResourceItem arItem = new ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 24072L, 52L);
        Set deSet = LocaleTags.languageSet("de");
        ResourceItem deItem = new ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20776L, 40L);
        Set esSet = LocaleTags.languageSet("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20144L, 44L);
        Set filSet = LocaleTags.languageSet("fil");
        ResourceItem filItem = new ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21176L, 40L);
        Set frSet = LocaleTags.languageSet("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21464L, 40L);
        Set hiSet = LocaleTags.languageSet("hi");
        ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 35212L, 60L);
        Set idSet = LocaleTags.languageSet("id");
        ResourceItem idItem = new ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19796L, 40L);
        Set itSet = LocaleTags.languageSet("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20412L, 44L);
        Set jaSet = LocaleTags.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22968L, 52L);
        Set koSet = LocaleTags.languageSet("ko");
        ResourceItem koItem = new ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21704L, 40L);
        Set ptSet = LocaleTags.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20308L, 40L);
        Set ruSet = LocaleTags.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 28076L, 48L);
        Set thSet = LocaleTags.languageSet("th");
        ResourceItem thItem = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 34932L, 64L);
        Set trSet = LocaleTags.languageSet("tr");
        ResourceItem trItem = new ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20560L, 40L);
        Set viSet = LocaleTags.languageSet("vi");
        ResourceItem viItem = new ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23280L, 48L);
        Set zhCnSet = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18124L, 40L);
        Set zhTwSet = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18164L, 40L);
        ResourceItem[] items = new ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18708L, 40L);
        items[0] = arItem;
        items[1] = deItem;
        items[2] = esItem;
        items[3] = filItem;
        items[4] = frItem;
        items[5] = hiItem;
        items[6] = idItem;
        items[7] = itItem;
        items[8] = jaItem;
        items[9] = koItem;
        items[10] = ptItem;
        items[11] = ruItem;
        items[12] = thItem;
        items[13] = trItem;
        items[14] = viItem;
        items[15] = zhCnItem;
        items[16] = zhTwItem;
        items[17] = defaultItem;
        Set allItems = w_2.K(items);
        return new a0_2("string:settings_version", allItems, "settings_version");
    }
}
