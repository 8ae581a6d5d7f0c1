/*
 * Describes three localized strings as lists of entries, each pointing at a slice of a
 * per-language strings file by path, offset and size. Every method follows the same path. For each
 * of fifteen single-language codes it gets a qualifier set from d_2.m and pairs it with that
 * language's file and the string's slice. It then adds two Chinese entries that carry both a
 * language and a region qualifier, and finally one entry with no qualifiers. The eighteen entries
 * go through w_2.K and, together with a key and a plain name, into an a0_2, which the method
 * returns as Object; the methods share no state.
 */
package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.a0_2;

// Each method builds one string resource: its entry in every localized strings file (offset and size),
// plus the default values file as the fallback.
public final class ComposeStringResources2 implements Function0 {

   /**
    * Returns the entries for subscription_level_vip. Sizes for the same string differ by file: 38
    * for most Latin-script files, 46 for Arabic, Hindi and Japanese, and 50 for Russian and Thai.
    * So each entry's size must be read from its own file, never copied from another language.
    */
   private final Object subscriptionLevelVip() {
      // The local qualifiers is reused for every entry. Each ResourceItem receives the set that
      // qualifiers holds when that item is constructed, so reassigning the local afterwards does
      // not change entries already built.
      Set qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ar");
      // Offset and size locate this string inside the Arabic file. They stay correct only while
      // that file's content up to and including this slice is unchanged, since any insertion or
      // removal earlier in the file shifts the offset.
      org.jetbrains.compose.resources.ResourceItem arabic = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26132L, 46L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("de");
      org.jetbrains.compose.resources.ResourceItem german = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22532L, 38L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("es");
      org.jetbrains.compose.resources.ResourceItem spanish = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21808L, 38L);
      // Filipino uses the three-letter code "fil", matching the values-fil folder. For every
      // single-language entry, the code passed to d_2.m and the folder named in the path are the
      // same text.
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("fil");
      org.jetbrains.compose.resources.ResourceItem filipino = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22884L, 38L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("fr");
      org.jetbrains.compose.resources.ResourceItem french = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23236L, 38L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("hi");
      org.jetbrains.compose.resources.ResourceItem hindi = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38336L, 46L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("id");
      org.jetbrains.compose.resources.ResourceItem indonesian = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21432L, 38L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("it");
      org.jetbrains.compose.resources.ResourceItem italian = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22084L, 38L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ja");
      org.jetbrains.compose.resources.ResourceItem japanese = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24864L, 46L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ko");
      org.jetbrains.compose.resources.ResourceItem korean = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23488L, 42L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("pt");
      org.jetbrains.compose.resources.ResourceItem portuguese = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22024L, 38L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ru");
      org.jetbrains.compose.resources.ResourceItem russian = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30416L, 50L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("th");
      // Thai and Hindi place this string past 38000, while the Chinese files place it near 19500.
      // An offset depends on each file's own content before the string, so none can be derived
      // from another language's.
      org.jetbrains.compose.resources.ResourceItem thai = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38068L, 50L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("tr");
      org.jetbrains.compose.resources.ResourceItem turkish = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22240L, 38L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("vi");
      org.jetbrains.compose.resources.ResourceItem vietnamese = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25212L, 38L);
      // Simplified Chinese needs two qualifiers, LanguageQualifier "zh" and RegionQualifier "CN",
      // matching the values-zh-rCN folder. The value w_2.K returns for that array is stored in
      // qualifiers, which is typed Set.
      qualifiers = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
      org.jetbrains.compose.resources.ResourceItem chineseSimplified = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19576L, 42L);
      // Traditional Chinese shares the "zh" language with the previous entry and differs only by
      // region "TW", so the region qualifier is what tells these two entries apart.
      qualifiers = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
      org.jetbrains.compose.resources.ResourceItem chineseTraditional = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19596L, 42L);
      // The fallback entry carries EmptySet.INSTANCE, so it has no qualifiers and no locale
      // condition, and it points at the plain values folder instead of a language-suffixed one.
      qualifiers = EmptySet.INSTANCE;
      org.jetbrains.compose.resources.ResourceItem fallback = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20236L, 38L);
      // Passes the key with its "string:" prefix, then the eighteen entries in a fixed order, then
      // the name without the prefix. The order is the fifteen single-language codes
      // alphabetically, then zh-CN, zh-TW and the unqualified entry. The same order recurs in the
      // other two methods, so a language added to one belongs at the same position in each.
      return new a0_2("string:subscription_level_vip", kotlin.collections.w_2.K(new org.jetbrains.compose.resources.ResourceItem[]{arabic, german, spanish, filipino, french, hindi, indonesian, italian, japanese, korean, portuguese, russian, thai, turkish, vietnamese, chineseSimplified, chineseTraditional, fallback}), "subscription_level_vip");
   }

   /**
    * Returns the entries for tab_ai_analysis. In every file this slice begins one past the end of
    * the subscription_level_vip slice. For example, German 22532 + 38 = 22570, and this entry
    * starts at 22571; the fallback gives 20236 + 38 = 20274, then 20275. Changing a size in the
    * first method therefore means shifting the matching offset here.
    */
   private final Object tabAiAnalysis() {
      Set qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ar");
      org.jetbrains.compose.resources.ResourceItem arabic = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26179L, 43L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("de");
      org.jetbrains.compose.resources.ResourceItem german = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22571L, 39L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("es");
      org.jetbrains.compose.resources.ResourceItem spanish = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21847L, 39L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("fil");
      org.jetbrains.compose.resources.ResourceItem filipino = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22923L, 39L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("fr");
      org.jetbrains.compose.resources.ResourceItem french = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23275L, 39L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("hi");
      // Hindi's slice is 71 long here, against 39 for most Latin-script files and 47 for Turkish.
      // Sizes follow each translation, so editing one language's text changes only that file's
      // numbers.
      org.jetbrains.compose.resources.ResourceItem hindi = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38383L, 71L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("id");
      org.jetbrains.compose.resources.ResourceItem indonesian = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21471L, 39L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("it");
      org.jetbrains.compose.resources.ResourceItem italian = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22123L, 39L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ja");
      org.jetbrains.compose.resources.ResourceItem japanese = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24911L, 35L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ko");
      org.jetbrains.compose.resources.ResourceItem korean = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23531L, 35L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("pt");
      org.jetbrains.compose.resources.ResourceItem portuguese = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22063L, 39L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ru");
      org.jetbrains.compose.resources.ResourceItem russian = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30467L, 43L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("th");
      org.jetbrains.compose.resources.ResourceItem thai = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38119L, 63L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("tr");
      org.jetbrains.compose.resources.ResourceItem turkish = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22279L, 47L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("vi");
      org.jetbrains.compose.resources.ResourceItem vietnamese = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25251L, 43L);
      qualifiers = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
      // Both Chinese slices have size 35, yet their offsets differ, 19619 against 19639, because
      // each entry points into a separate file with its own layout.
      org.jetbrains.compose.resources.ResourceItem chineseSimplified = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19619L, 35L);
      qualifiers = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
      org.jetbrains.compose.resources.ResourceItem chineseTraditional = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19639L, 35L);
      qualifiers = EmptySet.INSTANCE;
      org.jetbrains.compose.resources.ResourceItem fallback = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20275L, 39L);
      // As in the first method, the key is the name with "string:" prepended, here
      // "string:tab_ai_analysis" and "tab_ai_analysis".
      return new a0_2("string:tab_ai_analysis", kotlin.collections.w_2.K(new org.jetbrains.compose.resources.ResourceItem[]{arabic, german, spanish, filipino, french, hindi, indonesian, italian, japanese, korean, portuguese, russian, thai, turkish, vietnamese, chineseSimplified, chineseTraditional, fallback}), "tab_ai_analysis");
   }

   /**
    * Returns the entries for report_reason_broken. Its offsets sit lower in every file than those
    * of the other two strings, for example 19418 in German against 22532 and 22571. So this slice
    * is not adjacent to them, and each offset has to be taken from its own file.
    */
   private final Object reportReasonBroken() {
      Set qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ar");
      // Arabic 22458 + 84 ends at 22542, which leaves a gap of 3590 before 26132, where
      // subscription_level_vip starts in the same file.
      org.jetbrains.compose.resources.ResourceItem arabic = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22458L, 84L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("de");
      org.jetbrains.compose.resources.ResourceItem german = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19418L, 80L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("es");
      org.jetbrains.compose.resources.ResourceItem spanish = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18862L, 76L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("fil");
      org.jetbrains.compose.resources.ResourceItem filipino = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19794L, 64L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("fr");
      org.jetbrains.compose.resources.ResourceItem french = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20090L, 76L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("hi");
      // Sizes for this string vary widely, from 56 for both Chinese files up to 116 for Hindi and
      // 124 for Russian and Thai, so each belongs to its own translation.
      org.jetbrains.compose.resources.ResourceItem hindi = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32986L, 116L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("id");
      org.jetbrains.compose.resources.ResourceItem indonesian = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18558L, 68L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("it");
      org.jetbrains.compose.resources.ResourceItem italian = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19142L, 68L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ja");
      org.jetbrains.compose.resources.ResourceItem japanese = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21502L, 76L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ko");
      org.jetbrains.compose.resources.ResourceItem korean = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20282L, 68L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("pt");
      org.jetbrains.compose.resources.ResourceItem portuguese = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 19034L, 72L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ru");
      org.jetbrains.compose.resources.ResourceItem russian = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 26182L, 124L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("th");
      org.jetbrains.compose.resources.ResourceItem thai = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32906L, 124L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("tr");
      org.jetbrains.compose.resources.ResourceItem turkish = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19182L, 64L);
      qualifiers = io.github.alexzhirkevich.keight.js.d_2.m("vi");
      org.jetbrains.compose.resources.ResourceItem vietnamese = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21698L, 88L);
      qualifiers = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
      // The zh-rCN and zh-rTW slices start 48 apart (16974 and 17022) although both have size 56.
      // The two Chinese files therefore differ in the length of what precedes this string.
      org.jetbrains.compose.resources.ResourceItem chineseSimplified = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16974L, 56L);
      qualifiers = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
      org.jetbrains.compose.resources.ResourceItem chineseTraditional = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17022L, 56L);
      qualifiers = EmptySet.INSTANCE;
      // The fallback slice runs from 17570 to 17634 in the default file, below 20236, where
      // subscription_level_vip begins there.
      org.jetbrains.compose.resources.ResourceItem fallback = new org.jetbrains.compose.resources.ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17570L, 64L);
      // Each call constructs fresh ResourceItem objects and a fresh a0_2; nothing is kept between
      // calls, so repeated calls repeat all eighteen constructions.
      return new a0_2("string:report_reason_broken", kotlin.collections.w_2.K(new org.jetbrains.compose.resources.ResourceItem[]{arabic, german, spanish, filipino, french, hindi, indonesian, italian, japanese, korean, portuguese, russian, thai, turkish, vietnamese, chineseSimplified, chineseTraditional, fallback}), "report_reason_broken");
   }
}
