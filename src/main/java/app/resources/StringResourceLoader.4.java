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

import app.resources.LocaleSets;

/**
 * Builds the lookup entries for the three signout_* string keys, one method per key, each covering
 * the same eighteen locale variants.
 */
public final class StringResourceLoader implements Function0 {

   /**
    * Each entry reads its text as a byte range of one per-locale strings file, given as path,
    * start offset and length.
    */
   private final java.lang.Object signoutCancelResource() {
      Set arQualifiers = LocaleSets.of("ar");
      // Offsets count from the start of that locale's file, so the same key sits at a different
      // offset in each locale. Changing any translation's length moves every later offset in the
      // same file.
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 24125L, 34L);
      Set deQualifiers = LocaleSets.of("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20817L, 34L);
      Set esQualifiers = LocaleSets.of("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20189L, 34L);
      Set filQualifiers = LocaleSets.of("fil");
      ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21217L, 38L);
      Set frQualifiers = LocaleSets.of("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21505L, 34L);
      Set hiQualifiers = LocaleSets.of("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 35273L, 46L);
      Set idQualifiers = LocaleSets.of("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19837L, 34L);
      Set itQualifiers = LocaleSets.of("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20457L, 34L);
      Set jaQualifiers = LocaleSets.of("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23021L, 34L);
      Set koQualifiers = LocaleSets.of("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21745L, 38L);
      Set ptQualifiers = LocaleSets.of("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20349L, 34L);
      Set ruQualifiers = LocaleSets.of("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 28125L, 50L);
      Set thQualifiers = LocaleSets.of("th");
      ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 34997L, 42L);
      Set trQualifiers = LocaleSets.of("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20601L, 34L);
      Set viQualifiers = LocaleSets.of("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23329L, 34L);
      // Chinese is split by region, so these entries carry both a language and a region qualifier,
      // matching the values-zh-rCN and values-zh-rTW folders. A bare "zh" entry would not separate
      // the two scripts.
      Qualifier[] zhCnQualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      Set zhCnQualifiers = w_2.K(zhCnQualifierArray);
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18165L, 30L);
      Qualifier[] zhTwQualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhTwQualifiers = w_2.K(zhTwQualifierArray);
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18205L, 30L);
      // The entry with no qualifiers reads from the plain values folder. It is what resolves when
      // the current locale matches none of the seventeen qualified entries, so it must stay in
      // every key's list.
      ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18749L, 30L)};
      Set itemSet = w_2.K(items);
      // The id is the "string:" prefix plus the key. Keep both arguments in step when renaming a
      // key.
      return new a0_2("string:signout_cancel", itemSet, "signout_cancel");
   }

   /**
    * Same locales and files as the cancel entry, but every offset is later. In each file this
    * key's bytes follow the cancel bytes after a one-byte gap.
    */
   private final java.lang.Object signoutConfirmResource() {
      Set arQualifiers = LocaleSets.of("ar");
      // 24125 + 34 + 1 = 24160: the Arabic cancel text ends one byte before this entry starts.
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 24160L, 55L);
      Set deQualifiers = LocaleSets.of("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20852L, 35L);
      Set esQualifiers = LocaleSets.of("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20224L, 43L);
      Set filQualifiers = LocaleSets.of("fil");
      ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21256L, 39L);
      Set frQualifiers = LocaleSets.of("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21540L, 43L);
      Set hiQualifiers = LocaleSets.of("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 35320L, 71L);
      Set idQualifiers = LocaleSets.of("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19872L, 31L);
      Set itQualifiers = LocaleSets.of("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20492L, 31L);
      Set jaQualifiers = LocaleSets.of("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23056L, 43L);
      Set koQualifiers = LocaleSets.of("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21784L, 39L);
      Set ptQualifiers = LocaleSets.of("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20384L, 47L);
      Set ruQualifiers = LocaleSets.of("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 28176L, 39L);
      Set thQualifiers = LocaleSets.of("th");
      ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 35040L, 63L);
      Set trQualifiers = LocaleSets.of("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20636L, 43L);
      Set viQualifiers = LocaleSets.of("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23364L, 43L);
      Qualifier[] zhCnQualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      Set zhCnQualifiers = w_2.K(zhCnQualifierArray);
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18196L, 39L);
      Qualifier[] zhTwQualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhTwQualifiers = w_2.K(zhTwQualifierArray);
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18236L, 31L);
      // Fallback range follows the cancel fallback: 18749 + 30 + 1 = 18780.
      ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18780L, 35L)};
      Set itemSet = w_2.K(items);
      return new a0_2("string:signout_confirm", itemSet, "signout_confirm");
   }

   /**
    * Comes after the confirm entry in every file and has the largest lengths of the three keys. In
    * the Hindi and Thai files it reaches 355 bytes.
    */
   private final java.lang.Object signoutMessageResource() {
      Set arQualifiers = LocaleSets.of("ar");
      // 24160 + 55 + 1 = 24216: starts just past the Arabic confirm text.
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 24216L, 223L);
      Set deQualifiers = LocaleSets.of("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20888L, 187L);
      Set esQualifiers = LocaleSets.of("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20268L, 167L);
      Set filQualifiers = LocaleSets.of("fil");
      ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21296L, 163L);
      Set frQualifiers = LocaleSets.of("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21584L, 203L);
      Set hiQualifiers = LocaleSets.of("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 35392L, 355L);
      Set idQualifiers = LocaleSets.of("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19904L, 143L);
      Set itQualifiers = LocaleSets.of("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20524L, 171L);
      Set jaQualifiers = LocaleSets.of("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23100L, 171L);
      Set koQualifiers = LocaleSets.of("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21824L, 167L);
      Set ptQualifiers = LocaleSets.of("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20432L, 187L);
      Set ruQualifiers = LocaleSets.of("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 28216L, 251L);
      Set thQualifiers = LocaleSets.of("th");
      ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 35104L, 355L);
      Set trQualifiers = LocaleSets.of("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20680L, 175L);
      Set viQualifiers = LocaleSets.of("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23408L, 199L);
      Qualifier[] zhCnQualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      Set zhCnQualifiers = w_2.K(zhCnQualifierArray);
      // 18196 + 39 + 1 = 18236, right after the zh-CN confirm text.
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18236L, 123L);
      Qualifier[] zhTwQualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhTwQualifiers = w_2.K(zhTwQualifierArray);
      // 18236 + 31 + 1 = 18268, right after the zh-TW confirm text. It shares its start value with
      // the zh-CN entry above only by chance, because the two are separate files.
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18268L, 115L);
      // 18780 + 35 + 1 = 18816. If the default strings file is rebuilt with different text, all
      // three fallback ranges must be updated together.
      ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18816L, 151L)};
      Set itemSet = w_2.K(items);
      return new a0_2("string:signout_message", itemSet, "signout_message");
   }
}
