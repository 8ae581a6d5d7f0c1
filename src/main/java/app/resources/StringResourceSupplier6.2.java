package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

// Builds string resources from their per-locale entries in the generated string tables;
// the entry with no qualifiers is the default used when no locale matches.
public final class StringResourceSupplier6 implements Function0 {

    /**
     * Entry table for settings_faq, with one item per translated file plus the default. Each item
     * points at a byte range inside its own file, so the number pair differs per locale. The Hindi
     * entry takes 76 bytes while the German one takes 24.
     */
    private final Object settingsFaq() {
        Set arTags = localesets.LocaleTags.languageQualifiers("ar");
        // The two numbers are the start offset and the byte length of this key's entry inside the
        // named file, in the order ResourceItem takes them. They must match that exact generated
        // file, so regenerating the file means regenerating these numbers too.
        ResourceItem arFile = new ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22772L, 64L);
        Set deTags = localesets.LocaleTags.languageQualifiers("de");
        ResourceItem deFile = new ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19732L, 24L);
        Set esTags = localesets.LocaleTags.languageQualifiers("es");
        ResourceItem esFile = new ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 19156L, 24L);
        Set filTags = localesets.LocaleTags.languageQualifiers("fil");
        ResourceItem filFile = new ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 20104L, 48L);
        Set frTags = localesets.LocaleTags.languageQualifiers("fr");
        ResourceItem frFile = new ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20376L, 24L);
        Set hiTags = localesets.LocaleTags.languageQualifiers("hi");
        ResourceItem hiFile = new ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 33612L, 76L);
        Set idTags = localesets.LocaleTags.languageQualifiers("id");
        ResourceItem idFile = new ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18844L, 24L);
        Set itTags = localesets.LocaleTags.languageQualifiers("it");
        ResourceItem itFile = new ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19432L, 24L);
        Set jaTags = localesets.LocaleTags.languageQualifiers("ja");
        ResourceItem jaFile = new ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21876L, 24L);
        Set koTags = localesets.LocaleTags.languageQualifiers("ko");
        ResourceItem koFile = new ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20632L, 48L);
        Set ptTags = localesets.LocaleTags.languageQualifiers("pt");
        ResourceItem ptFile = new ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 19312L, 24L);
        Set ruTags = localesets.LocaleTags.languageQualifiers("ru");
        ResourceItem ruFile = new ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 26584L, 24L);
        Set thTags = localesets.LocaleTags.languageQualifiers("th");
        ResourceItem thFile = new ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 33388L, 24L);
        Set trTags = localesets.LocaleTags.languageQualifiers("tr");
        ResourceItem trFile = new ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19476L, 52L);
        Set viTags = localesets.LocaleTags.languageQualifiers("vi");
        ResourceItem viFile = new ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 22080L, 64L);
        // The Chinese entries carry a region as well as a language, so the CN and TW texts are
        // told apart. No entry in this table has the language "zh" alone.
        Set zhCnTags = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnFile = new ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17224L, 36L);
        Set zhTwTags = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17272L, 36L);
        // The length is fixed at 18: fifteen language-only entries, the two Chinese regional
        // entries and the default. Adding a locale means growing this array too, or the extra
        // store throws ArrayIndexOutOfBoundsException.
        ResourceItem[] files = new ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default file keeps its own offsets. 17812 is a position in
        // values/strings.commonMain.cvr only and says nothing about any values-xx file.
        ResourceItem defaultFile = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17812L, 24L);
        files[0] = arFile;
        files[1] = deFile;
        files[2] = esFile;
        files[3] = filFile;
        files[4] = frFile;
        files[5] = hiFile;
        files[6] = idFile;
        files[7] = itFile;
        files[8] = jaFile;
        files[9] = koFile;
        files[10] = ptFile;
        files[11] = ruFile;
        files[12] = thFile;
        files[13] = trFile;
        files[14] = viFile;
        files[15] = zhCnFile;
        files[16] = zhTwFile;
        files[17] = defaultFile;
        // Every slot from 0 to 17 is filled above, so no null item is passed here. The default
        // goes in last.
        Set allTags = kotlin.collections.w_2.K(files);
        // The id is the key with a "string:" prefix. The id and the key must name the same string,
        // here settings_faq.
        return new a0_2("string:settings_faq", allTags, "settings_faq");
    }

    /**
     * Same layout for tab_women. Its entries sit directly before those of
     * trial_reminder_maybe_later, one byte apart. In the Arabic file this entry ends at 26608 + 29
     * = 26637, and the next one starts at 26638.
     */
    private final Object tabWomen() {
        Set arTags = localesets.LocaleTags.languageQualifiers("ar");
        ResourceItem arFile = new ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26608L, 29L);
        Set deTags = localesets.LocaleTags.languageQualifiers("de");
        ResourceItem deFile = new ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22844L, 25L);
        Set esTags = localesets.LocaleTags.languageQualifiers("es");
        ResourceItem esFile = new ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22172L, 29L);
        Set filTags = localesets.LocaleTags.languageQualifiers("fil");
        ResourceItem filFile = new ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23264L, 29L);
        Set frTags = localesets.LocaleTags.languageQualifiers("fr");
        ResourceItem frFile = new ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23572L, 25L);
        Set hiTags = localesets.LocaleTags.languageQualifiers("hi");
        ResourceItem hiFile = new ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38508L, 45L);
        Set idTags = localesets.LocaleTags.languageQualifiers("id");
        ResourceItem idFile = new ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21692L, 25L);
        Set itTags = localesets.LocaleTags.languageQualifiers("it");
        ResourceItem itFile = new ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22432L, 25L);
        Set jaTags = localesets.LocaleTags.languageQualifiers("ja");
        ResourceItem jaFile = new ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25172L, 25L);
        Set koTags = localesets.LocaleTags.languageQualifiers("ko");
        ResourceItem koFile = new ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23804L, 25L);
        Set ptTags = localesets.LocaleTags.languageQualifiers("pt");
        ResourceItem ptFile = new ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22364L, 29L);
        Set ruTags = localesets.LocaleTags.languageQualifiers("ru");
        ResourceItem ruFile = new ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30680L, 37L);
        Set thTags = localesets.LocaleTags.languageQualifiers("th");
        ResourceItem thFile = new ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38280L, 45L);
        Set trTags = localesets.LocaleTags.languageQualifiers("tr");
        ResourceItem trFile = new ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22624L, 29L);
        Set viTags = localesets.LocaleTags.languageQualifiers("vi");
        ResourceItem viFile = new ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25512L, 25L);
        Set zhCnTags = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnFile = new ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19916L, 25L);
        Set zhTwTags = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19940L, 25L);
        ResourceItem[] files = new ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem defaultFile = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20600L, 25L);
        files[0] = arFile;
        files[1] = deFile;
        files[2] = esFile;
        files[3] = filFile;
        files[4] = frFile;
        files[5] = hiFile;
        files[6] = idFile;
        files[7] = itFile;
        files[8] = jaFile;
        files[9] = koFile;
        files[10] = ptFile;
        files[11] = ruFile;
        files[12] = thFile;
        files[13] = trFile;
        files[14] = viFile;
        files[15] = zhCnFile;
        files[16] = zhTwFile;
        files[17] = defaultFile;
        Set allTags = kotlin.collections.w_2.K(files);
        // The id and the key must both name tab_women.
        return new a0_2("string:tab_women", allTags, "tab_women");
    }

    /**
     * Same layout for trial_reminder_maybe_later. Its byte lengths are larger than those of
     * tab_women in every file, from 42 in Japanese to 62 in Hindi.
     */
    private final Object trialReminderMaybeLater() {
        Set arTags = localesets.LocaleTags.languageQualifiers("ar");
        ResourceItem arFile = new ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26638L, 50L);
        Set deTags = localesets.LocaleTags.languageQualifiers("de");
        // In the German file tab_women ends at 22844 + 25 = 22869, and this entry starts at 22870.
        // Moving one key's range without the neighbouring one would make a read run into the other
        // key's bytes.
        ResourceItem deFile = new ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22870L, 46L);
        Set esTags = localesets.LocaleTags.languageQualifiers("es");
        ResourceItem esFile = new ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22202L, 46L);
        Set filTags = localesets.LocaleTags.languageQualifiers("fil");
        ResourceItem filFile = new ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23294L, 46L);
        Set frTags = localesets.LocaleTags.languageQualifiers("fr");
        ResourceItem frFile = new ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23598L, 46L);
        Set hiTags = localesets.LocaleTags.languageQualifiers("hi");
        ResourceItem hiFile = new ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38554L, 62L);
        Set idTags = localesets.LocaleTags.languageQualifiers("id");
        ResourceItem idFile = new ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21718L, 50L);
        Set itTags = localesets.LocaleTags.languageQualifiers("it");
        ResourceItem itFile = new ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22458L, 46L);
        Set jaTags = localesets.LocaleTags.languageQualifiers("ja");
        ResourceItem jaFile = new ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25198L, 42L);
        Set koTags = localesets.LocaleTags.languageQualifiers("ko");
        ResourceItem koFile = new ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23830L, 46L);
        Set ptTags = localesets.LocaleTags.languageQualifiers("pt");
        ResourceItem ptFile = new ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22394L, 42L);
        Set ruTags = localesets.LocaleTags.languageQualifiers("ru");
        ResourceItem ruFile = new ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30718L, 50L);
        Set thTags = localesets.LocaleTags.languageQualifiers("th");
        ResourceItem thFile = new ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38326L, 58L);
        Set trTags = localesets.LocaleTags.languageQualifiers("tr");
        ResourceItem trFile = new ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22654L, 54L);
        Set viTags = localesets.LocaleTags.languageQualifiers("vi");
        ResourceItem viFile = new ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25538L, 46L);
        Set zhCnTags = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnFile = new ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19942L, 50L);
        Set zhTwTags = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19966L, 50L);
        ResourceItem[] files = new ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default entry follows the tab_women one in the same file: 20600 + 25 = 20625, and
        // this entry starts at 20626.
        ResourceItem defaultFile = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20626L, 50L);
        files[0] = arFile;
        files[1] = deFile;
        files[2] = esFile;
        files[3] = filFile;
        files[4] = frFile;
        files[5] = hiFile;
        files[6] = idFile;
        files[7] = itFile;
        files[8] = jaFile;
        files[9] = koFile;
        files[10] = ptFile;
        files[11] = ruFile;
        files[12] = thFile;
        files[13] = trFile;
        files[14] = viFile;
        files[15] = zhCnFile;
        files[16] = zhTwFile;
        files[17] = defaultFile;
        Set allTags = kotlin.collections.w_2.K(files);
        // The id and the key must both name trial_reminder_maybe_later.
        return new a0_2("string:trial_reminder_maybe_later", allTags, "trial_reminder_maybe_later");
    }
}
