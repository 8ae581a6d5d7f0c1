package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import app.resources.LocaleSets;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

/**
 * Builds the tab_cute, tab_dance and settings_promo_title string resources, each from its
 * per-locale items and a default item without qualifiers.
 */
public final class StringResourceSupplier5 implements Function0 {

   /**
    * Each item pairs a locale's qualifiers with a slice of that locale's generated
    * strings.commonMain.cvr file. The two numbers are the byte offset and byte length of the
    * tab_cute entry in that file. For example, ar reads 28 bytes starting at 25512. These values
    * are tied to the generated files and must be changed whenever those files are regenerated.
    */
   private final Object buildTabCuteResource() {
      Set arQualifiers = LocaleSets.languageQualifiers("ar");
      ResourceItem arItem = new ResourceItem(arQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25512L, 28L);
      Set deQualifiers = LocaleSets.languageQualifiers("de");
      ResourceItem deItem = new ResourceItem(deQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21980L, 24L);
      Set esQualifiers = LocaleSets.languageQualifiers("es");
      ResourceItem esItem = new ResourceItem(esQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21284L, 24L);
      Set filQualifiers = LocaleSets.languageQualifiers("fil");
      ResourceItem filItem = new ResourceItem(filQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22308L, 24L);
      Set frQualifiers = LocaleSets.languageQualifiers("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22684L, 24L);
      Set hiQualifiers = LocaleSets.languageQualifiers("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 37168L, 40L);
      Set idQualifiers = LocaleSets.languageQualifiers("id");
      ResourceItem idItem = new ResourceItem(idQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20848L, 24L);
      Set itQualifiers = LocaleSets.languageQualifiers("it");
      ResourceItem itItem = new ResourceItem(itQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21544L, 24L);
      Set jaQualifiers = LocaleSets.languageQualifiers("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24236L, 32L);
      Set koQualifiers = LocaleSets.languageQualifiers("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22888L, 28L);
      Set ptQualifiers = LocaleSets.languageQualifiers("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21464L, 24L);
      Set ruQualifiers = LocaleSets.languageQualifiers("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29480L, 32L);
      Set thQualifiers = LocaleSets.languageQualifiers("th");
      ResourceItem thItem = new ResourceItem(thQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 36920L, 40L);
      Set trQualifiers = LocaleSets.languageQualifiers("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21688L, 28L);
      Set viQualifiers = LocaleSets.languageQualifiers("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24540L, 36L);
      // Both Chinese items share the language code zh, so a region qualifier is the only thing
      // that separates the CN file from the TW file. The other locales pass only a language code.
      Set zhCnQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
            new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19116L,
            24L);
      Set zhTwQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
            new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19140L,
            24L);
      // The array has 17 locale slots plus one default slot. Adding or removing a locale means
      // resizing this array and renumbering the assignments below, or an index runs past the end
      // or a slot stays null.
      ResourceItem[] items = new ResourceItem[18];
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // With no qualifiers, this item is the fallback when no locale item matches the device
      // locale. Without it, locales outside the seventeen listed have nothing to resolve to.
      ResourceItem defaultItem = new ResourceItem(noQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19756L, 24L);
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
      items[17] = defaultItem;
      Set itemSet = kotlin.collections.w_2.K(items);
      // The first string carries a string: prefix and the last is the bare key. Both name the same
      // entry, so renaming one means renaming the other.
      return new a0_2("string:tab_cute", itemSet, "tab_cute");
   }

   /**
    * Same layout as tab_cute, with the tab_dance slice of each file. In every file this slice
    * starts one byte after the tab_cute slice ends. For ar, 25512 + 28 = 25540 and tab_dance
    * starts at 25541. For de, 21980 + 24 = 22004 and tab_dance starts at 22005. A change in one
    * entry's length therefore shifts the offsets of the other.
    */
   private final Object buildTabDanceResource() {
      Set arQualifiers = LocaleSets.languageQualifiers("ar");
      ResourceItem arItem = new ResourceItem(arQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25541L, 33L);
      Set deQualifiers = LocaleSets.languageQualifiers("de");
      ResourceItem deItem = new ResourceItem(deQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22005L, 25L);
      Set esQualifiers = LocaleSets.languageQualifiers("es");
      ResourceItem esItem = new ResourceItem(esQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21309L, 25L);
      Set filQualifiers = LocaleSets.languageQualifiers("fil");
      ResourceItem filItem = new ResourceItem(filQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22333L, 25L);
      Set frQualifiers = LocaleSets.languageQualifiers("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22709L, 25L);
      Set hiQualifiers = LocaleSets.languageQualifiers("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 37209L, 37L);
      Set idQualifiers = LocaleSets.languageQualifiers("id");
      ResourceItem idItem = new ResourceItem(idQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20873L, 25L);
      Set itQualifiers = LocaleSets.languageQualifiers("it");
      ResourceItem itItem = new ResourceItem(itQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21569L, 25L);
      Set jaQualifiers = LocaleSets.languageQualifiers("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24269L, 29L);
      Set koQualifiers = LocaleSets.languageQualifiers("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22917L, 25L);
      Set ptQualifiers = LocaleSets.languageQualifiers("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21489L, 25L);
      Set ruQualifiers = LocaleSets.languageQualifiers("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29513L, 33L);
      Set thQualifiers = LocaleSets.languageQualifiers("th");
      // Lengths differ per locale for the same key. Here th takes 45 bytes against 25 for most
      // others, so one length cannot be reused across files.
      ResourceItem thItem = new ResourceItem(thQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 36961L, 45L);
      Set trQualifiers = LocaleSets.languageQualifiers("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21717L, 25L);
      Set viQualifiers = LocaleSets.languageQualifiers("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24577L, 33L);
      Set zhCnQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
            new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19141L,
            25L);
      Set zhTwQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
            new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19165L,
            25L);
      ResourceItem[] items = new ResourceItem[18];
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default file has its own offsets. The tab_dance slice here is 25 bytes at 19781, right
      // after the 24-byte tab_cute slice at 19756 (19756 + 24 = 19780).
      ResourceItem defaultItem = new ResourceItem(noQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19781L, 25L);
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
      items[17] = defaultItem;
      Set itemSet = kotlin.collections.w_2.K(items);
      return new a0_2("string:tab_dance", itemSet, "tab_dance");
   }

   /**
    * Same layout again, for settings_promo_title. This entry sits earlier in each file than the
    * tab entries. For ar, 23258 + 120 = 23378, which ends before tab_cute starts at 25512. Offsets
    * cannot be inferred from the order of the builder methods.
    */
   private final Object buildSettingsPromoTitleResource() {
      Set arQualifiers = LocaleSets.languageQualifiers("ar");
      ResourceItem arItem = new ResourceItem(arQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 23258L, 120L);
      Set deQualifiers = LocaleSets.languageQualifiers("de");
      ResourceItem deItem = new ResourceItem(deQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20106L, 64L);
      Set esQualifiers = LocaleSets.languageQualifiers("es");
      ResourceItem esItem = new ResourceItem(esQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 19526L, 64L);
      Set filQualifiers = LocaleSets.languageQualifiers("fil");
      ResourceItem filItem = new ResourceItem(filQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 20526L, 60L);
      Set frQualifiers = LocaleSets.languageQualifiers("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20794L, 64L);
      Set hiQualifiers = LocaleSets.languageQualifiers("hi");
      // The hi slice is 92 bytes against 64 for most Latin-script locales. Each length must come
      // from its own file.
      ResourceItem hiItem = new ResourceItem(hiQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 34242L, 92L);
      Set idQualifiers = LocaleSets.languageQualifiers("id");
      ResourceItem idItem = new ResourceItem(idQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19170L, 64L);
      Set itQualifiers = LocaleSets.languageQualifiers("it");
      ResourceItem itItem = new ResourceItem(itQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19814L, 64L);
      Set jaQualifiers = LocaleSets.languageQualifiers("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22290L, 72L);
      Set koQualifiers = LocaleSets.languageQualifiers("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21054L, 68L);
      Set ptQualifiers = LocaleSets.languageQualifiers("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 19674L, 64L);
      Set ruQualifiers = LocaleSets.languageQualifiers("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 27126L, 88L);
      Set thQualifiers = LocaleSets.languageQualifiers("th");
      ResourceItem thItem = new ResourceItem(thQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 33942L, 84L);
      Set trQualifiers = LocaleSets.languageQualifiers("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19862L, 68L);
      Set viQualifiers = LocaleSets.languageQualifiers("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 22534L, 84L);
      // As in the other builders, CN and TW get separate items because the language code alone
      // would match both.
      Set zhCnQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
            new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17554L,
            48L);
      Set zhTwQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
            new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17602L,
            48L);
      // Same 18-slot shape as the other builders: 17 locales, then the unqualified default in the
      // last slot.
      ResourceItem[] items = new ResourceItem[18];
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The fallback slice is 56 bytes at 18146 in the unqualified values file. It ends at 18202,
      // before the tab_cute slice at 19756.
      ResourceItem defaultItem = new ResourceItem(noQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18146L, 56L);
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
      items[17] = defaultItem;
      Set itemSet = kotlin.collections.w_2.K(items);
      // The id prefix and key follow the same pattern as the other two builders. Both must match
      // the settings_promo_title entry stored at the offsets above.
      return new a0_2("string:settings_promo_title", itemSet, "settings_promo_title");
   }
}
