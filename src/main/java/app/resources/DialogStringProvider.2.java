/*
 * Describes three dialog strings, each as one a0_2 value that pairs a "string:"-prefixed key and
 * the bare resource name with a Set of ResourceItem entries, one per locale folder plus a default
 * with no qualifiers. Each entry ties a set of locale qualifiers to a strings.commonMain.cvr path
 * under composeResources and to a byte range in that file, so one entry alone locates one
 * translation. The three loaders follow the same steps: build seventeen qualified entries, build
 * the default with EmptySet.INSTANCE, place all eighteen into a fixed array, turn the array into a
 * Set and wrap it. The class has no fields, so the methods share no state, need no call order and
 * build fresh objects each time they run.
 */
package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.a0_2;

/**
 * Implements Kotlin's Function0 interface; the three loaders are private and each return its
 * described value typed as Object.
 */
public final class DialogStringProvider implements Function0 {

    // Each string resource lists, per locale, the byte offset and size of its entry in the generated .cvr file; the last item is the default locale.
    private final Object loadChoosePhotoDialog() {
        // Each locale entry takes two steps: a qualifier Set from the language code, then a
        // ResourceItem pointing into that language's own values-<code> folder. The code passed and
        // the folder suffix must name the same language, or the entry would match one locale and
        // read another's file.
        Set setAr = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Offset 28263 with size 55 covers bytes 28263 through 28317 of the Arabic file. The
        // wte_dialog_cloud_agree entry in the same file starts at 28319, so the two ranges don't
        // overlap.
        org.jetbrains.compose.resources.ResourceItem arStrings = new org.jetbrains.compose.resources.ResourceItem(setAr, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 28263L, 55L);
        Set setDe = io.github.alexzhirkevich.keight.js.d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem deStrings = new org.jetbrains.compose.resources.ResourceItem(setDe, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 24315L, 51L);
        Set setEs = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem esStrings = new org.jetbrains.compose.resources.ResourceItem(setEs, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 23607L, 47L);
        Set setFil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem filStrings = new org.jetbrains.compose.resources.ResourceItem(setFil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24783L, 55L);
        Set setFr = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem frStrings = new org.jetbrains.compose.resources.ResourceItem(setFr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 25043L, 55L);
        Set setHi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // The size of the same string differs by locale, 75 bytes here against 47 for the default,
        // so a size can't be copied from one locale's entry to another's.
        org.jetbrains.compose.resources.ResourceItem hiStrings = new org.jetbrains.compose.resources.ResourceItem(setHi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 41179L, 75L);
        Set setId = io.github.alexzhirkevich.keight.js.d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem idStrings = new org.jetbrains.compose.resources.ResourceItem(setId, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 23187L, 47L);
        Set setIt = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem itStrings = new org.jetbrains.compose.resources.ResourceItem(setIt, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23883L, 51L);
        Set setJa = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem jaStrings = new org.jetbrains.compose.resources.ResourceItem(setJa, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26807L, 51L);
        Set setKo = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem koStrings = new org.jetbrains.compose.resources.ResourceItem(setKo, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 25311L, 51L);
        Set setPt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem ptStrings = new org.jetbrains.compose.resources.ResourceItem(setPt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23819L, 51L);
        Set setRu = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        org.jetbrains.compose.resources.ResourceItem ruStrings = new org.jetbrains.compose.resources.ResourceItem(setRu, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 32851L, 63L);
        Set setTh = io.github.alexzhirkevich.keight.js.d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem thStrings = new org.jetbrains.compose.resources.ResourceItem(setTh, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 40875L, 75L);
        Set setTr = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem trStrings = new org.jetbrains.compose.resources.ResourceItem(setTr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 24111L, 51L);
        Set setVi = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem viStrings = new org.jetbrains.compose.resources.ResourceItem(setVi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 27239L, 47L);
        // Chinese needs both a LanguageQualifier and a RegionQualifier because zh appears twice,
        // and the CN and TW values match the -rCN and -rTW folder suffixes. With the language
        // alone, the two Chinese entries would carry the same qualifiers and could not be told
        // apart.
        Set setZhCn = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhCnStrings = new org.jetbrains.compose.resources.ResourceItem(setZhCn, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21191L, 47L);
        Set setZhTw = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwStrings = new org.jetbrains.compose.resources.ResourceItem(setZhTw, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21219L, 47L);
        // Length 18 is seventeen locale entries plus the default. Adding a locale means growing
        // this length and moving the default to the new last index, because writing past index 17
        // throws ArrayIndexOutOfBoundsException.
        org.jetbrains.compose.resources.ResourceItem[] stringResources = new org.jetbrains.compose.resources.ResourceItem[18];
        // EmptySet.INSTANCE is Kotlin's shared empty set, so the default entry carries no
        // qualifiers and reads from the plain values/ folder.
        EmptySet emptySet = EmptySet.INSTANCE;
        // 21939 + 47 = 21986, one byte before the wte_dialog_cloud_agree default entry, which
        // starts at 21987.
        org.jetbrains.compose.resources.ResourceItem defaultStrings = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21939L, 47L);
        // Slots are filled in the same folder-name order the entries were built in. Any slot left
        // unset would stay null inside the array passed on below.
        stringResources[0] = arStrings;
        stringResources[1] = deStrings;
        stringResources[2] = esStrings;
        stringResources[3] = filStrings;
        stringResources[4] = frStrings;
        stringResources[5] = hiStrings;
        stringResources[6] = idStrings;
        stringResources[7] = itStrings;
        stringResources[8] = jaStrings;
        stringResources[9] = koStrings;
        stringResources[10] = ptStrings;
        stringResources[11] = ruStrings;
        stringResources[12] = thStrings;
        stringResources[13] = trStrings;
        stringResources[14] = viStrings;
        stringResources[15] = zhCnStrings;
        stringResources[16] = zhTwStrings;
        stringResources[17] = defaultStrings;
        // The filled array, with all eighteen entries, becomes the Set that the returned value
        // carries.
        Set allLocales = kotlin.collections.w_2.K(stringResources);
        // The first argument is the third with a "string:" prefix. Both must name the same
        // resource, and that name must be the one whose entries sit at the offsets above.
        return new a0_2("string:wte_dialog_choose_photo", allLocales, "wte_dialog_choose_photo");
    }

    /**
     * Uses the same construction as loadChoosePhotoDialog for wte_dialog_cloud_agree. Only offsets
     * and sizes differ, while locale order, qualifiers and paths are unchanged.
     */
    private final Object loadCloudAgreeDialog() {
        Set setAr = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Offset 28319 is one byte past the end of the Arabic choose photo entry (28263 + 55 =
        // 28318). The German file shows the same spacing: 24315 + 51 = 24366, followed by 24367
        // for this string.
        org.jetbrains.compose.resources.ResourceItem arStrings = new org.jetbrains.compose.resources.ResourceItem(setAr, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 28319L, 46L);
        Set setDe = io.github.alexzhirkevich.keight.js.d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem deStrings = new org.jetbrains.compose.resources.ResourceItem(setDe, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 24367L, 42L);
        Set setEs = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem esStrings = new org.jetbrains.compose.resources.ResourceItem(setEs, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 23655L, 42L);
        Set setFil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem filStrings = new org.jetbrains.compose.resources.ResourceItem(setFil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24839L, 42L);
        Set setFr = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem frStrings = new org.jetbrains.compose.resources.ResourceItem(setFr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 25099L, 42L);
        Set setHi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        org.jetbrains.compose.resources.ResourceItem hiStrings = new org.jetbrains.compose.resources.ResourceItem(setHi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 41255L, 46L);
        Set setId = io.github.alexzhirkevich.keight.js.d_2.m("id");
        // The Indonesian and Korean entries are 38 bytes while most of their neighbours are 42, so
        // each size must be taken from this string's own entry in that file.
        org.jetbrains.compose.resources.ResourceItem idStrings = new org.jetbrains.compose.resources.ResourceItem(setId, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 23235L, 38L);
        Set setIt = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem itStrings = new org.jetbrains.compose.resources.ResourceItem(setIt, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23935L, 42L);
        Set setJa = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem jaStrings = new org.jetbrains.compose.resources.ResourceItem(setJa, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26859L, 46L);
        Set setKo = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem koStrings = new org.jetbrains.compose.resources.ResourceItem(setKo, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 25363L, 38L);
        Set setPt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem ptStrings = new org.jetbrains.compose.resources.ResourceItem(setPt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23871L, 42L);
        Set setRu = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        org.jetbrains.compose.resources.ResourceItem ruStrings = new org.jetbrains.compose.resources.ResourceItem(setRu, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 32915L, 54L);
        Set setTh = io.github.alexzhirkevich.keight.js.d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem thStrings = new org.jetbrains.compose.resources.ResourceItem(setTh, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 40951L, 62L);
        Set setTr = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem trStrings = new org.jetbrains.compose.resources.ResourceItem(setTr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 24163L, 42L);
        Set setVi = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem viStrings = new org.jetbrains.compose.resources.ResourceItem(setVi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 27287L, 46L);
        // The zh-CN entry reads 38 bytes from offset 21239, which is one byte past the end of the
        // choose photo zh-CN entry: 21191 + 47 = 21238.
        Set setZhCn = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhCnStrings = new org.jetbrains.compose.resources.ResourceItem(setZhCn, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21239L, 38L);
        Set setZhTw = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwStrings = new org.jetbrains.compose.resources.ResourceItem(setZhTw, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21267L, 38L);
        // This array has the same eighteen slots as before, and the default must stay in the last
        // slot filled below. A new locale changes this length here as well.
        org.jetbrains.compose.resources.ResourceItem[] stringResources = new org.jetbrains.compose.resources.ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default entry for this string spans bytes 21987 to 22024, since 21987 + 38 − 1 =
        // 22024. The cloud message default starts at 22087, so these two ranges don't overlap
        // either.
        org.jetbrains.compose.resources.ResourceItem defaultStrings = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21987L, 38L);
        stringResources[0] = arStrings;
        stringResources[1] = deStrings;
        stringResources[2] = esStrings;
        stringResources[3] = filStrings;
        stringResources[4] = frStrings;
        stringResources[5] = hiStrings;
        stringResources[6] = idStrings;
        stringResources[7] = itStrings;
        stringResources[8] = jaStrings;
        stringResources[9] = koStrings;
        stringResources[10] = ptStrings;
        stringResources[11] = ruStrings;
        stringResources[12] = thStrings;
        stringResources[13] = trStrings;
        stringResources[14] = viStrings;
        stringResources[15] = zhCnStrings;
        stringResources[16] = zhTwStrings;
        stringResources[17] = defaultStrings;
        Set allLocales = kotlin.collections.w_2.K(stringResources);
        // The key and the name again differ only by the "string:" prefix.
        return new a0_2("string:wte_dialog_cloud_agree", allLocales, "wte_dialog_cloud_agree");
    }

    /**
     * Builds wte_dialog_cloud_message in the same way. Its byte ranges are far larger than the
     * other two strings', from several hundred bytes to over a kilobyte per locale.
     */
    private final Object loadCloudMessageDialog() {
        Set setAr = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        org.jetbrains.compose.resources.ResourceItem arStrings = new org.jetbrains.compose.resources.ResourceItem(setAr, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 28443L, 596L);
        Set setDe = io.github.alexzhirkevich.keight.js.d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem deStrings = new org.jetbrains.compose.resources.ResourceItem(setDe, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 24479L, 448L);
        Set setEs = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem esStrings = new org.jetbrains.compose.resources.ResourceItem(setEs, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 23771L, 424L);
        Set setFil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem filStrings = new org.jetbrains.compose.resources.ResourceItem(setFil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24951L, 488L);
        Set setFr = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem frStrings = new org.jetbrains.compose.resources.ResourceItem(setFr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 25223L, 520L);
        Set setHi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Hindi needs 1032 bytes and Thai 1008 for this string, against 388 for the default, so
        // each size belongs to its own entry and follows that locale's content.
        org.jetbrains.compose.resources.ResourceItem hiStrings = new org.jetbrains.compose.resources.ResourceItem(setHi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 41395L, 1032L);
        Set setId = io.github.alexzhirkevich.keight.js.d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem idStrings = new org.jetbrains.compose.resources.ResourceItem(setId, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 23339L, 416L);
        Set setIt = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem itStrings = new org.jetbrains.compose.resources.ResourceItem(setIt, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 24051L, 436L);
        Set setJa = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem jaStrings = new org.jetbrains.compose.resources.ResourceItem(setJa, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26987L, 524L);
        Set setKo = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem koStrings = new org.jetbrains.compose.resources.ResourceItem(setKo, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 25479L, 464L);
        Set setPt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem ptStrings = new org.jetbrains.compose.resources.ResourceItem(setPt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23987L, 468L);
        Set setRu = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        // The Russian entry starts at 33083, past the end of the Russian cloud agree entry at
        // 32915 + 54 = 32969, so the ranges also stay apart in this file.
        org.jetbrains.compose.resources.ResourceItem ruStrings = new org.jetbrains.compose.resources.ResourceItem(setRu, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 33083L, 800L);
        Set setTh = io.github.alexzhirkevich.keight.js.d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem thStrings = new org.jetbrains.compose.resources.ResourceItem(setTh, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 41139L, 1008L);
        Set setTr = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem trStrings = new org.jetbrains.compose.resources.ResourceItem(setTr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 24275L, 468L);
        Set setVi = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem viStrings = new org.jetbrains.compose.resources.ResourceItem(setVi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 27407L, 568L);
        // zh-CN and zh-TW both have size 364 here but different offsets, 21335 and 21363, because
        // each reads from its own file.
        Set setZhCn = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhCnStrings = new org.jetbrains.compose.resources.ResourceItem(setZhCn, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21335L, 364L);
        Set setZhTw = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwStrings = new org.jetbrains.compose.resources.ResourceItem(setZhTw, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21363L, 364L);
        org.jetbrains.compose.resources.ResourceItem[] stringResources = new org.jetbrains.compose.resources.ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default entry covers bytes 22087 through 22474, from 22087 + 388 − 1.
        org.jetbrains.compose.resources.ResourceItem defaultStrings = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 22087L, 388L);
        stringResources[0] = arStrings;
        stringResources[1] = deStrings;
        stringResources[2] = esStrings;
        stringResources[3] = filStrings;
        stringResources[4] = frStrings;
        stringResources[5] = hiStrings;
        stringResources[6] = idStrings;
        stringResources[7] = itStrings;
        stringResources[8] = jaStrings;
        stringResources[9] = koStrings;
        stringResources[10] = ptStrings;
        stringResources[11] = ruStrings;
        stringResources[12] = thStrings;
        stringResources[13] = trStrings;
        stringResources[14] = viStrings;
        stringResources[15] = zhCnStrings;
        stringResources[16] = zhTwStrings;
        // The default entry goes into index 17, after the seventeen locale entries at indices 0 to
        // 16.
        stringResources[17] = defaultStrings;
        Set allLocales = kotlin.collections.w_2.K(stringResources);
        // Returns a fresh value on each call. Nothing is cached, so two calls give two separate
        // objects built from the same literals.
        return new a0_2("string:wte_dialog_cloud_message", allLocales, "wte_dialog_cloud_message");
    }
}
