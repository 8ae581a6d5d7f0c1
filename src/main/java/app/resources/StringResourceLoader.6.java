package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import locale.LanguageSets;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

/**
 * Each private method builds the lookup table for one string resource. The table has one
 * ResourceItem per locale, and each item gives a byte offset and length inside that locale's
 * strings.commonMain.cvr file.
 */
public final class StringResourceLoader implements Function0 {
   public final int index;

   /**
    * Entries for review_reward_cancel. The array holds 15 single-language entries, 2 Chinese
    * language-plus-region entries and 1 default entry, which is 18 in all. For example, the Arabic
    * text is the 40 bytes starting at byte 22359 of values-ar, so it ends before byte 22399.
    */
   private final Object reviewRewardCancel() {
      Set qualifiers = LanguageSets.of("ar");
      // The offset and length are only valid for the exact .cvr file packaged alongside. If that
      // file is regenerated, every pair that points into it must be updated too, or reads will
      // take the wrong bytes.
      ResourceItem arabic = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22359L, 40L);
      qualifiers = LanguageSets.of("de");
      ResourceItem german = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19347L, 40L);
      qualifiers = LanguageSets.of("es");
      ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18783L, 40L);
      qualifiers = LanguageSets.of("fil");
      ResourceItem filipino = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19715L, 44L);
      qualifiers = LanguageSets.of("fr");
      ResourceItem french = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20007L, 40L);
      qualifiers = LanguageSets.of("hi");
      ResourceItem hindi = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32847L, 52L);
      qualifiers = LanguageSets.of("id");
      ResourceItem indonesian = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18483L, 40L);
      qualifiers = LanguageSets.of("it");
      ResourceItem italian = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19067L, 40L);
      qualifiers = LanguageSets.of("ja");
      ResourceItem japanese = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21419L, 40L);
      qualifiers = LanguageSets.of("ko");
      ResourceItem korean = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20207L, 44L);
      qualifiers = LanguageSets.of("pt");
      ResourceItem portuguese = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18947L, 40L);
      qualifiers = LanguageSets.of("ru");
      ResourceItem russian = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 26063L, 56L);
      qualifiers = LanguageSets.of("th");
      ResourceItem thai = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32775L, 48L);
      qualifiers = LanguageSets.of("tr");
      ResourceItem turkish = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19107L, 40L);
      qualifiers = LanguageSets.of("vi");
      ResourceItem vietnamese = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21619L, 40L);
      // Chinese is split by region, so both Chinese sets carry language "zh" plus a region, CN
      // here and TW below. A plain "zh" set alone would not tell the two files apart.
      qualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chineseSimplified = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16907L, 36L);
      // This zh-TW set is not used until items[16] further down. No other assignment to qualifiers
      // may be placed between here and there, or the zh-TW item would get the wrong qualifiers.
      qualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem[] items = new ResourceItem[18];
      items[0] = arabic;
      items[1] = german;
      items[2] = spanish;
      items[3] = filipino;
      items[4] = french;
      items[5] = hindi;
      items[6] = indonesian;
      items[7] = italian;
      items[8] = japanese;
      items[9] = korean;
      items[10] = portuguese;
      items[11] = russian;
      items[12] = thai;
      items[13] = turkish;
      items[14] = vietnamese;
      items[15] = chineseSimplified;
      items[16] = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16955L, 36L);
      // The item with an empty qualifier set points at the unqualified values folder. It serves as
      // the fallback when no language or region entry matches.
      items[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17499L, 36L);
      // The id is the resource name with a "string:" prefix. The other two methods follow the same
      // pattern.
      return new a0_2("string:review_reward_cancel", w_2.K(items), "review_reward_cancel");
   }

   /**
    * Entries for speedup_pw_subtitle. They use the same 18-locale layout and order as the other
    * methods, with different offsets and lengths into the same files.
    */
   private final Object speedupPwSubtitle() {
      Set qualifiers = LanguageSets.of("ar");
      ResourceItem arabic = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 24763L, 155L);
      qualifiers = LanguageSets.of("de");
      ResourceItem german = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21331L, 135L);
      qualifiers = LanguageSets.of("es");
      ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20663L, 111L);
      qualifiers = LanguageSets.of("fil");
      ResourceItem filipino = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21687L, 103L);
      qualifiers = LanguageSets.of("fr");
      ResourceItem french = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22047L, 119L);
      qualifiers = LanguageSets.of("hi");
      ResourceItem hindi = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 36187L, 255L);
      qualifiers = LanguageSets.of("id");
      ResourceItem indonesian = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20247L, 111L);
      qualifiers = LanguageSets.of("it");
      ResourceItem italian = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20915L, 123L);
      qualifiers = LanguageSets.of("ja");
      ResourceItem japanese = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23543L, 131L);
      qualifiers = LanguageSets.of("ko");
      ResourceItem korean = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22251L, 119L);
      qualifiers = LanguageSets.of("pt");
      ResourceItem portuguese = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20839L, 123L);
      qualifiers = LanguageSets.of("ru");
      // The lengths vary widely by locale, from 79 bytes here to 315 for Thai. No length here can
      // be taken as a template for another locale.
      ResourceItem russian = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 28731L, 79L);
      qualifiers = LanguageSets.of("th");
      ResourceItem thai = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 35859L, 315L);
      qualifiers = LanguageSets.of("tr");
      ResourceItem turkish = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21075L, 95L);
      qualifiers = LanguageSets.of("vi");
      ResourceItem vietnamese = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23827L, 143L);
      qualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chineseSimplified = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18543L, 99L);
      // As in the other methods, this zh-TW set must still be the current value of qualifiers when
      // items[16] is built.
      qualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem[] items = new ResourceItem[18];
      items[0] = arabic;
      items[1] = german;
      items[2] = spanish;
      items[3] = filipino;
      items[4] = french;
      items[5] = hindi;
      items[6] = indonesian;
      items[7] = italian;
      items[8] = japanese;
      items[9] = korean;
      items[10] = portuguese;
      items[11] = russian;
      items[12] = thai;
      items[13] = turkish;
      items[14] = vietnamese;
      items[15] = chineseSimplified;
      items[16] = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18567L, 99L);
      items[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19151L, 107L);
      return new a0_2("string:speedup_pw_subtitle", w_2.K(items), "speedup_pw_subtitle");
   }

   /**
    * Entries for speedup_pw_title. In every locale file this entry begins one byte after the
    * subtitle entry ends. For example, in values-ar the subtitle covers 24763 + 155 = 24918 bytes,
    * and the title starts at 24919. In values-de the subtitle ends at 21331 + 135 = 21466, and the
    * title starts at 21467.
    */
   private final Object speedupPwTitle() {
      Set qualifiers = LanguageSets.of("ar");
      ResourceItem arabic = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 24919L, 52L);
      qualifiers = LanguageSets.of("de");
      ResourceItem german = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21467L, 64L);
      qualifiers = LanguageSets.of("es");
      ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20775L, 52L);
      qualifiers = LanguageSets.of("fil");
      ResourceItem filipino = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21791L, 60L);
      qualifiers = LanguageSets.of("fr");
      ResourceItem french = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22167L, 60L);
      qualifiers = LanguageSets.of("hi");
      // Hindi entries sit far deeper in their file than most locales, at offset 36443 against
      // about 20000 elsewhere. Offsets must come from each locale's own file and cannot be copied
      // from another locale.
      ResourceItem hindi = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 36443L, 100L);
      qualifiers = LanguageSets.of("id");
      ResourceItem indonesian = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20359L, 52L);
      qualifiers = LanguageSets.of("it");
      ResourceItem italian = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21039L, 60L);
      qualifiers = LanguageSets.of("ja");
      ResourceItem japanese = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23675L, 52L);
      qualifiers = LanguageSets.of("ko");
      ResourceItem korean = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22371L, 72L);
      qualifiers = LanguageSets.of("pt");
      ResourceItem portuguese = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20963L, 52L);
      qualifiers = LanguageSets.of("ru");
      ResourceItem russian = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 28811L, 100L);
      qualifiers = LanguageSets.of("th");
      ResourceItem thai = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 36175L, 92L);
      qualifiers = LanguageSets.of("tr");
      ResourceItem turkish = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21171L, 52L);
      qualifiers = LanguageSets.of("vi");
      ResourceItem vietnamese = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23971L, 72L);
      qualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chineseSimplified = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18643L, 48L);
      // This set is used for items[16] below, so no further reassignment of qualifiers may come
      // before that line.
      qualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem[] items = new ResourceItem[18];
      items[0] = arabic;
      items[1] = german;
      items[2] = spanish;
      items[3] = filipino;
      items[4] = french;
      items[5] = hindi;
      items[6] = indonesian;
      items[7] = italian;
      items[8] = japanese;
      items[9] = korean;
      items[10] = portuguese;
      items[11] = russian;
      items[12] = thai;
      items[13] = turkish;
      items[14] = vietnamese;
      items[15] = chineseSimplified;
      items[16] = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18667L, 48L);
      // Default-locale title: 56 bytes at 19259, which begins one byte after the default subtitle
      // ends (19151 + 107 = 19258).
      items[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19259L, 56L);
      return new a0_2("string:speedup_pw_title", w_2.K(items), "speedup_pw_title");
   }
}
