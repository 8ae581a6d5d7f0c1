/*
 * Builds Compose Multiplatform string resource entries for two settings-related keys, with one
 * private method per key. Each method creates a ResourceItem for every locale variant. Each item
 * names the generated .cvr strings file that holds that variant, plus a byte offset and length
 * inside that file. The method then gathers the eighteen items into an array and wraps them with
 * the resource id and key. The methods share no state besides the final index, so they can be
 * called in any order or repeatedly, and each call returns newly built objects.
 */
package app.resources;

import io.github.alexzhirkevich.keight.js.d_2;

import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

// Factory methods that build string resource entries, each listing the localized
// variants of one string with their offset and size in the generated resource files.
public final class SettingsStringResources implements Function0 {
    /**
     * Holds the integer passed to the constructor; it is final, so it cannot change after
     * construction.
     */
    public final int index;

    /**
     * Only stores its argument and checks no range, so any int, including zero or a negative
     * value, is accepted.
     */
    public SettingsStringResources(int i) {
        index = i;
    }

    /**
     * Returns the entry for the key onb_opt_other as a plain Object. Each localized variant lives
     * in its own values-<locale> file, and the two longs give the offset and length of this
     * string's bytes there. For example, the Hindi entry is read from byte 23129 for 37 bytes,
     * ending before byte 23166. Lengths run from 25 bytes for fil to 37 for hi, ru and th, so each
     * variant keeps its own length rather than a shared one.
     */
    private final Object createOnbOptOtherResource() {
        // Single-language qualifiers come from d_2.m with the language code. An offset points at
        // the right bytes only while its .cvr file is the one these numbers were produced from.
        ResourceItem arItem = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15649L, 29L);
        ResourceItem deItem = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13601L, 29L);
        ResourceItem esItem = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13249L, 29L);
        ResourceItem filItem = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13781L, 25L);
        ResourceItem frItem = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14161L, 29L);
        ResourceItem hiItem = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 23129L, 37L);
        ResourceItem idItem = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12849L, 33L);
        ResourceItem itItem = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13485L, 29L);
        ResourceItem jaItem = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14953L, 33L);
        ResourceItem koItem = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14221L, 29L);
        ResourceItem ptItem = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13365L, 29L);
        ResourceItem ruItem = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18081L, 37L);
        ResourceItem thItem = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22849L, 37L);
        ResourceItem trItem = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13557L, 29L);
        ResourceItem viItem = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15049L, 29L);
        // The Chinese variants carry two qualifiers, language zh plus region CN or TW, and read
        // from the values-zh-rCN and values-zh-rTW folders, so the two regions resolve to
        // different files.
        ResourceItem zhCnItem = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11945L, 29L);
        ResourceItem zhTwItem = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11977L, 29L);
        // The array size must equal the number of slots filled below: seventeen qualified variants
        // at indexes 0 to 16 plus the default at 17. A larger size would leave a null slot, and a
        // smaller one would throw ArrayIndexOutOfBoundsException on the last assignments.
        ResourceItem[] items = new ResourceItem[18];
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
        // The default variant has an empty qualifier set and reads 29 bytes from offset 12173 in
        // the unqualified values folder. It is the fallback when no locale-specific entry matches.
        items[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12173L, 29L);
        // The id is the key with a string: prefix and the last argument is the bare key, so
        // renaming the key means changing both arguments.
        return new a0_2("string:onb_opt_other", w_2.K(items), "onb_opt_other");
    }

    /**
     * Returns the entry for price_change_price_per_period, built the same way as the onb_opt_other
     * entry but with its own offsets. Every variant here is 49 bytes long, so the Arabic text, for
     * example, spans bytes 22234 through 22282 of its file.
     */
    private final Object createPriceChangePriceResource() {
        ResourceItem arItem = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22234L, 49L);
        ResourceItem deItem = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19234L, 49L);
        ResourceItem esItem = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18646L, 49L);
        ResourceItem filItem = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19594L, 49L);
        ResourceItem frItem = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19878L, 49L);
        ResourceItem hiItem = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32678L, 49L);
        ResourceItem idItem = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18370L, 49L);
        ResourceItem itItem = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18934L, 49L);
        ResourceItem jaItem = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21286L, 49L);
        ResourceItem koItem = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20094L, 49L);
        ResourceItem ptItem = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18818L, 49L);
        ResourceItem ruItem = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25926L, 49L);
        ResourceItem thItem = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32602L, 49L);
        ResourceItem trItem = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18990L, 49L);
        ResourceItem viItem = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21498L, 49L);
        ResourceItem zhCnItem = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16806L, 49L);
        ResourceItem zhTwItem = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16854L, 49L);
        // The same sizing rule holds here: eighteen slots, with seventeen qualified variants
        // followed by the unqualified default at index 17.
        ResourceItem[] items = new ResourceItem[18];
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
        // This is the fallback variant for this key: 49 bytes at offset 17386 in the unqualified
        // strings file, used when the current locale matches none of the seventeen qualified
        // entries above.
        items[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17386L, 49L);
        // Follows the same id and key pattern as the first method, giving the id
        // string:price_change_price_per_period.
        return new a0_2("string:price_change_price_per_period", w_2.K(items), "price_change_price_per_period");
    }
}
