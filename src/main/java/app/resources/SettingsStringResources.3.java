/*
 * Builds three string resources, each from one private method that pairs a key with eighteen
 * locale entries. Each entry points at a slice of a generated strings.commonMain.cvr file. Every
 * method fills a fixed-size ResourceItem array in the same order: fifteen one-language entries,
 * two Chinese language-plus-region entries, then the entry with no qualifiers. It passes the array
 * through w_2.K and hands the result, with the id and key, to a0_2. The methods share no state and
 * can run in any order, but their byte ranges sit next to each other inside each shared file.
 */
package app.resources;

import java.util.Set;

import io.github.alexzhirkevich.keight.js.d_2;

import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.a0_2;

/*
 * Builds compose string resources together with their per-locale resource
 * files (path, byte offset and size in each strings file).
 */
public final class SettingsStringResources implements Function0 {

    /**
     * Nothing is cached in this class, so each call builds a new array, new entries and a new a0_2
     * for settings_feedback.
     */
    private final Object settingsFeedbackString() {
        // The length 18 is 15 one-language entries plus 2 zh region entries plus the default
        // entry. Adding a locale without growing the array throws ArrayIndexOutOfBoundsException,
        // and an unfilled slot stays null.
        org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[18];
        // The offset and size must match the bytes in that locale's file. In values-ar this slice
        // covers 23841 + 81 = 23922 bytes' worth up to 23921, and settings_general starts at
        // 23923, one byte later.
        items[0] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 23841, 81);
        items[1] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20621, 57);
        items[2] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20021, 61);
        // fil is a three-letter language code, and its directory values-fil follows the same
        // naming as the two-letter codes.
        items[3] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21049, 57);
        items[4] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21269, 61);
        items[5] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 35297, 101);
        items[6] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19753, 45);
        items[7] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20305, 57);
        // Sizes differ from locale to locale for the same key, for example 65 here and 53 for ko,
        // so no length can be shared across entries.
        items[8] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22885, 65);
        items[9] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21581, 53);
        items[10] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20205, 61);
        items[11] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 27945, 97);
        items[12] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 35021, 89);
        items[13] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20409, 61);
        items[14] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23165, 69);
        // The Chinese entries build their qualifier set from a LanguageQualifier and a
        // RegionQualifier through w_2.K instead of d_2.m, which matches the values-zh-rCN
        // directory name.
        items[15] = new org.jetbrains.compose.resources.ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18013, 45);
        items[16] = new org.jetbrains.compose.resources.ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18057, 45);
        // EmptySet.INSTANCE gives this entry no qualifiers, which matches the plain values
        // directory. In all three methods this entry comes last.
        items[17] = new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18621, 57);
        // The id is the key with a "string:" prefix, so renaming the resource means changing both
        // the first and the last argument.
        return new a0_2("string:settings_feedback", w_2.K(items), "settings_feedback");
    }

    /**
     * Built the same way as settingsFeedbackString, with only the key and the byte ranges changed.
     * Each range starts one byte after the feedback range in the same file.
     */
    private final Object settingsGeneralString() {
        org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[18];
        // 23923 + 32 = 23955 ends the Arabic slice, and settings_get_inspired begins at 23956.
        // Resizing any string in a file shifts every later offset in that file, so all following
        // entries have to change together.
        items[0] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 23923, 32);
        items[1] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20679, 36);
        items[2] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20083, 36);
        items[3] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21107, 44);
        items[4] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21331, 36);
        // The Hindi slice starts at 35399 = 35297 + 101 + 1, right after the Hindi feedback slice.
        items[5] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 35399, 52);
        items[6] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19799, 32);
        items[7] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20363, 36);
        items[8] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22951, 32);
        items[9] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21635, 32);
        items[10] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20267, 32);
        // 28043 = 27945 + 97 + 1, so the Russian ranges follow the same one-byte spacing as the
        // other files.
        items[11] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 28043, 40);
        items[12] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 35111, 48);
        items[13] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20471, 32);
        items[14] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23235, 40);
        // 18059 = 18013 + 45 + 1 is the byte after the zh-rCN feedback slice. The zh-rTW entry
        // below follows the same rule, with 18057 + 45 + 1 = 18103.
        items[15] = new org.jetbrains.compose.resources.ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18059, 32);
        items[16] = new org.jetbrains.compose.resources.ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18103, 32);
        // In the default file, 18621 + 57 + 1 = 18679, so this slice also follows
        // settings_feedback there.
        items[17] = new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18679, 36);
        // The key settings_general appears twice, once bare and once in the "string:" id, and both
        // spellings have to agree.
        return new a0_2("string:settings_general", w_2.K(items), "settings_general");
    }

    /**
     * Third resource in the same shape. In every file its range starts right after the
     * settings_general range, so it depends on the two methods above keeping their sizes.
     */
    private final Object settingsGetInspiredString() {
        org.jetbrains.compose.resources.ResourceItem[] items = new org.jetbrains.compose.resources.ResourceItem[18];
        // 23923 + 32 + 1 = 23956, the first byte after settings_general in values-ar.
        items[0] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 23956, 65);
        items[1] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20716, 57);
        items[2] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20120, 45);
        items[3] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21152, 61);
        // In values-fr, 21331 + 36 + 1 = 21368, which keeps the same spacing as the other
        // one-language files.
        items[4] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21368, 61);
        items[5] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 35452, 77);
        items[6] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19832, 53);
        items[7] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20400, 53);
        items[8] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22984, 69);
        items[9] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21668, 65);
        items[10] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20300, 45);
        items[11] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 28084, 69);
        // The Thai slice starts at 35160 = 35111 + 48 + 1. At 85 bytes it is one of the longest
        // for this key.
        items[12] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 35160, 85);
        items[13] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20504, 41);
        items[14] = new org.jetbrains.compose.resources.ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23276, 53);
        // 18059 + 32 + 1 = 18092 for zh-rCN, and 18103 + 32 + 1 = 18136 for zh-rTW on the next
        // line.
        items[15] = new org.jetbrains.compose.resources.ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18092, 45);
        items[16] = new org.jetbrains.compose.resources.ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18136, 45);
        // 18679 + 36 + 1 = 18716 places this default slice right after settings_general in the
        // unqualified file.
        items[17] = new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18716, 45);
        // Returns a fresh a0_2 with id "string:settings_get_inspired" and key
        // "settings_get_inspired", built from the eighteen entries in the order listed above.
        return new a0_2("string:settings_get_inspired", w_2.K(items), "settings_get_inspired");
    }
}
