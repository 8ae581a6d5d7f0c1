/*
 * Builds locale-aware lookup records for three paywall level strings (basic, gold and standard) in
 * the Compose Multiplatform resources format. Each method creates one ResourceItem per translated
 * strings file, giving each a qualifier set and a byte offset and length inside that file. It
 * gathers them with a default item and wraps them in an a0_2 together with the string id and key.
 * The methods share no state and need no call order. Each call builds fresh objects from constants
 * only.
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
 * Implements Function0 from the Kotlin runtime, so an instance can be handed anywhere a
 * no-argument Kotlin lambda is expected. The three private builders below hold all the resource
 * data this class carries.
 */
public final class PaywallRestoreStrings implements Function0 {

   /**
    * Returns the entry for paywall_level_basic. Every offset here is the first of three
    * neighbouring slots in its file: gold starts right after it, and standard starts after gold.
    */
   private final Object basicLevel() {
      // The d_2.m result is typed as a Set and passed straight to ResourceItem as that item's
      // qualifier set. Each single-language item is built the same way with its own code.
      Set ar = d_2.m("ar");
      // The two longs are the byte offset and byte length of this string inside the named .cvr
      // file. Arabic basic, for example, covers bytes 18054 to 18096. Changing the text of any
      // earlier entry in that file would shift these numbers.
      ResourceItem arItem = new ResourceItem(ar, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18054L, 43L);
      Set de = d_2.m("de");
      ResourceItem deItem = new ResourceItem(de, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15606L, 35L);
      Set es = d_2.m("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15170L, 39L);
      Set fil = d_2.m("fil");
      ResourceItem filItem = new ResourceItem(fil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15842L, 35L);
      Set fr = d_2.m("fr");
      ResourceItem frItem = new ResourceItem(fr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16230L, 39L);
      Set hi = d_2.m("hi");
      // The offset and length differ for every file because each translation has its own size. A
      // value checked against one language says nothing about another.
      ResourceItem hiItem = new ResourceItem(hi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26406L, 59L);
      Set id = d_2.m("id");
      ResourceItem idItem = new ResourceItem(id, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14918L, 35L);
      Set it = d_2.m("it");
      ResourceItem itItem = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15406L, 35L);
      Set ja = d_2.m("ja");
      ResourceItem jaItem = new ResourceItem(ja, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17182L, 47L);
      Set ko = d_2.m("ko");
      ResourceItem koItem = new ResourceItem(ko, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16390L, 35L);
      Set pt = d_2.m("pt");
      ResourceItem ptItem = new ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15314L, 39L);
      Set ru = d_2.m("ru");
      ResourceItem ruItem = new ResourceItem(ru, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20898L, 47L);
      Set th = d_2.m("th");
      ResourceItem thItem = new ResourceItem(th, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 26310L, 55L);
      Set tr = d_2.m("tr");
      ResourceItem trItem = new ResourceItem(tr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15566L, 35L);
      Set vi = d_2.m("vi");
      ResourceItem viItem = new ResourceItem(vi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17334L, 39L);
      // Chinese is split by region, so each qualifier set pairs a LanguageQualifier with a
      // RegionQualifier. CN and TW then point at separate files, values-zh-rCN and values-zh-rTW,
      // not one shared zh file.
      Set qualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13722L, 35L);
      // The qualifiers variable is reused here. The CN set was already captured by zhCnItem on the
      // line above, so rebinding it does not change that item.
      qualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13758L, 35L);
      // EmptySet gives the default item no qualifiers at all. Under the Compose resource rules,
      // this unqualified values file is the candidate left when no language- or region-qualified
      // item matches the current environment.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13998L, 35L);
      // All eighteen items are collected from one array: fifteen single-language items, the two
      // Chinese regional items and the default. An item left out of this array cannot be selected
      // even though it was built above.
      Set items = w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
      // The full id string carries the "string:" prefix, and the last argument is the bare key.
      // Both must stay in step with the key name used in the strings files.
      return new a0_2("string:paywall_level_basic", items, "paywall_level_basic");
   }

   /**
    * Returns the entry for paywall_level_gold, built exactly like the basic entry but with the
    * second slot in each file.
    */
   private final Object goldLevel() {
      Set ar = d_2.m("ar");
      // Each gold slot begins one byte after its basic slot ends. In Arabic, basic spans 18054
      // plus 43, which ends at byte 18096, and gold starts at 18098.
      ResourceItem arItem = new ResourceItem(ar, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18098L, 38L);
      Set de = d_2.m("de");
      ResourceItem deItem = new ResourceItem(de, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15642L, 34L);
      Set es = d_2.m("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15210L, 30L);
      Set fil = d_2.m("fil");
      ResourceItem filItem = new ResourceItem(fil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15878L, 34L);
      Set fr = d_2.m("fr");
      ResourceItem frItem = new ResourceItem(fr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16270L, 34L);
      Set hi = d_2.m("hi");
      ResourceItem hiItem = new ResourceItem(hi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26466L, 46L);
      Set id = d_2.m("id");
      ResourceItem idItem = new ResourceItem(id, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14954L, 34L);
      Set it = d_2.m("it");
      ResourceItem itItem = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15442L, 30L);
      Set ja = d_2.m("ja");
      ResourceItem jaItem = new ResourceItem(ja, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17230L, 42L);
      Set ko = d_2.m("ko");
      ResourceItem koItem = new ResourceItem(ko, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16426L, 34L);
      Set pt = d_2.m("pt");
      ResourceItem ptItem = new ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15354L, 34L);
      Set ru = d_2.m("ru");
      ResourceItem ruItem = new ResourceItem(ru, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20946L, 42L);
      Set th = d_2.m("th");
      ResourceItem thItem = new ResourceItem(th, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 26366L, 38L);
      Set tr = d_2.m("tr");
      ResourceItem trItem = new ResourceItem(tr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15602L, 34L);
      Set vi = d_2.m("vi");
      ResourceItem viItem = new ResourceItem(vi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17374L, 34L);
      Set qualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13758L, 30L);
      qualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13794L, 30L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // In the default file, basic ends at 13998 plus 35, which is 14033, so gold begins at 14034
      // and runs 34 bytes to 14067.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14034L, 34L);
      Set items = w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
      // The same eighteen-item layout as the basic entry, so a language added to one builder has
      // to be added to all three to stay consistent.
      return new a0_2("string:paywall_level_gold", items, "paywall_level_gold");
   }

   /**
    * Returns the entry for paywall_level_standard, the third slot in each file, placed right after
    * the gold slot.
    */
   private final Object standardLevel() {
      Set ar = d_2.m("ar");
      // Arabic gold ends at 18098 plus 38, which is 18136, and standard begins at 18137. The same
      // one-byte gap holds for every language across all three builders.
      ResourceItem arItem = new ResourceItem(ar, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18137L, 46L);
      Set de = d_2.m("de");
      ResourceItem deItem = new ResourceItem(de, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15677L, 42L);
      Set es = d_2.m("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15241L, 42L);
      Set fil = d_2.m("fil");
      ResourceItem filItem = new ResourceItem(fil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15913L, 42L);
      Set fr = d_2.m("fr");
      ResourceItem frItem = new ResourceItem(fr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16305L, 42L);
      Set hi = d_2.m("hi");
      ResourceItem hiItem = new ResourceItem(hi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26513L, 46L);
      Set id = d_2.m("id");
      ResourceItem idItem = new ResourceItem(id, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14989L, 42L);
      Set it = d_2.m("it");
      ResourceItem itItem = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15473L, 42L);
      Set ja = d_2.m("ja");
      ResourceItem jaItem = new ResourceItem(ja, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17273L, 38L);
      Set ko = d_2.m("ko");
      ResourceItem koItem = new ResourceItem(ko, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16461L, 46L);
      Set pt = d_2.m("pt");
      ResourceItem ptItem = new ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15389L, 42L);
      Set ru = d_2.m("ru");
      // Lengths are per file and per string. Russian standard takes 54 bytes here, while Russian
      // gold took 42, so no shared size can be assumed between keys.
      ResourceItem ruItem = new ResourceItem(ru, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20989L, 54L);
      Set th = d_2.m("th");
      ResourceItem thItem = new ResourceItem(th, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 26405L, 58L);
      Set tr = d_2.m("tr");
      ResourceItem trItem = new ResourceItem(tr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15637L, 42L);
      Set vi = d_2.m("vi");
      ResourceItem viItem = new ResourceItem(vi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17409L, 50L);
      Set qualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13789L, 38L);
      qualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13825L, 38L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default standard slot sits at 14069: default gold starts at 14034 and runs 34 bytes,
      // ending at 14067, which leaves the usual one-byte gap.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14069L, 42L);
      Set items = w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
      // This is the last of the three records. Its id and key use the standard suffix, matching
      // the slot offsets chosen above.
      return new a0_2("string:paywall_level_standard", items, "paywall_level_standard");
   }
}
