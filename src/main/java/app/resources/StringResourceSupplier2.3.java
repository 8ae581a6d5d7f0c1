/*
 * Builds, for three feed location labels, the table that says where each localized string sits
 * inside the generated .cvr string files. Each private method creates one ResourceItem per locale
 * folder plus one default with no qualifiers, gathers all eighteen into one collection with w_2.K,
 * and passes that collection, a key and a name to a0_2. The methods share no state, and every call
 * builds new objects. The byte offsets and sizes must match the current contents of the .cvr
 * files, because each item names a byte range in its file rather than holding the text.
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

/**
 * Declared as a Function0, so instances can be passed where a no-argument function is expected;
 * the builders below are private and return Object.
 */
public final class StringResourceSupplier2 implements Function0 {

    // Each item: locale qualifiers, .cvr file path, byte offset and byte size of the string in that file.
    private final Object figurineLabResource() {
        // Ranges in one file are laid end to end with one byte between them. This Arabic range
        // starts at 7006 and spans 81 bytes, so it ends at 7086, and the futureBabyMotion Arabic
        // range in the same file starts at 7088. If a string in values-ar changes length, every
        // later offset in that file moves with it.
        var translation_ar = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7006L, 81L);
        var translation_de = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 5786L, 61L);
        var translation_es = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 5770L, 81L);
        var translation_fil = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 5878L, 61L);
        var translation_fr = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6214L, 81L);
        // Sizes differ by language for the same label, from 53 bytes in id to 145 in th. An offset
        // or size therefore cannot be copied from one locale to another.
        var translation_hi = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 10094L, 85L);
        var translation_id = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 5678L, 53L);
        var translation_it = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 5770L, 81L);
        var translation_ja = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 6358L, 77L);
        var translation_ko = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 6154L, 65L);
        var translation_pt = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 5746L, 77L);
        var translation_ru = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 7626L, 101L);
        var translation_th = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 10186L, 145L);
        var translation_tr = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 5842L, 53L);
        var translation_vi = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 6606L, 93L);
        // Both Chinese entries carry the language qualifier zh, and only the region qualifier, CN
        // or TW, tells them apart. That is why they need a two-element qualifier set built with
        // w_2.K rather than the single-language d_2.m form used above.
        var translation_zh_rCN = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5182L, 57L);
        var translation_zh_rTW = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5174L, 57L);
        // The empty qualifier set ties this item to no language or region, and it points at the
        // unsuffixed values folder rather than a values-xx one.
        var translation_DefaultTranslation = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 5218L, 57L);
        // The default item is placed last. A new locale has to be created above and also added to
        // this array, or it never becomes part of the result.
        var translations = w_2.K(new ResourceItem[]{translation_ar, translation_de, translation_es, translation_fil, translation_fr, translation_hi, translation_id, translation_it, translation_ja, translation_ko, translation_pt, translation_ru, translation_th, translation_tr, translation_vi, translation_zh_rCN, translation_zh_rTW, translation_DefaultTranslation});
        // The key is the third argument with a string: prefix, and all three methods follow this
        // pattern.
        return new a0_2("string:feed_loc_figurine_lab", translations, "feed_loc_figurine_lab");
    }



    /**
     * Same layout for feed_loc_future_baby. In every file its range comes after the motion label's
     * range, for example Arabic at 7263 versus 7088, and the default file at 5427 versus 5276.
     */
    private final Object futureBabyResource() {
        // The 64 bytes from 7263 run to 7326, after the motion label's Arabic range ends at 7166.
        var translation_ar = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7263L, 64L);
        var translation_de = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 5979L, 52L);
        var translation_es = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 5991L, 44L);
        var translation_fil = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 6067L, 68L);
        var translation_fr = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6431L, 44L);
        // The Hindi entry needs 100 bytes here but only 85 for the figurine label, so sizes must
        // be taken from the file and not estimated.
        var translation_hi = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 10415L, 100L);
        var translation_id = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 5871L, 56L);
        var translation_it = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 5999L, 48L);
        var translation_ja = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 6591L, 64L);
        var translation_ko = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 6371L, 52L);
        var translation_pt = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 5967L, 48L);
        var translation_ru = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 7907L, 76L);
        // Thai starts at 10563, after the motion label's Thai range of 91 bytes from 10332, which
        // ends at 10422.
        var translation_th = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 10563L, 96L);
        var translation_tr = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 6047L, 56L);
        var translation_vi = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 6847L, 68L);
        var translation_zh_rCN = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5387L, 52L);
        var translation_zh_rTW = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5379L, 52L);
        // The default string is 44 bytes from 5427 and ends at 5470, in the same file as the other
        // two defaults.
        var translation_DefaultTranslation = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 5427L, 44L);
        var translations = w_2.K(new ResourceItem[]{translation_ar, translation_de, translation_es, translation_fil, translation_fr, translation_hi, translation_id, translation_it, translation_ja, translation_ko, translation_pt, translation_ru, translation_th, translation_tr, translation_vi, translation_zh_rCN, translation_zh_rTW, translation_DefaultTranslation});
        // This key and name pair must stay distinct from the other two methods so the labels do
        // not collide.
        return new a0_2("string:feed_loc_future_baby", translations, "feed_loc_future_baby");
    }



    /**
     * Same layout for feed_loc_future_baby_motion. In each file its range sits between the other
     * two labels: in the default file the figurine range ends at 5218+57-1=5274, this one starts
     * at 5276, and future baby starts at 5427.
     */
    private final Object futureBabyMotionResource() {
        // 79 bytes from 7088 end at 7166, so they fit before the future baby Arabic range at 7263
        // without overlapping.
        var translation_ar = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7088L, 79L);
        var translation_de = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 5848L, 63L);
        var translation_es = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 5852L, 63L);
        var translation_fil = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 5940L, 59L);
        var translation_fr = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6296L, 63L);
        var translation_hi = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 10180L, 103L);
        var translation_id = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 5732L, 63L);
        var translation_it = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 5852L, 67L);
        var translation_ja = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 6436L, 63L);
        var translation_ko = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 6220L, 67L);
        var translation_pt = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 5824L, 63L);
        // The Russian range starts at 7728, just after the figurine label's Russian range of 101
        // bytes from 7626, which ends at 7726.
        var translation_ru = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 7728L, 83L);
        var translation_th = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 10332L, 91L);
        var translation_tr = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 5896L, 67L);
        var translation_vi = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 6700L, 67L);
        var translation_zh_rCN = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5240L, 63L);
        var translation_zh_rTW = new ResourceItem(w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5232L, 63L);
        // At 71 bytes, the default string here is longer than the 57-byte and 44-byte defaults of
        // the other two labels. A wrong size would cut the text short or run into the next string.
        var translation_DefaultTranslation = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 5276L, 71L);
        // The array order matches the other two methods, with locale items first and the default
        // last, so the three collections line up entry by entry.
        var translations = w_2.K(new ResourceItem[]{translation_ar, translation_de, translation_es, translation_fil, translation_fr, translation_hi, translation_id, translation_it, translation_ja, translation_ko, translation_pt, translation_ru, translation_th, translation_tr, translation_vi, translation_zh_rCN, translation_zh_rTW, translation_DefaultTranslation});
        // This returns the last of the three entries; each builder repeats the same steps with its
        // own offsets.
        return new a0_2("string:feed_loc_future_baby_motion", translations, "feed_loc_future_baby_motion");
    }
}
