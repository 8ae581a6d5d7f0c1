package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import localesets.LocaleTags;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

// Builds the localized string resources for the tab labels.
public final class StringResourceSupplier5 implements Function0 {

    /**
     * Builds the tab_mothers_day string entry: one resource item per supported locale plus one
     * with no qualifiers, all reading slices of the generated strings files.
     */
    private final Object createMothersDayTab() {
        Set set = LocaleTags.singletonSet("ar");
        // The two numbers are the byte offset and byte length of this string's slice in the file.
        // Arabic covers bytes 26084 to 26126 (26084 + 43 - 1). They are valid only for this exact
        // generated file, so changing any string in values-ar moves the offsets of every later
        // entry.
        ResourceItem arabic = new ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26084, 43);
        Set set2 = LocaleTags.singletonSet("de");
        ResourceItem german = new ResourceItem(set2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22404, 35);
        Set set3 = LocaleTags.singletonSet("es");
        ResourceItem spanish = new ResourceItem(set3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21720, 47);
        Set set4 = LocaleTags.singletonSet("fil");
        ResourceItem filipino = new ResourceItem(set4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22812, 43);
        Set set5 = LocaleTags.singletonSet("fr");
        ResourceItem french = new ResourceItem(set5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23120, 47);
        Set set6 = LocaleTags.singletonSet("hi");
        ResourceItem hindi = new ResourceItem(set6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 37844, 59);
        Set set7 = LocaleTags.singletonSet("id");
        ResourceItem indonesian = new ResourceItem(set7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21268, 35);
        Set set8 = LocaleTags.singletonSet("it");
        ResourceItem italian = new ResourceItem(set8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21976, 47);
        Set set9 = LocaleTags.singletonSet("ja");
        ResourceItem japanese = new ResourceItem(set9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24692, 35);
        Set set10 = LocaleTags.singletonSet("ko");
        ResourceItem korean = new ResourceItem(set10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23332, 47);
        Set set11 = LocaleTags.singletonSet("pt");
        ResourceItem portuguese = new ResourceItem(set11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21900, 43);
        Set set12 = LocaleTags.singletonSet("ru");
        ResourceItem russian = new ResourceItem(set12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30052, 51);
        Set set13 = LocaleTags.singletonSet("th");
        ResourceItem thai = new ResourceItem(set13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 37584, 47);
        Set set14 = LocaleTags.singletonSet("tr");
        ResourceItem turkish = new ResourceItem(set14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22176, 43);
        Set set15 = LocaleTags.singletonSet("vi");
        ResourceItem vietnamese = new ResourceItem(set15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25032, 47);
        // Chinese entries carry two qualifiers, a language and a region. Simplified and
        // traditional text therefore sit in separate files and are told apart only by the region.
        Set set16 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem chineseSimplified = new ResourceItem(set16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19520, 35);
        Set set17 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem chineseTraditional = new ResourceItem(set17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19544, 35);
        // The empty qualifier set marks this as the default item. Compose resources falls back to
        // it when no language or region item matches the current locale.
        EmptySet emptySet = EmptySet.INSTANCE;
        // Every other locale entry in this method needs a matching default like this one; without
        // it a locale with no translation has nothing to resolve to.
        ResourceItem fallback = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20168, 43);
        // All eighteen items go into one set. The order in the array has no meaning for lookup,
        // because matching is done on each item's qualifiers.
        Set set18 = w_2.K(new ResourceItem[]{arabic, german, spanish, filipino, french, hindi, indonesian, italian, japanese, korean, portuguese, russian, thai, turkish, vietnamese, chineseSimplified, chineseTraditional, fallback});
        // The "string:" id and the bare key both name tab_mothers_day. They must agree with the
        // key used in the other two methods' pattern, or lookups by key will miss this entry.
        return new a0_2("string:tab_mothers_day", set18, "tab_mothers_day");
    }

    /**
     * Builds the tab_new entry the same way. Its offsets follow straight after tab_mothers_day in
     * each file. In the default file that entry ends at 20168 + 43 = 20211, and tab_new starts at
     * 20212, so one byte separates consecutive entries.
     */
    private final Object createNewTab() {
        Set set = LocaleTags.singletonSet("ar");
        // Arabic tab_mothers_day ends at 26084 + 43 - 1 = 26126, so this entry starting at 26128
        // keeps the same one-byte gap. Editing one string's length shifts all offsets after it in
        // that file.
        ResourceItem arabic = new ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26128, 27);
        Set set2 = LocaleTags.singletonSet("de");
        ResourceItem german = new ResourceItem(set2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22440, 19);
        Set set3 = LocaleTags.singletonSet("es");
        ResourceItem spanish = new ResourceItem(set3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21768, 23);
        Set set4 = LocaleTags.singletonSet("fil");
        ResourceItem filipino = new ResourceItem(set4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22856, 23);
        Set set5 = LocaleTags.singletonSet("fr");
        ResourceItem french = new ResourceItem(set5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23168, 23);
        Set set6 = LocaleTags.singletonSet("hi");
        ResourceItem hindi = new ResourceItem(set6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 37904, 27);
        Set set7 = LocaleTags.singletonSet("id");
        ResourceItem indonesian = new ResourceItem(set7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21304, 23);
        Set set8 = LocaleTags.singletonSet("it");
        ResourceItem italian = new ResourceItem(set8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22024, 23);
        Set set9 = LocaleTags.singletonSet("ja");
        ResourceItem japanese = new ResourceItem(set9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24728, 19);
        Set set10 = LocaleTags.singletonSet("ko");
        ResourceItem korean = new ResourceItem(set10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23380, 27);
        Set set11 = LocaleTags.singletonSet("pt");
        ResourceItem portuguese = new ResourceItem(set11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21944, 23);
        Set set12 = LocaleTags.singletonSet("ru");
        ResourceItem russian = new ResourceItem(set12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30104, 31);
        Set set13 = LocaleTags.singletonSet("th");
        ResourceItem thai = new ResourceItem(set13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 37632, 31);
        Set set14 = LocaleTags.singletonSet("tr");
        ResourceItem turkish = new ResourceItem(set14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22220, 23);
        Set set15 = LocaleTags.singletonSet("vi");
        ResourceItem vietnamese = new ResourceItem(set15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25080, 23);
        Set set16 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem chineseSimplified = new ResourceItem(set16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19556, 19);
        Set set17 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem chineseTraditional = new ResourceItem(set17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19580, 19);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default text here is 19 bytes long, while some translations are longer (Russian 31,
        // Thai 31). Sizes differ per locale because each file holds its own encoded text.
        ResourceItem fallback = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20212, 19);
        Set set18 = w_2.K(new ResourceItem[]{arabic, german, spanish, filipino, french, hindi, indonesian, italian, japanese, korean, portuguese, russian, thai, turkish, vietnamese, chineseSimplified, chineseTraditional, fallback});
        return new a0_2("string:tab_new", set18, "tab_new");
    }

    /**
     * Builds the tab_packs entry. It comes right after tab_new in every file. For example, Korean
     * tab_new ends at 23380 + 27 - 1 = 23406, and this Korean entry starts at 23408.
     */
    private final Object createPacksTab() {
        Set set = LocaleTags.singletonSet("ar");
        ResourceItem arabic = new ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26156, 33);
        Set set2 = LocaleTags.singletonSet("de");
        ResourceItem german = new ResourceItem(set2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22460, 25);
        Set set3 = LocaleTags.singletonSet("es");
        ResourceItem spanish = new ResourceItem(set3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21792, 29);
        Set set4 = LocaleTags.singletonSet("fil");
        ResourceItem filipino = new ResourceItem(set4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22880, 29);
        Set set5 = LocaleTags.singletonSet("fr");
        ResourceItem french = new ResourceItem(set5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23192, 25);
        Set set6 = LocaleTags.singletonSet("hi");
        ResourceItem hindi = new ResourceItem(set6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 37932, 29);
        Set set7 = LocaleTags.singletonSet("id");
        ResourceItem indonesian = new ResourceItem(set7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21328, 25);
        Set set8 = LocaleTags.singletonSet("it");
        ResourceItem italian = new ResourceItem(set8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22048, 29);
        Set set9 = LocaleTags.singletonSet("ja");
        ResourceItem japanese = new ResourceItem(set9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24748, 29);
        Set set10 = LocaleTags.singletonSet("ko");
        ResourceItem korean = new ResourceItem(set10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23408, 21);
        Set set11 = LocaleTags.singletonSet("pt");
        ResourceItem portuguese = new ResourceItem(set11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21968, 29);
        Set set12 = LocaleTags.singletonSet("ru");
        ResourceItem russian = new ResourceItem(set12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30136, 33);
        Set set13 = LocaleTags.singletonSet("th");
        ResourceItem thai = new ResourceItem(set13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 37664, 33);
        Set set14 = LocaleTags.singletonSet("tr");
        ResourceItem turkish = new ResourceItem(set14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22244, 29);
        Set set15 = LocaleTags.singletonSet("vi");
        ResourceItem vietnamese = new ResourceItem(set15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25104, 25);
        Set set16 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem chineseSimplified = new ResourceItem(set16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19576, 21);
        Set set17 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem chineseTraditional = new ResourceItem(set17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19600, 21);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default item is again the one with no qualifiers. It spans bytes 20232 to 20256,
        // directly after tab_new's default slice at 20212 + 19 - 1 = 20230.
        ResourceItem fallback = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20232, 25);
        Set set18 = w_2.K(new ResourceItem[]{arabic, german, spanish, filipino, french, hindi, indonesian, italian, japanese, korean, portuguese, russian, thai, turkish, vietnamese, chineseSimplified, chineseTraditional, fallback});
        // The id "string:tab_packs" and key "tab_packs" follow the same naming as the other tabs.
        // Renaming one without the other breaks that pairing.
        return new a0_2("string:tab_packs", set18, "tab_packs");
    }
}
