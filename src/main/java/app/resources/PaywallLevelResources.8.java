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

// Builds the localized string resource selected by index.
public final class PaywallLevelResources implements Function0 {
  /**
   * Fixed per instance and read on every invoke call. Values 0 to 28 each name one string key.
   * Every other value, including negative ones, reaches the default branch and yields
   * paywall_restore_try_again instead of throwing. Callers depend on these exact numbers, so
   * inserting or reordering a case changes which string an existing index produces.
   */
  public final int index;

  /**
   * Takes no arguments because the choice was made through index. Every call builds new qualifier
   * sets, new items and a new result; this class caches nothing between calls.
   */
  @Override
  public final Object invoke() {
    // Each inline branch has the same shape: eighteen variants, one per locale folder plus the
    // unqualified folder. Each variant points into that folder's strings.commonMain.cvr with a
    // byte offset and a byte length. Both numbers must match the current contents of those files.
    // Changing any translation shifts the offset of every record stored after it in that file, so
    // one number here can't be changed on its own.
    switch (this.index) {
      // paywall_continue. Within each file the records sit back to back with one byte between
      // them. The ar record here covers bytes 17509 to 17548, byte 17549 separates it, and the
      // next key, paywall_current_plan in case 1, starts at 17550. The same step holds for de:
      // 15197 plus 40 plus 1 gives 15238.
      case 0: {
        // Every locale other than Chinese is keyed by a language tag alone; none of these calls
        // passes a region.
        Set set = LocaleTags.languageSet("ar");
        ResourceItem arItem = new ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17509L, 40L);
        Set set1 = LocaleTags.languageSet("de");
        ResourceItem deItem = new ResourceItem(set1, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15197L, 40L);
        Set set2 = LocaleTags.languageSet("es");
        ResourceItem esItem = new ResourceItem(set2, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14765L, 36L);
        Set set3 = LocaleTags.languageSet("fil");
        ResourceItem filItem = new ResourceItem(set3, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15417L, 40L);
        Set set4 = LocaleTags.languageSet("fr");
        ResourceItem frItem = new ResourceItem(set4, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15805L, 36L);
        Set set5 = LocaleTags.languageSet("hi");
        ResourceItem hiItem = new ResourceItem(set5, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 25745L, 60L);
        Set set6 = LocaleTags.languageSet("id");
        ResourceItem idItem = new ResourceItem(set6, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14493L, 36L);
        Set set7 = LocaleTags.languageSet("it");
        ResourceItem itItem = new ResourceItem(set7, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15009L, 36L);
        Set set8 = LocaleTags.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(set8, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16717L, 36L);
        Set set9 = LocaleTags.languageSet("ko");
        ResourceItem koItem = new ResourceItem(set9, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15957L, 40L);
        Set set10 = LocaleTags.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(set10, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14921L, 36L);
        Set set11 = LocaleTags.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(set11, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20333L, 52L);
        Set thSet = LocaleTags.languageSet("th");
        ResourceItem thItem = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 25501L, 60L);
        Set set12 = LocaleTags.languageSet("tr");
        ResourceItem trItem = new ResourceItem(set12, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15133L, 36L);
        Set set13 = LocaleTags.languageSet("vi");
        ResourceItem viItem = new ResourceItem(set13, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16893L, 40L);
        // The Chinese variants carry both a language and a region qualifier, so zh-rCN and zh-rTW
        // are separate entries. There is no zh entry without a region in any case.
        Set set14 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(set14, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13361L, 32L);
        Set set15 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(set15, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13393L, 32L);
        // The empty qualifier set stands for the unqualified values folder. It is the entry left
        // when none of the listed languages applies, and every case keeps one to cover languages
        // not listed.
        Set set16 = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(set16, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13625L, 36L);
        // All eighteen items must appear in this array. An item that is built but left out would
        // never be offered for this key.
        ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem};
        Set variants = w_2.K(items);
        // The first argument is the key with a "string:" prefix and the last is the bare key.
        // Every case keeps the two in step.
        return new a0_2("string:paywall_continue", variants, "paywall_continue");
      }
      // paywall_current_plan, the record that directly follows paywall_continue in every file.
      // Examples: ar 17509 + 40 + 1 = 17550, de 15197 + 40 + 1 = 15238, unqualified 13625 + 36 + 1
      // = 13662.
      case 1: {
        Set set17 = LocaleTags.languageSet("ar");
        ResourceItem arItem = new ResourceItem(set17, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17550L, 64L);
        Set set18 = LocaleTags.languageSet("de");
        ResourceItem deItem = new ResourceItem(set18, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15238L, 48L);
        Set set19 = LocaleTags.languageSet("es");
        ResourceItem esItem = new ResourceItem(set19, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14802L, 44L);
        Set set20 = LocaleTags.languageSet("fil");
        ResourceItem filItem = new ResourceItem(set20, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15458L, 52L);
        Set set21 = LocaleTags.languageSet("fr");
        ResourceItem frItem = new ResourceItem(set21, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15842L, 48L);
        Set set22 = LocaleTags.languageSet("hi");
        ResourceItem hiItem = new ResourceItem(set22, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 25806L, 80L);
        Set set23 = LocaleTags.languageSet("id");
        ResourceItem idItem = new ResourceItem(set23, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14530L, 48L);
        Set set24 = LocaleTags.languageSet("it");
        ResourceItem itItem = new ResourceItem(set24, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15046L, 48L);
        Set set25 = LocaleTags.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(set25, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16754L, 52L);
        Set set26 = LocaleTags.languageSet("ko");
        ResourceItem koItem = new ResourceItem(set26, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15998L, 48L);
        Set set27 = LocaleTags.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(set27, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14958L, 44L);
        Set set28 = LocaleTags.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(set28, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20386L, 60L);
        Set thSet = LocaleTags.languageSet("th");
        ResourceItem thItem = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 25562L, 72L);
        Set set29 = LocaleTags.languageSet("tr");
        ResourceItem trItem = new ResourceItem(set29, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15170L, 44L);
        Set set30 = LocaleTags.languageSet("vi");
        ResourceItem viItem = new ResourceItem(set30, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16934L, 52L);
        Set set31 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(set31, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13394L, 44L);
        Set set32 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(set32, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13426L, 44L);
        Set set33 = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(set33, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13662L, 44L);
        ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem};
        Set variants = w_2.K(items);
        return new a0_2("string:paywall_current_plan", variants, "paywall_current_plan");
      }
      // onb_opt_age_18_24 lies elsewhere in the files, below the paywall records; its ar record
      // starts at 15424, while paywall_continue starts at 17509. Every locale's record here is 37
      // bytes except the two Chinese ones, which are 41.
      case 2: {
        Set set34 = LocaleTags.languageSet("ar");
        ResourceItem arItem = new ResourceItem(set34, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15424L, 37L);
        Set set35 = LocaleTags.languageSet("de");
        ResourceItem deItem = new ResourceItem(set35, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13380L, 37L);
        Set set36 = LocaleTags.languageSet("es");
        ResourceItem esItem = new ResourceItem(set36, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13032L, 37L);
        Set set37 = LocaleTags.languageSet("fil");
        ResourceItem filItem = new ResourceItem(set37, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13572L, 37L);
        Set set38 = LocaleTags.languageSet("fr");
        ResourceItem frItem = new ResourceItem(set38, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13948L, 37L);
        Set set39 = LocaleTags.languageSet("hi");
        ResourceItem hiItem = new ResourceItem(set39, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 22876L, 37L);
        Set set40 = LocaleTags.languageSet("id");
        ResourceItem idItem = new ResourceItem(set40, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12628L, 37L);
        Set set41 = LocaleTags.languageSet("it");
        ResourceItem itItem = new ResourceItem(set41, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13268L, 37L);
        Set set42 = LocaleTags.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(set42, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14740L, 37L);
        Set set43 = LocaleTags.languageSet("ko");
        ResourceItem koItem = new ResourceItem(set43, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14008L, 37L);
        Set set44 = LocaleTags.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(set44, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13144L, 37L);
        Set set45 = LocaleTags.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(set45, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17828L, 37L);
        Set thSet = LocaleTags.languageSet("th");
        ResourceItem thItem = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22612L, 37L);
        Set set46 = LocaleTags.languageSet("tr");
        ResourceItem trItem = new ResourceItem(set46, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13344L, 37L);
        Set set47 = LocaleTags.languageSet("vi");
        ResourceItem viItem = new ResourceItem(set47, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14828L, 37L);
        Set set48 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(set48, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11716L, 41L);
        Set set49 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(set49, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11748L, 41L);
        Set set50 = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(set50, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11960L, 37L);
        ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem};
        Set variants = w_2.K(items);
        return new a0_2("string:onb_opt_age_18_24", variants, "onb_opt_age_18_24");
      }
      // paywall_dont_let_your_creativity_stop follows paywall_current_plan. Examples: ar 17550 +
      // 64 + 1 = 17615, unqualified 13662 + 44 + 1 = 13707. Lengths vary widely between locales,
      // from 77 bytes for zh-rCN to 209 for th, so no single length applies across the row.
      case 3: {
        Set set51 = LocaleTags.languageSet("ar");
        ResourceItem arItem = new ResourceItem(set51, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17615L, 93L);
        Set set52 = LocaleTags.languageSet("de");
        ResourceItem deItem = new ResourceItem(set52, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15287L, 93L);
        Set set53 = LocaleTags.languageSet("es");
        ResourceItem esItem = new ResourceItem(set53, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14847L, 93L);
        Set set54 = LocaleTags.languageSet("fil");
        ResourceItem filItem = new ResourceItem(set54, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15511L, 101L);
        Set set55 = LocaleTags.languageSet("fr");
        ResourceItem frItem = new ResourceItem(set55, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15891L, 109L);
        Set set56 = LocaleTags.languageSet("hi");
        ResourceItem hiItem = new ResourceItem(set56, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 25887L, 153L);
        Set set57 = LocaleTags.languageSet("id");
        ResourceItem idItem = new ResourceItem(set57, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14579L, 101L);
        Set set58 = LocaleTags.languageSet("it");
        ResourceItem itItem = new ResourceItem(set58, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15095L, 85L);
        Set set59 = LocaleTags.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(set59, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16807L, 81L);
        Set set60 = LocaleTags.languageSet("ko");
        ResourceItem koItem = new ResourceItem(set60, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16047L, 89L);
        Set set61 = LocaleTags.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(set61, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15003L, 93L);
        Set set62 = LocaleTags.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(set62, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20447L, 129L);
        Set thSet = LocaleTags.languageSet("th");
        ResourceItem thItem = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 25635L, 209L);
        Set set63 = LocaleTags.languageSet("tr");
        ResourceItem trItem = new ResourceItem(set63, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15215L, 105L);
        Set set64 = LocaleTags.languageSet("vi");
        ResourceItem viItem = new ResourceItem(set64, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16987L, 121L);
        Set set65 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(set65, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13439L, 77L);
        Set set66 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(set66, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13471L, 81L);
        Set set67 = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(set67, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13707L, 89L);
        ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem};
        Set variants = w_2.K(items);
        return new a0_2("string:paywall_dont_let_your_creativity_stop", variants, "paywall_dont_let_your_creativity_stop");
      }
      // paywall_due_today follows the previous record. Examples: ar 17615 + 93 + 1 = 17709, th
      // 25635 + 209 + 1 = 25845.
      case 4: {
        Set set68 = LocaleTags.languageSet("ar");
        ResourceItem arItem = new ResourceItem(set68, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17709L, 61L);
        Set set69 = LocaleTags.languageSet("de");
        ResourceItem deItem = new ResourceItem(set69, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15381L, 49L);
        Set set70 = LocaleTags.languageSet("es");
        ResourceItem esItem = new ResourceItem(set70, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14941L, 49L);
        Set set71 = LocaleTags.languageSet("fil");
        ResourceItem filItem = new ResourceItem(set71, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15613L, 61L);
        Set set72 = LocaleTags.languageSet("fr");
        ResourceItem frItem = new ResourceItem(set72, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16001L, 61L);
        Set set73 = LocaleTags.languageSet("hi");
        ResourceItem hiItem = new ResourceItem(set73, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26041L, 53L);
        Set set74 = LocaleTags.languageSet("id");
        ResourceItem idItem = new ResourceItem(set74, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14681L, 61L);
        Set set75 = LocaleTags.languageSet("it");
        ResourceItem itItem = new ResourceItem(set75, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15181L, 53L);
        Set set76 = LocaleTags.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(set76, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16889L, 61L);
        Set set77 = LocaleTags.languageSet("ko");
        ResourceItem koItem = new ResourceItem(set77, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16137L, 49L);
        Set set78 = LocaleTags.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(set78, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15097L, 49L);
        Set set79 = LocaleTags.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(set79, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20577L, 73L);
        Set thSet = LocaleTags.languageSet("th");
        ResourceItem thItem = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 25845L, 101L);
        Set set80 = LocaleTags.languageSet("tr");
        ResourceItem trItem = new ResourceItem(set80, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15321L, 53L);
        Set set81 = LocaleTags.languageSet("vi");
        ResourceItem viItem = new ResourceItem(set81, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17109L, 61L);
        Set set82 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(set82, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13517L, 49L);
        Set set83 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(set83, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13553L, 49L);
        Set set84 = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(set84, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13797L, 45L);
        ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem};
        Set variants = w_2.K(items);
        return new a0_2("string:paywall_due_today", variants, "paywall_due_today");
      }
      // paywall_endless follows paywall_due_today. Examples: ar 17709 + 61 + 1 = 17771, ru 20577 +
      // 73 + 1 = 20651.
      case 5: {
        Set set85 = LocaleTags.languageSet("ar");
        ResourceItem arItem = new ResourceItem(set85, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17771L, 43L);
        Set set86 = LocaleTags.languageSet("de");
        ResourceItem deItem = new ResourceItem(set86, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15431L, 31L);
        Set set87 = LocaleTags.languageSet("es");
        ResourceItem esItem = new ResourceItem(set87, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14991L, 35L);
        Set set88 = LocaleTags.languageSet("fil");
        ResourceItem filItem = new ResourceItem(set88, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15675L, 35L);
        Set set89 = LocaleTags.languageSet("fr");
        ResourceItem frItem = new ResourceItem(set89, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16063L, 35L);
        Set set90 = LocaleTags.languageSet("hi");
        ResourceItem hiItem = new ResourceItem(set90, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26095L, 47L);
        Set set91 = LocaleTags.languageSet("id");
        ResourceItem idItem = new ResourceItem(set91, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14743L, 35L);
        Set set92 = LocaleTags.languageSet("it");
        ResourceItem itItem = new ResourceItem(set92, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15235L, 35L);
        Set set93 = LocaleTags.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(set93, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16951L, 43L);
        Set set94 = LocaleTags.languageSet("ko");
        ResourceItem koItem = new ResourceItem(set94, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16187L, 35L);
        Set set95 = LocaleTags.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(set95, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15147L, 35L);
        Set set96 = LocaleTags.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(set96, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20651L, 47L);
        Set thSet = LocaleTags.languageSet("th");
        ResourceItem thItem = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 25947L, 83L);
        Set set97 = LocaleTags.languageSet("tr");
        ResourceItem trItem = new ResourceItem(set97, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15375L, 31L);
        Set set98 = LocaleTags.languageSet("vi");
        ResourceItem viItem = new ResourceItem(set98, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17171L, 35L);
        Set set99 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(set99, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13567L, 31L);
        Set set100 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(set100, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13603L, 31L);
        Set set101 = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(set101, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13843L, 35L);
        ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem};
        Set variants = w_2.K(items);
        return new a0_2("string:paywall_endless", variants, "paywall_endless");
      }
      // paywall_free_trial_disabled follows paywall_endless. Examples: ar 17771 + 43 + 1 = 17815,
      // th 25947 + 83 + 1 = 26031.
      case 6: {
        Set set102 = LocaleTags.languageSet("ar");
        ResourceItem arItem = new ResourceItem(set102, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17815L, 115L);
        Set set103 = LocaleTags.languageSet("de");
        ResourceItem deItem = new ResourceItem(set103, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15463L, 67L);
        Set set104 = LocaleTags.languageSet("es");
        ResourceItem esItem = new ResourceItem(set104, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15027L, 71L);
        Set set105 = LocaleTags.languageSet("fil");
        ResourceItem filItem = new ResourceItem(set105, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15711L, 59L);
        Set set106 = LocaleTags.languageSet("fr");
        ResourceItem frItem = new ResourceItem(set106, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16099L, 67L);
        Set set107 = LocaleTags.languageSet("hi");
        ResourceItem hiItem = new ResourceItem(set107, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26143L, 123L);
        Set set108 = LocaleTags.languageSet("id");
        ResourceItem idItem = new ResourceItem(set108, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14779L, 67L);
        Set set109 = LocaleTags.languageSet("it");
        ResourceItem itItem = new ResourceItem(set109, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15271L, 67L);
        Set set110 = LocaleTags.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(set110, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16995L, 87L);
        Set set111 = LocaleTags.languageSet("ko");
        ResourceItem koItem = new ResourceItem(set111, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16223L, 71L);
        Set set112 = LocaleTags.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(set112, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15183L, 63L);
        Set set113 = LocaleTags.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(set113, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20699L, 99L);
        Set thSet = LocaleTags.languageSet("th");
        ResourceItem thItem = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 26031L, 131L);
        Set set114 = LocaleTags.languageSet("tr");
        ResourceItem trItem = new ResourceItem(set114, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15407L, 79L);
        Set set115 = LocaleTags.languageSet("vi");
        ResourceItem viItem = new ResourceItem(set115, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17207L, 67L);
        Set set116 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(set116, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13599L, 59L);
        Set set117 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(set117, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13635L, 59L);
        Set set118 = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(set118, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13879L, 59L);
        ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem};
        Set variants = w_2.K(items);
        return new a0_2("string:paywall_free_trial_disabled", variants, "paywall_free_trial_disabled");
      }
      // ms_warning sits below the paywall records. Its ar record covers bytes 14782 to 14891, well
      // before 17509, and its unqualified record starts at 11406 with 106 bytes.
      case 7: {
        Set set119 = LocaleTags.languageSet("ar");
        ResourceItem arItem = new ResourceItem(set119, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14782L, 110L);
        Set set120 = LocaleTags.languageSet("de");
        ResourceItem deItem = new ResourceItem(set120, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 12778L, 82L);
        Set set121 = LocaleTags.languageSet("es");
        ResourceItem esItem = new ResourceItem(set121, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12474L, 86L);
        Set set122 = LocaleTags.languageSet("fil");
        ResourceItem filItem = new ResourceItem(set122, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 12938L, 90L);
        Set set123 = LocaleTags.languageSet("fr");
        ResourceItem frItem = new ResourceItem(set123, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13314L, 98L);
        Set set124 = LocaleTags.languageSet("hi");
        ResourceItem hiItem = new ResourceItem(set124, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 21838L, 158L);
        Set set125 = LocaleTags.languageSet("id");
        ResourceItem idItem = new ResourceItem(set125, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12066L, 74L);
        Set set126 = LocaleTags.languageSet("it");
        ResourceItem itItem = new ResourceItem(set126, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 12698L, 90L);
        Set set127 = LocaleTags.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(set127, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14098L, 90L);
        Set set128 = LocaleTags.languageSet("ko");
        ResourceItem koItem = new ResourceItem(set128, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 13386L, 78L);
        Set set129 = LocaleTags.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(set129, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 12570L, 86L);
        Set set130 = LocaleTags.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(set130, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16994L, 146L);
        Set thSet = LocaleTags.languageSet("th");
        ResourceItem thItem = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 21538L, 138L);
        Set set131 = LocaleTags.languageSet("tr");
        ResourceItem trItem = new ResourceItem(set131, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 12774L, 102L);
        Set set132 = LocaleTags.languageSet("vi");
        ResourceItem viItem = new ResourceItem(set132, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14158L, 106L);
        Set set133 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(set133, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11226L, 66L);
        Set set134 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(set134, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11258L, 66L);
        Set set135 = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(set135, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11406L, 106L);
        ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem};
        Set variants = w_2.K(items);
        return new a0_2("string:ms_warning", variants, "ms_warning");
      }
      // Case order is not file order. Case 7 points elsewhere in the files, yet this record
      // directly follows case 6. Examples: ar 17815 + 115 + 1 = 17931, hi 26143 + 123 + 1 = 26267.
      case 8: {
        Set set136 = LocaleTags.languageSet("ar");
        ResourceItem arItem = new ResourceItem(set136, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17931L, 122L);
        Set set137 = LocaleTags.languageSet("de");
        ResourceItem deItem = new ResourceItem(set137, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15531L, 74L);
        Set set138 = LocaleTags.languageSet("es");
        ResourceItem esItem = new ResourceItem(set138, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15099L, 70L);
        Set set139 = LocaleTags.languageSet("fil");
        ResourceItem filItem = new ResourceItem(set139, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15771L, 70L);
        Set set140 = LocaleTags.languageSet("fr");
        ResourceItem frItem = new ResourceItem(set140, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16167L, 62L);
        Set set141 = LocaleTags.languageSet("hi");
        ResourceItem hiItem = new ResourceItem(set141, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26267L, 138L);
        Set set142 = LocaleTags.languageSet("id");
        ResourceItem idItem = new ResourceItem(set142, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14847L, 70L);
        Set set143 = LocaleTags.languageSet("it");
        ResourceItem itItem = new ResourceItem(set143, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15339L, 66L);
        Set set144 = LocaleTags.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(set144, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17083L, 98L);
        Set set145 = LocaleTags.languageSet("ko");
        ResourceItem koItem = new ResourceItem(set145, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16295L, 94L);
        Set set146 = LocaleTags.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(set146, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15247L, 66L);
        Set set147 = LocaleTags.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(set147, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20799L, 98L);
        Set thSet = LocaleTags.languageSet("th");
        ResourceItem thItem = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 26163L, 146L);
        Set set148 = LocaleTags.languageSet("tr");
        ResourceItem trItem = new ResourceItem(set148, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15487L, 78L);
        Set set149 = LocaleTags.languageSet("vi");
        ResourceItem viItem = new ResourceItem(set149, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17275L, 58L);
        Set set150 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(set150, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13659L, 62L);
        Set set151 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(set151, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13695L, 62L);
        Set set152 = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(set152, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13939L, 58L);
        ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem};
        Set variants = w_2.K(items);
        return new a0_2("string:paywall_free_trial_enabled", variants, "paywall_free_trial_enabled");
      }
      // Indices 9 through 28 each map to one helper. Moving or swapping a line here remaps that
      // index for every caller, even though the helpers themselves stay the same.
      case 9:
        return createPaywallBasicResource();
      case 10:
        return createGoldLevel();
      case 11:
        return createStandardLevel();
      case 12:
        return createVipLevel();
      case 13:
        return createAgeOptionResource();
      case 14:
        return paywallNeedMoreCreditsString();
      case 15:
        return paywallNotSureYetString();
      case 16:
        return pricePerPeriod();
      case 17:
        return pricePerPeriodCaps();
      case 18:
        return privacy();
      case 19:
        return onbContinue();
      case 20:
        return paywallPrivacyPolicy();
      case 21:
        return paywallRestore();
      case 22:
        return paywallRestoreCancel();
      case 23:
        return paywallRestoreFailedMessage();
      case 24:
        return onbOptAge3554String();
      case 25:
        return paywallRestoreFailedTitle();
      case 26:
        return restoreSuccessCtaResource();
      case 27:
        return restoreSuccessMessageResource();
      case 28:
        return restoreSuccessTitleResource();
      // Reached for any index above 28 or below 0, not for one specific value. An out-of-range
      // index therefore produces paywall_restore_try_again instead of an error. Its ar record
      // starts at 19296, past every paywall record built by the numbered cases above.
      default: {
        Set set153 = LocaleTags.languageSet("ar");
        ResourceItem arItem = new ResourceItem(set153, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 19296L, 65L);
        Set set154 = LocaleTags.languageSet("de");
        ResourceItem deItem = new ResourceItem(set154, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 16700L, 57L);
        Set set155 = LocaleTags.languageSet("es");
        ResourceItem esItem = new ResourceItem(set155, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 16236L, 57L);
        Set set156 = LocaleTags.languageSet("fil");
        ResourceItem filItem = new ResourceItem(set156, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16904L, 53L);
        Set set157 = LocaleTags.languageSet("fr");
        ResourceItem frItem = new ResourceItem(set157, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 17332L, 49L);
        Set set158 = LocaleTags.languageSet("hi");
        ResourceItem hiItem = new ResourceItem(set158, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 28108L, 93L);
        Set set159 = LocaleTags.languageSet("id");
        ResourceItem idItem = new ResourceItem(set159, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15948L, 45L);
        Set set160 = LocaleTags.languageSet("it");
        ResourceItem itItem = new ResourceItem(set160, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 16444L, 45L);
        Set set161 = LocaleTags.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(set161, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 18488L, 65L);
        Set set162 = LocaleTags.languageSet("ko");
        ResourceItem koItem = new ResourceItem(set162, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 17548L, 53L);
        Set set163 = LocaleTags.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(set163, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 16388L, 53L);
        Set set164 = LocaleTags.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(set164, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 22368L, 77L);
        Set thSet = LocaleTags.languageSet("th");
        ResourceItem thItem = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 28220L, 77L);
        Set set165 = LocaleTags.languageSet("tr");
        ResourceItem trItem = new ResourceItem(set165, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 16636L, 49L);
        Set set166 = LocaleTags.languageSet("vi");
        ResourceItem viItem = new ResourceItem(set166, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 18588L, 49L);
        Set set167 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(set167, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14656L, 41L);
        Set set168 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(set168, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14696L, 49L);
        Set set169 = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(set169, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14996L, 45L);
        ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem};
        Set variants = w_2.K(items);
        return new a0_2("string:paywall_restore_try_again", variants, "paywall_restore_try_again");
      }
    }
  }

}
