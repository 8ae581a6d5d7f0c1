package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import localesets.LocaleTags;
import org.jetbrains.compose.resources.a0_2;

/**
 * Holds one int index and builds a string resource for each of the strings below. Each builder
 * makes new tag sets and entries on every call, so nothing is shared between calls.
 */
public final class StringResourceLoader implements Function0 {
   /**
    * Set once in the constructor and never changed, since it is final.
    */
   public final int index;

   public StringResourceLoader(int index) {
      this.index = index;
   }

   /**
    * Builds the resource for price_change_price_per_period: one entry for each of 17 localized
    * files, then the unqualified file. Every file entry carries the number 49 as its second value,
    * while the first value differs for each file.
    */
   private final Object priceChangePricePerPeriod() {
      Set arTags9 = LocaleTags.forLanguage("ar");
      // The tag set and the path in one entry must name the same locale. Here the tags come from
      // "ar" and the path is values-ar, so a mismatch would tie one locale's tags to another
      // locale's file.
      org.jetbrains.compose.resources.t_2 arFile10 = new org.jetbrains.compose.resources.t_2(arTags9, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22234L, 49L);
      Set deTags11 = LocaleTags.forLanguage("de");
      org.jetbrains.compose.resources.t_2 deFile12 = new org.jetbrains.compose.resources.t_2(deTags11, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19234L, 49L);
      Set esTags13 = LocaleTags.forLanguage("es");
      org.jetbrains.compose.resources.t_2 esFile14 = new org.jetbrains.compose.resources.t_2(esTags13, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18646L, 49L);
      Set filTags15 = LocaleTags.forLanguage("fil");
      org.jetbrains.compose.resources.t_2 filFile16 = new org.jetbrains.compose.resources.t_2(filTags15, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19594L, 49L);
      Set frTags17 = LocaleTags.forLanguage("fr");
      org.jetbrains.compose.resources.t_2 frFile18 = new org.jetbrains.compose.resources.t_2(frTags17, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19878L, 49L);
      Set hiTags19 = LocaleTags.forLanguage("hi");
      org.jetbrains.compose.resources.t_2 hiFile20 = new org.jetbrains.compose.resources.t_2(hiTags19, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32678L, 49L);
      Set idTags21 = LocaleTags.forLanguage("id");
      org.jetbrains.compose.resources.t_2 idFile22 = new org.jetbrains.compose.resources.t_2(idTags21, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18370L, 49L);
      Set itTags23 = LocaleTags.forLanguage("it");
      org.jetbrains.compose.resources.t_2 itFile24 = new org.jetbrains.compose.resources.t_2(itTags23, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18934L, 49L);
      Set jaTags25 = LocaleTags.forLanguage("ja");
      org.jetbrains.compose.resources.t_2 jaFile26 = new org.jetbrains.compose.resources.t_2(jaTags25, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21286L, 49L);
      Set koTags27 = LocaleTags.forLanguage("ko");
      org.jetbrains.compose.resources.t_2 koFile28 = new org.jetbrains.compose.resources.t_2(koTags27, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20094L, 49L);
      Set ptTags29 = LocaleTags.forLanguage("pt");
      org.jetbrains.compose.resources.t_2 ptFile30 = new org.jetbrains.compose.resources.t_2(ptTags29, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18818L, 49L);
      Set ruTags31 = LocaleTags.forLanguage("ru");
      org.jetbrains.compose.resources.t_2 ruFile32 = new org.jetbrains.compose.resources.t_2(ruTags31, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25926L, 49L);
      Set thTags33 = LocaleTags.forLanguage("th");
      org.jetbrains.compose.resources.t_2 thFile34 = new org.jetbrains.compose.resources.t_2(thTags33, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32602L, 49L);
      Set trTags35 = LocaleTags.forLanguage("tr");
      org.jetbrains.compose.resources.t_2 trFile36 = new org.jetbrains.compose.resources.t_2(trTags35, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18990L, 49L);
      Set viTags37 = LocaleTags.forLanguage("vi");
      org.jetbrains.compose.resources.t_2 viFile38 = new org.jetbrains.compose.resources.t_2(viTags37, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21498L, 49L);

      // Chinese is split by region, so its tags pair the language "zh" with a region ("CN" here,
      // "TW" below) and cannot be built from the language alone. The folder suffix -rCN must match
      // the region given here.
      Set zhCnTags39 = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"), new org.jetbrains.compose.resources.m_2("CN")});
      org.jetbrains.compose.resources.t_2 zhCnFile40 = new org.jetbrains.compose.resources.t_2(zhCnTags39, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16806L, 49L);
      // Same pattern as the zh-CN entry, with region "TW" and folder values-zh-rTW. Its numbers
      // differ from zh-CN's, so the two entries cannot share values.
      Set zhTwTags41 = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"), new org.jetbrains.compose.resources.m_2("TW")});
      org.jetbrains.compose.resources.t_2 zhTwFile42 = new org.jetbrains.compose.resources.t_2(zhTwTags41, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16854L, 49L);
      // The last entry is the default (unqualified) resource file.
      Set allTags1 = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.t_2[]{arFile10, deFile12, esFile14, filFile16, frFile18, hiFile20, idFile22, itFile24, jaFile26, koFile28, ptFile30, ruFile32, thFile34, trFile36, viFile38, zhCnFile40, zhTwFile42, new org.jetbrains.compose.resources.t_2(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17386L, 49L)});
      // The first argument is the third one with "string:" in front. If one is renamed, rename the
      // other too, or the pair no longer names the same string.
      return new a0_2("string:price_change_price_per_period", allTags1, "price_change_price_per_period");
   }

   /**
    * Builds the resource for settings_instagram from the same 18 file paths as the method above
    * but with different numbers. The numbers belong to each string, not only to each file, so they
    * cannot be copied from one method to the other.
    */
   private final Object settingsInstagram() {
      Set arTags11 = LocaleTags.forLanguage("ar");
      // Unlike the method above, the second number here varies by locale, from 54 in id and pt up
      // to 82 in ar and hi.
      org.jetbrains.compose.resources.t_2 arFile12 = new org.jetbrains.compose.resources.t_2(arTags11, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 23018L, 82L);
      Set deTags13 = LocaleTags.forLanguage("de");
      org.jetbrains.compose.resources.t_2 deFile14 = new org.jetbrains.compose.resources.t_2(deTags13, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19910L, 62L);
      Set esTags15 = LocaleTags.forLanguage("es");
      org.jetbrains.compose.resources.t_2 esFile16 = new org.jetbrains.compose.resources.t_2(esTags15, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 19326L, 58L);
      Set filTags17 = LocaleTags.forLanguage("fil");
      org.jetbrains.compose.resources.t_2 filFile18 = new org.jetbrains.compose.resources.t_2(filTags17, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 20318L, 62L);
      Set frTags19 = LocaleTags.forLanguage("fr");
      org.jetbrains.compose.resources.t_2 frFile20 = new org.jetbrains.compose.resources.t_2(frTags19, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20562L, 70L);
      Set hiTags21 = LocaleTags.forLanguage("hi");
      org.jetbrains.compose.resources.t_2 hiFile22 = new org.jetbrains.compose.resources.t_2(hiTags21, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 33922L, 82L);
      Set idTags23 = LocaleTags.forLanguage("id");
      org.jetbrains.compose.resources.t_2 idFile24 = new org.jetbrains.compose.resources.t_2(idTags23, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19002L, 54L);
      Set itTags25 = LocaleTags.forLanguage("it");
      org.jetbrains.compose.resources.t_2 itFile26 = new org.jetbrains.compose.resources.t_2(itTags25, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19606L, 74L);
      Set jaTags27 = LocaleTags.forLanguage("ja");
      org.jetbrains.compose.resources.t_2 jaFile28 = new org.jetbrains.compose.resources.t_2(jaTags27, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22070L, 58L);
      Set koTags29 = LocaleTags.forLanguage("ko");
      org.jetbrains.compose.resources.t_2 koFile30 = new org.jetbrains.compose.resources.t_2(koTags29, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20834L, 70L);
      Set ptTags31 = LocaleTags.forLanguage("pt");
      org.jetbrains.compose.resources.t_2 ptFile32 = new org.jetbrains.compose.resources.t_2(ptTags31, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 19478L, 54L);
      Set ruTags33 = LocaleTags.forLanguage("ru");
      org.jetbrains.compose.resources.t_2 ruFile34 = new org.jetbrains.compose.resources.t_2(ruTags33, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 26818L, 78L);
      Set thTags35 = LocaleTags.forLanguage("th");
      org.jetbrains.compose.resources.t_2 thFile36 = new org.jetbrains.compose.resources.t_2(thTags35, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 33638L, 74L);
      Set trTags37 = LocaleTags.forLanguage("tr");
      org.jetbrains.compose.resources.t_2 trFile38 = new org.jetbrains.compose.resources.t_2(trTags37, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19666L, 66L);
      Set viTags39 = LocaleTags.forLanguage("vi");
      org.jetbrains.compose.resources.t_2 viFile40 = new org.jetbrains.compose.resources.t_2(viTags39, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 22310L, 70L);

      Set zhCnTags41 = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"), new org.jetbrains.compose.resources.m_2("CN")});
      // The zh-CN first value here is 17386, the same value the default entry uses in the method
      // above. A value in one entry says nothing about another file or another string.
      org.jetbrains.compose.resources.t_2 zhCnFile42 = new org.jetbrains.compose.resources.t_2(zhCnTags41, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17386L, 62L);
      Set zhTwTags43 = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.l_2[]{new org.jetbrains.compose.resources.k("zh"), new org.jetbrains.compose.resources.m_2("TW")});
      org.jetbrains.compose.resources.t_2 zhTwFile44 = new org.jetbrains.compose.resources.t_2(zhTwTags43, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17434L, 62L);
      // The last entry is the default (unqualified) resource file.
      Set allTags3 = kotlin.collections.w_2.K(new org.jetbrains.compose.resources.t_2[]{arFile12, deFile14, esFile16, filFile18, frFile20, hiFile22, idFile24, itFile26, jaFile28, koFile30, ptFile32, ruFile34, thFile36, trFile38, viFile40, zhCnFile42, zhTwFile44, new org.jetbrains.compose.resources.t_2(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17978L, 54L)});
      // The key is "string:" followed by the name, as in the method above.
      return new a0_2("string:settings_instagram", allTags3, "settings_instagram");
   }
}
