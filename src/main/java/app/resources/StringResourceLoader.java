/*
 * Builds Compose Multiplatform StringResource descriptors on demand: each instance holds an index,
 * and invoke() switches on it to assemble one string's set of ResourceItem entries and wraps that
 * set with the string's id and key. Every descriptor lists the same eighteen entries in the same
 * order: fifteen language-qualified files, zh with region CN and with region TW, and a last entry
 * with no qualifiers. Each entry names a strings.commonMain.cvr file plus an offset and size for
 * that string inside it. Cases 0 to 8 and the default branch build inline, cases 9 to 28 delegate
 * to private builders, and nothing is cached between calls.
 */
package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.SetsKt;
import locale.LanguageSets;
import app.resources.LocaleSets;
import localesets.LocaleTags;
import qualifiers.QualifierSets;

/**
 * Implements Kotlin's Function0, so a caller holding this as a no-argument function gets a
 * descriptor by calling invoke(). The only state is the final index fixed at construction. One
 * instance therefore always yields the same string key, but as a newly allocated StringResource
 * with a new item set on every call.
 */
public final class StringResourceLoader implements Function0 {
   /**
    * Selects the string that invoke() builds. Values 0 through 28 each map to one key. Any other
    * value, negative or above 28, reaches the default branch and yields subscription_level_vip.
    * The field is final and assigned only in the constructor, so the selection cannot change after
    * creation.
    */
   public final int index;

   /**
    * Stores the selector without a range check. Neither this constructor nor invoke() rejects an
    * out-of-range index; invoke() simply maps it to the default branch.
    */
   public StringResourceLoader(int index) {
      this.index = index;
   }

   /**
    * Builds the descriptor for price_change_price_per_period, which invoke() returns for index 9.
    * It makes one ResourceItem per language from LocaleTags.forLanguage, then the two Chinese
    * region items, then gathers all eighteen with the unqualified item last. Every item here has
    * size 49, so only the offsets differ between files. For example, ar at offset 22234 with size
    * 49 covers bytes 22234 through 22282 of values-ar/strings.commonMain.cvr.
    */
   private final Object priceChangePricePerPeriod() {
      // The ar offset fits its neighbours in the same file. price_change_period_year in ar starts
      // at 22193 with size 40, so 22193+40=22233, and this entry starts at 22234, one byte past
      // that. Offsets are absolute positions in one particular file, so a number changed here
      // without the matching file makes the read land on another string's bytes.
      Set arTags9 = LocaleTags.forLanguage("ar");
      org.jetbrains.compose.resources.ResourceItem arFile10 = new org.jetbrains.compose.resources.ResourceItem(arTags9, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22234L, 49L);
      // Each language gets its own qualifier set and its own values-<code> folder. The code passed
      // to forLanguage has to agree with the folder in the path, because the qualifiers decide
      // which item matches the locale and the path decides what is read.
      Set deTags11 = LocaleTags.forLanguage("de");
      org.jetbrains.compose.resources.ResourceItem deFile12 = new org.jetbrains.compose.resources.ResourceItem(deTags11, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19234L, 49L);
      Set esTags13 = LocaleTags.forLanguage("es");
      org.jetbrains.compose.resources.ResourceItem esFile14 = new org.jetbrains.compose.resources.ResourceItem(esTags13, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18646L, 49L);
      Set filTags15 = LocaleTags.forLanguage("fil");
      org.jetbrains.compose.resources.ResourceItem filFile16 = new org.jetbrains.compose.resources.ResourceItem(filTags15, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19594L, 49L);
      Set frTags17 = LocaleTags.forLanguage("fr");
      org.jetbrains.compose.resources.ResourceItem frFile18 = new org.jetbrains.compose.resources.ResourceItem(frTags17, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19878L, 49L);
      // Offsets are per file and cannot be compared across languages. hi at 32678 and th at 32602
      // sit much deeper in their files than de at 19234, yet all three locate the same key with
      // the same 49-byte size.
      Set hiTags19 = LocaleTags.forLanguage("hi");
      org.jetbrains.compose.resources.ResourceItem hiFile20 = new org.jetbrains.compose.resources.ResourceItem(hiTags19, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32678L, 49L);
      Set idTags21 = LocaleTags.forLanguage("id");
      org.jetbrains.compose.resources.ResourceItem idFile22 = new org.jetbrains.compose.resources.ResourceItem(idTags21, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18370L, 49L);
      Set itTags23 = LocaleTags.forLanguage("it");
      org.jetbrains.compose.resources.ResourceItem itFile24 = new org.jetbrains.compose.resources.ResourceItem(itTags23, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18934L, 49L);
      Set jaTags25 = LocaleTags.forLanguage("ja");
      org.jetbrains.compose.resources.ResourceItem jaFile26 = new org.jetbrains.compose.resources.ResourceItem(jaTags25, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21286L, 49L);
      Set koTags27 = LocaleTags.forLanguage("ko");
      org.jetbrains.compose.resources.ResourceItem koFile28 = new org.jetbrains.compose.resources.ResourceItem(koTags27, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20094L, 49L);
      Set ptTags29 = LocaleTags.forLanguage("pt");
      org.jetbrains.compose.resources.ResourceItem ptFile30 = new org.jetbrains.compose.resources.ResourceItem(ptTags29, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18818L, 49L);
      Set ruTags31 = LocaleTags.forLanguage("ru");
      org.jetbrains.compose.resources.ResourceItem ruFile32 = new org.jetbrains.compose.resources.ResourceItem(ruTags31, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25926L, 49L);
      Set thTags33 = LocaleTags.forLanguage("th");
      org.jetbrains.compose.resources.ResourceItem thFile34 = new org.jetbrains.compose.resources.ResourceItem(thTags33, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32602L, 49L);
      Set trTags35 = LocaleTags.forLanguage("tr");
      org.jetbrains.compose.resources.ResourceItem trFile36 = new org.jetbrains.compose.resources.ResourceItem(trTags35, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18990L, 49L);
      Set viTags37 = LocaleTags.forLanguage("vi");
      org.jetbrains.compose.resources.ResourceItem viFile38 = new org.jetbrains.compose.resources.ResourceItem(viTags37, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21498L, 49L);

      // Chinese is split by region, so this set holds two qualifiers, LanguageQualifier("zh") and
      // RegionQualifier("CN"), and the path uses values-zh-rCN, where the r prefix marks a region
      // in Android-style folder names. Only the language qualifier is shared with the zh-TW item
      // below.
      Set zhCnTags39 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
      org.jetbrains.compose.resources.ResourceItem zhCnFile40 = new org.jetbrains.compose.resources.ResourceItem(zhCnTags39, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16806L, 49L);
      // The zh-TW item has the same language qualifier with region TW, so it stays a distinct item
      // with its own file. Its offset 16854 lies in values-zh-rTW and has no relation to zh-CN's
      // 16806 in a different file.
      Set zhTwTags41 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
      org.jetbrains.compose.resources.ResourceItem zhTwFile42 = new org.jetbrains.compose.resources.ResourceItem(zhTwTags41, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16854L, 49L);
      // The last entry is the default (unqualified) resource file.
      Set allTags1 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{arFile10, deFile12, esFile14, filFile16, frFile18, hiFile20, idFile22, itFile24, jaFile26, koFile28, ptFile30, ruFile32, thFile34, trFile36, viFile38, zhCnFile40, zhTwFile42, new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17386L, 49L)});
      // The id is the key with a "string:" prefix, here "string:price_change_price_per_period".
      // The item set comes from setOf over the literal array, which keeps the array's order and
      // drops only elements that are equal to one another.
      return new StringResource("string:price_change_price_per_period", "price_change_price_per_period", allTags1);
   }

   /**
    * Builds the settings_instagram descriptor that invoke() returns for index 20. Unlike the
    * previous builder, sizes vary by language: ar and hi take 82 bytes, fr, ko and vi take 70, de,
    * fil and both Chinese files take 62, and id, pt and the default take 54. For example, ar at
    * 23018 with size 82 spans bytes 23018 through 23099.
    */
   private final Object settingsInstagram() {
      // Each tag set is used only by the ResourceItem built right after it. Reordering these pairs
      // leaves the result unchanged as long as every set stays with the path of the same language,
      // because the array below fixes the final order.
      Set arTags11 = LocaleTags.forLanguage("ar");
      org.jetbrains.compose.resources.ResourceItem arFile12 = new org.jetbrains.compose.resources.ResourceItem(arTags11, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 23018L, 82L);
      Set deTags13 = LocaleTags.forLanguage("de");
      org.jetbrains.compose.resources.ResourceItem deFile14 = new org.jetbrains.compose.resources.ResourceItem(deTags13, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19910L, 62L);
      Set esTags15 = LocaleTags.forLanguage("es");
      org.jetbrains.compose.resources.ResourceItem esFile16 = new org.jetbrains.compose.resources.ResourceItem(esTags15, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 19326L, 58L);
      Set filTags17 = LocaleTags.forLanguage("fil");
      org.jetbrains.compose.resources.ResourceItem filFile18 = new org.jetbrains.compose.resources.ResourceItem(filTags17, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 20318L, 62L);
      Set frTags19 = LocaleTags.forLanguage("fr");
      org.jetbrains.compose.resources.ResourceItem frFile20 = new org.jetbrains.compose.resources.ResourceItem(frTags19, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20562L, 70L);
      Set hiTags21 = LocaleTags.forLanguage("hi");
      org.jetbrains.compose.resources.ResourceItem hiFile22 = new org.jetbrains.compose.resources.ResourceItem(hiTags21, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 33922L, 82L);
      Set idTags23 = LocaleTags.forLanguage("id");
      org.jetbrains.compose.resources.ResourceItem idFile24 = new org.jetbrains.compose.resources.ResourceItem(idTags23, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19002L, 54L);
      Set itTags25 = LocaleTags.forLanguage("it");
      // it is one of the larger Latin-script entries for this key at 74 bytes; sizes are taken per
      // translation, so neighbouring languages can differ by 20 bytes or more for the same key.
      org.jetbrains.compose.resources.ResourceItem itFile26 = new org.jetbrains.compose.resources.ResourceItem(itTags25, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19606L, 74L);
      Set jaTags27 = LocaleTags.forLanguage("ja");
      org.jetbrains.compose.resources.ResourceItem jaFile28 = new org.jetbrains.compose.resources.ResourceItem(jaTags27, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22070L, 58L);
      Set koTags29 = LocaleTags.forLanguage("ko");
      org.jetbrains.compose.resources.ResourceItem koFile30 = new org.jetbrains.compose.resources.ResourceItem(koTags29, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20834L, 70L);
      Set ptTags31 = LocaleTags.forLanguage("pt");
      org.jetbrains.compose.resources.ResourceItem ptFile32 = new org.jetbrains.compose.resources.ResourceItem(ptTags31, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 19478L, 54L);
      Set ruTags33 = LocaleTags.forLanguage("ru");
      org.jetbrains.compose.resources.ResourceItem ruFile34 = new org.jetbrains.compose.resources.ResourceItem(ruTags33, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 26818L, 78L);
      Set thTags35 = LocaleTags.forLanguage("th");
      org.jetbrains.compose.resources.ResourceItem thFile36 = new org.jetbrains.compose.resources.ResourceItem(thTags35, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 33638L, 74L);
      Set trTags37 = LocaleTags.forLanguage("tr");
      org.jetbrains.compose.resources.ResourceItem trFile38 = new org.jetbrains.compose.resources.ResourceItem(trTags37, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19666L, 66L);
      Set viTags39 = LocaleTags.forLanguage("vi");
      org.jetbrains.compose.resources.ResourceItem viFile40 = new org.jetbrains.compose.resources.ResourceItem(viTags39, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 22310L, 70L);

      // Both Chinese items share LanguageQualifier("zh") and differ only in RegionQualifier. A zh
      // locale with region CN can match the values-zh-rCN item, and one with TW can match the
      // values-zh-rTW item. Both are 62 bytes here, at 17386 and 17434 in their own files.
      Set zhCnTags41 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
      org.jetbrains.compose.resources.ResourceItem zhCnFile42 = new org.jetbrains.compose.resources.ResourceItem(zhCnTags41, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17386L, 62L);
      Set zhTwTags43 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
      org.jetbrains.compose.resources.ResourceItem zhTwFile44 = new org.jetbrains.compose.resources.ResourceItem(zhTwTags43, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17434L, 62L);
      // The last entry is the default (unqualified) resource file.
      Set allTags3 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{arFile12, deFile14, esFile16, filFile18, frFile20, hiFile22, idFile24, itFile26, jaFile28, koFile30, ptFile32, ruFile34, thFile36, trFile38, viFile40, zhCnFile42, zhTwFile44, new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17978L, 54L)});
      // Both the id and the key are plain literals, so renaming this key means changing both
      // strings together. The id must keep the "string:" prefix used by every other descriptor in
      // this class.
      return new StringResource("string:settings_instagram", "settings_instagram", allTags3);
   }

    /* Builds string resources, each with one item per locale plus the default item. */

    private final Object buildSettingsSupport() {
        // Builds the settings_support descriptor that invoke() returns for index 10. Qualifier
        // sets come from QualifierSets.forLanguage, and each result is handed straight to a
        // ResourceItem. The ar entry starts at 23880 with size 40, so 23880+40=23920, and
        // settings_terms in ar starts at 23921. The two keys therefore sit one byte apart in that
        // file.
        Set arQualifiers = QualifierSets.forLanguage("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 23880L, 40L);
        Set deQualifiers = QualifierSets.forLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20592L, 44L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 19984L, 36L);
        Set filQualifiers = QualifierSets.forLanguage("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21012L, 36L);
        Set frQualifiers = QualifierSets.forLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21284L, 36L);
        Set hiQualifiers = QualifierSets.forLanguage("hi");
        // th is the largest entry for this key at 56 bytes, with hi and ru next at 48, while id,
        // ko, tr and both Chinese files need only 32. No single size fits every locale, so each
        // item carries its own.
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 34972L, 48L);
        Set idQualifiers = QualifierSets.forLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19632L, 32L);
        Set itQualifiers = QualifierSets.forLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20256L, 36L);
        Set jaQualifiers = QualifierSets.forLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22816L, 40L);
        Set koQualifiers = QualifierSets.forLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21548L, 32L);
        Set ptQualifiers = QualifierSets.forLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20148L, 36L);
        Set ruQualifiers = QualifierSets.forLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 27868L, 48L);
        Set thQualifiers = QualifierSets.forLanguage("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 34680L, 56L);
        Set trQualifiers = QualifierSets.forLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20408L, 32L);
        Set viQualifiers = QualifierSets.forLanguage("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23104L, 40L);
        // The two-qualifier set for Chinese with region CN is built with setOf over a Qualifier
        // array. Its items are looked up in values-zh-rCN, which carries the key at offset 17984
        // with size 32.
        Set zhCnQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17984L,
                32L);
        // The zh-TW set mirrors the CN one with region TW. Its item at 18024 is 32 bytes, the same
        // size as zh-CN's, but it is read from the separate values-zh-rTW file.
        Set zhTwQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18024L,
                32L);
        // The array is sized 18 to hold the fifteen single-language items, the two Chinese region
        // items and the default. Every index 0 to 17 is assigned below; a skipped slot would stay
        // null in the array passed to setOf.
        ResourceItem[] items = new ResourceItem[18];
        // EmptySet.INSTANCE is Kotlin's shared empty set. An item carrying it has no qualifiers at
        // all, which makes it the fallback entry rather than one tied to a language.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The default file holds settings_support at 18552 with size 36, so 18552+36=18588.
        // settings_terms in the same file starts at 18589, again one byte later.
        ResourceItem defaultItem = new ResourceItem(noQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18552L, 36L);
        // Slots follow the build order: ar through vi sorted by language code, then zh-CN, then
        // zh-TW, with the default last. setOf keeps this order in the resulting set.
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
        // Turns the filled array into the item set. Because all eighteen items differ in path or
        // offset, none is dropped as a duplicate.
        Set allItems = kotlin.collections.SetsKt.setOf(items);
        // Wraps the set with id "string:settings_support" and key "settings_support". The
        // index-to-key mapping lives only in invoke(), so this method is reachable only through
        // case 10.
        return new StringResource("string:settings_support", "settings_support", allItems);
    }

    /**
     * Builds the price_change_title descriptor that invoke() returns for index 11. It follows
     * price_change_price_per_period in each file. In ar, 22234+49=22283, and this entry starts at
     * 22284. In the default file, 17386+49=17435 and this entry starts at 17436. Each gap is one
     * byte.
     */
    private final Object buildPriceChangeTitle() {
        // The ar item spans 74 bytes, from 22284 through 22357. review_reward_cancel in ar then
        // starts at 22359, one byte past 22284+74=22358.
        Set arQualifiers = QualifierSets.forLanguage("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22284L, 74L);
        Set deQualifiers = QualifierSets.forLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19284L, 62L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18696L, 86L);
        Set filQualifiers = QualifierSets.forLanguage("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19644L, 70L);
        Set frQualifiers = QualifierSets.forLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19928L, 78L);
        Set hiQualifiers = QualifierSets.forLanguage("hi");
        // hi at 118 bytes and th at 122 are the two largest entries here. Both sit above offset
        // 32000 in their files, while the Latin-script files place this key around 18400 to 19930.
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32728L, 118L);
        Set idQualifiers = QualifierSets.forLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18420L, 62L);
        Set itQualifiers = QualifierSets.forLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18984L, 82L);
        Set jaQualifiers = QualifierSets.forLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21336L, 82L);
        Set koQualifiers = QualifierSets.forLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20144L, 62L);
        Set ptQualifiers = QualifierSets.forLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18868L, 78L);
        Set ruQualifiers = QualifierSets.forLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25976L, 86L);
        Set thQualifiers = QualifierSets.forLanguage("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32652L, 122L);
        Set trQualifiers = QualifierSets.forLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19040L, 66L);
        Set viQualifiers = QualifierSets.forLanguage("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21548L, 70L);
        // The Chinese region pair is rebuilt for each descriptor rather than shared. Each setOf
        // call makes a new two-element set of LanguageQualifier("zh") plus RegionQualifier("CN").
        Set zhCnQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16856L,
                50L);
        Set zhTwQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        // zh-TW is 50 bytes at 16904, matching zh-CN's size of 50 at 16856. Offsets differ only
        // because the two files lay out their content independently.
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16904L,
                50L);
        // Eighteen slots again, one per item. The count must grow if a language is added, or the
        // extra item has no slot.
        ResourceItem[] items = new ResourceItem[18];
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The default entry is 62 bytes at 17436, so it covers bytes 17436 through 17497.
        // review_reward_cancel in the default file starts at 17499.
        ResourceItem defaultItem = new ResourceItem(noQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17436L, 62L);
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
        // setOf keeps the slot order, so iterating the set visits ar first and the unqualified
        // item last.
        Set allItems = kotlin.collections.SetsKt.setOf(items);
        // Returns the wrapper for key price_change_title. Its id string repeats the key with the
        // "string:" prefix, the same scheme every builder here uses.
        return new StringResource("string:price_change_title", "price_change_title", allItems);
    }

    /**
     * Builds the settings_terms descriptor that invoke() returns for index 12. In ar it starts at
     * 23921, one byte after settings_support, which ends with 23880+40=23920. Its own 34 bytes end
     * at 23954, and settings_title starts at 23956.
     */
    private final Object buildSettingsTerms() {
        Set arQualifiers = QualifierSets.forLanguage("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 23921L, 34L);
        Set deQualifiers = QualifierSets.forLanguage("de");
        // The de entry also follows settings_support directly. settings_support in de sits at
        // 20592 with size 44, so 20592+44=20636, and this item starts at 20637.
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20637L, 38L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20021L, 34L);
        Set filQualifiers = QualifierSets.forLanguage("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21049L, 38L);
        Set frQualifiers = QualifierSets.forLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21321L, 38L);
        Set hiQualifiers = QualifierSets.forLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 35021L, 46L);
        Set idQualifiers = QualifierSets.forLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19665L, 34L);
        Set itQualifiers = QualifierSets.forLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20293L, 34L);
        // ja, ko, pt and both Chinese files use 30 bytes for this key, the smallest size in this
        // descriptor. th uses the most at 54.
        Set jaQualifiers = QualifierSets.forLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22857L, 30L);
        Set koQualifiers = QualifierSets.forLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21581L, 30L);
        Set ptQualifiers = QualifierSets.forLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20185L, 30L);
        Set ruQualifiers = QualifierSets.forLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 27917L, 42L);
        Set thQualifiers = QualifierSets.forLanguage("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 34737L, 54L);
        Set trQualifiers = QualifierSets.forLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20441L, 34L);
        Set viQualifiers = QualifierSets.forLanguage("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23145L, 42L);
        // The CN region pair is built the same way in every descriptor. The zh-CN item at 18017
        // sits one byte past settings_support's zh-CN entry, since 17984+32=18016.
        Set zhCnQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18017L,
                30L);
        Set zhTwQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        // zh-TW at 18057 with 30 bytes mirrors zh-CN's size. Only the file and the starting point
        // differ.
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18057L,
                30L);
        // The array has one slot for each of the eighteen items, filled in the fixed order below
        // so that setOf produces the same order as the other builders.
        ResourceItem[] items = new ResourceItem[18];
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The default entry at 18589 with size 38 covers bytes 18589 through 18626. settings_title
        // in the default file starts at 18628, one byte past 18589+38=18627.
        ResourceItem defaultItem = new ResourceItem(noQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18589L, 38L);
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
        // setOf over the fully assigned array gives an eighteen-element set. A null left in any
        // slot would be carried into it.
        Set allItems = kotlin.collections.SetsKt.setOf(items);
        // Returns the settings_terms wrapper. Its key literal and id suffix have to stay
        // identical.
        return new StringResource("string:settings_terms", "settings_terms", allItems);
    }

    /*
     * Builds the resource entries for the settings strings (title, upgrade-now and
     * version), one entry per locale plus the default, and returns each as a
     * resource object.
     */

    private final Object settingsTitleString() {
        // Builds the settings_title descriptor that invoke() returns for index 13. Qualifier sets
        // come from LocaleTags.languageSet. The ar entry starts at 23956 with size 46, so
        // 23956+46=24002, and settings_upgrade_now in ar starts at 24003.
        Set arSet = LocaleTags.languageSet("ar");
        ResourceItem arItem = new ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 23956L, 46L);
        // The de entry at 20676 follows settings_terms in de, which sits at 20637 with size 38, so
        // 20637+38=20675. The one-byte spacing holds in this file too.
        Set deSet = LocaleTags.languageSet("de");
        ResourceItem deItem = new ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20676L, 42L);
        Set esSet = LocaleTags.languageSet("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20056L, 34L);
        Set filSet = LocaleTags.languageSet("fil");
        ResourceItem filItem = new ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21088L, 38L);
        Set frSet = LocaleTags.languageSet("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21360L, 38L);
        Set hiSet = LocaleTags.languageSet("hi");
        // hi at 35068 with size 54 follows settings_terms in hi, since 35021+46=35067. th needs
        // the most bytes for this key at 62.
        ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 35068L, 54L);
        Set idSet = LocaleTags.languageSet("id");
        ResourceItem idItem = new ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19700L, 38L);
        Set itSet = LocaleTags.languageSet("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20328L, 38L);
        Set jaSet = LocaleTags.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22888L, 30L);
        Set koSet = LocaleTags.languageSet("ko");
        ResourceItem koItem = new ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21612L, 30L);
        Set ptSet = LocaleTags.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20216L, 42L);
        Set ruSet = LocaleTags.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 27960L, 46L);
        Set thSet = LocaleTags.languageSet("th");
        ResourceItem thItem = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 34792L, 62L);
        Set trSet = LocaleTags.languageSet("tr");
        ResourceItem trItem = new ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20476L, 34L);
        Set viSet = LocaleTags.languageSet("vi");
        ResourceItem viItem = new ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23188L, 38L);
        // SetsKt.setOf builds the CN pair from a Qualifier array; the imported SetsKt is the same
        // class the other builders call by its full name.
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18048L, 30L);
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW at 18088 and zh-CN at 18048 are both 30 bytes. Each sits in its own file, so the
        // 40-byte difference in offset means nothing across files.
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18088L, 30L);
        // Eighteen slots, all assigned below, with the default placed last.
        ResourceItem[] items = new ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default item at 18628 with size 34 runs through 18661. settings_upgrade_now in the
        // default file starts at 18663, one byte past 18662.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18628L, 34L);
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
        // setOf keeps insertion order and removes only equal elements. All eighteen items differ
        // in path or offset, so the set keeps all of them.
        Set allItems = SetsKt.setOf(items);
        // Returns the settings_title wrapper. The id follows the "string:" plus key scheme used
        // throughout this class.
        return new StringResource("string:settings_title", "settings_title", allItems);
    }

    /**
     * Builds the settings_upgrade_now descriptor that invoke() returns for index 14. The ar entry
     * at 24003 with size 68 ends with 24003+68=24071, and settings_version in ar starts at 24072.
     */
    private final Object settingsUpgradeNowString() {
        Set arSet = LocaleTags.languageSet("ar");
        ResourceItem arItem = new ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 24003L, 68L);
        Set deSet = LocaleTags.languageSet("de");
        ResourceItem deItem = new ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20719L, 56L);
        Set esSet = LocaleTags.languageSet("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20091L, 52L);
        Set filSet = LocaleTags.languageSet("fil");
        ResourceItem filItem = new ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21127L, 48L);
        Set frSet = LocaleTags.languageSet("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21399L, 64L);
        // hi at 35123 follows settings_title in hi, since 35068+54=35122. At 88 bytes this is the
        // largest entry for this key.
        Set hiSet = LocaleTags.languageSet("hi");
        ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 35123L, 88L);
        Set idSet = LocaleTags.languageSet("id");
        ResourceItem idItem = new ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19739L, 56L);
        Set itSet = LocaleTags.languageSet("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20367L, 44L);
        Set jaSet = LocaleTags.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22919L, 48L);
        Set koSet = LocaleTags.languageSet("ko");
        ResourceItem koItem = new ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21643L, 60L);
        Set ptSet = LocaleTags.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20259L, 48L);
        Set ruSet = LocaleTags.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 28007L, 68L);
        // th at 34855 follows settings_title in th, since 34792+62=34854. Its 76 bytes run through
        // 34930.
        Set thSet = LocaleTags.languageSet("th");
        ResourceItem thItem = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 34855L, 76L);
        Set trSet = LocaleTags.languageSet("tr");
        ResourceItem trItem = new ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20511L, 48L);
        Set viSet = LocaleTags.languageSet("vi");
        ResourceItem viItem = new ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23227L, 52L);
        // The zh-CN item lives at 18079 with size 44, so it ends with 18079+44=18123.
        // settings_version's zh-CN entry begins at 18124.
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18079L, 44L);
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW at 18119 uses the same 44-byte size as zh-CN. The two entries are read from
        // different folders selected by their region qualifiers.
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18119L, 44L);
        // One slot for each of the eighteen items. The order below matches every other descriptor,
        // with the default last.
        ResourceItem[] items = new ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default entry at 18663 with size 44 ends with 18663+44=18707. settings_version in
        // the default file begins at 18708.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18663L, 44L);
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
        // setOf produces the eighteen-item set in slot order.
        Set allItems = SetsKt.setOf(items);
        // Returns the wrapper for settings_upgrade_now. The key is used verbatim after the
        // "string:" prefix in the id.
        return new StringResource("string:settings_upgrade_now", "settings_upgrade_now", allItems);
    }

    /**
     * Builds the settings_version descriptor that invoke() returns for index 15. In ar it runs
     * from 24072 for 52 bytes, so it ends with 24072+52=24124, and signout_cancel in ar starts at
     * 24125.
     */
    private final Object settingsVersionString() {
        Set arSet = LocaleTags.languageSet("ar");
        ResourceItem arItem = new ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 24072L, 52L);
        Set deSet = LocaleTags.languageSet("de");
        ResourceItem deItem = new ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20776L, 40L);
        Set esSet = LocaleTags.languageSet("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20144L, 44L);
        Set filSet = LocaleTags.languageSet("fil");
        ResourceItem filItem = new ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21176L, 40L);
        Set frSet = LocaleTags.languageSet("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21464L, 40L);
        Set hiSet = LocaleTags.languageSet("hi");
        ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 35212L, 60L);
        Set idSet = LocaleTags.languageSet("id");
        ResourceItem idItem = new ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19796L, 40L);
        Set itSet = LocaleTags.languageSet("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20412L, 44L);
        Set jaSet = LocaleTags.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22968L, 52L);
        Set koSet = LocaleTags.languageSet("ko");
        ResourceItem koItem = new ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21704L, 40L);
        Set ptSet = LocaleTags.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20308L, 40L);
        // ru at 28076 follows settings_upgrade_now in ru, since 28007+68=28075. Its 48 bytes end
        // before 28124, and signout_cancel in ru starts at 28125.
        Set ruSet = LocaleTags.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 28076L, 48L);
        Set thSet = LocaleTags.languageSet("th");
        ResourceItem thItem = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 34932L, 64L);
        Set trSet = LocaleTags.languageSet("tr");
        ResourceItem trItem = new ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20560L, 40L);
        Set viSet = LocaleTags.languageSet("vi");
        ResourceItem viItem = new ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23280L, 48L);
        // zh-CN at 18124 follows settings_upgrade_now's zh-CN entry, since 18079+44=18123. It
        // takes 40 bytes, through 18163.
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18124L, 40L);
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW at 18164 with size 40 sits in values-zh-rTW. Its offset is unrelated to zh-CN's
        // 18164 end point, since each file is laid out on its own.
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18164L, 40L);
        // Eighteen slots for the fixed set of items.
        ResourceItem[] items = new ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default entry at 18708 with size 40 ends with 18708+40=18748. signout_cancel in the
        // default file starts at 18749.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18708L, 40L);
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
        // The array becomes an ordered set of eighteen items.
        Set allItems = SetsKt.setOf(items);
        // Returns the settings_version wrapper with id "string:settings_version".
        return new StringResource("string:settings_version", "settings_version", allItems);
    }


   /**
    * Builds the signout_cancel descriptor that invoke() returns for index 16. Language sets come
    * from LocaleSets.of. The Chinese sets are made from named Qualifier arrays, and the items go
    * into an array literal instead of indexed slots. The result has the same eighteen entries in
    * the same order as the other builders.
    */
   private final java.lang.Object signoutCancelResource() {
      Set arQualifiers = LocaleSets.of("ar");
      // The ar entry at 24125 with size 34 follows settings_version in ar, which ends with
      // 24072+52=24124. signout_confirm in ar starts at 24160, one byte past 24125+34=24159.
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
      // ru needs 50 bytes for this key, more than every other language except th at 42 and hi at
      // 46. It starts at 28125, right after settings_version's ru entry ends with 28076+48=28124.
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 28125L, 50L);
      Set thQualifiers = LocaleSets.of("th");
      ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 34997L, 42L);
      Set trQualifiers = LocaleSets.of("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20601L, 34L);
      Set viQualifiers = LocaleSets.of("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23329L, 34L);
      // The array literal holds the language qualifier first and the region second. setOf keeps
      // that order, which matches the other builders' Chinese sets.
      Qualifier[] zhCnQualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      Set zhCnQualifiers = SetsKt.setOf(zhCnQualifierArray);
      // zh-CN at 18165 with size 30 follows settings_version's zh-CN entry, since 18124+40=18164.
      // It ends with 18165+30=18195, and signout_confirm's zh-CN entry begins at 18196.
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18165L, 30L);
      Qualifier[] zhTwQualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhTwQualifiers = SetsKt.setOf(zhTwQualifierArray);
      // zh-TW at 18205 with size 30 is read from values-zh-rTW. It ends with 18205+30=18235, and
      // signout_confirm's zh-TW entry begins at 18236.
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18205L, 30L);
      // The array literal fixes the order and length in one expression, so there is no separately
      // sized array to keep in step. The default item at 18749 with size 30 ends with
      // 18749+30=18779, and signout_confirm in the default file starts at 18780.
      ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18749L, 30L)};
      // setOf over the literal array gives the eighteen-item set in that order.
      Set itemSet = SetsKt.setOf(items);
      // Returns the signout_cancel wrapper. Its id is the key prefixed with "string:".
      return new StringResource("string:signout_cancel", "signout_cancel", itemSet);
   }

   /**
    * Builds the signout_confirm descriptor that invoke() returns for index 17. The ar entry at
    * 24160 with size 55 ends with 24160+55=24215, and signout_message in ar starts at 24216. Sizes
    * are odd numbers here, such as 35, 43 and 71, which is fine because each is simply a byte
    * count.
    */
   private final java.lang.Object signoutConfirmResource() {
      Set arQualifiers = LocaleSets.of("ar");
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
      // hi at 35320 follows signout_cancel in hi, since 35273+46=35319. Its 71 bytes make it the
      // largest entry for this key.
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
      // The zh-CN set uses the shared pattern of language zh plus region CN. Its item at 18196
      // spans 39 bytes.
      Qualifier[] zhCnQualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      Set zhCnQualifiers = SetsKt.setOf(zhCnQualifierArray);
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18196L, 39L);
      Qualifier[] zhTwQualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhTwQualifiers = SetsKt.setOf(zhTwQualifierArray);
      // zh-TW differs in size from zh-CN for this key, 31 bytes against 39, so the two region
      // items cannot share a size even when their text is related. It ends with 18236+31=18267,
      // and signout_message's zh-TW entry starts at 18268.
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18236L, 31L);
      // The default item at 18780 with size 35 ends with 18780+35=18815. signout_message in the
      // default file starts at 18816.
      ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18780L, 35L)};
      // Array literal to ordered set, eighteen items with the default last.
      Set itemSet = SetsKt.setOf(items);
      // Returns the wrapper for signout_confirm with id "string:signout_confirm".
      return new StringResource("string:signout_confirm", "signout_confirm", itemSet);
   }

   /**
    * Builds the signout_message descriptor that invoke() returns for index 18. It holds the
    * longest entries among the signout keys. For example, ar at 24216 with size 223 spans bytes
    * 24216 through 24438, and signout_title in ar starts at 24440.
    */
   private final java.lang.Object signoutMessageResource() {
      Set arQualifiers = LocaleSets.of("ar");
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
      // hi and th both need 355 bytes, the largest size in this class. hi starts at 35392, so its
      // entry ends before 35747, and signout_title's hi entry begins at 35748.
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 35392L, 355L);
      Set idQualifiers = LocaleSets.of("id");
      // id at 143 bytes is the shortest of the single-language entries for this key, while es, fil
      // and ko cluster around 163 to 167.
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
      Set zhCnQualifiers = SetsKt.setOf(zhCnQualifierArray);
      // zh-CN uses 123 bytes at 18236. It ends with 18236+123=18359, and signout_title's zh-CN
      // entry begins at 18360.
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18236L, 123L);
      Qualifier[] zhTwQualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhTwQualifiers = SetsKt.setOf(zhTwQualifierArray);
      // zh-TW at 18268 with size 115 follows signout_confirm's zh-TW entry, since 18236+31=18267.
      // It ends with 18268+115=18383, and signout_title's zh-TW entry starts at 18384.
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18268L, 115L);
      // The default entry at 18816 with size 151 ends with 18816+151=18967. signout_title in the
      // default file starts at 18968.
      ResourceItem[] items = new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18816L, 151L)};
      Set itemSet = SetsKt.setOf(items);
      // Returns the signout_message wrapper. As elsewhere, only the literal key and id tie this
      // descriptor to the text at the listed offsets.
      return new StringResource("string:signout_message", "signout_message", itemSet);
   }

    // Builds the localized string resource descriptors: each one lists, per locale, the
    // generated strings file with the offset and size of the entry inside it.

    private final Object signoutTitle() {
        // Builds the signout_title descriptor that invoke() returns for index 19. Language tag
        // sets come from localesets.LocaleTags.tagsFor. The ar entry at 24440 with size 97 follows
        // signout_message, and 24440+97=24537 puts speedup_pw_cta in ar at 24538.
        Set arLocales = localesets.LocaleTags.tagsFor("ar");
        org.jetbrains.compose.resources.ResourceItem arResource = new org.jetbrains.compose.resources.ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 24440L, 97L);
        Set deLocales = localesets.LocaleTags.tagsFor("de");
        org.jetbrains.compose.resources.ResourceItem deResource = new org.jetbrains.compose.resources.ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21076L, 57L);
        Set esLocales = localesets.LocaleTags.tagsFor("es");
        org.jetbrains.compose.resources.ResourceItem esResource = new org.jetbrains.compose.resources.ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20436L, 73L);
        Set filLocales = localesets.LocaleTags.tagsFor("fil");
        org.jetbrains.compose.resources.ResourceItem filResource = new org.jetbrains.compose.resources.ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21460L, 61L);
        Set frLocales = localesets.LocaleTags.tagsFor("fr");
        org.jetbrains.compose.resources.ResourceItem frResource = new org.jetbrains.compose.resources.ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21788L, 69L);
        // hi at 35748 sits right after signout_message's 355-byte hi entry, since 35392+355=35747.
        // Its 157 bytes are the largest for this key.
        Set hiLocales = localesets.LocaleTags.tagsFor("hi");
        org.jetbrains.compose.resources.ResourceItem hiResource = new org.jetbrains.compose.resources.ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 35748L, 157L);
        Set idLocales = localesets.LocaleTags.tagsFor("id");
        org.jetbrains.compose.resources.ResourceItem idResource = new org.jetbrains.compose.resources.ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20048L, 53L);
        Set itLocales = localesets.LocaleTags.tagsFor("it");
        org.jetbrains.compose.resources.ResourceItem itResource = new org.jetbrains.compose.resources.ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20696L, 53L);
        Set jaLocales = localesets.LocaleTags.tagsFor("ja");
        org.jetbrains.compose.resources.ResourceItem jaResource = new org.jetbrains.compose.resources.ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23272L, 89L);
        Set koLocales = localesets.LocaleTags.tagsFor("ko");
        org.jetbrains.compose.resources.ResourceItem koResource = new org.jetbrains.compose.resources.ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21992L, 77L);
        Set ptLocales = localesets.LocaleTags.tagsFor("pt");
        org.jetbrains.compose.resources.ResourceItem ptResource = new org.jetbrains.compose.resources.ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20620L, 61L);
        Set ruLocales = localesets.LocaleTags.tagsFor("ru");
        org.jetbrains.compose.resources.ResourceItem ruResource = new org.jetbrains.compose.resources.ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 28468L, 65L);
        Set thLocales = localesets.LocaleTags.tagsFor("th");
        org.jetbrains.compose.resources.ResourceItem thResource = new org.jetbrains.compose.resources.ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 35460L, 133L);
        Set trLocales = localesets.LocaleTags.tagsFor("tr");
        org.jetbrains.compose.resources.ResourceItem trResource = new org.jetbrains.compose.resources.ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20856L, 81L);
        Set viLocales = localesets.LocaleTags.tagsFor("vi");
        org.jetbrains.compose.resources.ResourceItem viResource = new org.jetbrains.compose.resources.ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23608L, 69L);
        // zh-CN at 18360 with size 57 ends with 18360+57=18417, and speedup_pw_cta's zh-CN entry
        // starts at 18418.
        Set zhCnLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhCnResource = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18360L, 57L);
        Set zhTwLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        // zh-TW at 18384 also takes 57 bytes, ending with 18384+57=18441. speedup_pw_cta's zh-TW
        // entry starts at 18442.
        org.jetbrains.compose.resources.ResourceItem zhTwResource = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18384L, 57L);
        // The resources array has one slot per item. The names differ from other builders, but the
        // slot order and count are the same.
        org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
        EmptySet emptyLocales = EmptySet.INSTANCE;
        // The base item carries no qualifiers. At 18968 with size 57 it ends with 18968+57=19025,
        // and speedup_pw_cta in the default file begins at 19026.
        org.jetbrains.compose.resources.ResourceItem baseResource = new org.jetbrains.compose.resources.ResourceItem(emptyLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18968L, 57L);
        // Slots are filled in language-code order, then the two Chinese regions, then the base
        // item, matching the order used everywhere in this class.
        resources[0] = arResource;
        resources[1] = deResource;
        resources[2] = esResource;
        resources[3] = filResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = idResource;
        resources[7] = itResource;
        resources[8] = jaResource;
        resources[9] = koResource;
        resources[10] = ptResource;
        resources[11] = ruResource;
        resources[12] = thResource;
        resources[13] = trResource;
        resources[14] = viResource;
        resources[15] = zhCnResource;
        resources[16] = zhTwResource;
        resources[17] = baseResource;
        // setOf over the array gives the eighteen-item set. Despite its name, allLocales holds
        // ResourceItems, not locale tags.
        Set allLocales = kotlin.collections.SetsKt.setOf(resources);
        // Returns the wrapper for signout_title with the usual "string:" id prefix.
        return new StringResource("string:signout_title", "signout_title", allLocales);
    }

    /**
     * Builds the speedup_pw_cta descriptor that invoke() returns for index 21. ar and de are the
     * largest entries at 102 bytes each. ar starts at 24538, so 24538+102=24640, and
     * speedup_pw_footer in ar starts at 24641.
     */
    private final Object speedupPwCta() {
        Set arLocales = localesets.LocaleTags.tagsFor("ar");
        org.jetbrains.compose.resources.ResourceItem arResource = new org.jetbrains.compose.resources.ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 24538L, 102L);
        Set deLocales = localesets.LocaleTags.tagsFor("de");
        org.jetbrains.compose.resources.ResourceItem deResource = new org.jetbrains.compose.resources.ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21134L, 102L);
        Set esLocales = localesets.LocaleTags.tagsFor("es");
        // es at 20510 follows signout_title in es, since 20436+73=20509. It is one of the smaller
        // entries at 66 bytes, like id and ru.
        org.jetbrains.compose.resources.ResourceItem esResource = new org.jetbrains.compose.resources.ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20510L, 66L);
        Set filLocales = localesets.LocaleTags.tagsFor("fil");
        org.jetbrains.compose.resources.ResourceItem filResource = new org.jetbrains.compose.resources.ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21522L, 78L);
        Set frLocales = localesets.LocaleTags.tagsFor("fr");
        org.jetbrains.compose.resources.ResourceItem frResource = new org.jetbrains.compose.resources.ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21858L, 98L);
        // hi at 35906 spans 138 bytes, and th at 35594 spans 118. Both lie far deeper in their
        // files than any Latin-script entry.
        Set hiLocales = localesets.LocaleTags.tagsFor("hi");
        org.jetbrains.compose.resources.ResourceItem hiResource = new org.jetbrains.compose.resources.ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 35906L, 138L);
        Set idLocales = localesets.LocaleTags.tagsFor("id");
        org.jetbrains.compose.resources.ResourceItem idResource = new org.jetbrains.compose.resources.ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20102L, 66L);
        Set itLocales = localesets.LocaleTags.tagsFor("it");
        org.jetbrains.compose.resources.ResourceItem itResource = new org.jetbrains.compose.resources.ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20750L, 82L);
        Set jaLocales = localesets.LocaleTags.tagsFor("ja");
        org.jetbrains.compose.resources.ResourceItem jaResource = new org.jetbrains.compose.resources.ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23362L, 82L);
        Set koLocales = localesets.LocaleTags.tagsFor("ko");
        org.jetbrains.compose.resources.ResourceItem koResource = new org.jetbrains.compose.resources.ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22070L, 86L);
        Set ptLocales = localesets.LocaleTags.tagsFor("pt");
        org.jetbrains.compose.resources.ResourceItem ptResource = new org.jetbrains.compose.resources.ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20682L, 70L);
        Set ruLocales = localesets.LocaleTags.tagsFor("ru");
        org.jetbrains.compose.resources.ResourceItem ruResource = new org.jetbrains.compose.resources.ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 28534L, 66L);
        Set thLocales = localesets.LocaleTags.tagsFor("th");
        org.jetbrains.compose.resources.ResourceItem thResource = new org.jetbrains.compose.resources.ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 35594L, 118L);
        Set trLocales = localesets.LocaleTags.tagsFor("tr");
        org.jetbrains.compose.resources.ResourceItem trResource = new org.jetbrains.compose.resources.ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20938L, 58L);
        Set viLocales = localesets.LocaleTags.tagsFor("vi");
        org.jetbrains.compose.resources.ResourceItem viResource = new org.jetbrains.compose.resources.ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23678L, 66L);
        // zh-CN at 18418 with size 58 ends with 18418+58=18476. speedup_pw_footer's zh-CN entry
        // starts at 18477.
        Set zhCnLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhCnResource = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18418L, 58L);
        Set zhTwLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        // zh-TW at 18442 also takes 58 bytes. It ends with 18442+58=18500, and speedup_pw_footer's
        // zh-TW entry begins at 18501.
        org.jetbrains.compose.resources.ResourceItem zhTwResource = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18442L, 58L);
        org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
        EmptySet emptyLocales = EmptySet.INSTANCE;
        // The base entry at 19026 with size 54 ends with 19026+54=19080. speedup_pw_footer in the
        // default file starts at 19081.
        org.jetbrains.compose.resources.ResourceItem baseResource = new org.jetbrains.compose.resources.ResourceItem(emptyLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19026L, 54L);
        resources[0] = arResource;
        resources[1] = deResource;
        resources[2] = esResource;
        resources[3] = filResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = idResource;
        resources[7] = itResource;
        resources[8] = jaResource;
        resources[9] = koResource;
        resources[10] = ptResource;
        resources[11] = ruResource;
        resources[12] = thResource;
        resources[13] = trResource;
        resources[14] = viResource;
        resources[15] = zhCnResource;
        resources[16] = zhTwResource;
        resources[17] = baseResource;
        // The ordered set keeps all eighteen items, because no two share both path and offset.
        Set allLocales = kotlin.collections.SetsKt.setOf(resources);
        // Returns the speedup_pw_cta wrapper.
        return new StringResource("string:speedup_pw_cta", "speedup_pw_cta", allLocales);
    }

    /**
     * Builds the speedup_pw_footer descriptor that invoke() returns for index 22. The ar entry at
     * 24641 with size 121 ends with 24641+121=24762, and speedup_pw_subtitle in ar starts at
     * 24763.
     */
    private final Object speedupPwFooter() {
        Set arLocales = localesets.LocaleTags.tagsFor("ar");
        org.jetbrains.compose.resources.ResourceItem arResource = new org.jetbrains.compose.resources.ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 24641L, 121L);
        Set deLocales = localesets.LocaleTags.tagsFor("de");
        org.jetbrains.compose.resources.ResourceItem deResource = new org.jetbrains.compose.resources.ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21237L, 93L);
        Set esLocales = localesets.LocaleTags.tagsFor("es");
        org.jetbrains.compose.resources.ResourceItem esResource = new org.jetbrains.compose.resources.ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20577L, 85L);
        Set filLocales = localesets.LocaleTags.tagsFor("fil");
        org.jetbrains.compose.resources.ResourceItem filResource = new org.jetbrains.compose.resources.ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21601L, 85L);
        Set frLocales = localesets.LocaleTags.tagsFor("fr");
        org.jetbrains.compose.resources.ResourceItem frResource = new org.jetbrains.compose.resources.ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21957L, 89L);
        Set hiLocales = localesets.LocaleTags.tagsFor("hi");
        // hi at 36045 spans 141 bytes and th at 35713 spans 145. th follows speedup_pw_cta's th
        // entry, since 35594+118=35712.
        org.jetbrains.compose.resources.ResourceItem hiResource = new org.jetbrains.compose.resources.ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 36045L, 141L);
        Set idLocales = localesets.LocaleTags.tagsFor("id");
        org.jetbrains.compose.resources.ResourceItem idResource = new org.jetbrains.compose.resources.ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20169L, 77L);
        Set itLocales = localesets.LocaleTags.tagsFor("it");
        org.jetbrains.compose.resources.ResourceItem itResource = new org.jetbrains.compose.resources.ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20833L, 81L);
        Set jaLocales = localesets.LocaleTags.tagsFor("ja");
        org.jetbrains.compose.resources.ResourceItem jaResource = new org.jetbrains.compose.resources.ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23445L, 97L);
        Set koLocales = localesets.LocaleTags.tagsFor("ko");
        org.jetbrains.compose.resources.ResourceItem koResource = new org.jetbrains.compose.resources.ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22157L, 93L);
        Set ptLocales = localesets.LocaleTags.tagsFor("pt");
        org.jetbrains.compose.resources.ResourceItem ptResource = new org.jetbrains.compose.resources.ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20753L, 85L);
        Set ruLocales = localesets.LocaleTags.tagsFor("ru");
        // ru needs 129 bytes here, noticeably more than the 77 to 93 used by most Latin-script
        // files. It ends with 28601+129=28730, and speedup_pw_subtitle's ru entry begins at 28731.
        org.jetbrains.compose.resources.ResourceItem ruResource = new org.jetbrains.compose.resources.ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 28601L, 129L);
        Set thLocales = localesets.LocaleTags.tagsFor("th");
        org.jetbrains.compose.resources.ResourceItem thResource = new org.jetbrains.compose.resources.ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 35713L, 145L);
        Set trLocales = localesets.LocaleTags.tagsFor("tr");
        org.jetbrains.compose.resources.ResourceItem trResource = new org.jetbrains.compose.resources.ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20997L, 77L);
        Set viLocales = localesets.LocaleTags.tagsFor("vi");
        org.jetbrains.compose.resources.ResourceItem viResource = new org.jetbrains.compose.resources.ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23745L, 81L);
        // zh-CN at 18477 with size 65 sits one byte after speedup_pw_cta's zh-CN entry, which ends
        // with 18418+58=18476.
        Set zhCnLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhCnResource = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18477L, 65L);
        Set zhTwLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        // zh-TW at 18501 with 65 bytes ends with 18501+65=18566. speedup_pw_subtitle's zh-TW entry
        // starts at 18567.
        org.jetbrains.compose.resources.ResourceItem zhTwResource = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18501L, 65L);
        org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
        EmptySet emptyLocales = EmptySet.INSTANCE;
        // The base entry at 19081 with size 69 ends with 19081+69=19150. speedup_pw_subtitle in
        // the default file starts at 19151.
        org.jetbrains.compose.resources.ResourceItem baseResource = new org.jetbrains.compose.resources.ResourceItem(emptyLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19081L, 69L);
        resources[0] = arResource;
        resources[1] = deResource;
        resources[2] = esResource;
        resources[3] = filResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = idResource;
        resources[7] = itResource;
        resources[8] = jaResource;
        resources[9] = koResource;
        resources[10] = ptResource;
        resources[11] = ruResource;
        resources[12] = thResource;
        resources[13] = trResource;
        resources[14] = viResource;
        resources[15] = zhCnResource;
        resources[16] = zhTwResource;
        resources[17] = baseResource;
        // The array becomes the ordered item set, eighteen entries with the base item last.
        Set allLocales = kotlin.collections.SetsKt.setOf(resources);
        // Returns the speedup_pw_footer wrapper with id "string:speedup_pw_footer".
        return new StringResource("string:speedup_pw_footer", "speedup_pw_footer", allLocales);
    }


   /**
    * Builds the review_reward_cancel descriptor that invoke() returns for index 23. A single
    * local, qualifiers, is reassigned for each language. This works because each ResourceItem
    * receives the set reference at construction, so later reassignment does not change items
    * already built. The ar entry at 22359 follows price_change_title, whose 74 bytes from 22284
    * end with 22358.
    */
   private final Object reviewRewardCancel() {
      Set qualifiers = LanguageSets.of("ar");
      ResourceItem arabic = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22359L, 40L);
      // After this reassignment, arabic still holds the ar set it was built with. Only the local
      // now refers to the de set.
      qualifiers = LanguageSets.of("de");
      ResourceItem german = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19347L, 40L);
      qualifiers = LanguageSets.of("es");
      ResourceItem spanish = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18783L, 40L);
      qualifiers = LanguageSets.of("fil");
      ResourceItem filipino = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19715L, 44L);
      qualifiers = LanguageSets.of("fr");
      ResourceItem french = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20007L, 40L);
      qualifiers = LanguageSets.of("hi");
      // hi needs 52 bytes and ru 56 for this key, while most other files use 40. ru at 26063 ends
      // with 26063+56=26119.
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
      // The zh-CN set replaces the last single-language set in the local. The chineseSimplified
      // item below captures it before the next reassignment.
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chineseSimplified = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16907L, 36L);
      // This reassignment leaves the zh-TW set in qualifiers, which is read again when slot 16 is
      // built. No other assignment may come between this one and that slot, or the zh-TW item
      // would get the wrong qualifiers.
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Eighteen slots. The zh-TW and default items are built straight into their slots rather
      // than held in named locals.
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
      // Built from the zh-TW set still held in qualifiers. It spans 36 bytes from 16955 in
      // values-zh-rTW, the same size as zh-CN's entry at 16907.
      items[16] = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16955L, 36L);
      // The default entry at 17499 with size 36 covers bytes 17499 through 17534. It starts one
      // byte after price_change_title's default entry, which ends with 17436+62=17498.
      items[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17499L, 36L);
      // setOf over the filled slots is passed straight into the wrapper for review_reward_cancel.
      return new StringResource("string:review_reward_cancel", "review_reward_cancel", SetsKt.setOf(items));
   }

   /**
    * Builds the speedup_pw_subtitle descriptor that invoke() returns for index 24, using the same
    * reassigned-local pattern. The ar entry at 24763 with size 155 ends with 24763+155=24918, and
    * speedup_pw_title in ar starts at 24919.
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
      // hi uses 255 bytes at 36187. It runs through 36441, and speedup_pw_title's hi entry begins
      // at 36443.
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
      // ru is unusually short for this key at 79 bytes, against 95 to 143 for most other
      // languages. It starts at 28731, right after speedup_pw_footer's ru entry.
      ResourceItem russian = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 28731L, 79L);
      qualifiers = LanguageSets.of("th");
      // th is the largest entry in this descriptor at 315 bytes, spanning 35859 through 36173.
      // speedup_pw_title's th entry starts at 36175.
      ResourceItem thai = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 35859L, 315L);
      qualifiers = LanguageSets.of("tr");
      ResourceItem turkish = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21075L, 95L);
      qualifiers = LanguageSets.of("vi");
      ResourceItem vietnamese = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23827L, 143L);
      // Replaces the previous set with the CN region pair for chineseSimplified, which is 99 bytes
      // at 18543.
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chineseSimplified = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18543L, 99L);
      // Leaves the TW pair in qualifiers for slot 16. Both Chinese items are 99 bytes here.
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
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
      // zh-TW at 18567 with size 99 ends with 18567+99=18666. speedup_pw_title's zh-TW entry
      // starts at 18667.
      items[16] = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18567L, 99L);
      // The default entry at 19151 with size 107 ends with 19151+107=19258. speedup_pw_title in
      // the default file starts at 19259.
      items[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19151L, 107L);
      // Returns the speedup_pw_subtitle wrapper, built from the set of all eighteen slots.
      return new StringResource("string:speedup_pw_subtitle", "speedup_pw_subtitle", SetsKt.setOf(items));
   }

   /**
    * Builds the speedup_pw_title descriptor that invoke() returns for index 25. The ar entry at
    * 24919 with size 52 ends with 24919+52=24971, and subscription_level_basic in ar starts at
    * 24972.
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
      // hi and ru both need 100 bytes here. hi starts at 36443 and ru at 28811, each one byte past
      // the subtitle entry before it: 36187+255=36442 and 28731+79=28810.
      ResourceItem hindi = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 36443L, 100L);
      qualifiers = LanguageSets.of("id");
      ResourceItem indonesian = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20359L, 52L);
      qualifiers = LanguageSets.of("it");
      ResourceItem italian = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21039L, 60L);
      qualifiers = LanguageSets.of("ja");
      ResourceItem japanese = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23675L, 52L);
      qualifiers = LanguageSets.of("ko");
      // ko uses 72 bytes at 22371, one byte after speedup_pw_subtitle's ko entry, which ends with
      // 22251+119=22370.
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
      // The CN pair replaces vi's set in the local, and chineseSimplified captures it at 18643
      // with 48 bytes.
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chineseSimplified = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18643L, 48L);
      // The TW pair stays in qualifiers until slot 16 reads it, so the slot assignments below must
      // not touch qualifiers.
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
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
      // zh-TW at 18667 with size 48 follows speedup_pw_subtitle's zh-TW entry, which ends with
      // 18567+99=18666.
      items[16] = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18667L, 48L);
      // The default entry at 19259 with size 56 ends with 19259+56=19315. subscription_level_basic
      // in the default file starts at 19316.
      items[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19259L, 56L);
      // Returns the speedup_pw_title wrapper over the eighteen-item ordered set.
      return new StringResource("string:speedup_pw_title", "speedup_pw_title", SetsKt.setOf(items));
   }


   // Builds the localized string resource for the basic subscription level.
   private final Object createBasicLevel() {
      // Returns the descriptor for subscription_level_basic, which invoke() returns for index 26.
      // The ar entry at 24972 with size 48 ends with 24972+48=25020, and
      // subscription_level_premium in ar starts at 25021.
      Set arSet = LocaleTags.languageSet("ar");
      ResourceItem arItem = new ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 24972L, 48L);
      Set deSet = LocaleTags.languageSet("de");
      ResourceItem deItem = new ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21532L, 40L);
      Set esSet = LocaleTags.languageSet("es");
      ResourceItem esItem = new ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20828L, 44L);
      Set filSet = LocaleTags.languageSet("fil");
      ResourceItem filItem = new ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21852L, 40L);
      Set frSet = LocaleTags.languageSet("fr");
      ResourceItem frItem = new ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22228L, 44L);
      Set hiSet = LocaleTags.languageSet("hi");
      // hi at 36544 takes 64 bytes, the largest for this key. It ends with 36544+64=36608, and the
      // premium hi entry begins at 36609.
      ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 36544L, 64L);
      Set idSet = LocaleTags.languageSet("id");
      ResourceItem idItem = new ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20412L, 40L);
      Set itSet = LocaleTags.languageSet("it");
      ResourceItem itItem = new ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21100L, 40L);
      Set jaSet = LocaleTags.languageSet("ja");
      ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23728L, 52L);
      Set koSet = LocaleTags.languageSet("ko");
      ResourceItem koItem = new ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22444L, 40L);
      Set ptSet = LocaleTags.languageSet("pt");
      ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21016L, 44L);
      Set ruSet = LocaleTags.languageSet("ru");
      ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 28912L, 52L);
      Set thSet = LocaleTags.languageSet("th");
      ResourceItem thItem = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 36268L, 60L);
      Set trSet = LocaleTags.languageSet("tr");
      ResourceItem trItem = new ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21224L, 40L);
      // vi at 24044 follows speedup_pw_title's vi entry, since 23971+72=24043. Its 44 bytes end
      // with 24088, and the premium vi entry starts at 24089.
      Set viSet = LocaleTags.languageSet("vi");
      ResourceItem viItem = new ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24044L, 44L);
      // The CN region pair again, here for an item at 18692 with 40 bytes.
      Set zhCnSet = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18692L, 40L);
      Set zhTwSet = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW at 18716 with size 40 ends with 18716+40=18756. The premium zh-TW entry starts at
      // 18757.
      ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18716L, 40L);
      // One slot per item, filled in the fixed order with the default last.
      ResourceItem[] items = new ResourceItem[18];
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default entry at 19316 with size 40 ends with 19316+40=19356.
      // subscription_level_premium in the default file starts at 19357.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19316L, 40L);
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
      // setOf over the filled array gives the ordered eighteen-item set.
      Set itemSet = kotlin.collections.SetsKt.setOf(items);
      // Returns the subscription_level_basic wrapper with the usual "string:" id.
      return new StringResource("string:subscription_level_basic", "subscription_level_basic", itemSet);
   }

   // Builds the localized string resource for the premium subscription level.
   private final Object createPremiumLevel() {
      // Returns the descriptor for subscription_level_premium, which invoke() returns for index
      // 27. The ar entry at 25021 with size 54 ends with 25021+54=25075, and
      // subscription_level_standard in ar starts at 25076.
      Set arSet = LocaleTags.languageSet("ar");
      ResourceItem arItem = new ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25021L, 54L);
      Set deSet = LocaleTags.languageSet("de");
      ResourceItem deItem = new ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21573L, 46L);
      Set esSet = LocaleTags.languageSet("es");
      ResourceItem esItem = new ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20873L, 46L);
      Set filSet = LocaleTags.languageSet("fil");
      ResourceItem filItem = new ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21893L, 46L);
      Set frSet = LocaleTags.languageSet("fr");
      ResourceItem frItem = new ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22273L, 46L);
      Set hiSet = LocaleTags.languageSet("hi");
      // hi at 36609 and th at 36329 both need 66 bytes, the largest for this key. The hi entry
      // follows the basic hi entry, which ends with 36544+64=36608.
      ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 36609L, 66L);
      Set idSet = LocaleTags.languageSet("id");
      ResourceItem idItem = new ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20453L, 46L);
      Set itSet = LocaleTags.languageSet("it");
      ResourceItem itItem = new ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21141L, 46L);
      Set jaSet = LocaleTags.languageSet("ja");
      ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23781L, 54L);
      Set koSet = LocaleTags.languageSet("ko");
      // ko uses 50 bytes at 22485 and ends with 22535, so the standard ko entry starts at 22536.
      ResourceItem koItem = new ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22485L, 50L);
      Set ptSet = LocaleTags.languageSet("pt");
      ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21061L, 46L);
      Set ruSet = LocaleTags.languageSet("ru");
      ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 28965L, 54L);
      Set thSet = LocaleTags.languageSet("th");
      ResourceItem thItem = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 36329L, 66L);
      Set trSet = LocaleTags.languageSet("tr");
      ResourceItem trItem = new ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21265L, 46L);
      Set viSet = LocaleTags.languageSet("vi");
      ResourceItem viItem = new ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24089L, 46L);
      // zh-CN at 18733 with size 46 ends with 18733+46=18779. The standard zh-CN entry starts at
      // 18780.
      Set zhCnSet = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18733L, 46L);
      Set zhTwSet = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW at 18757 with size 46 ends with 18757+46=18803. The standard zh-TW entry starts at
      // 18804.
      ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18757L, 46L);
      // Eighteen slots, assigned in the same sequence as the basic descriptor.
      ResourceItem[] items = new ResourceItem[18];
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default entry at 19357 with size 46 ends with 19357+46=19403.
      // subscription_level_standard in the default file starts at 19404.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19357L, 46L);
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
      // The array becomes the ordered item set.
      Set itemSet = kotlin.collections.SetsKt.setOf(items);
      // Returns the subscription_level_premium wrapper.
      return new StringResource("string:subscription_level_premium", "subscription_level_premium", itemSet);
   }

   // Builds the localized string resource for the standard subscription level.
   private final Object createStandardLevel() {
      // Returns the descriptor for subscription_level_standard, which invoke() returns for index
      // 28, the highest explicit case. The ar entry at 25076 with size 51 ends with
      // 25076+51=25127, and subscription_level_vip in ar starts at 25128.
      Set arSet = LocaleTags.languageSet("ar");
      ResourceItem arItem = new ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25076L, 51L);
      Set deSet = LocaleTags.languageSet("de");
      ResourceItem deItem = new ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21620L, 47L);
      Set esSet = LocaleTags.languageSet("es");
      ResourceItem esItem = new ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20920L, 47L);
      Set filSet = LocaleTags.languageSet("fil");
      ResourceItem filItem = new ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21940L, 47L);
      Set frSet = LocaleTags.languageSet("fr");
      ResourceItem frItem = new ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22320L, 47L);
      Set hiSet = LocaleTags.languageSet("hi");
      ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 36676L, 51L);
      Set idSet = LocaleTags.languageSet("id");
      ResourceItem idItem = new ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20500L, 47L);
      Set itSet = LocaleTags.languageSet("it");
      ResourceItem itItem = new ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21188L, 47L);
      Set jaSet = LocaleTags.languageSet("ja");
      // ja at 23836 follows the premium ja entry, since 23781+54=23835. It and both Chinese files
      // use 43 bytes, the smallest size here.
      ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23836L, 43L);
      Set koSet = LocaleTags.languageSet("ko");
      ResourceItem koItem = new ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22536L, 51L);
      Set ptSet = LocaleTags.languageSet("pt");
      ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21108L, 47L);
      Set ruSet = LocaleTags.languageSet("ru");
      // ru needs 59 bytes and th 63. th at 36396 ends with 36396+63=36459, and the vip th entry
      // begins at 36460.
      ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29020L, 59L);
      Set thSet = LocaleTags.languageSet("th");
      ResourceItem thItem = new ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 36396L, 63L);
      Set trSet = LocaleTags.languageSet("tr");
      ResourceItem trItem = new ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21312L, 47L);
      Set viSet = LocaleTags.languageSet("vi");
      ResourceItem viItem = new ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24136L, 55L);
      // zh-CN at 18780 with 43 bytes ends with 18780+43=18823, and the vip zh-CN entry starts at
      // 18824.
      Set zhCnSet = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18780L, 43L);
      Set zhTwSet = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW at 18804 with 43 bytes ends with 18804+43=18847, and the vip zh-TW entry starts at
      // 18848.
      ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18804L, 43L);
      // Eighteen slots, again filled with the default last.
      ResourceItem[] items = new ResourceItem[18];
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default entry at 19404 with size 47 ends with 19404+47=19451. subscription_level_vip
      // in the default file starts at 19452.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19404L, 47L);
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
      // setOf over the filled array yields the ordered set of all eighteen items.
      Set itemSet = kotlin.collections.SetsKt.setOf(items);
      // Returns the subscription_level_standard wrapper.
      return new StringResource("string:subscription_level_standard", "subscription_level_standard", itemSet);
   }


    // Each item points at the string's byte range (offset, size) inside one locale's .cvr file;
    // the item without qualifiers is the default-locale fallback.
    @Override
    public final Object invoke() {
        // Dispatches on index. Cases 0 through 8 build their descriptors inline, cases 9 through
        // 28 call the private builders, and every other value reaches the default branch. Each
        // branch returns, so nothing falls through. The braces around the inline cases give each
        // case its own scope, which lets the same local names be reused.
        switch (this.index) {
            // Index 0 builds price_change_optin_later. Its ar entry at 21813 with size 48 ends
            // with 21813+48=21861, and price_change_optin_title in ar starts at 21862, the next
            // case's value.
            case 0: {
                // The language sets here come from LocaleSets.LocaleTags.languageSet, and each is
                // passed straight to the item that follows.
                Set arQualifiers = LocaleSets.LocaleTags.languageSet("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 21813L, 48L);
                Set deQualifiers = LocaleSets.LocaleTags.languageSet("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18869L, 44L);
                Set esQualifiers = LocaleSets.LocaleTags.languageSet("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18273L, 48L);
                Set filQualifiers = LocaleSets.LocaleTags.languageSet("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19213L, 40L);
                Set frQualifiers = LocaleSets.LocaleTags.languageSet("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19513L, 44L);
                Set hiQualifiers = LocaleSets.LocaleTags.languageSet("hi");
                // hi at 32085 and th at 32017 each need 60 bytes, the most for this key.
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32085L, 60L);
                Set idQualifiers = LocaleSets.LocaleTags.languageSet("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18009L, 40L);
                Set itQualifiers = LocaleSets.LocaleTags.languageSet("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18553L, 48L);
                Set jaQualifiers = LocaleSets.LocaleTags.languageSet("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 20873L, 40L);
                Set koQualifiers = LocaleSets.LocaleTags.languageSet("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 19721L, 44L);
                Set ptQualifiers = LocaleSets.LocaleTags.languageSet("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18449L, 48L);
                Set ruQualifiers = LocaleSets.LocaleTags.languageSet("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25461L, 48L);
                Set thQualifiers = LocaleSets.LocaleTags.languageSet("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32017L, 60L);
                Set trQualifiers = LocaleSets.LocaleTags.languageSet("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18625L, 48L);
                Set viQualifiers = LocaleSets.LocaleTags.languageSet("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21093L, 44L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16481L, 40L);
                // The zh-TW set is kept in a local but its item is built inside the array literal
                // below, next to the inline default item.
                Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The literal places zh-CN, then zh-TW at 16525 with size 40, then the default at
                // 17017 with size 40. The default ends with 17017+40=17057, and optin_title in the
                // default file starts at 17058.
                return new StringResource("string:price_change_optin_later", "price_change_optin_later", SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16525L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17017L, 40L)}));
            }
            // Index 1 builds price_change_optin_title. Its ar entry at 21862 with size 72 ends
            // with 21862+72=21934, and optin_warning in ar starts at 21935.
            case 1: {
                Set arQualifiers = LocaleSets.LocaleTags.languageSet("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 21862L, 72L);
                Set deQualifiers = LocaleSets.LocaleTags.languageSet("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18914L, 72L);
                Set esQualifiers = LocaleSets.LocaleTags.languageSet("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18322L, 64L);
                Set filQualifiers = LocaleSets.LocaleTags.languageSet("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19254L, 76L);
                Set frQualifiers = LocaleSets.LocaleTags.languageSet("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19558L, 68L);
                Set hiQualifiers = LocaleSets.LocaleTags.languageSet("hi");
                // hi at 32146 follows the optin_later hi entry, since 32085+60=32145. At 128 bytes
                // it is the largest entry for this key.
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32146L, 128L);
                Set idQualifiers = LocaleSets.LocaleTags.languageSet("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18050L, 64L);
                Set itQualifiers = LocaleSets.LocaleTags.languageSet("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18602L, 64L);
                Set jaQualifiers = LocaleSets.LocaleTags.languageSet("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 20914L, 88L);
                Set koQualifiers = LocaleSets.LocaleTags.languageSet("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 19766L, 76L);
                Set ptQualifiers = LocaleSets.LocaleTags.languageSet("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18498L, 64L);
                Set ruQualifiers = LocaleSets.LocaleTags.languageSet("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25510L, 88L);
                Set thQualifiers = LocaleSets.LocaleTags.languageSet("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32078L, 112L);
                Set trQualifiers = LocaleSets.LocaleTags.languageSet("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18674L, 64L);
                Set viQualifiers = LocaleSets.LocaleTags.languageSet("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21138L, 80L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN uses 52 bytes at 16522, which puts its end at 16522+52=16574.
                // optin_warning's zh-CN entry starts at 16575.
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16522L, 52L);
                Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW sits at 16566 with size 52, and the default at 17058 with size 64. The
                // default ends with 17058+64=17122, and optin_warning in the default file starts
                // at 17123.
                return new StringResource("string:price_change_optin_title", "price_change_optin_title", SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16566L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17058L, 64L)}));
            }
            // Index 2 builds price_change_optin_warning, the longest of the optin entries. ar at
            // 21935 with size 126 ends with 21935+126=22061, and price_change_period_day in ar
            // starts at 22062.
            case 2: {
                Set arQualifiers = LocaleSets.LocaleTags.languageSet("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 21935L, 126L);
                Set deQualifiers = LocaleSets.LocaleTags.languageSet("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18987L, 86L);
                Set esQualifiers = LocaleSets.LocaleTags.languageSet("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18387L, 98L);
                Set filQualifiers = LocaleSets.LocaleTags.languageSet("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19331L, 98L);
                Set frQualifiers = LocaleSets.LocaleTags.languageSet("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19627L, 86L);
                Set hiQualifiers = LocaleSets.LocaleTags.languageSet("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32275L, 198L);
                Set idQualifiers = LocaleSets.LocaleTags.languageSet("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18115L, 90L);
                Set itQualifiers = LocaleSets.LocaleTags.languageSet("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18667L, 98L);
                Set jaQualifiers = LocaleSets.LocaleTags.languageSet("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21003L, 134L);
                Set koQualifiers = LocaleSets.LocaleTags.languageSet("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 19843L, 102L);
                Set ptQualifiers = LocaleSets.LocaleTags.languageSet("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18563L, 98L);
                Set ruQualifiers = LocaleSets.LocaleTags.languageSet("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25599L, 142L);
                Set thQualifiers = LocaleSets.LocaleTags.languageSet("th");
                // th at 32191 follows the optin_title th entry, since 32078+112=32190. At 210
                // bytes it is the largest for this key, with hi next at 198.
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32191L, 210L);
                Set trQualifiers = LocaleSets.LocaleTags.languageSet("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18739L, 90L);
                Set viQualifiers = LocaleSets.LocaleTags.languageSet("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21219L, 114L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN at 16575 with size 82 ends with 16575+82=16657. period_day's zh-CN entry
                // starts at 16658.
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16575L, 82L);
                Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW takes 86 bytes at 16619, and the default takes 102 at 17123. The default
                // ends with 17123+102=17225, and period_day in the default file starts at 17226.
                return new StringResource("string:price_change_optin_warning", "price_change_optin_warning", SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16619L, 86L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17123L, 102L)}));
            }
            // Index 3 builds price_change_period_day, the first of four period keys laid out back
            // to back. ar at 22062 with size 39 ends with 22062+39=22101, and period_month in ar
            // starts at 22102.
            case 3: {
                Set arQualifiers = LocaleSets.LocaleTags.languageSet("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22062L, 39L);
                Set deQualifiers = LocaleSets.LocaleTags.languageSet("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19074L, 35L);
                Set esQualifiers = LocaleSets.LocaleTags.languageSet("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18486L, 39L);
                Set filQualifiers = LocaleSets.LocaleTags.languageSet("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19430L, 39L);
                Set frQualifiers = LocaleSets.LocaleTags.languageSet("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19714L, 39L);
                Set hiQualifiers = LocaleSets.LocaleTags.languageSet("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32474L, 43L);
                Set idQualifiers = LocaleSets.LocaleTags.languageSet("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18206L, 39L);
                Set itQualifiers = LocaleSets.LocaleTags.languageSet("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18766L, 39L);
                Set jaQualifiers = LocaleSets.LocaleTags.languageSet("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21138L, 35L);
                Set koQualifiers = LocaleSets.LocaleTags.languageSet("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 19946L, 35L);
                Set ptQualifiers = LocaleSets.LocaleTags.languageSet("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18662L, 35L);
                Set ruQualifiers = LocaleSets.LocaleTags.languageSet("ru");
                // ru needs 43 bytes at 25742, ending with 25785. The period_month ru entry starts
                // at 25786.
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25742L, 43L);
                Set thQualifiers = LocaleSets.LocaleTags.languageSet("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32402L, 43L);
                Set trQualifiers = LocaleSets.LocaleTags.languageSet("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18830L, 39L);
                Set viQualifiers = LocaleSets.LocaleTags.languageSet("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21334L, 39L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN at 16658 with size 35 follows optin_warning's zh-CN entry, which ends with
                // 16575+82=16657.
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16658L, 35L);
                Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW at 16706 and the default at 17226 both use 35 bytes. The default ends with
                // 17226+35=17261, and period_month in the default file starts at 17262.
                return new StringResource("string:price_change_period_day", "price_change_period_day", SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16706L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17226L, 35L)}));
            }
            // Index 4 builds price_change_period_month. ar at 22102 with size 41 ends with
            // 22102+41=22143, and period_week in ar starts at 22144.
            case 4: {
                Set arQualifiers = LocaleSets.LocaleTags.languageSet("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22102L, 41L);
                Set deQualifiers = LocaleSets.LocaleTags.languageSet("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19110L, 41L);
                Set esQualifiers = LocaleSets.LocaleTags.languageSet("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18526L, 37L);
                Set filQualifiers = LocaleSets.LocaleTags.languageSet("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19470L, 41L);
                Set frQualifiers = LocaleSets.LocaleTags.languageSet("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19754L, 41L);
                Set hiQualifiers = LocaleSets.LocaleTags.languageSet("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32518L, 53L);
                Set idQualifiers = LocaleSets.LocaleTags.languageSet("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18246L, 41L);
                Set itQualifiers = LocaleSets.LocaleTags.languageSet("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18806L, 41L);
                Set jaQualifiers = LocaleSets.LocaleTags.languageSet("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21174L, 37L);
                Set koQualifiers = LocaleSets.LocaleTags.languageSet("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 19982L, 37L);
                Set ptQualifiers = LocaleSets.LocaleTags.languageSet("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18698L, 41L);
                Set ruQualifiers = LocaleSets.LocaleTags.languageSet("ru");
                // ru at 25786 follows period_day's ru entry, since 25742+43=25785. It takes 49
                // bytes.
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25786L, 49L);
                Set thQualifiers = LocaleSets.LocaleTags.languageSet("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32446L, 53L);
                Set trQualifiers = LocaleSets.LocaleTags.languageSet("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18870L, 37L);
                Set viQualifiers = LocaleSets.LocaleTags.languageSet("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21374L, 41L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN at 16694 with 37 bytes ends with 16694+37=16731. period_week's zh-CN entry
                // starts at 16732.
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16694L, 37L);
                Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW at 16742 uses 37 bytes, and the default at 17262 uses 41. The default ends
                // with 17262+41=17303, and period_week in the default file starts at 17304.
                return new StringResource("string:price_change_period_month", "price_change_period_month", SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16742L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17262L, 41L)}));
            }
            // Index 5 builds price_change_period_week. ar at 22144 with size 48 ends with
            // 22144+48=22192, and period_year in ar starts at 22193.
            case 5: {
                Set arQualifiers = LocaleSets.LocaleTags.languageSet("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22144L, 48L);
                Set deQualifiers = LocaleSets.LocaleTags.languageSet("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19152L, 40L);
                Set esQualifiers = LocaleSets.LocaleTags.languageSet("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18564L, 40L);
                Set filQualifiers = LocaleSets.LocaleTags.languageSet("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19512L, 40L);
                Set frQualifiers = LocaleSets.LocaleTags.languageSet("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19796L, 44L);
                Set hiQualifiers = LocaleSets.LocaleTags.languageSet("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32572L, 56L);
                Set idQualifiers = LocaleSets.LocaleTags.languageSet("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18288L, 40L);
                Set itQualifiers = LocaleSets.LocaleTags.languageSet("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18848L, 44L);
                Set jaQualifiers = LocaleSets.LocaleTags.languageSet("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21212L, 36L);
                Set koQualifiers = LocaleSets.LocaleTags.languageSet("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20020L, 36L);
                Set ptQualifiers = LocaleSets.LocaleTags.languageSet("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18740L, 40L);
                Set ruQualifiers = LocaleSets.LocaleTags.languageSet("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25836L, 48L);
                Set thQualifiers = LocaleSets.LocaleTags.languageSet("th");
                // th at 32500 takes 60 bytes, ending with 32500+60=32560. period_year's th entry
                // starts at 32561.
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32500L, 60L);
                Set trQualifiers = LocaleSets.LocaleTags.languageSet("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18908L, 40L);
                Set viQualifiers = LocaleSets.LocaleTags.languageSet("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21416L, 40L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN at 16732 with 36 bytes ends with 16732+36=16768. period_year's zh-CN entry
                // starts at 16769.
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16732L, 36L);
                Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW at 16780 uses 36 bytes, and the default at 17304 uses 40. The default ends
                // with 17304+40=17344, and period_year in the default file starts at 17345.
                return new StringResource("string:price_change_period_week", "price_change_period_week", SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16780L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17304L, 40L)}));
            }
            // Index 6 builds price_change_period_year. ar at 22193 with size 40 ends with
            // 22193+40=22233, and price_change_price_per_period, built by the builder for index 9,
            // starts in ar at 22234.
            case 6: {
                Set arQualifiers = LocaleSets.LocaleTags.languageSet("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22193L, 40L);
                Set deQualifiers = LocaleSets.LocaleTags.languageSet("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19193L, 40L);
                Set esQualifiers = LocaleSets.LocaleTags.languageSet("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18605L, 40L);
                Set filQualifiers = LocaleSets.LocaleTags.languageSet("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19553L, 40L);
                Set frQualifiers = LocaleSets.LocaleTags.languageSet("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19841L, 36L);
                Set hiQualifiers = LocaleSets.LocaleTags.languageSet("hi");
                // hi at 32629 takes 48 bytes, the most for this key. Most other languages use 36
                // or 40.
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32629L, 48L);
                Set idQualifiers = LocaleSets.LocaleTags.languageSet("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18329L, 40L);
                Set itQualifiers = LocaleSets.LocaleTags.languageSet("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18893L, 40L);
                Set jaQualifiers = LocaleSets.LocaleTags.languageSet("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21249L, 36L);
                Set koQualifiers = LocaleSets.LocaleTags.languageSet("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20057L, 36L);
                Set ptQualifiers = LocaleSets.LocaleTags.languageSet("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18781L, 36L);
                Set ruQualifiers = LocaleSets.LocaleTags.languageSet("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25885L, 40L);
                Set thQualifiers = LocaleSets.LocaleTags.languageSet("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32561L, 40L);
                Set trQualifiers = LocaleSets.LocaleTags.languageSet("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18949L, 40L);
                Set viQualifiers = LocaleSets.LocaleTags.languageSet("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21457L, 40L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN at 16769 with 36 bytes ends with 16769+36=16805.
                // price_change_price_per_period's zh-CN entry starts at 16806.
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16769L, 36L);
                Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW at 16817 uses 36 bytes, and the default at 17345 uses 40. The default ends
                // with 17345+40=17385, and price_change_price_per_period in the default file
                // starts at 17386.
                return new StringResource("string:price_change_period_year", "price_change_period_year", SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16817L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17345L, 40L)}));
            }
            // Index 7 builds onb_interests_limit_exp. Its offsets are lower in every file than the
            // price_change, settings and subscription keys, so it lies in an earlier part of each
            // file. ar at 15210 with size 131 spans bytes 15210 through 15340.
            case 7: {
                Set arQualifiers = LocaleSets.LocaleTags.languageSet("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15210L, 131L);
                Set deQualifiers = LocaleSets.LocaleTags.languageSet("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13178L, 111L);
                Set esQualifiers = LocaleSets.LocaleTags.languageSet("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12862L, 95L);
                Set filQualifiers = LocaleSets.LocaleTags.languageSet("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13370L, 119L);
                Set frQualifiers = LocaleSets.LocaleTags.languageSet("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13738L, 127L);
                Set hiQualifiers = LocaleSets.LocaleTags.languageSet("hi");
                // hi at 22578 with 175 bytes and th at 22246 with 211 are the largest entries
                // here. tr is the smallest at 83.
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 22578L, 175L);
                Set idQualifiers = LocaleSets.LocaleTags.languageSet("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12446L, 95L);
                Set itQualifiers = LocaleSets.LocaleTags.languageSet("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13098L, 99L);
                Set jaQualifiers = LocaleSets.LocaleTags.languageSet("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14562L, 91L);
                Set koQualifiers = LocaleSets.LocaleTags.languageSet("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 13818L, 107L);
                Set ptQualifiers = LocaleSets.LocaleTags.languageSet("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 12958L, 103L);
                Set ruQualifiers = LocaleSets.LocaleTags.languageSet("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17574L, 131L);
                Set thQualifiers = LocaleSets.LocaleTags.languageSet("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22246L, 211L);
                Set trQualifiers = LocaleSets.LocaleTags.languageSet("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13170L, 83L);
                Set viQualifiers = LocaleSets.LocaleTags.languageSet("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14606L, 119L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN at 11546 and zh-TW at 11578 both use 87 bytes, each in its own file.
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11546L, 87L);
                Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The default entry at 11786 with size 91 covers bytes 11786 through 11876. As in
                // every case, it is the last element of the literal.
                return new StringResource("string:onb_interests_limit_exp", "onb_interests_limit_exp", SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11578L, 87L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11786L, 91L)}));
            }
            // Index 8 builds onb_opt_other, a short entry of 25 to 37 bytes per language. ar at
            // 15649 with size 29 spans bytes 15649 through 15677. Its offsets do not continue
            // directly from onb_interests_limit_exp, since 15210+131=15341 is well below 15649.
            case 8: {
                Set arQualifiers = LocaleSets.LocaleTags.languageSet("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15649L, 29L);
                Set deQualifiers = LocaleSets.LocaleTags.languageSet("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13601L, 29L);
                Set esQualifiers = LocaleSets.LocaleTags.languageSet("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13249L, 29L);
                Set filQualifiers = LocaleSets.LocaleTags.languageSet("fil");
                // fil is the smallest entry at 25 bytes. hi, ru and th need the most at 37.
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13781L, 25L);
                Set frQualifiers = LocaleSets.LocaleTags.languageSet("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14161L, 29L);
                Set hiQualifiers = LocaleSets.LocaleTags.languageSet("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 23129L, 37L);
                Set idQualifiers = LocaleSets.LocaleTags.languageSet("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12849L, 33L);
                Set itQualifiers = LocaleSets.LocaleTags.languageSet("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13485L, 29L);
                Set jaQualifiers = LocaleSets.LocaleTags.languageSet("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14953L, 33L);
                Set koQualifiers = LocaleSets.LocaleTags.languageSet("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14221L, 29L);
                Set ptQualifiers = LocaleSets.LocaleTags.languageSet("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13365L, 29L);
                Set ruQualifiers = LocaleSets.LocaleTags.languageSet("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18081L, 37L);
                Set thQualifiers = LocaleSets.LocaleTags.languageSet("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22849L, 37L);
                Set trQualifiers = LocaleSets.LocaleTags.languageSet("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13557L, 29L);
                Set viQualifiers = LocaleSets.LocaleTags.languageSet("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15049L, 29L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN at 11945 and zh-TW at 11977 both use 29 bytes.
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11945L, 29L);
                Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The default entry at 12173 with size 29 spans bytes 12173 through 12201, the
                // last element of the literal.
                return new StringResource("string:onb_opt_other", "onb_opt_other", SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11977L, 29L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12173L, 29L)}));
            }
            // From here each case only delegates to a private builder. The index-to-key mapping is
            // not alphabetical: 9 through 19 run from price_change_price_per_period to
            // signout_title, 20 is settings_instagram, and 21 through 28 cover the speedup, review
            // and subscription keys.
            case 9:
                return priceChangePricePerPeriod();
            case 10:
                return buildSettingsSupport();
            case 11:
                return buildPriceChangeTitle();
            case 12:
                return buildSettingsTerms();
            case 13:
                return settingsTitleString();
            case 14:
                return settingsUpgradeNowString();
            case 15:
                return settingsVersionString();
            case 16:
                return signoutCancelResource();
            case 17:
                return signoutConfirmResource();
            case 18:
                return signoutMessageResource();
            case 19:
                return signoutTitle();
            // Index 20 maps to settings_instagram, even though that key sorts before
            // settings_support at 10. Renumbering a case changes what every holder of that index
            // receives.
            case 20:
                return settingsInstagram();
            case 21:
                return speedupPwCta();
            case 22:
                return speedupPwFooter();
            // Index 23 maps to review_reward_cancel, which sits between the speedup_pw entries for
            // indexes 22 and 24.
            case 23:
                return reviewRewardCancel();
            case 24:
                return speedupPwSubtitle();
            case 25:
                return speedupPwTitle();
            case 26:
                return createBasicLevel();
            case 27:
                return createPremiumLevel();
            // Index 28 is the last explicit case. Any larger value goes to the default branch
            // below.
            case 28:
                return createStandardLevel();
            // Every index not matched above, including negatives and any value from 29 upward,
            // builds subscription_level_vip. ar at 25128 with size 46 follows the standard ar
            // entry, which ends with 25076+51=25127.
            default: {
                Set arQualifiers = LocaleSets.LocaleTags.languageSet("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25128L, 46L);
                Set deQualifiers = LocaleSets.LocaleTags.languageSet("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21668L, 38L);
                Set esQualifiers = LocaleSets.LocaleTags.languageSet("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20968L, 38L);
                Set filQualifiers = LocaleSets.LocaleTags.languageSet("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21988L, 38L);
                Set frQualifiers = LocaleSets.LocaleTags.languageSet("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22368L, 38L);
                Set hiQualifiers = LocaleSets.LocaleTags.languageSet("hi");
                // hi at 36728 takes 46 bytes, one byte after the standard hi entry, which ends
                // with 36676+51=36727.
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 36728L, 46L);
                Set idQualifiers = LocaleSets.LocaleTags.languageSet("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20548L, 38L);
                Set itQualifiers = LocaleSets.LocaleTags.languageSet("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21236L, 38L);
                Set jaQualifiers = LocaleSets.LocaleTags.languageSet("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23880L, 46L);
                Set koQualifiers = LocaleSets.LocaleTags.languageSet("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22588L, 42L);
                Set ptQualifiers = LocaleSets.LocaleTags.languageSet("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21156L, 38L);
                Set ruQualifiers = LocaleSets.LocaleTags.languageSet("ru");
                // ru and th both use 50 bytes for this key, the largest here.
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29080L, 50L);
                Set thQualifiers = LocaleSets.LocaleTags.languageSet("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 36460L, 50L);
                Set trQualifiers = LocaleSets.LocaleTags.languageSet("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21360L, 38L);
                Set viQualifiers = LocaleSets.LocaleTags.languageSet("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24192L, 38L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN at 18824 with 42 bytes follows the standard zh-CN entry, which ends with
                // 18780+43=18823.
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18824L, 42L);
                Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW at 18848 uses 42 bytes, and the default at 19452 uses 38. The default
                // follows subscription_level_standard's default entry, which ends with
                // 19404+47=19451.
                return new StringResource("string:subscription_level_vip", "subscription_level_vip", SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18848L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19452L, 38L)}));
            }
        }
    }
}
