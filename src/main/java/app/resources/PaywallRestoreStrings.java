/*
 * Describes two localized strings as Compose resource entries. Each private builder pairs a
 * qualifier set for every translation with the path of that locale's strings file and the byte
 * window that holds the text. It gathers eighteen entries into one set: fifteen single-language
 * locales, two Chinese regional variants and a qualifier-free default. It then wraps that set
 * together with the string's id and key. The builders share no state and read no files; they only
 * record where each translation sits.
 */
package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import io.github.alexzhirkevich.keight.js.d_2;
import kotlin.collections.SetsKt;

/**
 * Declared as a Function0, so an instance can be passed wherever a no-argument Kotlin function
 * value is expected; the two builders depend on nothing but constants, so every call rebuilds the
 * same description.
 */
public final class PaywallRestoreStrings implements Function0 {
    /**
     * Set once by the constructor and never reassigned, since it is final.
     */
    public final int caseIndex;

    /**
     * Accepts any int without a range check and stores it exactly as given.
     */
    public PaywallRestoreStrings(int i) {
        this.caseIndex = i;
    }

    // Each entry: locale qualifiers, resource file path, byte offset and byte size of the string.
    private final Object buildOnboardingAgeResource() {
        // Every single-language entry follows one pattern: build its qualifier set from the
        // language code, then a ResourceItem that points into the matching values-<code> folder.
        // Here the Arabic text starts at byte 15462 and spans 37 bytes, so it occupies bytes 15462
        // through 15498 of that file.
        Set arQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15462L, 37L);
        Set deQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13418L, 37L);
        Set esQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13070L, 37L);
        Set filQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13610L, 37L);
        Set frQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13986L, 37L);
        Set hiQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 22914L, 37L);
        Set idQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12666L, 37L);
        Set itQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13306L, 37L);
        Set jaQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14778L, 37L);
        Set koQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14046L, 37L);
        Set ptQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13182L, 37L);
        Set ruQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17866L, 37L);
        Set thQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22650L, 37L);
        Set trQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13382L, 37L);
        Set viQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14866L, 37L);
        // Chinese is split by region, so this set holds both a language and a region qualifier;
        // that lets the two Chinese files be told apart by region as well as by language.
        Set zhCnQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The Chinese entries span 41 bytes where most others span 37, because each file stores
        // its own translation and the byte length follows that text.
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11758L, 41L);
        Set zhTwQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The last item has an empty qualifier set and points at the plain values folder; it is
        // the default entry for when no locale-specific item matches. Offsets differ from file to
        // file because each file lays out its strings on its own, so an offset only has meaning
        // together with its own path.
        Set items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11790L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11998L, 37L)});
        // The first argument is the key prefixed with "string:", and the last is the bare key; the
        // set of eighteen items sits between them.
        return new StringResource("string:onb_opt_age_25_34", "onb_opt_age_25_34", items);
    }

    /**
     * Same layout as the builder above, for a second key. Sizes vary far more here because
     * translation lengths differ: 58 bytes for the default and for vi, up to 146 for th.
     */
    private final Object buildPaywallFreeTrialResource() {
        Set arQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17931L, 122L);
        Set deQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15531L, 74L);
        Set esQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15099L, 70L);
        Set filQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15771L, 70L);
        Set frQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16167L, 62L);
        Set hiQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Hindi needs 138 bytes here, against 37 for the shorter string above, so this translation
        // ends at 26267 + 138 = 26405 within the hi file.
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26267L, 138L);
        Set idQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14847L, 70L);
        Set itQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15339L, 66L);
        Set jaQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17083L, 98L);
        Set koQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16295L, 94L);
        Set ptQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15247L, 66L);
        Set ruQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20799L, 98L);
        Set thQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 26163L, 146L);
        Set trQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15487L, 78L);
        Set viQualifiers = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17275L, 58L);
        // Both Chinese entries again carry a language and a region qualifier and span 62 bytes
        // each, at offset 13659 for CN and 13695 for TW, each within its own file.
        Set zhCnQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13659L, 62L);
        Set zhTwQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Adding a locale means adding one more ResourceItem, with its folder, offset and size,
        // here and in the builder above, because each builder lists its entries independently. The
        // qualifier-free default, at offset 13939 with size 58, stays as the final entry.
        Set items = kotlin.collections.SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13695L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13939L, 58L)});
        // Returns the built descriptor for the free-trial key; nothing is cached, so each call
        // allocates all eighteen items again.
        return new StringResource("string:paywall_free_trial_enabled", "paywall_free_trial_enabled", items);
    }

    /*
     * Builds locale-aware lookup records for three paywall level strings (basic, gold and standard) in
     * the Compose Multiplatform resources format. Each method creates one ResourceItem per translated
     * strings file, giving each a qualifier set and a byte offset and length inside that file. It
     * gathers them with a default item and wraps them in an StringResource together with the string id and key.
     * The methods share no state and need no call order. Each call builds fresh objects from constants
     * only.
     */
    /**
     * Implements Function0 from the Kotlin runtime, so an instance can be handed anywhere a
     * no-argument Kotlin lambda is expected. The three private builders below hold all the resource
     * data this class carries.
     */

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
      Set qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13722L, 35L);
      // The qualifiers variable is reused here. The CN set was already captured by zhCnItem on the
      // line above, so rebinding it does not change that item.
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13758L, 35L);
      // EmptySet gives the default item no qualifiers at all. Under the Compose resource rules,
      // this unqualified values file is the candidate left when no language- or region-qualified
      // item matches the current environment.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13998L, 35L);
      // All eighteen items are collected from one array: fifteen single-language items, the two
      // Chinese regional items and the default. An item left out of this array cannot be selected
      // even though it was built above.
      Set items = SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
      // The full id string carries the "string:" prefix, and the last argument is the bare key.
      // Both must stay in step with the key name used in the strings files.
      return new StringResource("string:paywall_level_basic", "paywall_level_basic", items);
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
      Set qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13758L, 30L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13794L, 30L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // In the default file, basic ends at 13998 plus 35, which is 14033, so gold begins at 14034
      // and runs 34 bytes to 14067.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14034L, 34L);
      Set items = SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
      // The same eighteen-item layout as the basic entry, so a language added to one builder has
      // to be added to all three to stay consistent.
      return new StringResource("string:paywall_level_gold", "paywall_level_gold", items);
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
      Set qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13789L, 38L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13825L, 38L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default standard slot sits at 14069: default gold starts at 14034 and runs 34 bytes,
      // ending at 14067, which leaves the usual one-byte gap.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14069L, 42L);
      Set items = SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
      // This is the last of the three records. Its id and key use the standard suffix, matching
      // the slot offsets chosen above.
      return new StringResource("string:paywall_level_standard", "paywall_level_standard", items);
   }

    /*
     * Records, for three string keys, where each translation sits inside the generated
     * strings.commonMain.cvr files. Each key gets one ResourceItem per locale folder plus one
     * unqualified item, and each item carries a qualifier set, a path, a start offset and a length.
     * Every method follows the same path: build a qualifier set for a locale, pair it with that
     * locale's slice of its file, gather all eighteen items into one set, and pass that set with the
     * id and key to StringResource. The methods share no state and can be called in any order, since each call
     * constructs new objects.
     */
    // Each method builds a string resource from its per-locale entries (file path, byte offset, byte size).

    /**
     * Returns the resource for key paywall_level_vip. Every localized slice here is 29 bytes long,
     * while the unqualified slice is 37 bytes, so lengths belong to each file and cannot be shared
     * between items.
     */
    private final Object PaywallLevelVipPaywallCouponLevelVipVip() {
        // The ar item uses the set that d_2.m returns for its language tag, and the same call
        // repeats below with each tag. Adding a language takes one more set-and-item pair, and
        // that item must also be listed in the final set.
        Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Offset 18184 with length 29 covers bytes 18184 through 18212 of the ar file.
        // paywall_need_more_credits starts at 18214 in the same file, one byte after this slice
        // ends, so changing the length of this text would also shift that later offset.
        ResourceItem arFile = new ResourceItem(
            arLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            18184L,
            29L
        );
        Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deFile = new ResourceItem(
            deLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
            15720L,
            29L
        );
        Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esFile = new ResourceItem(
            esLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
            15284L,
            29L
        );
        Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filFile = new ResourceItem(
            filLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
            15956L,
            29L
        );
        Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frFile = new ResourceItem(
            frLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            16348L,
            29L
        );
        Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Offsets differ widely between files, for example 26560 here against 15032 for id,
        // because each locale file has its own layout. An offset has meaning only for the path it
        // is paired with.
        ResourceItem hiFile = new ResourceItem(
            hiLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
            26560L,
            29L
        );
        Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idFile = new ResourceItem(
            idLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
            15032L,
            29L
        );
        Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itFile = new ResourceItem(
            itLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
            15516L,
            29L
        );
        Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaFile = new ResourceItem(
            jaLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            17312L,
            29L
        );
        Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koFile = new ResourceItem(
            koLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            16508L,
            29L
        );
        Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptFile = new ResourceItem(
            ptLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            15432L,
            29L
        );
        Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        // The ru slice at 21044 keeps the same 29-byte length as every other localized item for
        // this key.
        ResourceItem ruFile = new ResourceItem(
            ruLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            21044L,
            29L
        );
        Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thFile = new ResourceItem(
            thLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
            26464L,
            29L
        );
        Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trFile = new ResourceItem(
            trLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            15680L,
            29L
        );
        Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viFile = new ResourceItem(
            viLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
            17460L,
            29L
        );
        // Both Chinese items share the zh language qualifier, so the CN or TW region qualifier is
        // the only thing that tells them apart. Dropping the region would leave two items with the
        // same qualifier set but different paths.
        Set zhCnLocales = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnFile = new ResourceItem(
            zhCnLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            13828L,
            29L
        );
        Set zhTwLocales = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(
            zhTwLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            13864L,
            29L
        );
        // The last item has EmptySet qualifiers and points at the plain values folder, so it is
        // the one entry not tied to any language. In every method it is listed after the localized
        // items, which run in alphabetical order by folder name.
        Set files = kotlin.collections.SetsKt.setOf(new ResourceItem[]{arFile, deFile, esFile, filFile, frFile, hiFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCnFile, zhTwFile, new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
            14112L,
            37L
        )});
        // The id is the key with a string: prefix, and the two must name the same key. The files
        // set passes along all eighteen items built above.
        return new StringResource("string:paywall_level_vip", "paywall_level_vip", files);
    }

    /**
     * Returns the resource for key onb_opt_age_35_54 with the same eighteen-item layout. Lengths
     * are 37 bytes for every locale and for the unqualified entry, except the two Chinese files,
     * which use 41.
     */
    private final Object OnbOptAge35_54OnbOptAge35_54Hint() {
        Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Here ar starts at 15500, which is below the 18184 used for paywall_level_vip in the same
        // file. The order of methods in this class therefore says nothing about the order of
        // entries in a file, and each offset must be read from its own file.
        ResourceItem arFile = new ResourceItem(
            arLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            15500L,
            37L
        );
        Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deFile = new ResourceItem(
            deLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
            13456L,
            37L
        );
        Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esFile = new ResourceItem(
            esLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
            13108L,
            37L
        );
        Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filFile = new ResourceItem(
            filLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
            13648L,
            37L
        );
        Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frFile = new ResourceItem(
            frLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            14024L,
            37L
        );
        Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        ResourceItem hiFile = new ResourceItem(
            hiLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
            22952L,
            37L
        );
        Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idFile = new ResourceItem(
            idLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
            12704L,
            37L
        );
        Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itFile = new ResourceItem(
            itLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
            13344L,
            37L
        );
        Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaFile = new ResourceItem(
            jaLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            14816L,
            37L
        );
        Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koFile = new ResourceItem(
            koLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            14084L,
            37L
        );
        Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptFile = new ResourceItem(
            ptLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            13220L,
            37L
        );
        Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruFile = new ResourceItem(
            ruLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            17904L,
            37L
        );
        // th at 22688 and hi at 22952 are the largest offsets for this key. The two Chinese files
        // have the smallest, 11800 and 11832.
        Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem thFile = new ResourceItem(
            thLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
            22688L,
            37L
        );
        Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trFile = new ResourceItem(
            trLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            13420L,
            37L
        );
        Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viFile = new ResourceItem(
            viLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
            14904L,
            37L
        );
        Set zhCnLocales = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Both Chinese slices are 41 bytes here, four more than the other locales. A length copied
        // from a neighbouring item would read four bytes short of this text.
        ResourceItem zhCnFile = new ResourceItem(
            zhCnLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            11800L,
            41L
        );
        Set zhTwLocales = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(
            zhTwLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            11832L,
            41L
        );
        // The unqualified slice starts at 12036 in the values file and keeps the 37-byte length
        // shared by most locales for this key.
        Set files = kotlin.collections.SetsKt.setOf(new ResourceItem[]{arFile, deFile, esFile, filFile, frFile, hiFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCnFile, zhTwFile, new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
            12036L,
            37L
        )});
        // The id and key again differ only by the string: prefix, so renaming the key means
        // changing both strings together.
        return new StringResource("string:onb_opt_age_35_54", "onb_opt_age_35_54", files);
    }

    /**
     * Returns the resource for key paywall_need_more_credits. Unlike the other two methods, its
     * lengths vary by locale, from 57 bytes in the unqualified file to 121 bytes for th, because
     * each translation has its own byte length.
     */
    private final Object PaywallInsufficientCreditsPaywallNeedMoreCreditsFormat() {
        Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Offset 18214 equals 18184 plus 29 plus one, which places this slice one byte after the
        // paywall_level_vip slice in the ar file. The same one-byte step holds for every locale;
        // for de, 15720 plus 29 plus one gives 15750.
        ResourceItem arFile = new ResourceItem(
            arLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            18214L,
            109L
        );
        Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem deFile = new ResourceItem(
            deLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
            15750L,
            69L
        );
        Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem esFile = new ResourceItem(
            esLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
            15314L,
            69L
        );
        Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem filFile = new ResourceItem(
            filLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
            15986L,
            65L
        );
        Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem frFile = new ResourceItem(
            frLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            16378L,
            73L
        );
        Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // The hi text takes 93 bytes, the same as ja, while de and es need 69. The stored length
        // counts bytes in the file, so it must be updated whenever the translation changes.
        ResourceItem hiFile = new ResourceItem(
            hiLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
            26590L,
            93L
        );
        Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem idFile = new ResourceItem(
            idLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
            15062L,
            69L
        );
        Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itFile = new ResourceItem(
            itLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
            15546L,
            73L
        );
        Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem jaFile = new ResourceItem(
            jaLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            17342L,
            93L
        );
        Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem koFile = new ResourceItem(
            koLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            16538L,
            77L
        );
        Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem ptFile = new ResourceItem(
            ptLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            15462L,
            69L
        );
        Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem ruFile = new ResourceItem(
            ruLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            21074L,
            89L
        );
        Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
        // The th slice at 26494, 121 bytes long, is the longest for this key and ends at byte
        // 26614 of its file.
        ResourceItem thFile = new ResourceItem(
            thLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
            26494L,
            121L
        );
        Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem trFile = new ResourceItem(
            trLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            15710L,
            69L
        );
        Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem viFile = new ResourceItem(
            viLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
            17490L,
            73L
        );
        Set zhCnLocales = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN begins at 13858, which is 13828 plus 29 plus one, keeping the same one-byte step
        // after paywall_level_vip that the other locales show.
        ResourceItem zhCnFile = new ResourceItem(
            zhCnLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            13858L,
            61L
        );
        Set zhTwLocales = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(
            zhTwLocales,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            13894L,
            65L
        );
        // The unqualified slice at 14150 begins one byte after the 37-byte paywall_level_vip slice
        // at 14112, matching the step seen in each locale file.
        Set files = kotlin.collections.SetsKt.setOf(new ResourceItem[]{arFile, deFile, esFile, filFile, frFile, hiFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCnFile, zhTwFile, new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
            14150L,
            57L
        )});
        // The returned object pairs the id and key paywall_need_more_credits with the eighteen
        // items. The method name mentions insufficient credits and a format, but nothing shown
        // here formats arguments.
        return new StringResource("string:paywall_need_more_credits", "paywall_need_more_credits", files);
    }

    /*
     * Describes three paywall strings as byte ranges inside the generated strings.commonMain.cvr
     * files, one range per translated locale plus one with no qualifiers. Each private method follows
     * the same sequence: build a qualifier set for a locale, pair it with the file path, byte offset
     * and byte length in a ResourceItem, gather all eighteen items into one set, and return that set
     * with the string's id and key. The methods share no state and need no call order, and each builds
     * new objects on every call. The offsets tie this code to the exact bytes of the .cvr files, so
     * any change to those files must be matched here.
     */
    /**
     * Builds the paywall string resources, each with one entry per locale in the generated
     * strings files plus the default entry.
     */

    // paywall_not_sure_yet
    private final Object notSureYet() {
        // Every locale follows the same two-step pattern: a qualifier set held in a k variable,
        // then a ResourceItem that uses it. The locale tags are given as the folder suffixes in
        // the paths, such as values-ar.
        Set k = d_2.m("ar");
        // ResourceItem takes the qualifiers, the path of the .cvr file, a byte offset and a byte
        // length. For Arabic this string occupies bytes 18324 through 18391 (18324 + 68 - 1).
        // Adding or removing text earlier in that file shifts the range, so the offset must then
        // be updated here.
        ResourceItem t = new ResourceItem(k, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18324L, 68L);
        Set k2 = d_2.m("de");
        ResourceItem t2 = new ResourceItem(k2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15820L, 48L);
        Set k3 = d_2.m("es");
        ResourceItem t3 = new ResourceItem(k3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15384L, 60L);
        // The only three-letter language tag in the list. Its value is the same as the folder
        // suffix in values-fil.
        Set k4 = d_2.m("fil");
        ResourceItem t4 = new ResourceItem(k4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16052L, 52L);
        Set k5 = d_2.m("fr");
        ResourceItem t5 = new ResourceItem(k5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16452L, 52L);
        Set k6 = d_2.m("hi");
        ResourceItem t6 = new ResourceItem(k6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26684L, 88L);
        Set k7 = d_2.m("id");
        ResourceItem t7 = new ResourceItem(k7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15132L, 44L);
        Set k8 = d_2.m("it");
        ResourceItem t8 = new ResourceItem(k8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15620L, 52L);
        Set k9 = d_2.m("ja");
        ResourceItem t9 = new ResourceItem(k9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17436L, 68L);
        Set k10 = d_2.m("ko");
        ResourceItem t10 = new ResourceItem(k10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16616L, 68L);
        Set k11 = d_2.m("pt");
        ResourceItem t11 = new ResourceItem(k11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15532L, 52L);
        Set k12 = d_2.m("ru");
        ResourceItem t12 = new ResourceItem(k12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 21164L, 64L);
        Set k13 = d_2.m("th");
        ResourceItem t13 = new ResourceItem(k13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 26616L, 76L);
        Set k14 = d_2.m("tr");
        ResourceItem t14 = new ResourceItem(k14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15780L, 64L);
        Set k15 = d_2.m("vi");
        ResourceItem t15 = new ResourceItem(k15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17564L, 64L);
        // The two Chinese entries use a language qualifier and a region qualifier together. This
        // is how zh-rCN and zh-rTW map to two separate entries, not one shared zh entry.
        Set k16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem t16 = new ResourceItem(k16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13920L, 48L);
        Set k17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem t17 = new ResourceItem(k17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13960L, 48L);
        // Collects all seventeen locale items and adds a final item with EmptySet as its
        // qualifiers. That item reads from the plain values folder. Because it has no qualifiers,
        // it is the fallback used when no locale entry fits. Here it covers bytes 14208 through
        // 14255 of that file.
        Set k18 = SetsKt.setOf(new ResourceItem[]{t, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17,
                new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14208L, 48L)});
        // The id carries a "string:" prefix, while the last argument is the bare key. Both must
        // name the same string, paywall_not_sure_yet.
        return new StringResource("string:paywall_not_sure_yet", "paywall_not_sure_yet", k18);
    }

    // paywall_price_per_period
    private final Object pricePerPeriod() {
        // Same layout as notSureYet, with the same locales, the same paths and the same order.
        Set k = d_2.m("ar");
        // In the Arabic file this range starts at 18447, which is two bytes past the end of the
        // caps range (18393 + 53 = 18446). The three paywall strings therefore lie next to each
        // other in each file, with one byte between them.
        ResourceItem t = new ResourceItem(k, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18447L, 44L);
        Set k2 = d_2.m("de");
        ResourceItem t2 = new ResourceItem(k2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15923L, 44L);
        Set k3 = d_2.m("es");
        ResourceItem t3 = new ResourceItem(k3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15499L, 44L);
        Set k4 = d_2.m("fil");
        ResourceItem t4 = new ResourceItem(k4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16159L, 44L);
        Set k5 = d_2.m("fr");
        ResourceItem t5 = new ResourceItem(k5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16559L, 44L);
        Set k6 = d_2.m("hi");
        // Every entry in this method has the same length of 44 bytes, so only the offsets differ
        // between locales. In notSureYet the lengths vary from 44 up to 88.
        ResourceItem t6 = new ResourceItem(k6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26827L, 44L);
        Set k7 = d_2.m("id");
        ResourceItem t7 = new ResourceItem(k7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15231L, 44L);
        Set k8 = d_2.m("it");
        ResourceItem t8 = new ResourceItem(k8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15727L, 44L);
        Set k9 = d_2.m("ja");
        ResourceItem t9 = new ResourceItem(k9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17559L, 44L);
        Set k10 = d_2.m("ko");
        ResourceItem t10 = new ResourceItem(k10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16739L, 44L);
        Set k11 = d_2.m("pt");
        ResourceItem t11 = new ResourceItem(k11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15639L, 44L);
        Set k12 = d_2.m("ru");
        ResourceItem t12 = new ResourceItem(k12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 21283L, 44L);
        Set k13 = d_2.m("th");
        ResourceItem t13 = new ResourceItem(k13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 26747L, 44L);
        Set k14 = d_2.m("tr");
        ResourceItem t14 = new ResourceItem(k14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15899L, 44L);
        Set k15 = d_2.m("vi");
        ResourceItem t15 = new ResourceItem(k15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17683L, 44L);
        // The region split for Chinese matches notSureYet. The zh-rCN range starts at 14023, which
        // follows the caps range there: 13969 + 53 = 14022.
        Set k16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem t16 = new ResourceItem(k16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14023L, 44L);
        Set k17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem t17 = new ResourceItem(k17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14063L, 44L);
        // The default range is bytes 14311 through 14354 of values/strings.commonMain.cvr. It sits
        // right after the caps default range, which ends at 14309.
        Set k18 = SetsKt.setOf(new ResourceItem[]{t, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17,
                new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14311L, 44L)});
        // The id and key both name paywall_price_per_period, without the caps suffix. Keeping the
        // two strings distinct depends on these exact names.
        return new StringResource("string:paywall_price_per_period", "paywall_price_per_period", k18);
    }

    // paywall_price_per_period_caps
    private final Object pricePerPeriodCaps() {
        // Uses the same eighteen-item layout as the other two methods. Every entry here has the
        // same length of 53 bytes.
        Set k = d_2.m("ar");
        // In the Arabic file this range falls between the other two strings. notSureYet ends at
        // byte 18391, this string covers 18393 through 18445, and pricePerPeriod begins at 18447.
        ResourceItem t = new ResourceItem(k, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18393L, 53L);
        Set k2 = d_2.m("de");
        ResourceItem t2 = new ResourceItem(k2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15869L, 53L);
        Set k3 = d_2.m("es");
        ResourceItem t3 = new ResourceItem(k3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15445L, 53L);
        Set k4 = d_2.m("fil");
        ResourceItem t4 = new ResourceItem(k4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16105L, 53L);
        Set k5 = d_2.m("fr");
        ResourceItem t5 = new ResourceItem(k5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16505L, 53L);
        Set k6 = d_2.m("hi");
        ResourceItem t6 = new ResourceItem(k6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26773L, 53L);
        Set k7 = d_2.m("id");
        ResourceItem t7 = new ResourceItem(k7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15177L, 53L);
        Set k8 = d_2.m("it");
        ResourceItem t8 = new ResourceItem(k8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15673L, 53L);
        Set k9 = d_2.m("ja");
        ResourceItem t9 = new ResourceItem(k9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17505L, 53L);
        Set k10 = d_2.m("ko");
        ResourceItem t10 = new ResourceItem(k10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16685L, 53L);
        Set k11 = d_2.m("pt");
        ResourceItem t11 = new ResourceItem(k11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15585L, 53L);
        Set k12 = d_2.m("ru");
        ResourceItem t12 = new ResourceItem(k12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 21229L, 53L);
        Set k13 = d_2.m("th");
        ResourceItem t13 = new ResourceItem(k13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 26693L, 53L);
        Set k14 = d_2.m("tr");
        ResourceItem t14 = new ResourceItem(k14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15845L, 53L);
        Set k15 = d_2.m("vi");
        ResourceItem t15 = new ResourceItem(k15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17629L, 53L);
        // As in the other methods, Chinese needs both a language and a region qualifier. The
        // zh-rCN range starts at 13969, two bytes after notSureYet ends there (13920 + 48 =
        // 13968).
        Set k16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem t16 = new ResourceItem(k16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13969L, 53L);
        Set k17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem t17 = new ResourceItem(k17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14009L, 53L);
        // The default item covers bytes 14257 through 14309 of the plain values file. Its offset
        // follows the notSureYet default, which ends at 14255.
        Set k18 = SetsKt.setOf(new ResourceItem[]{t, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17,
                new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14257L, 53L)});
        // The id, with its "string:" prefix, and the bare key must both name
        // paywall_price_per_period_caps. Reusing another method's name here would make two
        // resources share one name.
        return new StringResource("string:paywall_price_per_period_caps", "paywall_price_per_period_caps", k18);
    }

    /*
     * Describes where three translated strings are stored so the Compose resources runtime can read
     * the right language when the app runs. Each private method builds one resource: a ResourceItem
     * per locale, each naming a packed strings.commonMain.cvr file under a values folder plus a byte
     * offset and a byte length into that file. The items are gathered by w_2.K and wrapped in StringResource
     * along with a "string:"-prefixed id and the bare key. The three methods share no state and need
     * no call order, and every call allocates new arrays and items. All three keys live in the same
     * per-locale files, so their byte ranges sit next to each other.
     */
    // Builds the localized string resources for the paywall privacy, onboarding continue and
    // privacy policy texts.

    // Per-locale entries of "paywall_privacy"; the last one is the default locale.
    private final Object paywallPrivacy() {
        // The offset and length pick out this key's bytes within the shared file. For Arabic,
        // reading starts at byte 18559 and takes 59 bytes, ending at byte 18617; the default entry
        // spans bytes 14407 through 14449. Lengths vary because each file holds a different
        // translation: Thai is the longest here at 107 bytes and the two Chinese entries the
        // shortest at 39. The Chinese entries pass a LanguageQualifier and a RegionQualifier
        // together, so the two variants are told apart by region as well as language. Every other
        // entry gives only a language code, through d_2.m.
        return new StringResource("string:paywall_privacy", "paywall_privacy", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18559L, 59L),
                new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 16027L, 51L),
                new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15607L, 55L),
                new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16263L, 51L),
                new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16675L, 63L),
                new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26955L, 75L),
                new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15331L, 47L),
                new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15835L, 55L),
                new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17675L, 63L),
                new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16851L, 59L),
                new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15747L, 55L),
                new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 21431L, 95L),
                new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 26907L, 107L),
                new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 16003L, 51L),
                new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17791L, 55L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14115L, 39L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14155L, 39L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14407L, 43L)
        }));
    }

    // Per-locale entries of "onb_continue"; the last one is the default locale.
    private final Object onbContinue() {
        // This method uses the same layout, and its offsets must match the bytes in each file
        // exactly. A stale offset or length would read part of a neighbouring entry instead of
        // this key. In the default file this key runs from byte 11682 through 11713 (32 bytes). In
        // Hindi it starts at 22370 and takes 56 bytes, ending at 22425. If a cvr file is
        // regenerated, every offset for that locale in all three methods has to be updated
        // together, because the keys share the file.
        return new StringResource("string:onb_continue", "onb_continue", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15114L, 36L),
                new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13046L, 36L),
                new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12742L, 32L),
                new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13246L, 36L),
                new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13618L, 32L),
                new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 22370L, 56L),
                new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12334L, 32L),
                new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 12982L, 32L),
                new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14414L, 32L),
                new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 13686L, 36L),
                new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 12846L, 32L),
                new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17402L, 48L),
                new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22038L, 56L),
                new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13058L, 32L),
                new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14478L, 36L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11446L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11478L, 28L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11682L, 32L)
        }));
    }

    // Per-locale entries of "paywall_privacy_policy"; the last one is the default locale.
    private final Object paywallPrivacyPolicy() {
        // The offsets show this key stored just before paywall_privacy in every file. In the
        // default file it starts at 14356 and takes 50 bytes, ending at 14405, and paywall_privacy
        // begins at 14407. In Russian it starts at 21328 and takes 102 bytes, ending at 21429, and
        // paywall_privacy begins at 21431. In each locale this length is exactly 7 bytes more than
        // the paywall_privacy length: Arabic 66 against 59, Thai 114 against 107, default 50
        // against 43. Checking these gaps is a quick way to spot a mistyped number after an edit.
        return new StringResource("string:paywall_privacy_policy", "paywall_privacy_policy", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18492L, 66L),
                new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15968L, 58L),
                new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15544L, 62L),
                new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16204L, 58L),
                new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16604L, 70L),
                new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26872L, 82L),
                new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15276L, 54L),
                new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15772L, 62L),
                new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17604L, 70L),
                new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16784L, 66L),
                new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15684L, 62L),
                new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 21328L, 102L),
                new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 26792L, 114L),
                new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15944L, 58L),
                new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17728L, 62L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14068L, 46L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14108L, 46L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14356L, 50L)
        }));
    }

    /*
     * Describes where three localized strings sit inside packed per-locale string files, so a resource
     * loader can find the right bytes for each locale. Each private method takes no input and builds
     * the same shape. For every supported locale it pairs a qualifier set with a file path, a byte
     * offset and a byte length. It then gathers those items, plus one default item with no qualifiers,
     * and wraps them with the key. The methods share no state and can run in any order, and each call
     * creates fresh objects. All three list the same seventeen locales in the same order, followed by
     * the default.
     */
    // Builds the resource entries for string keys, one method per key: one item per locale
    // file plus the default values file, each with its offset and size in that file.

   /**
    * Builds the entry for the key paywall_restore. Each ResourceItem names a byte region of its
    * file: the Arabic item starts at byte 19362 and runs 43 bytes, so it covers bytes 19362
    * through 19404. Offsets are absolute positions in the .cvr file, so any change to that file's
    * content before a string moves its offset. These numbers only work while they match the file
    * as built.
    */
   private final Object paywallRestore() {
      // The set returned by d_2.m for a bare language code becomes the item's qualifier set, so
      // this item is chosen by language alone, with no region.
      Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
      // The path, offset and size together point at one string. Pairing the Arabic qualifier with
      // another locale's path or offset would read the wrong bytes.
      ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 19362L, 43L);
      Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
      ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 16758L, 47L);
      Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
      ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 16294L, 35L);
      Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
      // Filipino uses the three-letter code fil, and its directory is values-fil to match. Code
      // and directory must agree, as they do for every other locale.
      ResourceItem filEntry = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16958L, 35L);
      Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
      ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 17382L, 35L);
      Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
      // Hindi and Thai items sit near byte 28000, while most others sit between 15000 and 19000.
      // Each locale file has its own layout, so an offset from one file never carries over to
      // another.
      ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 28202L, 43L);
      Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
      ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15994L, 39L);
      Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
      ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 16490L, 39L);
      Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
      ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 18554L, 39L);
      Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
      ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 17602L, 31L);
      Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
      ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 16442L, 35L);
      Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
      // The Russian string takes 55 bytes here against 31 to 47 for the others. Sizes are byte
      // lengths within each file and differ from locale to locale.
      ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 22446L, 55L);
      Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
      ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 28298L, 47L);
      Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
      ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 16686L, 35L);
      Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
      ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 18638L, 39L);
      // Chinese needs both a language and a region qualifier because zh-CN and zh-TW share the
      // language zh. The region is what separates the values-zh-rCN file from the values-zh-rTW
      // file.
      Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14698L, 31L);
      Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14746L, 31L);
      // The last item has an empty qualifier set and points at the plain values directory. It
      // therefore carries no locale requirement and is the default when no qualified item fits.
      // The array holds seventeen localized items and this default, eighteen in all.
      Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, deEntry, esEntry, filEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 15042L, 35L)});
      // The first argument is the key with a string: prefix, and the third is the bare key. Both
      // spell the same key that names this method's strings.
      return new StringResource("string:paywall_restore", "paywall_restore", entries);
   }

   /**
    * Same layout for paywall_restore_cancel. Most locales store it in 42 bytes, but Hindi takes
    * 54, Thai 50 and Russian 58, so a size can't be copied from one locale to another.
    */
   private final Object paywallRestoreCancel() {
      Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
      // In the Arabic file this string covers bytes 18619 through 18660 (18619 plus 42, less one).
      // The failed-message entry begins at 18662, so entries for different keys lie next to each
      // other in the same file.
      ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18619L, 42L);
      Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
      ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 16079L, 42L);
      Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
      ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15663L, 42L);
      Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
      ResourceItem filEntry = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16315L, 46L);
      Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
      ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16739L, 42L);
      Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
      // Hindi again sits far along its file, starting at 27031 with 54 bytes. It ends at 27084,
      // just before that file's failed-message entry at 27086.
      ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 27031L, 54L);
      Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
      ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15379L, 42L);
      Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
      ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15891L, 42L);
      Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
      ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17739L, 42L);
      Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
      ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16911L, 46L);
      Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
      ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15803L, 42L);
      Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
      ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 21527L, 58L);
      Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
      ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 27015L, 50L);
      Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
      ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 16055L, 42L);
      Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
      ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17847L, 42L);
      Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The two Chinese items use the same language qualifier and differ only in region. Their
      // offsets, 14155 and 14195, belong to two separate files.
      ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14155L, 38L);
      Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14195L, 38L);
      // The default item for this key starts at 14451 in the unqualified values file and runs 38
      // bytes.
      Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, deEntry, esEntry, filEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14451L, 38L)});
      // Key strings for paywall_restore_cancel, in the same prefixed and bare forms as the other
      // methods.
      return new StringResource("string:paywall_restore_cancel", "paywall_restore_cancel", entries);
   }

   /**
    * Same layout for paywall_restore_failed_message, the longest of the three strings. Sizes run
    * from 174 bytes in both Chinese files up to 490 bytes for Thai.
    */
   private final Object paywallRestoreFailedMessage() {
      Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
      // The Arabic message starts at 18662, two bytes past the cancel entry's start plus size
      // (18619 + 42 = 18661). It runs 250 bytes, to byte 18911.
      ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18662L, 250L);
      Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
      ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 16122L, 246L);
      Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
      ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15706L, 194L);
      Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
      ResourceItem filEntry = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16362L, 214L);
      Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
      ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16782L, 222L);
      Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
      // Hindi at 430 bytes and Thai at 490 are more than twice the Spanish 194. These sizes are
      // byte lengths in each locale's own file, not lengths shared across locales.
      ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 27086L, 430L);
      Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
      ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15422L, 194L);
      Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
      ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15934L, 194L);
      Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
      ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17782L, 266L);
      Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
      // Korean, Spanish, Indonesian and Italian all happen to be 194 bytes, but each points into
      // its own file at its own offset.
      ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16958L, 194L);
      Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
      ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15846L, 210L);
      Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
      ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 21586L, 322L);
      Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
      ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 27066L, 490L);
      Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
      ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 16098L, 218L);
      Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
      ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17890L, 286L);
      Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-CN message starts at 14194, directly after that file's cancel entry at 14155 plus
      // 38 bytes (14193), and runs 174 bytes.
      ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14194L, 174L);
      Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14234L, 174L);
      // The unqualified default message covers bytes 14490 through 14687 of the base values file,
      // 198 bytes. It is returned when no locale-qualified item fits.
      Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, deEntry, esEntry, filEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14490L, 198L)});
      // Key strings for paywall_restore_failed_message: the string:-prefixed form first and the
      // bare key last, as in the other two methods.
      return new StringResource("string:paywall_restore_failed_message", "paywall_restore_failed_message", entries);
   }

    /*
     * Describes three localized strings for the paywall "restore purchases" result: a failure title, a
     * success call-to-action and a success message. Each private method builds one resource
     * description in the same way. First it makes one ResourceItem per locale, pairing a qualifier set
     * with the path of that locale's strings.commonMain.cvr file and a byte offset and size inside it.
     * Then it gathers those items with an unqualified default and wraps them under a
     * "string:"-prefixed key and the bare resource name. No state is shared between the methods, so
     * they can be called in any order and each call builds fresh objects.
     */
    /**
     * Implements Function0, while the three factories below are private and return Object; each call
     * builds a new, independent description rather than reusing a cached one.
     */

    /**
     * Builds the description for paywall_restore_failed_title from 17 locale-specific items plus
     * one default, 18 items in all.
     */
    private final Object createRestoreFailedTitleString() {
        // Every single-language locale gets its qualifier set from just its language code, so a
        // regional variant such as ar-EG still resolves to the values-ar entry.
        Set qualifiers = d_2.m("ar");
        // The two longs follow the Compose resources ResourceItem order, offset then size, in
        // bytes within the .cvr file: here the Arabic title occupies 80 bytes starting at byte
        // 18913. The path and both numbers must match the packaged file exactly, or the lookup
        // reads the wrong bytes.
        ResourceItem item = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18913L, 80L);
        Set qualifiers2 = d_2.m("de");
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 16369L, 68L);
        Set qualifiers3 = d_2.m("es");
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15901L, 72L);
        Set qualifiers4 = d_2.m("fil");
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16577L, 76L);
        Set qualifiers5 = d_2.m("fr");
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 17005L, 68L);
        Set qualifiers6 = d_2.m("hi");
        // Sizes differ per locale (120 here against 68 for the default), so an offset and size
        // pair must never be copied from one locale's entry to another's.
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 27517L, 120L);
        Set qualifiers7 = d_2.m("id");
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15617L, 72L);
        Set qualifiers8 = d_2.m("it");
        ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 16129L, 72L);
        Set qualifiers9 = d_2.m("ja");
        ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 18049L, 108L);
        Set qualifiers10 = d_2.m("ko");
        ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 17153L, 64L);
        Set qualifiers11 = d_2.m("pt");
        ResourceItem item11 = new ResourceItem(qualifiers11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 16057L, 68L);
        Set qualifiers12 = d_2.m("ru");
        ResourceItem item12 = new ResourceItem(qualifiers12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 21909L, 92L);
        Set qualifiers13 = d_2.m("th");
        ResourceItem item13 = new ResourceItem(qualifiers13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 27557L, 164L);
        Set qualifiers14 = d_2.m("tr");
        ResourceItem item14 = new ResourceItem(qualifiers14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 16317L, 60L);
        Set qualifiers15 = d_2.m("vi");
        ResourceItem item15 = new ResourceItem(qualifiers15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 18177L, 92L);
        // Chinese is the only language split by region, so its qualifier set holds both a
        // LanguageQualifier and a RegionQualifier. A zh-CN locale then matches values-zh-rCN and
        // zh-TW matches values-zh-rTW, with no zh entry that carries no region.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item16 = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14369L, 56L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item17 = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14409L, 56L);
        // An empty qualifier set marks the values/ entry that Compose resources falls back to when
        // no locale-specific item matches the current environment.
        Set defaultQualifiers = EmptySet.INSTANCE;
        // The default item is built inline as the eighteenth element. Dropping it would leave
        // locales outside the listed ones with no candidate for this string.
        Set items = SetsKt.setOf(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14689L, 68L)});
        // The first argument repeats the resource name with a "string:" prefix and the last is the
        // bare name. Both must stay in step with each other and with the name used in every other
        // method.
        return new StringResource("string:paywall_restore_failed_title", "paywall_restore_failed_title", items);
    }

    /**
     * Builds paywall_restore_success_cta with the same locale set and file paths as the title.
     * Only the offsets and sizes differ, because this string is stored right after the title in
     * each file.
     */
    private final Object createRestoreSuccessCtaString() {
        Set qualifiers = d_2.m("ar");
        // The entries sit back to back, one byte apart, in every file. In Arabic the title ends at
        // 18913 + 80 = 18993, and this entry starts at 18994. Changing one string's length
        // therefore shifts the offsets of the strings that follow it.
        ResourceItem item = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18994L, 71L);
        Set qualifiers2 = d_2.m("de");
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 16438L, 55L);
        Set qualifiers3 = d_2.m("es");
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15974L, 63L);
        Set qualifiers4 = d_2.m("fil");
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16654L, 55L);
        Set qualifiers5 = d_2.m("fr");
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 17074L, 63L);
        Set qualifiers6 = d_2.m("hi");
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 27638L, 99L);
        Set qualifiers7 = d_2.m("id");
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15690L, 59L);
        Set qualifiers8 = d_2.m("it");
        ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 16202L, 59L);
        Set qualifiers9 = d_2.m("ja");
        ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 18158L, 59L);
        Set qualifiers10 = d_2.m("ko");
        ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 17218L, 63L);
        Set qualifiers11 = d_2.m("pt");
        ResourceItem item11 = new ResourceItem(qualifiers11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 16126L, 63L);
        Set qualifiers12 = d_2.m("ru");
        ResourceItem item12 = new ResourceItem(qualifiers12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 22002L, 87L);
        Set qualifiers13 = d_2.m("th");
        ResourceItem item13 = new ResourceItem(qualifiers13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 27722L, 75L);
        Set qualifiers14 = d_2.m("tr");
        ResourceItem item14 = new ResourceItem(qualifiers14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 16378L, 59L);
        Set qualifiers15 = d_2.m("vi");
        ResourceItem item15 = new ResourceItem(qualifiers15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 18270L, 67L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // In the zh-rCN file the same spacing holds: 14369 + 56 = 14425 for the end of the title,
        // so the call-to-action starts at 14426.
        ResourceItem item16 = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14426L, 51L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item17 = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14466L, 51L);
        Set defaultQualifiers = EmptySet.INSTANCE;
        // The default follows the pattern too: 14689 + 68 = 14757 ends the title, so this 55-byte
        // entry begins at 14758.
        Set items = SetsKt.setOf(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14758L, 55L)});
        // The key and name strings differ from the title's, so the two descriptions stay distinct
        // even though they point into the same files.
        return new StringResource("string:paywall_restore_success_cta", "paywall_restore_success_cta", items);
    }

    /**
     * Builds paywall_restore_success_message, the third string in the run, using the same 18 file
     * paths with longer entries.
     */
    private final Object createRestoreSuccessMessageString() {
        Set qualifiers = d_2.m("ar");
        // For Arabic the call-to-action started at 18994 and ran 71 bytes, ending at 19064. That
        // puts this 155-byte message at 19066 after the one-byte gap.
        ResourceItem item = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 19066L, 155L);
        Set qualifiers2 = d_2.m("de");
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 16494L, 139L);
        Set qualifiers3 = d_2.m("es");
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 16038L, 127L);
        Set qualifiers4 = d_2.m("fil");
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16710L, 135L);
        Set qualifiers5 = d_2.m("fr");
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 17138L, 139L);
        Set qualifiers6 = d_2.m("hi");
        // The Hindi entry is 263 bytes at offset 27738, directly after the Hindi call-to-action
        // (27638 + 99 = 27737).
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 27738L, 263L);
        Set qualifiers7 = d_2.m("id");
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15750L, 127L);
        Set qualifiers8 = d_2.m("it");
        ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 16262L, 127L);
        Set qualifiers9 = d_2.m("ja");
        ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 18218L, 199L);
        Set qualifiers10 = d_2.m("ko");
        ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 17282L, 175L);
        Set qualifiers11 = d_2.m("pt");
        ResourceItem item11 = new ResourceItem(qualifiers11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 16190L, 131L);
        Set qualifiers12 = d_2.m("ru");
        ResourceItem item12 = new ResourceItem(qualifiers12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 22090L, 199L);
        Set qualifiers13 = d_2.m("th");
        // At 315 bytes the Thai entry is the largest of this set, starting at 27798 = 27722 + 75 +
        // 1.
        ResourceItem item13 = new ResourceItem(qualifiers13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 27798L, 315L);
        Set qualifiers14 = d_2.m("tr");
        ResourceItem item14 = new ResourceItem(qualifiers14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 16438L, 131L);
        Set qualifiers15 = d_2.m("vi");
        ResourceItem item15 = new ResourceItem(qualifiers15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 18338L, 171L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item16 = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14478L, 119L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item17 = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14518L, 119L);
        Set defaultQualifiers = EmptySet.INSTANCE;
        // The default entry follows the default call-to-action (14758 + 55 = 14813, so it starts
        // at 14814) and is 123 bytes long.
        Set items = SetsKt.setOf(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14814L, 123L)});
        // As in the other two methods, the "string:" key and the bare name must agree; the name
        // here is the one the application looks this message up by.
        return new StringResource("string:paywall_restore_success_message", "paywall_restore_success_message", items);
    }

    /*
     * Builds, on each call, a description of one localized string chosen by an integer index, for keys
     * such as paywall_continue, onb_opt_age_18_24 and paywall_restore_success_title. Every inline
     * branch creates eighteen ResourceItem entries, one per values directory. Each entry pairs a
     * qualifier set with a .cvr path and a byte offset and length inside that file. The branch then
     * passes the "string:"-prefixed key, the set of items and the bare key name to StringResource. Indexes 0 to
     * 8 and every index outside 0 to 28 are built inline, while 9 to 28 are handed to helper methods
     * of the class. Only $caseIndex is read and nothing is cached, so every invoke allocates new
     * objects.
     */
    /**
     * A Kotlin Function0 whose output depends only on $caseIndex. Two instances with the same index
     * give results built from identical arguments, but each call constructs its own objects, so
     * callers that need reuse must keep the returned value themselves.
     */
    /**
     * Chooses the branch taken by invoke. Values 0 through 28 each have a dedicated case. Any
     * other value, for example 29, 1000 or -1, is not rejected; it falls to the default branch and
     * yields paywall_restore_success_title.
     */

    // Builds the localized string resource selected by $caseIndex.
    @Override public final Object invoke() {
        // Every case ends in a return, so there is no fall-through between branches and exactly
        // one resource description is produced per call. Reordering or inserting cases changes
        // which key a given index produces, so the index values used elsewhere must move with
        // them.
        switch (this.caseIndex) {
            // Index 0 yields paywall_button_start_your_plan. Worked example for its default item:
            // offset 13566 with length 58 covers bytes 13566 through 13623 of the plain values
            // file. The next key in that file, built by case 1, begins at 13625.
            case 0: {
                // Language-only entries get their qualifier set from d_2.m with a lowercase code.
                // That code must agree with the directory in the path that follows, values-ar
                // here. A mismatch would attach one language's text to another language's
                // qualifier without any error at this point.
                Set arQualifiers = d_2.m("ar");
                // In the Compose resources ResourceItem constructor, the two long arguments are
                // the byte offset and the length of this key's entry inside the named .cvr file.
                // Here the Arabic entry occupies 62 bytes starting at 17446, so it ends just
                // before 17508.
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17446L, 62L);
                Set deQualifiers = d_2.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15126L, 70L);
                Set esQualifiers = d_2.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14706L, 58L);
                Set filQualifiers = d_2.m("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15346L, 70L);
                Set frQualifiers = d_2.m("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15738L, 66L);
                Set hiQualifiers = d_2.m("hi");
                // Offsets are positions within each language's own file, so the same key sits at
                // very different places per language. For this key it is 25634 in the hi file
                // against 14430 in the id file. An offset copied from another language's line
                // would read unrelated bytes.
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 25634L, 110L);
                Set idQualifiers = d_2.m("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14430L, 62L);
                Set itQualifiers = d_2.m("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14946L, 62L);
                Set jaQualifiers = d_2.m("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16646L, 70L);
                Set koQualifiers = d_2.m("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15882L, 74L);
                Set ptQualifiers = d_2.m("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14858L, 62L);
                Set ruQualifiers = d_2.m("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20250L, 82L);
                Set thQualifiers = d_2.m("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 25406L, 94L);
                Set trQualifiers = d_2.m("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15062L, 70L);
                Set viQualifiers = d_2.m("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16814L, 78L);
                // In every inline case, Chinese is the only language split by region. This set
                // pairs a LanguageQualifier for zh with a RegionQualifier for CN, matching the
                // values-zh-rCN directory, and the next set does the same for TW. No entry carries
                // zh without a region.
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13298L, 62L);
                Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13330L, 62L);
                // The empty qualifier set marks the entry read from the plain values directory. In
                // the Compose resources library this is the candidate used when no locale-specific
                // item matches, so each case keeps exactly one such item.
                Set emptyQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(emptyQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13566L, 58L);
                // Gathers all eighteen variants into one set. Each item has a distinct path and
                // qualifier set, so none duplicates another. A locale added above but not listed
                // in this array is silently left out of the result.
                Set items = SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
                // The first argument is the key with a "string:" prefix and the third is the bare
                // key. Both spell paywall_button_start_your_plan, and the two must stay in step
                // when a key is renamed.
                return new StringResource("string:paywall_button_start_your_plan", "paywall_button_start_your_plan", items);
            }
            // Index 1 yields paywall_continue. Its entries follow case 0's in the same files: the
            // Arabic entry for case 0 ends at 17446 + 62 = 17508, and this one starts at 17509.
            // The German entry likewise follows 15126 + 70 = 15196 with 15197.
            case 1: {
                Set arQualifiers = d_2.m("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17509L, 40L);
                Set deQualifiers = d_2.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15197L, 40L);
                Set esQualifiers = d_2.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14765L, 36L);
                Set filQualifiers = d_2.m("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15417L, 40L);
                Set frQualifiers = d_2.m("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15805L, 36L);
                Set hiQualifiers = d_2.m("hi");
                // Lengths vary with each translation's stored size rather than with the key. For
                // this key hi needs 60 bytes and th 60, while zh-rCN and zh-rTW need only 32 and
                // most others 36 or 40.
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 25745L, 60L);
                Set idQualifiers = d_2.m("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14493L, 36L);
                Set itQualifiers = d_2.m("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15009L, 36L);
                Set jaQualifiers = d_2.m("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16717L, 36L);
                Set koQualifiers = d_2.m("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15957L, 40L);
                Set ptQualifiers = d_2.m("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14921L, 36L);
                Set ruQualifiers = d_2.m("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20333L, 52L);
                Set thQualifiers = d_2.m("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 25501L, 60L);
                Set trQualifiers = d_2.m("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15133L, 36L);
                Set viQualifiers = d_2.m("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16893L, 40L);
                // The Chinese offsets for this key, 13361 for CN and 13393 for TW, each follow
                // case 0's entries. For example, 13298 + 62 + 1 = 13361, so both region files hold
                // keys in the same sequence.
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13361L, 32L);
                Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13393L, 32L);
                Set emptyQualifiers = EmptySet.INSTANCE;
                // This default entry starts at 13625 and runs 36 bytes. That places its end at
                // 13660, one short of the 13662 where case 2's default entry begins, the same
                // spacing seen between other neighbouring keys.
                ResourceItem defaultItem = new ResourceItem(emptyQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13625L, 36L);
                // Same eighteen-item layout as case 0. The array order lists the fifteen
                // language-only items first, then the two Chinese region items, then the default
                // item, and every inline case repeats it unchanged.
                Set items = SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
                // Index 1's key and name, paywall_continue, passed in the same prefixed and bare
                // forms as every other inline case.
                return new StringResource("string:paywall_continue", "paywall_continue", items);
            }
            // Index 2 yields paywall_current_plan. Tracing the Arabic file: case 1 ended at 17509
            // + 40 = 17549, and this entry begins at 17550 with length 64.
            case 2: {
                Set arQualifiers = d_2.m("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17550L, 64L);
                Set deQualifiers = d_2.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15238L, 48L);
                Set esQualifiers = d_2.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14802L, 44L);
                Set filQualifiers = d_2.m("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15458L, 52L);
                Set frQualifiers = d_2.m("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15842L, 48L);
                Set hiQualifiers = d_2.m("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 25806L, 80L);
                Set idQualifiers = d_2.m("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14530L, 48L);
                Set itQualifiers = d_2.m("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15046L, 48L);
                Set jaQualifiers = d_2.m("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16754L, 52L);
                Set koQualifiers = d_2.m("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15998L, 48L);
                Set ptQualifiers = d_2.m("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14958L, 44L);
                Set ruQualifiers = d_2.m("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20386L, 60L);
                Set thQualifiers = d_2.m("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 25562L, 72L);
                Set trQualifiers = d_2.m("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15170L, 44L);
                Set viQualifiers = d_2.m("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16934L, 52L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // For this key the Chinese variants are both 44 bytes long. Their offsets, 13394
                // and 13426, differ by 32, as they do in cases 0 and 1, because the earlier
                // entries in both region files have matched in length so far.
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13394L, 44L);
                Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13426L, 44L);
                Set emptyQualifiers = EmptySet.INSTANCE;
                // The default entry starts at 13662, which is 13625 + 36 + 1, one past the end of
                // case 1's default entry.
                ResourceItem defaultItem = new ResourceItem(emptyQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13662L, 44L);
                Set items = SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
                // Index 2's key. Its entries sit between case 1's and case 4's in every file. Case
                // 3 is not part of this run, because its offsets lie much lower.
                return new StringResource("string:paywall_current_plan", "paywall_current_plan", items);
            }
            // Index 3 yields onb_opt_age_18_24. Its offsets are lower than those of the paywall
            // keys in every file, for example 15424 in the ar file against 17446 for case 0. It
            // therefore sits in an earlier part of each file and does not follow case 2.
            case 3: {
                Set arQualifiers = d_2.m("ar");
                // Every non-Chinese entry for this key has length 37, including hi, ru and th,
                // whose entries for other keys run far longer. The two Chinese entries are 41
                // bytes and the default is 37.
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15424L, 37L);
                Set deQualifiers = d_2.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13380L, 37L);
                Set esQualifiers = d_2.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13032L, 37L);
                Set filQualifiers = d_2.m("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13572L, 37L);
                Set frQualifiers = d_2.m("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13948L, 37L);
                Set hiQualifiers = d_2.m("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 22876L, 37L);
                Set idQualifiers = d_2.m("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12628L, 37L);
                Set itQualifiers = d_2.m("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13268L, 37L);
                Set jaQualifiers = d_2.m("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14740L, 37L);
                Set koQualifiers = d_2.m("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14008L, 37L);
                Set ptQualifiers = d_2.m("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13144L, 37L);
                Set ruQualifiers = d_2.m("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17828L, 37L);
                Set thQualifiers = d_2.m("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22612L, 37L);
                Set trQualifiers = d_2.m("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13344L, 37L);
                Set viQualifiers = d_2.m("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14828L, 37L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The CN and TW offsets here, 11716 and 11748, again differ by 32. This holds even
                // though these entries lie far from the paywall keys.
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11716L, 41L);
                Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11748L, 41L);
                Set emptyQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(emptyQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11960L, 37L);
                Set items = SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
                // Index 3's key, onb_opt_age_18_24, paired with its "string:"-prefixed form.
                return new StringResource("string:onb_opt_age_18_24", "onb_opt_age_18_24", items);
            }
            // Index 4 yields paywall_dont_let_your_creativity_stop. It resumes the run of case 2:
            // the Arabic entry starts at 17615, just after 17550 + 64 = 17614.
            case 4: {
                Set arQualifiers = d_2.m("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17615L, 93L);
                Set deQualifiers = d_2.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15287L, 93L);
                Set esQualifiers = d_2.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14847L, 93L);
                Set filQualifiers = d_2.m("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15511L, 101L);
                Set frQualifiers = d_2.m("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15891L, 109L);
                Set hiQualifiers = d_2.m("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 25887L, 153L);
                Set idQualifiers = d_2.m("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14579L, 101L);
                Set itQualifiers = d_2.m("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15095L, 85L);
                Set jaQualifiers = d_2.m("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16807L, 81L);
                Set koQualifiers = d_2.m("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16047L, 89L);
                Set ptQualifiers = d_2.m("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15003L, 93L);
                Set ruQualifiers = d_2.m("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20447L, 129L);
                Set thQualifiers = d_2.m("th");
                // The widest spread of lengths among the inline cases appears here: 209 bytes for
                // th against 77 for zh-rCN and 81 for zh-rTW. A length is specific to one
                // language's file and must not be reused across lines.
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 25635L, 209L);
                Set trQualifiers = d_2.m("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15215L, 105L);
                Set viQualifiers = d_2.m("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16987L, 121L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13439L, 77L);
                Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // This TW entry is 81 bytes while the CN one is 77. Because of that four-byte
                // difference, the gap between CN and TW offsets grows from 32 to 36 for every
                // later key in the run, as cases 5 to 7 show.
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13471L, 81L);
                Set emptyQualifiers = EmptySet.INSTANCE;
                // The default entry starts at 13707, which is 13662 + 44 + 1, directly after case
                // 2's default entry.
                ResourceItem defaultItem = new ResourceItem(emptyQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13707L, 89L);
                Set items = SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
                return new StringResource("string:paywall_dont_let_your_creativity_stop", "paywall_dont_let_your_creativity_stop", items);
            }
            // Index 5 yields paywall_due_today. Arabic offset 17709 follows case 4's 17615 + 93 =
            // 17708. German 15381 likewise follows 15287 + 93 = 15380.
            case 5: {
                Set arQualifiers = d_2.m("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17709L, 61L);
                Set deQualifiers = d_2.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15381L, 49L);
                Set esQualifiers = d_2.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14941L, 49L);
                Set filQualifiers = d_2.m("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15613L, 61L);
                Set frQualifiers = d_2.m("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16001L, 61L);
                Set hiQualifiers = d_2.m("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26041L, 53L);
                Set idQualifiers = d_2.m("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14681L, 61L);
                Set itQualifiers = d_2.m("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15181L, 53L);
                Set jaQualifiers = d_2.m("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16889L, 61L);
                Set koQualifiers = d_2.m("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16137L, 49L);
                Set ptQualifiers = d_2.m("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15097L, 49L);
                Set ruQualifiers = d_2.m("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20577L, 73L);
                Set thQualifiers = d_2.m("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 25845L, 101L);
                Set trQualifiers = d_2.m("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15321L, 53L);
                Set viQualifiers = d_2.m("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17109L, 61L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // CN starts at 13517, which is 13439 + 77 + 1. TW starts at 13553, which is 13471
                // + 81 + 1. The two now differ by 36 rather than 32, a direct result of case 4's
                // unequal Chinese lengths.
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13517L, 49L);
                Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13553L, 49L);
                Set emptyQualifiers = EmptySet.INSTANCE;
                // The default entry is 45 bytes, the only odd-looking length among this case's
                // items apart from the 49, 53, 61, 73 and 101 used by others. The lengths here
                // need no common step.
                ResourceItem defaultItem = new ResourceItem(emptyQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13797L, 45L);
                Set items = SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
                // Index 5's key, built in the same three-argument form as the others.
                return new StringResource("string:paywall_due_today", "paywall_due_today", items);
            }
            // Index 6 yields paywall_endless. Tracing the Arabic file again: 17709 + 61 = 17770,
            // and this entry begins at 17771 with length 43.
            case 6: {
                Set arQualifiers = d_2.m("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17771L, 43L);
                Set deQualifiers = d_2.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15431L, 31L);
                Set esQualifiers = d_2.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14991L, 35L);
                Set filQualifiers = d_2.m("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15675L, 35L);
                Set frQualifiers = d_2.m("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16063L, 35L);
                Set hiQualifiers = d_2.m("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26095L, 47L);
                Set idQualifiers = d_2.m("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14743L, 35L);
                Set itQualifiers = d_2.m("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15235L, 35L);
                Set jaQualifiers = d_2.m("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16951L, 43L);
                Set koQualifiers = d_2.m("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16187L, 35L);
                Set ptQualifiers = d_2.m("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15147L, 35L);
                Set ruQualifiers = d_2.m("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20651L, 47L);
                Set thQualifiers = d_2.m("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 25947L, 83L);
                Set trQualifiers = d_2.m("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15375L, 31L);
                Set viQualifiers = d_2.m("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17171L, 35L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // CN 13567 and TW 13603 keep the 36-byte gap that appeared after case 4,
                // confirming that each region file advances by its own entry lengths.
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13567L, 31L);
                Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13603L, 31L);
                Set emptyQualifiers = EmptySet.INSTANCE;
                // The default entry starts at 13843, which is 13797 + 45 + 1, continuing the chain
                // of default-file offsets from case 5.
                ResourceItem defaultItem = new ResourceItem(emptyQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13843L, 35L);
                Set items = SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
                // Index 6's key, paywall_endless, given in prefixed and bare form.
                return new StringResource("string:paywall_endless", "paywall_endless", items);
            }
            // Index 7 yields paywall_free_trial_disabled, the last key built inline in the paywall
            // run. Arabic 17815 follows 17771 + 43 = 17814.
            case 7: {
                Set arQualifiers = d_2.m("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17815L, 115L);
                Set deQualifiers = d_2.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15463L, 67L);
                Set esQualifiers = d_2.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15027L, 71L);
                Set filQualifiers = d_2.m("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15711L, 59L);
                Set frQualifiers = d_2.m("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16099L, 67L);
                Set hiQualifiers = d_2.m("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26143L, 123L);
                Set idQualifiers = d_2.m("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14779L, 67L);
                Set itQualifiers = d_2.m("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15271L, 67L);
                Set jaQualifiers = d_2.m("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16995L, 87L);
                Set koQualifiers = d_2.m("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16223L, 71L);
                Set ptQualifiers = d_2.m("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15183L, 63L);
                Set ruQualifiers = d_2.m("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20699L, 99L);
                Set thQualifiers = d_2.m("th");
                // The th entry is 131 bytes, and hi at 123 and ar at 115 are also long, while the
                // three plain-language neighbours de, id and it share 67.
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 26031L, 131L);
                Set trQualifiers = d_2.m("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15407L, 79L);
                Set viQualifiers = d_2.m("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17207L, 67L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13599L, 59L);
                Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13635L, 59L);
                Set emptyQualifiers = EmptySet.INSTANCE;
                // The default entry starts at 13879, which is 13843 + 35 + 1. This is the last
                // link in the default-file chain traced from case 0's 13566 through cases 1, 2, 4,
                // 5 and 6.
                ResourceItem defaultItem = new ResourceItem(emptyQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13879L, 59L);
                Set items = SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
                // Index 7's key, paywall_free_trial_disabled.
                return new StringResource("string:paywall_free_trial_disabled", "paywall_free_trial_disabled", items);
            }
            // Index 8 yields ms_warning. Its offsets are the lowest of the inline cases, for
            // example 11226 for zh-rCN and 11406 for the default file. It therefore lies earlier
            // in each file than both the onboarding and paywall keys built above.
            case 8: {
                Set arQualifiers = d_2.m("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14782L, 110L);
                Set deQualifiers = d_2.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 12778L, 82L);
                Set esQualifiers = d_2.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12474L, 86L);
                Set filQualifiers = d_2.m("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 12938L, 90L);
                Set frQualifiers = d_2.m("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13314L, 98L);
                Set hiQualifiers = d_2.m("hi");
                // The hi entry for this key is 158 bytes and ru 146, against 66 for each Chinese
                // variant. The Chinese offsets 11226 and 11258 again sit 32 apart.
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 21838L, 158L);
                Set idQualifiers = d_2.m("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12066L, 74L);
                Set itQualifiers = d_2.m("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 12698L, 90L);
                Set jaQualifiers = d_2.m("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14098L, 90L);
                Set koQualifiers = d_2.m("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 13386L, 78L);
                Set ptQualifiers = d_2.m("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 12570L, 86L);
                Set ruQualifiers = d_2.m("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16994L, 146L);
                Set thQualifiers = d_2.m("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 21538L, 138L);
                Set trQualifiers = d_2.m("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 12774L, 102L);
                Set viQualifiers = d_2.m("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14158L, 106L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11226L, 66L);
                Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11258L, 66L);
                Set emptyQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(emptyQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11406L, 106L);
                Set items = SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
                // Index 8's key, ms_warning, passed in prefixed and bare form.
                return new StringResource("string:ms_warning", "ms_warning", items);
            }
            // Indexes 9 through 28 each call a no-argument helper of this class and return its
            // result unchanged. invoke adds no checks or wrapping for these indexes, so their
            // behaviour is whatever the helper produces.
            case 9:
                return buildPaywallFreeTrialResource();
            case 10:
                return basicLevel();
            case 11:
                return goldLevel();
            case 12:
                return standardLevel();
            case 13:
                return PaywallLevelVipPaywallCouponLevelVipVip();
            case 14:
                // Index 14 calls buildOnboardingAgeResource. Index 25 separately calls
                // onbOptAge35To54, so the onboarding age keys are spread over several indexes
                // rather than grouped.
                return buildOnboardingAgeResource();
            case 15:
                return PaywallInsufficientCreditsPaywallNeedMoreCreditsFormat();
            case 16:
                return notSureYet();
            case 17:
                return pricePerPeriod();
            case 18:
                return pricePerPeriodCaps();
            case 19:
                return paywallPrivacy();
            case 20:
                return onbContinue();
            case 21:
                return paywallPrivacyPolicy();
            case 22:
                // Indexes 22 to 28 call the restore-related helpers. The restore success title
                // itself is not among them; it is built by the default branch below.
                return paywallRestore();
            case 23:
                return paywallRestoreCancel();
            case 24:
                return paywallRestoreFailedMessage();
            case 25:
                return OnbOptAge35_54OnbOptAge35_54Hint();
            case 26:
                return createRestoreFailedTitleString();
            case 27:
                return createRestoreSuccessCtaString();
            case 28:
                return createRestoreSuccessMessageString();
            // Reached for any $caseIndex other than 0 through 28, so a negative or too-large index
            // still returns a valid-looking resource for paywall_restore_success_title. Its Arabic
            // entry starts at 19222 with length 73. The default-file entry starts at 14938 with
            // length 57.
            default: {
                Set arQualifiers = d_2.m("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 19222L, 73L);
                Set deQualifiers = d_2.m("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 16634L, 65L);
                Set esQualifiers = d_2.m("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 16166L, 69L);
                Set filQualifiers = d_2.m("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16846L, 57L);
                Set frQualifiers = d_2.m("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 17278L, 53L);
                Set hiQualifiers = d_2.m("hi");
                // The hi and th entries for this key both have length 105, at offsets 28002 and
                // 28114. These are the highest offsets in this class, so this key sits later in
                // each file than all the inline paywall keys above.
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 28002L, 105L);
                Set idQualifiers = d_2.m("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 15878L, 69L);
                Set itQualifiers = d_2.m("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 16390L, 53L);
                Set jaQualifiers = d_2.m("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 18418L, 69L);
                Set koQualifiers = d_2.m("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 17458L, 89L);
                Set ptQualifiers = d_2.m("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 16322L, 65L);
                Set ruQualifiers = d_2.m("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 22290L, 77L);
                Set thQualifiers = d_2.m("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 28114L, 105L);
                Set trQualifiers = d_2.m("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 16570L, 65L);
                Set viQualifiers = d_2.m("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 18510L, 77L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Here CN 14598 and TW 14638 differ by 40. The gap has widened from the 36 seen in
                // cases 5 to 7, so the TW file holds more bytes than the CN file in the entries
                // between those keys and this one.
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14598L, 57L);
                Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14638L, 57L);
                Set emptyQualifiers = EmptySet.INSTANCE;
                // The default-file item for the fallback key. Like every other branch, it uses the
                // empty qualifier set, so a device locale matching none of the seventeen listed
                // variants still resolves to this entry.
                ResourceItem defaultItem = new ResourceItem(emptyQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 14938L, 57L);
                Set items = SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
                // The key returned for every unlisted index. A caller passing an out-of-range
                // index gets this string's description rather than an exception.
                return new StringResource("string:paywall_restore_success_title", "paywall_restore_success_title", items);
            }
        }
    }
}
