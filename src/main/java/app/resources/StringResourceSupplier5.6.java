package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

import util.SetFactory;

// Builders that create the tab string resource entries, one item per locale
// plus the default values file.
public final class StringResourceSupplier5 implements Function0 {
    /**
     * Describes the tab_kids string as one ResourceItem per locale file plus the unqualified
     * default file. Each item points at a byte range inside its file. A new object is built on
     * every call.
     */
    private final Object buildTabKids() {
      Set tmp0 = SetFactory.setOf("ar");
      // The two numbers are the byte offset and byte length of this string's entry in the .cvr
      // file. They must match the file exactly. If an earlier string in the same file changes
      // length, every later offset in that file moves with it.
      ResourceItem tmp1 = new ResourceItem(tmp0, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25953L, 36L);
      Set tmp2 = SetFactory.setOf("de");
      ResourceItem tmp3 = new ResourceItem(tmp2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22313L, 24L);
      Set tmp4 = SetFactory.setOf("es");
      ResourceItem tmp5 = new ResourceItem(tmp4, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21629L, 24L);
      Set tmp6 = SetFactory.setOf("fil");
      ResourceItem tmp7 = new ResourceItem(tmp6, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22705L, 28L);
      Set tmp8 = SetFactory.setOf("fr");
      ResourceItem tmp9 = new ResourceItem(tmp8, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23021L, 28L);
      Set tmp10 = SetFactory.setOf("hi");
      ResourceItem tmp11 = new ResourceItem(tmp10, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 37693L, 36L);
      Set tmp12 = SetFactory.setOf("id");
      ResourceItem tmp13 = new ResourceItem(tmp12, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21181L, 28L);
      Set tmp14 = SetFactory.setOf("it");
      ResourceItem tmp15 = new ResourceItem(tmp14, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21885L, 28L);
      Set tmp16 = SetFactory.setOf("ja");
      ResourceItem tmp17 = new ResourceItem(tmp16, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24593L, 28L);
      Set tmp18 = SetFactory.setOf("ko");
      ResourceItem tmp19 = new ResourceItem(tmp18, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23225L, 28L);
      Set tmp20 = SetFactory.setOf("pt");
      ResourceItem tmp21 = new ResourceItem(tmp20, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21809L, 28L);
      Set tmp22 = SetFactory.setOf("ru");
      ResourceItem tmp23 = new ResourceItem(tmp22, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29917L, 28L);
      Set tmp24 = SetFactory.setOf("th");
      ResourceItem tmp25 = new ResourceItem(tmp24, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 37437L, 36L);
      Set tmp26 = SetFactory.setOf("tr");
      ResourceItem tmp27 = new ResourceItem(tmp26, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22065L, 28L);
      Set tmp28 = SetFactory.setOf("vi");
      ResourceItem tmp29 = new ResourceItem(tmp28, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24941L, 28L);
      // Chinese is split by region, so these items carry both a language and a region qualifier.
      // That is how zh-rCN and zh-rTW resolve to different files.
      Set tmp30 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem tmp31 = new ResourceItem(tmp30, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19437L, 24L);
      Set tmp32 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem tmp33 = new ResourceItem(tmp32, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19461L, 24L);
      // The item with an empty qualifier set is the default values file. It is used when no locale
      // item matches the current language and region.
      ResourceItem tmp34 = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20089L, 24L);
      // The set holds eighteen items, one per locale file and one for the default. Dropping a
      // locale's item sends that locale to the default file.
      Set tmp35 = w_2.K(new ResourceItem[]{tmp1, tmp3, tmp5, tmp7, tmp9, tmp11, tmp13, tmp15, tmp17, tmp19, tmp21, tmp23, tmp25, tmp27, tmp29, tmp31, tmp33, tmp34});
      // The id is the key with a "string:" prefix. Keep the id and the key in step when renaming.
      a0_2 tmp36 = new a0_2("string:tab_kids", tmp35, "tab_kids");
      return tmp36;
   }

   /**
    * In every file the tab_men entry sits right after tab_kids, with one extra byte between them.
    * For ar, 25953 + 36 + 1 = 25990. For de, 22313 + 24 + 1 = 22338.
    */
   private final Object buildTabMen() {
      Set tmp0 = SetFactory.setOf("ar");
      // This offset, 25990, depends on the tab_kids entry at 25953 with length 36. Changing that
      // entry's length means this value must change too.
      ResourceItem tmp1 = new ResourceItem(tmp0, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25990L, 27L);
      Set tmp2 = SetFactory.setOf("de");
      ResourceItem tmp3 = new ResourceItem(tmp2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22338L, 27L);
      Set tmp4 = SetFactory.setOf("es");
      ResourceItem tmp5 = new ResourceItem(tmp4, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21654L, 27L);
      Set tmp6 = SetFactory.setOf("fil");
      ResourceItem tmp7 = new ResourceItem(tmp6, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22734L, 31L);
      Set tmp8 = SetFactory.setOf("fr");
      ResourceItem tmp9 = new ResourceItem(tmp8, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23050L, 23L);
      Set tmp10 = SetFactory.setOf("hi");
      ResourceItem tmp11 = new ResourceItem(tmp10, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 37730L, 35L);
      Set tmp12 = SetFactory.setOf("id");
      ResourceItem tmp13 = new ResourceItem(tmp12, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21210L, 23L);
      Set tmp14 = SetFactory.setOf("it");
      ResourceItem tmp15 = new ResourceItem(tmp14, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21914L, 23L);
      Set tmp16 = SetFactory.setOf("ja");
      ResourceItem tmp17 = new ResourceItem(tmp16, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24622L, 23L);
      Set tmp18 = SetFactory.setOf("ko");
      ResourceItem tmp19 = new ResourceItem(tmp18, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23254L, 23L);
      Set tmp20 = SetFactory.setOf("pt");
      ResourceItem tmp21 = new ResourceItem(tmp20, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21838L, 23L);
      Set tmp22 = SetFactory.setOf("ru");
      ResourceItem tmp23 = new ResourceItem(tmp22, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29946L, 35L);
      Set tmp24 = SetFactory.setOf("th");
      ResourceItem tmp25 = new ResourceItem(tmp24, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 37474L, 39L);
      Set tmp26 = SetFactory.setOf("tr");
      ResourceItem tmp27 = new ResourceItem(tmp26, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22094L, 27L);
      Set tmp28 = SetFactory.setOf("vi");
      ResourceItem tmp29 = new ResourceItem(tmp28, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24970L, 19L);
      Set tmp30 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem tmp31 = new ResourceItem(tmp30, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19462L, 23L);
      Set tmp32 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem tmp33 = new ResourceItem(tmp32, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19486L, 23L);
      // The default file follows the same layout: tab_kids at 20089 with length 24, so 20089 + 24
      // + 1 = 20114.
      ResourceItem tmp34 = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20114L, 19L);
      Set tmp35 = w_2.K(new ResourceItem[]{tmp1, tmp3, tmp5, tmp7, tmp9, tmp11, tmp13, tmp15, tmp17, tmp19, tmp21, tmp23, tmp25, tmp27, tmp29, tmp31, tmp33, tmp34});
      a0_2 tmp36 = new a0_2("string:tab_men", tmp35, "tab_men");
      return tmp36;
   }

   /**
    * The tab_most_used entry follows tab_men the same way. For ar, 25990 + 27 + 1 = 26018. For the
    * default file, 20114 + 19 + 1 = 20134.
    */
   private final Object buildTabMostUsed() {
      Set tmp0 = SetFactory.setOf("ar");
      // Lengths are byte counts of each translation, so they differ by locale. Here ar takes 65
      // bytes, while the default file takes 33.
      ResourceItem tmp1 = new ResourceItem(tmp0, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26018L, 65L);
      Set tmp2 = SetFactory.setOf("de");
      ResourceItem tmp3 = new ResourceItem(tmp2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22366L, 37L);
      Set tmp4 = SetFactory.setOf("es");
      ResourceItem tmp5 = new ResourceItem(tmp4, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21682L, 37L);
      Set tmp6 = SetFactory.setOf("fil");
      ResourceItem tmp7 = new ResourceItem(tmp6, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22766L, 45L);
      Set tmp8 = SetFactory.setOf("fr");
      ResourceItem tmp9 = new ResourceItem(tmp8, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23074L, 45L);
      Set tmp10 = SetFactory.setOf("hi");
      ResourceItem tmp11 = new ResourceItem(tmp10, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 37766L, 77L);
      Set tmp12 = SetFactory.setOf("id");
      ResourceItem tmp13 = new ResourceItem(tmp12, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21234L, 33L);
      Set tmp14 = SetFactory.setOf("it");
      ResourceItem tmp15 = new ResourceItem(tmp14, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21938L, 37L);
      Set tmp16 = SetFactory.setOf("ja");
      ResourceItem tmp17 = new ResourceItem(tmp16, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24646L, 45L);
      Set tmp18 = SetFactory.setOf("ko");
      ResourceItem tmp19 = new ResourceItem(tmp18, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23278L, 53L);
      Set tmp20 = SetFactory.setOf("pt");
      ResourceItem tmp21 = new ResourceItem(tmp20, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21862L, 37L);
      Set tmp22 = SetFactory.setOf("ru");
      ResourceItem tmp23 = new ResourceItem(tmp22, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29982L, 69L);
      Set tmp24 = SetFactory.setOf("th");
      ResourceItem tmp25 = new ResourceItem(tmp24, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 37514L, 69L);
      Set tmp26 = SetFactory.setOf("tr");
      ResourceItem tmp27 = new ResourceItem(tmp26, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22122L, 53L);
      Set tmp28 = SetFactory.setOf("vi");
      ResourceItem tmp29 = new ResourceItem(tmp28, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24990L, 41L);
      Set tmp30 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem tmp31 = new ResourceItem(tmp30, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19486L, 33L);
      Set tmp32 = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem tmp33 = new ResourceItem(tmp32, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19510L, 33L);
      ResourceItem tmp34 = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20134L, 33L);
      Set tmp35 = w_2.K(new ResourceItem[]{tmp1, tmp3, tmp5, tmp7, tmp9, tmp11, tmp13, tmp15, tmp17, tmp19, tmp21, tmp23, tmp25, tmp27, tmp29, tmp31, tmp33, tmp34});
      a0_2 tmp36 = new a0_2("string:tab_most_used", tmp35, "tab_most_used");
      return tmp36;
   }
}
