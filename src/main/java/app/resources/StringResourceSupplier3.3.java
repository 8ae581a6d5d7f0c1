/*
 * Builds the localized lookup descriptors for three string keys, each made of one ResourceItem per
 * supported locale plus a default, all pointing into per-locale strings.commonMain.cvr files of
 * the shared generated resources. Each private method follows the same path: it pairs a qualifier
 * set with a file path and a byte window, gathers the eighteen items into one set, and wraps that
 * set with an id and key in an a0_2 object that it returns. The methods share no fields and keep
 * no state, so they can be called in any order and build fresh objects on every call.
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
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

/**
 * Holds no fields, so an instance carries nothing between calls, and each of its methods below
 * depends only on constants.
 */
public final class StringResourceSupplier3 implements Function0 {

   /**
    * Each locale's text for home_log_in is a byte slice of that locale's file, given as an offset
    * and a length, so the eighteen pairs below must match the layout of the files as generated;
    * editing one file without updating these numbers would read the wrong bytes.
    */
   private final Object homeLogIn() {
      Set ar = d_2.m("ar");
      // The two numbers are the start offset and the byte length within the Arabic file, so this
      // entry covers bytes 11902 through 11952; the subtitle entry for the same file starts at
      // 11954.
      ResourceItem arItem = new ResourceItem(ar, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11902L, 51L);
      Set de = d_2.m("de");
      ResourceItem deItem = new ResourceItem(de, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10130L, 31L);
      Set es = d_2.m("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 9942L, 39L);
      Set fil = d_2.m("fil");
      ResourceItem filItem = new ResourceItem(fil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 10206L, 35L);
      Set fr = d_2.m("fr");
      ResourceItem frItem = new ResourceItem(fr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10574L, 35L);
      Set hi = d_2.m("hi");
      ResourceItem hiItem = new ResourceItem(hi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 17254L, 59L);
      Set id = d_2.m("id");
      ResourceItem idItem = new ResourceItem(id, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 9686L, 27L);
      Set it = d_2.m("it");
      ResourceItem itItem = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10082L, 27L);
      Set ja = d_2.m("ja");
      ResourceItem jaItem = new ResourceItem(ja, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 11110L, 35L);
      Set ko = d_2.m("ko");
      ResourceItem koItem = new ResourceItem(ko, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 10630L, 31L);
      Set pt = d_2.m("pt");
      ResourceItem ptItem = new ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 9962L, 39L);
      Set ru = d_2.m("ru");
      ResourceItem ruItem = new ResourceItem(ru, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13326L, 35L);
      Set th = d_2.m("th");
      ResourceItem thItem = new ResourceItem(th, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 17138L, 63L);
      Set tr = d_2.m("tr");
      ResourceItem trItem = new ResourceItem(tr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10062L, 35L);
      Set vi = d_2.m("vi");
      ResourceItem viItem = new ResourceItem(vi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 11354L, 39L);
      // Chinese is the one language split by region, so its qualifier set holds both a
      // LanguageQualifier and a RegionQualifier, and the CN and TW entries differ only in the
      // region code and the values-zh-rCN or values-zh-rTW directory.
      Set zhCn = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8954L, 27L);
      Set zhTw = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The last item carries an empty qualifier set and reads from the plain values directory,
      // making it the candidate that needs no language match; the zh-TW and default items are
      // built inline here rather than in locals but are otherwise the same as the rest.
      ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTw, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8966L, 27L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9086L, 27L)};
      // Turns the array into the set handed to a0_2; the qualifier sets are all distinct, so no
      // two items are equal and none is lost.
      Set allItems = w_2.K(items);
      // Takes an id of the form string: plus the key, then the item set, then the bare key; the
      // same key name appears in both string arguments and must be kept in step when renaming.
      a0_2 resource = new a0_2("string:home_log_in", allItems, "home_log_in");
      return resource;
   }

   /**
    * Mirrors homeLogIn with the offsets of home_pro_banner_default_subtitle; in each locale file
    * this entry follows home_log_in, so its offset sits just past that entry's end.
    */
   private final Object homeProBannerDefaultSubtitle() {
      Set ar = d_2.m("ar");
      // Arabic home_log_in ends at 11902 plus 51, which is 11953, and this entry begins one byte
      // later at 11954 and runs 96 bytes; German shows the same gap, 10130 plus 31 ending at 10161
      // and this entry at 10162.
      ResourceItem arItem = new ResourceItem(ar, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11954L, 96L);
      Set de = d_2.m("de");
      ResourceItem deItem = new ResourceItem(de, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 10162L, 76L);
      Set es = d_2.m("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 9982L, 80L);
      Set fil = d_2.m("fil");
      ResourceItem filItem = new ResourceItem(fil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 10242L, 72L);
      Set fr = d_2.m("fr");
      ResourceItem frItem = new ResourceItem(fr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10610L, 80L);
      Set hi = d_2.m("hi");
      // Hindi and Thai take the most bytes in each method here, 132 and 120 for this key, so
      // lengths vary by locale and must not be copied from another language.
      ResourceItem hiItem = new ResourceItem(hi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 17314L, 132L);
      Set id = d_2.m("id");
      ResourceItem idItem = new ResourceItem(id, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 9714L, 72L);
      Set it = d_2.m("it");
      ResourceItem itItem = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 10110L, 76L);
      Set ja = d_2.m("ja");
      ResourceItem jaItem = new ResourceItem(ja, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 11146L, 92L);
      Set ko = d_2.m("ko");
      ResourceItem koItem = new ResourceItem(ko, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 10662L, 84L);
      Set pt = d_2.m("pt");
      ResourceItem ptItem = new ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 10002L, 80L);
      Set ru = d_2.m("ru");
      ResourceItem ruItem = new ResourceItem(ru, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13362L, 108L);
      Set th = d_2.m("th");
      ResourceItem thItem = new ResourceItem(th, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 17202L, 120L);
      Set tr = d_2.m("tr");
      ResourceItem trItem = new ResourceItem(tr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 10098L, 76L);
      Set vi = d_2.m("vi");
      ResourceItem viItem = new ResourceItem(vi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 11394L, 92L);
      Set zhCn = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8982L, 72L);
      Set zhTw = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The zh-TW entry at 8994 and the default entry at 9114 again sit right after their
      // home_log_in slices at 8966 plus 27 and 9086 plus 27, one byte past each end.
      ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTw, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8994L, 72L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 9114L, 68L)};
      Set allItems = w_2.K(items);
      a0_2 resource = new a0_2("string:home_pro_banner_default_subtitle", allItems, "home_pro_banner_default_subtitle");
      return resource;
   }

   /**
    * Same construction for feedback_error, whose slices lie earlier in each file than the two home
    * keys, for example 8460 against 11902 in the Arabic file.
    */
   private final Object feedbackError() {
      Set ar = d_2.m("ar");
      // Offsets are per file, so the same key sits at different positions in each locale, here
      // 8460 for Arabic but 6956 for German, and each must be looked up in its own file.
      ResourceItem arItem = new ResourceItem(ar, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8460L, 66L);
      Set de = d_2.m("de");
      ResourceItem deItem = new ResourceItem(de, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 6956L, 66L);
      Set es = d_2.m("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 6964L, 58L);
      Set fil = d_2.m("fil");
      ResourceItem filItem = new ResourceItem(fil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 7056L, 62L);
      Set fr = d_2.m("fr");
      ResourceItem frItem = new ResourceItem(fr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7392L, 74L);
      Set hi = d_2.m("hi");
      ResourceItem hiItem = new ResourceItem(hi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 11916L, 82L);
      Set id = d_2.m("id");
      ResourceItem idItem = new ResourceItem(id, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 6824L, 58L);
      Set it = d_2.m("it");
      // Spanish and Italian both start this entry at 6964, which is a coincidence of two separate
      // files, not a shared slice.
      ResourceItem itItem = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 6964L, 66L);
      Set ja = d_2.m("ja");
      ResourceItem jaItem = new ResourceItem(ja, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 7664L, 82L);
      Set ko = d_2.m("ko");
      ResourceItem koItem = new ResourceItem(ko, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 7392L, 82L);
      Set pt = d_2.m("pt");
      ResourceItem ptItem = new ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 6972L, 58L);
      Set ru = d_2.m("ru");
      ResourceItem ruItem = new ResourceItem(ru, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9208L, 110L);
      Set th = d_2.m("th");
      ResourceItem thItem = new ResourceItem(th, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 12152L, 110L);
      Set tr = d_2.m("tr");
      ResourceItem trItem = new ResourceItem(tr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 7000L, 50L);
      Set vi = d_2.m("vi");
      ResourceItem viItem = new ResourceItem(vi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 7964L, 66L);
      Set zhCn = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6292L, 58L);
      Set zhTw = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The default entry for feedback_error spans 6324 to 6381 in the unqualified file, which is
      // the text used when no listed locale matches.
      ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTw, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6284L, 58L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 6324L, 58L)};
      Set allItems = w_2.K(items);
      // Built the same way as the other two descriptors; only the id, the key and the byte windows
      // differ between the three methods.
      a0_2 resource = new a0_2("string:feedback_error", allItems, "feedback_error");
      return resource;
   }
}
