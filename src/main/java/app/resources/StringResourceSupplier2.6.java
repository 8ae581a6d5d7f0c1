/*
 * Builds, for three string keys, the set of localized copies of each string, each pointing at a
 * byte range inside one per-locale strings.commonMain.cvr file. Each private method creates
 * eighteen ResourceItem entries (fifteen single-language files, two Chinese files told apart by
 * region, and the unqualified file), gathers them through w_2.K and passes them, with the key and
 * its bare name, to a new a0_2. The methods share no state, read no fields and can run in any
 * order. Within every file the byte range of one key starts just after the range of the key before
 * it, so the numbers must match the cvr files exactly.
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
 * Implements Kotlin's no-argument Function0 interface; the class holds no fields, so every
 * instance builds the same values.
 */
public final class StringResourceSupplier2 implements Function0 {

   // One entry per localized strings file; the last entry has no qualifiers and is the default.
   private final Object feedbackSend() {
      // The two numbers are the byte offset and byte length of this string inside the ar file:
      // this entry covers 45 bytes starting at offset 8815.
      ResourceItem ar = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8815L, 45L);
      ResourceItem de = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 7263L, 49L);
      ResourceItem es = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 7267L, 45L);
      ResourceItem fil = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 7359L, 49L);
      ResourceItem fr = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7719L, 53L);
      // Lengths are counted in bytes and differ by language, here 89 for hi against 45 for ar, so
      // a changed translation needs its own length updated.
      ResourceItem hi = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 12443L, 89L);
      ResourceItem id = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 7119L, 45L);
      ResourceItem it = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 7251L, 41L);
      ResourceItem ja = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 8027L, 69L);
      ResourceItem ko = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 7735L, 49L);
      ResourceItem pt = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 7275L, 49L);
      ResourceItem ru = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9679L, 61L);
      ResourceItem th = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 12643L, 77L);
      ResourceItem tr = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 7299L, 45L);
      ResourceItem vi = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 8327L, 61L);
      // Two files share the language zh, so each Chinese entry carries a LanguageQualifier plus a
      // RegionQualifier, built directly instead of through d_2.m like the entries above.
      Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The rCN suffix in the path matches the CN region qualifier above; the two have to change
      // together.
      ResourceItem zhCn = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6571L, 37L);
      Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6563L, 37L);
      // In the unqualified file this key covers 41 bytes from offset 6607.
      ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 6607L, 41L);
      // Collects all eighteen entries into the set that is returned with this key; an entry left
      // out of this array is never offered for its locale.
      Set items = w_2.K(new ResourceItem[]{ar, de, es, fil, fr, hi, id, it, ja, ko, pt, ru, th, tr, vi, zhCn, zhTw, base});
      // The first argument carries the string: prefix and the third is the bare name; both have to
      // name the same key, here feedback_send.
      return new a0_2("string:feedback_send", items, "feedback_send");
   }

   /**
    * Builds the entries for the string:feedback_thanks key the same way, with the same locales and
    * files but later byte ranges.
    */
   private final Object feedbackThanks() {
      // Offsets continue from the previous key in the same file: 8815 + 45 + 1 = 8861, so one byte
      // lies between entries, and a length changed in an earlier key shifts every later offset in
      // that file.
      ResourceItem ar = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8861L, 99L);
      // The same rule holds per file, independently of the others: for de, 7263 + 49 + 1 = 7313.
      ResourceItem de = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 7313L, 111L);
      ResourceItem es = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 7313L, 87L);
      ResourceItem fil = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 7409L, 91L);
      ResourceItem fr = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7773L, 91L);
      // For hi the earlier key ended at 12443 + 89 = 12532, so this one starts at 12533 and runs
      // 207 bytes.
      ResourceItem hi = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 12533L, 207L);
      ResourceItem id = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 7165L, 95L);
      ResourceItem it = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 7293L, 87L);
      ResourceItem ja = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 8097L, 107L);
      ResourceItem ko = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 7785L, 103L);
      ResourceItem pt = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 7325L, 87L);
      ResourceItem ru = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9741L, 127L);
      ResourceItem th = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 12721L, 131L);
      ResourceItem tr = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 7345L, 115L);
      ResourceItem vi = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 8389L, 95L);
      Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // For zh-rCN: 6571 + 37 + 1 = 6609.
      ResourceItem zhCn = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6609L, 75L);
      Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6601L, 75L);
      // For the unqualified file: 6607 + 41 + 1 = 6649, running 79 bytes.
      ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 6649L, 79L);
      Set items = w_2.K(new ResourceItem[]{ar, de, es, fil, fr, hi, id, it, ja, ko, pt, ru, th, tr, vi, zhCn, zhTw, base});
      // Key and name both read feedback_thanks, matching the offsets computed above.
      return new a0_2("string:feedback_thanks", items, "feedback_thanks");
   }

   /**
    * Builds the entries for the string:feedback_title key, the third key in each file's sequence.
    */
   private final Object feedbackTitle() {
      // Follows feedback_thanks in the ar file: 8861 + 99 + 1 = 8961, then 46 bytes.
      ResourceItem ar = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8961L, 46L);
      ResourceItem de = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 7425L, 50L);
      ResourceItem es = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 7401L, 46L);
      ResourceItem fil = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 7501L, 50L);
      ResourceItem fr = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7865L, 54L);
      // For hi: 12533 + 207 + 1 = 12741.
      ResourceItem hi = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 12741L, 90L);
      ResourceItem id = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 7261L, 46L);
      ResourceItem it = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 7381L, 42L);
      ResourceItem ja = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 8205L, 70L);
      ResourceItem ko = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 7889L, 50L);
      ResourceItem pt = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 7413L, 50L);
      ResourceItem ru = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9869L, 62L);
      ResourceItem th = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 12853L, 78L);
      ResourceItem tr = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 7461L, 46L);
      ResourceItem vi = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 8485L, 62L);
      // Same two-qualifier sets as in the other methods; each call builds new Qualifier objects
      // rather than sharing them.
      Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6685L, 38L);
      Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // For zh-rTW: 6601 + 75 + 1 = 6677, running 38 bytes.
      ResourceItem zhTw = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6677L, 38L);
      // For the unqualified file: 6649 + 79 + 1 = 6729, running 42 bytes.
      ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 6729L, 42L);
      Set items = w_2.K(new ResourceItem[]{ar, de, es, fil, fr, hi, id, it, ja, ko, pt, ru, th, tr, vi, zhCn, zhTw, base});
      // Like the other two methods this returns a new a0_2 on every call; nothing is kept between
      // calls.
      return new a0_2("string:feedback_title", items, "feedback_title");
   }
}
