/*
 * Supplies localized string descriptors for the Compose resources library. invoke() switches on
 * the index fixed by the constructor and returns one StringResource. It builds that descriptor
 * either inline in the switch or through one of the private builder methods. Every descriptor
 * pairs the id "string:" plus its key with a set of eighteen ResourceItem entries: fifteen whose
 * qualifiers come from a helper given a language code, two with a zh language plus a CN or TW
 * region, and one unqualified entry for the plain values directory. Nothing is cached, so each
 * invoke() call allocates new objects.
 */
package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;


import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import app.resources.LocaleSets;
import localesets.LocaleTags;
import util.SetFactory;

// Builds string resource descriptors: each entry maps a locale to the offset and size
// of the string inside that locale's .cvr file.
public final class StringResourceSupplier5 implements Function0 {
    /**
     * Chooses which descriptor invoke() builds. Values 0 through 28 match explicit switch cases.
     * Every other value, negative ones included, reaches the default branch, which yields
     * review_reward_title. The field is final, so one instance yields a descriptor for the same
     * key on every call. It is public, so code holding a supplier can read the number without
     * invoking it.
     */
    public final int index;

    /**
     * Stores the index without any range check. An out-of-range value such as 29 or -1 is accepted
     * here and only takes effect when invoke() runs, where it falls to the default case. No
     * descriptor is built at construction, so creating a supplier costs one int field, however
     * many strings the switch could produce.
     */
    public StringResourceSupplier5(int i) {
        index = i;
    }

    /**
     * Builds settings_promo_subtitle, which invoke() returns for index 9. In the base values file
     * its entry begins at 18078. That is the settings_privacy base entry from index 1 (18033 plus
     * 44 bytes = 18077) plus one. The entry ends at 18078 + 67 − 1 = 18144, and
     * settings_promo_title starts at 18146. Neighbouring keys in one .cvr file sit this close.
     * Changing an offset or a length here without its neighbours would make entries overlap or
     * leave an unread gap.
     */
    private final Object loadSettingsPromoSubtitle() {
        // The path names the file the offset is measured in. The number 23162 only locates this
        // string inside values-ar, never inside another locale's file, so path and offset must be
        // edited as a pair.
        String str = "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr";
        // The code passed to LocaleTags.setOf is the same one that appears in the directory name
        // of the path above. Keeping those two codes identical is what ties this entry's
        // qualifiers to the file it points at. In values-ar this entry covers bytes 23162 to 23256
        // (23162 + 95 − 1). settings_promo_title in the same file starts at 23258, the next offset
        // after the usual one-byte step.
        ResourceItem item = new ResourceItem(LocaleTags.setOf("ar"), str, 23162L, 95L);
        String str2 = "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr";
        ResourceItem item2 = new ResourceItem(LocaleTags.setOf("de"), str2, 20026L, 79L);
        String str3 = "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr";
        ResourceItem item3 = new ResourceItem(LocaleTags.setOf("es"), str3, 19442L, 83L);
        String str4 = "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr";
        ResourceItem item4 = new ResourceItem(LocaleTags.setOf("fil"), str4, 20434L, 91L);
        String str5 = "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr";
        ResourceItem item5 = new ResourceItem(LocaleTags.setOf("fr"), str5, 20698L, 95L);
        String str6 = "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr";
        // Lengths are measured separately in each locale's file. The hi entry here is 159 bytes,
        // while de is 79 and id is 63. An offset copied from one locale to another without its own
        // length would cut the text short or run into the next key's bytes.
        ResourceItem item6 = new ResourceItem(LocaleTags.setOf("hi"), str6, 34082L, 159L);
        String str7 = "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr";
        ResourceItem item7 = new ResourceItem(LocaleTags.setOf("id"), str7, 19106L, 63L);
        String str8 = "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr";
        ResourceItem item8 = new ResourceItem(LocaleTags.setOf("it"), str8, 19738L, 75L);
        String str9 = "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr";
        ResourceItem item9 = new ResourceItem(LocaleTags.setOf("ja"), str9, 22194L, 95L);
        String str10 = "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr";
        ResourceItem item10 = new ResourceItem(LocaleTags.setOf("ko"), str10, 20966L, 87L);
        String str11 = "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr";
        ResourceItem item11 = new ResourceItem(LocaleTags.setOf("pt"), str11, 19590L, 83L);
        String str12 = "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr";
        // The ru entry is 131 bytes at 26994. The next key in values-ru, settings_promo_title,
        // begins at 26994 + 131 + 1 = 27126, which is the offset its builder uses.
        ResourceItem item12 = new ResourceItem(LocaleTags.setOf("ru"), str12, 26994L, 131L);
        String str13 = "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr";
        ResourceItem item13 = new ResourceItem(LocaleTags.setOf("th"), str13, 33822L, 119L);
        String str14 = "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr";
        ResourceItem item14 = new ResourceItem(LocaleTags.setOf("tr"), str14, 19786L, 75L);
        String str15 = "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr";
        ResourceItem item15 = new ResourceItem(LocaleTags.setOf("vi"), str15, 22438L, 95L);
        String str16 = "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr";
        // Chinese is the only language split into two entries. Each one needs a LanguageQualifier
        // for zh and a RegionQualifier for the region named in its directory. This builder
        // therefore constructs that pair directly rather than asking the single-code helper.
        Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        // SetsKt.setOf takes the Qualifier array as its vararg parameter and returns a set holding
        // both qualifiers. This entry differs from the TW entry only in its region, its file, and
        // its numbers: 17490 for 63 bytes here, against 17538 for 63 bytes there.
        ResourceItem item16 = new ResourceItem(SetsKt.setOf(qualifiers), str16, 17490L, 63L);
        String str17 = "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr";
        Qualifier[] qualifiers2 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        ResourceItem item17 = new ResourceItem(SetsKt.setOf(qualifiers2), str17, 17538L, 63L);
        String str18 = "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr";
        // The plain values directory carries no qualifier at all, so its entry is given the shared
        // empty set from the Kotlin runtime rather than a helper result. It is the only entry of
        // the eighteen whose qualifier set is empty.
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem item18 = new ResourceItem(emptySet, str18, 18078L, 67L);
        // Collects the entries through the vararg overload of setOf. Kotlin's setOf preserves
        // insertion order, so iteration runs ar through vi, then zh-rCN, zh-rTW and the base entry
        // last. Any two entries that compared equal would collapse into a single element.
        Set set = SetsKt.setOf(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18});
        String str19 = "settings_promo_subtitle";
        // The key is held in one local and concatenated into the id, giving
        // "string:settings_promo_subtitle". Here the prefixed id and the bare key cannot drift
        // apart. The builders that write both strings as separate literals must instead be edited
        // in two places.
        return new StringResource("string:" + str19, str19, set);
    }

    /**
     * Builds tab_couples for index 10. Its values-ar entry continues directly from tab_christmas,
     * built in case 8 of invoke(): that entry ends at 25414 + 57 − 1 = 25470, and this one begins
     * at 25472. It runs 39 bytes to 25510, so tab_cute can start at 25512. The other locale files
     * keep the same one-byte step between consecutive keys.
     */
    private final Object loadTabCouples() {
        String str = "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr";
        // values-ar entry for tab_couples: 39 bytes from 25472. Its 25472 + 39 + 1 = 25512 is the
        // offset buildTabCuteResource uses for the same file.
        ResourceItem item = new ResourceItem(LocaleTags.setOf("ar"), str, 25472L, 39L);
        String str2 = "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr";
        ResourceItem item2 = new ResourceItem(LocaleTags.setOf("de"), str2, 21952L, 27L);
        String str3 = "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr";
        ResourceItem item3 = new ResourceItem(LocaleTags.setOf("es"), str3, 21252L, 31L);
        String str4 = "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr";
        ResourceItem item4 = new ResourceItem(LocaleTags.setOf("fil"), str4, 22264L, 43L);
        String str5 = "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr";
        ResourceItem item5 = new ResourceItem(LocaleTags.setOf("fr"), str5, 22652L, 31L);
        String str6 = "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr";
        ResourceItem item6 = new ResourceItem(LocaleTags.setOf("hi"), str6, 37128L, 39L);
        String str7 = "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr";
        ResourceItem item7 = new ResourceItem(LocaleTags.setOf("id"), str7, 20816L, 31L);
        String str8 = "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr";
        ResourceItem item8 = new ResourceItem(LocaleTags.setOf("it"), str8, 21516L, 27L);
        String str9 = "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr";
        ResourceItem item9 = new ResourceItem(LocaleTags.setOf("ja"), str9, 24200L, 35L);
        String str10 = "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr";
        ResourceItem item10 = new ResourceItem(LocaleTags.setOf("ko"), str10, 22860L, 27L);
        String str11 = "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr";
        ResourceItem item11 = new ResourceItem(LocaleTags.setOf("pt"), str11, 21436L, 27L);
        String str12 = "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr";
        ResourceItem item12 = new ResourceItem(LocaleTags.setOf("ru"), str12, 29448L, 31L);
        String str13 = "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr";
        ResourceItem item13 = new ResourceItem(LocaleTags.setOf("th"), str13, 36876L, 43L);
        String str14 = "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr";
        ResourceItem item14 = new ResourceItem(LocaleTags.setOf("tr"), str14, 21656L, 31L);
        String str15 = "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr";
        ResourceItem item15 = new ResourceItem(LocaleTags.setOf("vi"), str15, 24496L, 43L);
        String str16 = "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr";
        Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        ResourceItem item16 = new ResourceItem(SetsKt.setOf(qualifiers), str16, 19088L, 27L);
        String str17 = "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr";
        Qualifier[] qualifiers2 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        ResourceItem item17 = new ResourceItem(SetsKt.setOf(qualifiers2), str17, 19112L, 27L);
        String str18 = "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr";
        EmptySet emptySet = EmptySet.INSTANCE;
        // The base entry sits at 19724. That is tab_christmas's base offset 19682 plus its 41
        // bytes plus one. Its 31 bytes end at 19754, and tab_cute's base entry follows at 19756.
        ResourceItem item18 = new ResourceItem(emptySet, str18, 19724L, 31L);
        // The same eighteen-element vararg call as in the previous builder. The base item is the
        // last argument, so it is iterated last.
        Set set = SetsKt.setOf(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18});
        String str19 = "tab_couples";
        // The key literal is the only place the name appears. The id is derived from it on the
        // next line, so a rename touches one string.
        return new StringResource("string:" + str19, str19, set);
    }

    /**
     * Builds the tab_cute, tab_dance and settings_promo_title string resources, each from its
     * per-locale items and a default item without qualifiers.
     */

   private final Object buildTabCuteResource() {
      // This builder obtains each language's qualifier set from LocaleSets.languageQualifiers. The
      // code given must match the values-<code> directory in the path of the item built right
      // after it, because the set and the file describe the same locale.
      Set arQualifiers = LocaleSets.languageQualifiers("ar");
      // In values-ar tab_cute starts one byte after tab_couples ends (25472 + 39 + 1 = 25512). Its
      // 28 bytes leave tab_dance to begin at 25512 + 28 + 1 = 25541.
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
      // hi and th carry the longest entries of this key, 40 bytes each, against 24 for most
      // locales. Only those lengths, together with ar (28), ja (32), ko (28), ru (32), tr (28) and
      // vi (36), differ from the common value.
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
      // The zh qualifier sets are assembled inline with the fully qualified SetsKt, because a
      // single language code cannot carry the region. The CN and TW entries share the zh language
      // but read different files, at 19116 and 19140, each for 24 bytes.
      Set zhCnQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
            new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19116L,
            24L);
      Set zhTwQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
            new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19140L,
            24L);
      // The array has exactly eighteen slots and is filled one by one below. Every slot from 0 to
      // 17 is assigned before setOf reads the array. Any slot left unassigned would reach setOf as
      // a null element.
      ResourceItem[] items = new ResourceItem[18];
      // The unqualified entry is created after the seventeen locale entries and is stored in slot
      // 17. It is therefore the final element when the resulting set is iterated, the same
      // position it takes in every builder of this class.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(noQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19756L, 24L);
      // Slots follow the code order ar, de, es, fil, fr, hi, id, it, ja, ko, pt, ru, th, tr, vi,
      // then zh-rCN, zh-rTW and the base entry. This is the same order every builder here uses,
      // which keeps iteration order identical across keys.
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
      // Handing the filled array straight to setOf uses the vararg overload. The result is an
      // insertion-ordered set of the eighteen items, which becomes the only item collection of the
      // descriptor.
      Set itemSet = kotlin.collections.SetsKt.setOf(items);
      // Here the id and the key are separate literals. Renaming the key means changing both
      // "string:tab_cute" and "tab_cute"; changing one alone would leave an id that no longer
      // equals "string:" plus the key.
      return new StringResource("string:tab_cute", "tab_cute", itemSet);
   }

   /**
    * Builds tab_dance for index 12 with the same slot layout as buildTabCuteResource. In the base
    * values file it occupies 19781 to 19805 (19781 + 25 − 1). tab_cute's base entry before it ends
    * at 19779, and tab_families after it starts at 19807.
    */
   private final Object buildTabDanceResource() {
      Set arQualifiers = LocaleSets.languageQualifiers("ar");
      // values-ar: 25541 is tab_cute's 25512 plus 28 plus one. This entry's 33 bytes end at 25573,
      // and tab_families begins at 25575.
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
      // th is the longest entry of this key at 45 bytes. In values-th the next key, tab_families,
      // therefore starts at 36961 + 45 + 1 = 37007.
      ResourceItem thItem = new ResourceItem(thQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 36961L, 45L);
      Set trQualifiers = LocaleSets.languageQualifiers("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21717L, 25L);
      Set viQualifiers = LocaleSets.languageQualifiers("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24577L, 33L);
      Set zhCnQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
            new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19141L,
            25L);
      Set zhTwQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
            new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19165L,
            25L);
      ResourceItem[] items = new ResourceItem[18];
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // Base entry of 25 bytes at 19781. It is built after the zh entries but placed in slot 17
      // below, so it stays last in iteration order.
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
      Set itemSet = kotlin.collections.SetsKt.setOf(items);
      // The id and key literals are written separately here too and must be renamed together.
      return new StringResource("string:tab_dance", "tab_dance", itemSet);
   }

   /**
    * Builds settings_promo_title for index 13. It follows settings_promo_subtitle in each locale
    * file. In values-de, for instance, 20026 + 79 + 1 = 20106, the offset given below, so the two
    * settings builders share a boundary in every file they both list.
    */
   private final Object buildSettingsPromoTitleResource() {
      Set arQualifiers = LocaleSets.languageQualifiers("ar");
      // The ar entry is 120 bytes, the longest for this key. de, es, fr, id, it and pt are all 64.
      // Each length is measured in its own file and cannot be inferred from another locale.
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
      Set zhCnQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
            new RegionQualifier("CN")});
      // The zh-rCN entry is 48 bytes at 17554. This is one byte past the subtitle's zh-rCN entry,
      // which ends at 17490 + 63 − 1 = 17552.
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17554L,
            48L);
      Set zhTwQualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
            new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17602L,
            48L);
      ResourceItem[] items = new ResourceItem[18];
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // Base entry at 18146 = 18078 + 67 + 1, directly after settings_promo_subtitle's base entry.
      // Its 56 bytes run to 18201.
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
      Set itemSet = kotlin.collections.SetsKt.setOf(items);
      // The id and key literals name settings_promo_title. A rename must change both strings
      // together.
      return new StringResource("string:settings_promo_title", "settings_promo_title", itemSet);
   }

    // Builds localized string resource entries, listing each locale's resource file
    // together with the byte offset and length of the string inside it.

    private final Object tabFamilies() {
        // Builds tab_families for index 14 as one nested expression, with no locals. The element
        // order inside the array literal is the set's iteration order. Offsets continue from
        // tab_dance: values-ar 25541 + 33 + 1 = 25575, and the base file 19781 + 25 + 1 = 19807.
        // This group of builders takes single-language qualifier sets from LocaleTags.languageSet.
        return new StringResource(
                "string:tab_families", "tab_families",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25575L, 44L),
                        new ResourceItem(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22031L, 32L),
                        new ResourceItem(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21335L, 32L),
                        new ResourceItem(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22359L, 36L),
                        new ResourceItem(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22735L, 32L),
                        new ResourceItem(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 37247L, 44L),
                        new ResourceItem(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20899L, 32L),
                        new ResourceItem(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21595L, 32L),
                        new ResourceItem(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24299L, 28L),
                        new ResourceItem(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22943L, 28L),
                        new ResourceItem(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21515L, 32L),
                        new ResourceItem(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29547L, 36L),
                        new ResourceItem(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 37007L, 52L),
                        new ResourceItem(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21743L, 32L),
                        new ResourceItem(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24611L, 36L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19167L, 28L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19191L, 28L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19807L, 32L)
                })
        );
    }

    /**
     * Builds tab_fathers_day for index 15. In values-fr its 47-byte entry begins at 22768, which
     * is tab_families' 22735 plus 32 plus one. It ends at 22814, so tab_funny's fr entry starts at
     * 22816.
     */
    private final Object tabFathersDay() {
        // The id and key are separate literals, both spelling tab_fathers_day, with only the id
        // carrying the "string:" prefix. They must be edited as a pair.
        return new StringResource(
                "string:tab_fathers_day", "tab_fathers_day",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25620L, 43L),
                        new ResourceItem(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22064L, 35L),
                        new ResourceItem(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21368L, 43L),
                        new ResourceItem(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22396L, 43L),
                        new ResourceItem(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22768L, 47L),
                        new ResourceItem(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 37292L, 59L),
                        new ResourceItem(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20932L, 35L),
                        new ResourceItem(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21628L, 43L),
                        new ResourceItem(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24328L, 35L),
                        new ResourceItem(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22972L, 47L),
                        new ResourceItem(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21548L, 39L),
                        new ResourceItem(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29584L, 47L),
                        new ResourceItem(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 37060L, 47L),
                        new ResourceItem(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21776L, 43L),
                        new ResourceItem(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24648L, 43L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19196L, 35L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19220L, 35L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19840L, 43L)
                })
        );
    }

    /**
     * Builds tab_funny for index 16. In values-hi the entry starts at 37352, after
     * tab_fathers_day's 37292 plus 59 plus one. Its 45 bytes end at 37396, leaving tab_future_baby
     * at 37398.
     */
    private final Object tabFunny() {
        // The id and key literals name tab_funny and change together. The base entry in the array
        // below is at 19884 = 19840 + 43 + 1.
        return new StringResource(
                "string:tab_funny", "tab_funny",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25664L, 29L),
                        new ResourceItem(LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22100L, 25L),
                        new ResourceItem(LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21412L, 29L),
                        new ResourceItem(LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22440L, 33L),
                        new ResourceItem(LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22816L, 25L),
                        new ResourceItem(LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 37352L, 45L),
                        new ResourceItem(LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20968L, 25L),
                        new ResourceItem(LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21672L, 33L),
                        new ResourceItem(LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24364L, 29L),
                        new ResourceItem(LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23020L, 25L),
                        new ResourceItem(LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21588L, 33L),
                        new ResourceItem(LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29632L, 37L),
                        new ResourceItem(LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 37108L, 29L),
                        new ResourceItem(LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21820L, 33L),
                        new ResourceItem(LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24692L, 33L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19232L, 25L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19256L, 25L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19884L, 25L)
                })
        );
    }

    /*
     * Builds the string resource entries for the future baby tab, the review reward
     * message and the grown ups tab, one locale at a time.
     */
    private final Object tabFutureBabyString() {
        // Builds tab_future_baby for index 17. setOf is called with the items as separate
        // arguments, which Java packs into the same vararg array the other builders pass
        // explicitly, so the result is the same insertion-ordered set. In values-ar the offset
        // 25694 is tab_funny's 25664 + 29 + 1. This 59-byte entry ends at 25752, before
        // tab_grown_ups at 25754.
        return new StringResource(
            "string:tab_future_baby", "tab_future_baby",
            kotlin.collections.SetsKt.setOf(
                new ResourceItem(
                    LocaleTags.languageSet("ar"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    25694L,
                    59L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("de"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                    22126L,
                    47L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("es"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                    21442L,
                    39L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("fil"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                    22474L,
                    63L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("fr"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    22842L,
                    39L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("hi"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                    37398L,
                    95L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("id"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                    20994L,
                    51L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("it"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                    21706L,
                    43L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("ja"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    24394L,
                    59L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("ko"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    23046L,
                    47L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("pt"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    21622L,
                    43L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("ru"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    29670L,
                    71L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("th"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                    37138L,
                    91L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("tr"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    21854L,
                    51L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("vi"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    24726L,
                    63L
                ),
                new ResourceItem(
                    kotlin.collections.SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    ),
                    "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    19258L,
                    47L
                ),
                new ResourceItem(
                    kotlin.collections.SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    ),
                    "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    19282L,
                    47L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                    19910L,
                    39L
                )
            )
        );
    }

    /**
     * Builds review_reward_message for index 18. In values-ar these review_reward entries come
     * before settings_privacy at 23101 and before the tab entries that start at 25175. This one
     * follows review_reward_cta (22400 + 53 + 1 = 22454) and precedes review_reward_title (22454 +
     * 233 + 1 = 22688).
     */
    private final Object reviewRewardMessageString() {
        // This key has the longest lengths in the class, from 157 bytes for both zh entries up to
        // 461 for hi. Each length belongs only to the offset beside it, because the next key in
        // the same file begins right after it.
        return new StringResource(
            "string:review_reward_message", "review_reward_message",
            kotlin.collections.SetsKt.setOf(
                new ResourceItem(
                    LocaleTags.languageSet("ar"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    22454L,
                    233L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("de"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                    19446L,
                    205L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("es"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                    18874L,
                    209L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("fil"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                    19810L,
                    217L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("fr"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    20098L,
                    193L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("hi"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                    33002L,
                    461L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("id"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                    18578L,
                    189L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("it"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                    19162L,
                    197L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("ja"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    21518L,
                    257L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("ko"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    20306L,
                    221L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("pt"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    19034L,
                    205L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("ru"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    26186L,
                    293L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("th"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                    32918L,
                    321L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("tr"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    19202L,
                    205L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("vi"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    21722L,
                    261L
                ),
                new ResourceItem(
                    kotlin.collections.SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    ),
                    "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    16990L,
                    157L
                ),
                new ResourceItem(
                    kotlin.collections.SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    ),
                    "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    17038L,
                    157L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                    17582L,
                    161L
                )
            )
        );
    }

    /**
     * Builds tab_grown_ups for index 19. In values-ja it starts at 24454 = 24394 + 59 + 1,
     * directly after tab_future_baby. Its 29 bytes end at 24482, and tab_halloween then begins at
     * 24484.
     */
    private final Object tabGrownUpsString() {
        // The id and key are separate literals naming tab_grown_ups. The base entry listed last
        // sits at 19950 = 19910 + 39 + 1, after tab_future_baby's base entry.
        return new StringResource(
            "string:tab_grown_ups", "tab_grown_ups",
            kotlin.collections.SetsKt.setOf(
                new ResourceItem(
                    LocaleTags.languageSet("ar"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    25754L,
                    45L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("de"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                    22174L,
                    37L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("es"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                    21482L,
                    33L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("fil"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                    22538L,
                    53L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("fr"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    22882L,
                    33L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("hi"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                    37494L,
                    41L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("id"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                    21046L,
                    29L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("it"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                    21750L,
                    29L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("ja"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    24454L,
                    29L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("ko"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    23094L,
                    29L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("pt"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    21666L,
                    33L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("ru"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    29742L,
                    45L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("th"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                    37230L,
                    49L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("tr"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    21906L,
                    37L
                ),
                new ResourceItem(
                    LocaleTags.languageSet("vi"),
                    "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    24790L,
                    41L
                ),
                new ResourceItem(
                    kotlin.collections.SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    ),
                    "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    19306L,
                    29L
                ),
                new ResourceItem(
                    kotlin.collections.SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    ),
                    "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    19330L,
                    29L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                    19950L,
                    33L
                )
            )
        );
    }


   // ======================================== private helper methods ========================================

    // Each method lists one string's location per locale; the unqualified default entry comes last.
    private Object createHalloweenTab() {
        // Builds tab_halloween for index 20, one local per entry, with qualifier sets from
        // LocaleSets.LocaleTags.setOf. Offsets continue from tab_grown_ups: values-ar 25754 + 45 +
        // 1 = 25800. This 49-byte entry ends at 25848, before tab_holiday at 25850.
        ResourceItem arItem = new ResourceItem(LocaleSets.LocaleTags.setOf("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25800L, 49L);
        ResourceItem deItem = new ResourceItem(LocaleSets.LocaleTags.setOf("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22212L, 41L);
        ResourceItem esItem = new ResourceItem(LocaleSets.LocaleTags.setOf("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21516L, 41L);
        ResourceItem filItem = new ResourceItem(LocaleSets.LocaleTags.setOf("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22592L, 41L);
        ResourceItem frItem = new ResourceItem(LocaleSets.LocaleTags.setOf("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22916L, 41L);
        ResourceItem hiItem = new ResourceItem(LocaleSets.LocaleTags.setOf("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 37536L, 57L);
        ResourceItem idItem = new ResourceItem(LocaleSets.LocaleTags.setOf("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21076L, 41L);
        ResourceItem itItem = new ResourceItem(LocaleSets.LocaleTags.setOf("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21780L, 41L);
        ResourceItem jaItem = new ResourceItem(LocaleSets.LocaleTags.setOf("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24484L, 49L);
        ResourceItem koItem = new ResourceItem(LocaleSets.LocaleTags.setOf("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23124L, 41L);
        ResourceItem ptItem = new ResourceItem(LocaleSets.LocaleTags.setOf("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21700L, 41L);
        ResourceItem ruItem = new ResourceItem(LocaleSets.LocaleTags.setOf("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29788L, 49L);
        ResourceItem thItem = new ResourceItem(LocaleSets.LocaleTags.setOf("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 37280L, 57L);
        ResourceItem trItem = new ResourceItem(LocaleSets.LocaleTags.setOf("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21944L, 41L);
        ResourceItem viItem = new ResourceItem(LocaleSets.LocaleTags.setOf("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24832L, 41L);
        // Most locales of this key use 41 bytes, the zh entries included. Only ar, ja and ru (49)
        // and hi and th (57) differ, so those lengths cannot be copied from a neighbouring locale.
        ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19336L, 41L);
        ResourceItem zhTwItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19360L, 41L);
        // The unqualified entry at 19984 is tab_grown_ups' base offset 19950 plus 33 plus one. It
        // is created last and listed last in the set.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19984L, 41L);
        // The item array is written inline in the same order as the locals above. The set's
        // iteration order comes from this argument list, not from the order in which the locals
        // were created.
        return new StringResource("string:tab_halloween", "tab_halloween", SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Builds tab_holiday for index 21. In values-es its 35-byte entry starts at 21558 = 21516 + 41
     * + 1, after tab_halloween, and ends at 21592. tab_images therefore begins at 21594.
     */
    private Object createHolidayTab() {
        // values-ar: 25850 = 25800 + 49 + 1. This 31-byte entry ends at 25880, and tab_images
        // starts at 25882.
        ResourceItem arItem = new ResourceItem(LocaleSets.LocaleTags.setOf("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25850L, 31L);
        ResourceItem deItem = new ResourceItem(LocaleSets.LocaleTags.setOf("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22254L, 27L);
        ResourceItem esItem = new ResourceItem(LocaleSets.LocaleTags.setOf("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21558L, 35L);
        ResourceItem filItem = new ResourceItem(LocaleSets.LocaleTags.setOf("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22634L, 31L);
        ResourceItem frItem = new ResourceItem(LocaleSets.LocaleTags.setOf("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22958L, 31L);
        ResourceItem hiItem = new ResourceItem(LocaleSets.LocaleTags.setOf("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 37594L, 43L);
        ResourceItem idItem = new ResourceItem(LocaleSets.LocaleTags.setOf("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21118L, 31L);
        ResourceItem itItem = new ResourceItem(LocaleSets.LocaleTags.setOf("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21822L, 31L);
        ResourceItem jaItem = new ResourceItem(LocaleSets.LocaleTags.setOf("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24534L, 27L);
        ResourceItem koItem = new ResourceItem(LocaleSets.LocaleTags.setOf("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23166L, 27L);
        ResourceItem ptItem = new ResourceItem(LocaleSets.LocaleTags.setOf("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21742L, 31L);
        ResourceItem ruItem = new ResourceItem(LocaleSets.LocaleTags.setOf("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29838L, 43L);
        ResourceItem thItem = new ResourceItem(LocaleSets.LocaleTags.setOf("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 37338L, 47L);
        ResourceItem trItem = new ResourceItem(LocaleSets.LocaleTags.setOf("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21986L, 39L);
        ResourceItem viItem = new ResourceItem(LocaleSets.LocaleTags.setOf("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24874L, 35L);
        ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19378L, 27L);
        ResourceItem zhTwItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19402L, 27L);
        // Base entry: 19984 + 41 + 1 = 20026. Its 31 bytes end at 20056, and tab_images' base
        // entry follows at 20058.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20026L, 31L);
        return new StringResource("string:tab_holiday", "tab_holiday", SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Builds tab_images for index 22. Its ar entry is 70 bytes, more than twice the 30 used by
     * most other locales. That is why tab_kids starts at 25882 + 70 + 1 = 25953 in values-ar.
     */
    private Object createImagesTab() {
        ResourceItem arItem = new ResourceItem(LocaleSets.LocaleTags.setOf("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25882L, 70L);
        ResourceItem deItem = new ResourceItem(LocaleSets.LocaleTags.setOf("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22282L, 30L);
        ResourceItem esItem = new ResourceItem(LocaleSets.LocaleTags.setOf("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21594L, 34L);
        ResourceItem filItem = new ResourceItem(LocaleSets.LocaleTags.setOf("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22666L, 38L);
        ResourceItem frItem = new ResourceItem(LocaleSets.LocaleTags.setOf("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22990L, 30L);
        ResourceItem hiItem = new ResourceItem(LocaleSets.LocaleTags.setOf("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 37638L, 54L);
        ResourceItem idItem = new ResourceItem(LocaleSets.LocaleTags.setOf("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21150L, 30L);
        ResourceItem itItem = new ResourceItem(LocaleSets.LocaleTags.setOf("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21854L, 30L);
        ResourceItem jaItem = new ResourceItem(LocaleSets.LocaleTags.setOf("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24562L, 30L);
        ResourceItem koItem = new ResourceItem(LocaleSets.LocaleTags.setOf("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23194L, 30L);
        ResourceItem ptItem = new ResourceItem(LocaleSets.LocaleTags.setOf("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21774L, 34L);
        ResourceItem ruItem = new ResourceItem(LocaleSets.LocaleTags.setOf("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29882L, 34L);
        ResourceItem thItem = new ResourceItem(LocaleSets.LocaleTags.setOf("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 37386L, 50L);
        ResourceItem trItem = new ResourceItem(LocaleSets.LocaleTags.setOf("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22026L, 38L);
        ResourceItem viItem = new ResourceItem(LocaleSets.LocaleTags.setOf("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24910L, 30L);
        ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19406L, 30L);
        ResourceItem zhTwItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19430L, 30L);
        // Base entry at 20058 for 30 bytes. 20058 + 30 + 1 = 20089 is where tab_kids' base entry
        // starts.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20058L, 30L);
        // The eighteen items are passed in the standard order, with the base entry last, to the
        // vararg setOf.
        return new StringResource("string:tab_images", "tab_images", SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    // Builders that create the tab string resource entries, one item per locale
    // plus the default values file.
    private final Object buildTabKids() {
      // Builds tab_kids for index 23, taking each language set from SetFactory.setOf. The numbered
      // locals alternate: each even-numbered one up to tmp32 holds a qualifier set, and the
      // odd-numbered one after it holds the item built from that set. tmp34 is the base entry,
      // tmp35 the item set and tmp36 the descriptor.
      Set tmp0 = SetFactory.setOf("ar");
      // The values-ar offset 25953 equals tab_images' 25882 + 70 + 1. The 36 bytes end at 25988,
      // and tab_men begins at 25990.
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
      // The zh sets are built inline from a LanguageQualifier and a RegionQualifier, because
      // SetFactory.setOf is only ever given a single code in this class.
      Set tmp30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem tmp31 = new ResourceItem(tmp30, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19437L, 24L);
      Set tmp32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem tmp33 = new ResourceItem(tmp32, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19461L, 24L);
      // Base entry at 20089 for 24 bytes. 20089 + 24 + 1 gives tab_men's base offset, 20114.
      ResourceItem tmp34 = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20089L, 24L);
      // tmp34 is the last argument, so the unqualified entry ends the set's iteration order, as in
      // the other builders.
      Set tmp35 = SetsKt.setOf(new ResourceItem[]{tmp1, tmp3, tmp5, tmp7, tmp9, tmp11, tmp13, tmp15, tmp17, tmp19, tmp21, tmp23, tmp25, tmp27, tmp29, tmp31, tmp33, tmp34});
      // The id "string:tab_kids" and the key "tab_kids" are separate literals and are renamed
      // together.
      StringResource tmp36 = new StringResource("string:tab_kids", "tab_kids", tmp35);
      return tmp36;
   }

   /**
    * Builds tab_men for index 24. In values-vi its entry is only 19 bytes at 24970. tab_kids' vi
    * entry ends at 24941 + 28 − 1 = 24968, and tab_most_used follows at 24970 + 19 + 1 = 24990.
    */
   private final Object buildTabMen() {
      Set tmp0 = SetFactory.setOf("ar");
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
      Set tmp30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem tmp31 = new ResourceItem(tmp30, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19462L, 23L);
      Set tmp32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem tmp33 = new ResourceItem(tmp32, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19486L, 23L);
      // Base entry at 20114 for 19 bytes, the same length as vi, ending at 20132. tab_most_used's
      // base entry begins at 20134.
      ResourceItem tmp34 = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20114L, 19L);
      Set tmp35 = SetsKt.setOf(new ResourceItem[]{tmp1, tmp3, tmp5, tmp7, tmp9, tmp11, tmp13, tmp15, tmp17, tmp19, tmp21, tmp23, tmp25, tmp27, tmp29, tmp31, tmp33, tmp34});
      StringResource tmp36 = new StringResource("string:tab_men", "tab_men", tmp35);
      return tmp36;
   }

   /**
    * Builds tab_most_used for index 25. Lengths spread widely here, from 33 for id and the base
    * file up to 77 for hi. In values-hi the entry starts at 37766 = 37730 + 35 + 1, after tab_men,
    * and ends at 37842, before tab_mothers_day at 37844.
    */
   private final Object buildTabMostUsed() {
      Set tmp0 = SetFactory.setOf("ar");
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
      Set tmp30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem tmp31 = new ResourceItem(tmp30, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19486L, 33L);
      Set tmp32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem tmp33 = new ResourceItem(tmp32, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19510L, 33L);
      // Base entry at 20134 for 33 bytes. 20134 + 33 + 1 = 20168 is where tab_mothers_day's base
      // entry starts.
      ResourceItem tmp34 = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20134L, 33L);
      Set tmp35 = SetsKt.setOf(new ResourceItem[]{tmp1, tmp3, tmp5, tmp7, tmp9, tmp11, tmp13, tmp15, tmp17, tmp19, tmp21, tmp23, tmp25, tmp27, tmp29, tmp31, tmp33, tmp34});
      // The descriptor's id and key are separate literals naming tab_most_used. tmp36 is returned
      // directly on the next line.
      StringResource tmp36 = new StringResource("string:tab_most_used", "tab_most_used", tmp35);
      return tmp36;
   }

    // Builds the localized string resources for the tab labels.

    private final Object createMothersDayTab() {
        // Builds tab_mothers_day for index 26. Items are named after their locale, with
        // single-language sets from LocaleTags.singletonSet. Offset and length are written as int
        // literals; Java widens them to the long values the constructor takes, so 26084 and 43
        // mean the same as 26084L and 43L elsewhere.
        Set set = LocaleTags.singletonSet("ar");
        // 26084 = 26018 + 65 + 1, right after tab_most_used in values-ar. The 43 bytes end at
        // 26126, and tab_new starts at 26128.
        ResourceItem arabic = new ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26084, 43);
        Set set2 = LocaleTags.singletonSet("de");
        ResourceItem german = new ResourceItem(set2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22404, 35);
        Set set3 = LocaleTags.singletonSet("es");
        ResourceItem spanish = new ResourceItem(set3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21720, 47);
        Set set4 = LocaleTags.singletonSet("fil");
        ResourceItem filipino = new ResourceItem(set4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22812, 43);
        Set set5 = LocaleTags.singletonSet("fr");
        ResourceItem french = new ResourceItem(set5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23120, 47);
        Set set6 = LocaleTags.singletonSet("hi");
        ResourceItem hindi = new ResourceItem(set6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 37844, 59);
        Set set7 = LocaleTags.singletonSet("id");
        ResourceItem indonesian = new ResourceItem(set7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21268, 35);
        Set set8 = LocaleTags.singletonSet("it");
        ResourceItem italian = new ResourceItem(set8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21976, 47);
        Set set9 = LocaleTags.singletonSet("ja");
        ResourceItem japanese = new ResourceItem(set9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24692, 35);
        Set set10 = LocaleTags.singletonSet("ko");
        ResourceItem korean = new ResourceItem(set10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23332, 47);
        Set set11 = LocaleTags.singletonSet("pt");
        ResourceItem portuguese = new ResourceItem(set11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21900, 43);
        Set set12 = LocaleTags.singletonSet("ru");
        ResourceItem russian = new ResourceItem(set12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30052, 51);
        Set set13 = LocaleTags.singletonSet("th");
        ResourceItem thai = new ResourceItem(set13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 37584, 47);
        Set set14 = LocaleTags.singletonSet("tr");
        ResourceItem turkish = new ResourceItem(set14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22176, 43);
        Set set15 = LocaleTags.singletonSet("vi");
        ResourceItem vietnamese = new ResourceItem(set15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25032, 47);
        // The zh sets are built inline, since the singletonSet helper is only called with a single
        // code here.
        Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem chineseSimplified = new ResourceItem(set16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19520, 35);
        Set set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem chineseTraditional = new ResourceItem(set17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19544, 35);
        EmptySet emptySet = EmptySet.INSTANCE;
        // fallback is the unqualified entry at 20168 = 20134 + 33 + 1. Its 43 bytes leave
        // tab_new's base entry at 20212.
        ResourceItem fallback = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20168, 43);
        // The locals are listed in the standard locale order with fallback last, so iteration ends
        // on the unqualified entry.
        Set set18 = SetsKt.setOf(new ResourceItem[]{arabic, german, spanish, filipino, french, hindi, indonesian, italian, japanese, korean, portuguese, russian, thai, turkish, vietnamese, chineseSimplified, chineseTraditional, fallback});
        return new StringResource("string:tab_mothers_day", "tab_mothers_day", set18);
    }

    /**
     * Builds tab_new for index 27. Several of its entries are short: de, ja, both zh and the base
     * entry use 19 bytes. In values-de it starts at 22440 = 22404 + 35 + 1, after tab_mothers_day,
     * ends at 22458, and tab_packs follows at 22460.
     */
    private final Object createNewTab() {
        Set set = LocaleTags.singletonSet("ar");
        // values-ar: 26128 = 26084 + 43 + 1. These 27 bytes end at 26154, one byte before
        // tab_packs at 26156.
        ResourceItem arabic = new ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26128, 27);
        Set set2 = LocaleTags.singletonSet("de");
        ResourceItem german = new ResourceItem(set2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22440, 19);
        Set set3 = LocaleTags.singletonSet("es");
        ResourceItem spanish = new ResourceItem(set3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21768, 23);
        Set set4 = LocaleTags.singletonSet("fil");
        ResourceItem filipino = new ResourceItem(set4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22856, 23);
        Set set5 = LocaleTags.singletonSet("fr");
        ResourceItem french = new ResourceItem(set5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23168, 23);
        Set set6 = LocaleTags.singletonSet("hi");
        ResourceItem hindi = new ResourceItem(set6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 37904, 27);
        Set set7 = LocaleTags.singletonSet("id");
        ResourceItem indonesian = new ResourceItem(set7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21304, 23);
        Set set8 = LocaleTags.singletonSet("it");
        ResourceItem italian = new ResourceItem(set8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22024, 23);
        Set set9 = LocaleTags.singletonSet("ja");
        ResourceItem japanese = new ResourceItem(set9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24728, 19);
        Set set10 = LocaleTags.singletonSet("ko");
        ResourceItem korean = new ResourceItem(set10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23380, 27);
        Set set11 = LocaleTags.singletonSet("pt");
        ResourceItem portuguese = new ResourceItem(set11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21944, 23);
        Set set12 = LocaleTags.singletonSet("ru");
        ResourceItem russian = new ResourceItem(set12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30104, 31);
        Set set13 = LocaleTags.singletonSet("th");
        ResourceItem thai = new ResourceItem(set13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 37632, 31);
        Set set14 = LocaleTags.singletonSet("tr");
        ResourceItem turkish = new ResourceItem(set14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22220, 23);
        Set set15 = LocaleTags.singletonSet("vi");
        ResourceItem vietnamese = new ResourceItem(set15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25080, 23);
        Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem chineseSimplified = new ResourceItem(set16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19556, 19);
        Set set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem chineseTraditional = new ResourceItem(set17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19580, 19);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Base entry at 20212 for 19 bytes. 20212 + 19 + 1 = 20232 is tab_packs' base offset.
        ResourceItem fallback = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20212, 19);
        Set set18 = SetsKt.setOf(new ResourceItem[]{arabic, german, spanish, filipino, french, hindi, indonesian, italian, japanese, korean, portuguese, russian, thai, turkish, vietnamese, chineseSimplified, chineseTraditional, fallback});
        return new StringResource("string:tab_new", "tab_new", set18);
    }

    /**
     * Builds tab_packs for index 28, the highest explicit case. In values-ko its 21-byte entry
     * starts at 23408, which is tab_new's 23380 + 27 + 1. In the base file it starts at 20232 =
     * 20212 + 19 + 1.
     */
    private final Object createPacksTab() {
        Set set = LocaleTags.singletonSet("ar");
        ResourceItem arabic = new ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26156, 33);
        Set set2 = LocaleTags.singletonSet("de");
        ResourceItem german = new ResourceItem(set2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22460, 25);
        Set set3 = LocaleTags.singletonSet("es");
        ResourceItem spanish = new ResourceItem(set3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21792, 29);
        Set set4 = LocaleTags.singletonSet("fil");
        ResourceItem filipino = new ResourceItem(set4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22880, 29);
        Set set5 = LocaleTags.singletonSet("fr");
        ResourceItem french = new ResourceItem(set5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23192, 25);
        Set set6 = LocaleTags.singletonSet("hi");
        ResourceItem hindi = new ResourceItem(set6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 37932, 29);
        Set set7 = LocaleTags.singletonSet("id");
        ResourceItem indonesian = new ResourceItem(set7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21328, 25);
        Set set8 = LocaleTags.singletonSet("it");
        ResourceItem italian = new ResourceItem(set8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22048, 29);
        Set set9 = LocaleTags.singletonSet("ja");
        ResourceItem japanese = new ResourceItem(set9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24748, 29);
        Set set10 = LocaleTags.singletonSet("ko");
        ResourceItem korean = new ResourceItem(set10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23408, 21);
        Set set11 = LocaleTags.singletonSet("pt");
        ResourceItem portuguese = new ResourceItem(set11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21968, 29);
        Set set12 = LocaleTags.singletonSet("ru");
        ResourceItem russian = new ResourceItem(set12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30136, 33);
        Set set13 = LocaleTags.singletonSet("th");
        ResourceItem thai = new ResourceItem(set13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 37664, 33);
        Set set14 = LocaleTags.singletonSet("tr");
        ResourceItem turkish = new ResourceItem(set14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22244, 29);
        Set set15 = LocaleTags.singletonSet("vi");
        ResourceItem vietnamese = new ResourceItem(set15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25104, 25);
        Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem chineseSimplified = new ResourceItem(set16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19576, 21);
        Set set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem chineseTraditional = new ResourceItem(set17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19600, 21);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The unqualified entry for tab_packs, 25 bytes at 20232, ending at 20256. It is listed
        // last in the set on the next line.
        ResourceItem fallback = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20232, 25);
        Set set18 = SetsKt.setOf(new ResourceItem[]{arabic, german, spanish, filipino, french, hindi, indonesian, italian, japanese, korean, portuguese, russian, thai, turkish, vietnamese, chineseSimplified, chineseTraditional, fallback});
        return new StringResource("string:tab_packs", "tab_packs", set18);
    }


    // Each index yields one string resource together with its per-locale entries.
    @Override
    public final Object invoke() {
        // Dispatches on the index. Cases 0 through 8 build their descriptor inline, cases 9
        // through 28 delegate to the private builders, and the default builds review_reward_title
        // for every other value. Each branch returns, so control never falls through to the next
        // case. The inline cases map 0 tab_ai_analysis, 1 settings_privacy, 2 tab_ai_effects, 3
        // tab_all, 4 tab_babies, 5 review_reward_cta, 6 tab_birthday, 7 tab_cartoon and 8
        // tab_christmas.
        switch (this.index) {
            // Builds tab_ai_analysis. Its values-ar offset 25175 is the lowest tab offset in
            // values-ar among the entries here. The entry is 43 bytes long, so tab_ai_effects in
            // case 2 begins at 25175 + 43 + 1 = 25219.
            case 0: {
                // The inline cases get each language set from LocaleTags.languageQualifiers and
                // name the library types by full package. The zh sets are built directly from a
                // LanguageQualifier and a RegionQualifier.
                Set arSet = LocaleTags.languageQualifiers("ar");
                org.jetbrains.compose.resources.ResourceItem arRes = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25175L, 43L);
                Set deSet = LocaleTags.languageQualifiers("de");
                org.jetbrains.compose.resources.ResourceItem deRes = new org.jetbrains.compose.resources.ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21707L, 39L);
                Set esSet = LocaleTags.languageQualifiers("es");
                org.jetbrains.compose.resources.ResourceItem esRes = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21007L, 39L);
                Set filSet = LocaleTags.languageQualifiers("fil");
                org.jetbrains.compose.resources.ResourceItem filRes = new org.jetbrains.compose.resources.ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22027L, 39L);
                Set frSet = LocaleTags.languageQualifiers("fr");
                org.jetbrains.compose.resources.ResourceItem frRes = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22407L, 39L);
                Set hiSet = LocaleTags.languageQualifiers("hi");
                // hi is the longest entry here at 71 bytes, and th is 63. Most other locales use
                // 39 or 35.
                org.jetbrains.compose.resources.ResourceItem hiRes = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 36775L, 71L);
                Set idSet = LocaleTags.languageQualifiers("id");
                org.jetbrains.compose.resources.ResourceItem idRes = new org.jetbrains.compose.resources.ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20587L, 39L);
                Set itSet = LocaleTags.languageQualifiers("it");
                org.jetbrains.compose.resources.ResourceItem itRes = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21275L, 39L);
                Set jaSet = LocaleTags.languageQualifiers("ja");
                org.jetbrains.compose.resources.ResourceItem jaRes = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23927L, 35L);
                Set koSet = LocaleTags.languageQualifiers("ko");
                org.jetbrains.compose.resources.ResourceItem koRes = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22631L, 35L);
                Set ptSet = LocaleTags.languageQualifiers("pt");
                org.jetbrains.compose.resources.ResourceItem ptRes = new org.jetbrains.compose.resources.ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21195L, 39L);
                Set ruSet = LocaleTags.languageQualifiers("ru");
                org.jetbrains.compose.resources.ResourceItem ruRes = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29131L, 43L);
                Set thSet = LocaleTags.languageQualifiers("th");
                org.jetbrains.compose.resources.ResourceItem thRes = new org.jetbrains.compose.resources.ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 36511L, 63L);
                Set trSet = LocaleTags.languageQualifiers("tr");
                org.jetbrains.compose.resources.ResourceItem trRes = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21399L, 47L);
                Set viSet = LocaleTags.languageQualifiers("vi");
                org.jetbrains.compose.resources.ResourceItem viRes = new org.jetbrains.compose.resources.ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24231L, 43L);
                Set zhCnSet = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhCnRes = new org.jetbrains.compose.resources.ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18867L, 35L);
                Set zhTwSet = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                org.jetbrains.compose.resources.ResourceItem zhTwRes = new org.jetbrains.compose.resources.ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18891L, 35L);
                // The array is filled in two runs: slots 0 to 6 before the base entry is created,
                // and 7 to 17 after. Creation order does not affect the result, because the base
                // entry is still stored in slot 17, the last one setOf sees.
                org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
                resources[0] = arRes;
                resources[1] = deRes;
                resources[2] = esRes;
                resources[3] = filRes;
                resources[4] = frRes;
                resources[5] = hiRes;
                resources[6] = idRes;
                EmptySet emptySet = EmptySet.INSTANCE;
                // Base values entry at 19491 for 39 bytes. 19491 + 39 + 1 = 19531 is where
                // tab_ai_effects' base entry sits.
                org.jetbrains.compose.resources.ResourceItem baseRes = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19491L, 39L);
                resources[7] = itRes;
                resources[8] = jaRes;
                resources[9] = koRes;
                resources[10] = ptRes;
                resources[11] = ruRes;
                resources[12] = thRes;
                resources[13] = trRes;
                resources[14] = viRes;
                resources[15] = zhCnRes;
                resources[16] = zhTwRes;
                resources[17] = baseRes;
                // All eighteen slots have been assigned by this point, so setOf receives no nulls.
                // It returns an insertion-ordered set.
                Set allLocales = kotlin.collections.SetsKt.setOf(resources);
                // The id and key are separate literals naming tab_ai_analysis.
                return new StringResource("string:tab_ai_analysis", "tab_ai_analysis", allLocales);
            }
            // Builds settings_privacy. Its values-ar entry, 60 bytes at 23101, ends at 23160.
            // settings_promo_subtitle from index 9 begins at 23162, so changing one of these two
            // cases without the other would make their entries overlap or open a gap.
            case 1: {
                Set arSet = LocaleTags.languageQualifiers("ar");
                org.jetbrains.compose.resources.ResourceItem arRes = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 23101L, 60L);
                Set deSet = LocaleTags.languageQualifiers("de");
                org.jetbrains.compose.resources.ResourceItem deRes = new org.jetbrains.compose.resources.ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19973L, 52L);
                Set esSet = LocaleTags.languageQualifiers("es");
                org.jetbrains.compose.resources.ResourceItem esRes = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 19385L, 56L);
                Set filSet = LocaleTags.languageQualifiers("fil");
                org.jetbrains.compose.resources.ResourceItem filRes = new org.jetbrains.compose.resources.ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 20381L, 52L);
                Set frSet = LocaleTags.languageQualifiers("fr");
                org.jetbrains.compose.resources.ResourceItem frRes = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20633L, 64L);
                Set hiSet = LocaleTags.languageQualifiers("hi");
                // The lengths here vary widely: hi 76, ru 96 and th 108 bytes, against 48 to 64
                // for the Latin-script locales. Each length is read only with its own offset.
                org.jetbrains.compose.resources.ResourceItem hiRes = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 34005L, 76L);
                Set idSet = LocaleTags.languageQualifiers("id");
                org.jetbrains.compose.resources.ResourceItem idRes = new org.jetbrains.compose.resources.ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19057L, 48L);
                Set itSet = LocaleTags.languageQualifiers("it");
                org.jetbrains.compose.resources.ResourceItem itRes = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19681L, 56L);
                Set jaSet = LocaleTags.languageQualifiers("ja");
                org.jetbrains.compose.resources.ResourceItem jaRes = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22129L, 64L);
                Set koSet = LocaleTags.languageQualifiers("ko");
                org.jetbrains.compose.resources.ResourceItem koRes = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20905L, 60L);
                Set ptSet = LocaleTags.languageQualifiers("pt");
                org.jetbrains.compose.resources.ResourceItem ptRes = new org.jetbrains.compose.resources.ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 19533L, 56L);
                Set ruSet = LocaleTags.languageQualifiers("ru");
                org.jetbrains.compose.resources.ResourceItem ruRes = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 26897L, 96L);
                Set thSet = LocaleTags.languageQualifiers("th");
                org.jetbrains.compose.resources.ResourceItem thRes = new org.jetbrains.compose.resources.ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 33713L, 108L);
                Set trSet = LocaleTags.languageQualifiers("tr");
                org.jetbrains.compose.resources.ResourceItem trRes = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19733L, 52L);
                Set viSet = LocaleTags.languageQualifiers("vi");
                org.jetbrains.compose.resources.ResourceItem viRes = new org.jetbrains.compose.resources.ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 22381L, 56L);
                Set zhCnSet = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhCnRes = new org.jetbrains.compose.resources.ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17449L, 40L);
                Set zhTwSet = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                org.jetbrains.compose.resources.ResourceItem zhTwRes = new org.jetbrains.compose.resources.ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17497L, 40L);
                org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
                resources[0] = arRes;
                resources[1] = deRes;
                resources[2] = esRes;
                resources[3] = filRes;
                resources[4] = frRes;
                resources[5] = hiRes;
                resources[6] = idRes;
                EmptySet emptySet = EmptySet.INSTANCE;
                // Base entry at 18033 for 44 bytes. 18033 + 44 + 1 = 18078, the base offset of
                // settings_promo_subtitle.
                org.jetbrains.compose.resources.ResourceItem baseRes = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18033L, 44L);
                resources[7] = itRes;
                resources[8] = jaRes;
                resources[9] = koRes;
                resources[10] = ptRes;
                resources[11] = ruRes;
                resources[12] = thRes;
                resources[13] = trRes;
                resources[14] = viRes;
                resources[15] = zhCnRes;
                resources[16] = zhTwRes;
                resources[17] = baseRes;
                Set allLocales = kotlin.collections.SetsKt.setOf(resources);
                // The id and key literals name settings_privacy and are renamed together.
                return new StringResource("string:settings_privacy", "settings_privacy", allLocales);
            }
            // Builds tab_ai_effects. In values-de, 21747 = tab_ai_analysis' 21707 + 39 + 1. Its 38
            // bytes make tab_all start at 21786.
            case 2: {
                Set arSet = LocaleTags.languageQualifiers("ar");
                org.jetbrains.compose.resources.ResourceItem arRes = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25219L, 42L);
                Set deSet = LocaleTags.languageQualifiers("de");
                org.jetbrains.compose.resources.ResourceItem deRes = new org.jetbrains.compose.resources.ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21747L, 38L);
                Set esSet = LocaleTags.languageQualifiers("es");
                org.jetbrains.compose.resources.ResourceItem esRes = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21047L, 42L);
                Set filSet = LocaleTags.languageQualifiers("fil");
                org.jetbrains.compose.resources.ResourceItem filRes = new org.jetbrains.compose.resources.ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22067L, 38L);
                Set frSet = LocaleTags.languageQualifiers("fr");
                org.jetbrains.compose.resources.ResourceItem frRes = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22447L, 34L);
                Set hiSet = LocaleTags.languageQualifiers("hi");
                org.jetbrains.compose.resources.ResourceItem hiRes = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 36847L, 62L);
                Set idSet = LocaleTags.languageQualifiers("id");
                org.jetbrains.compose.resources.ResourceItem idRes = new org.jetbrains.compose.resources.ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20627L, 34L);
                Set itSet = LocaleTags.languageQualifiers("it");
                org.jetbrains.compose.resources.ResourceItem itRes = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21315L, 38L);
                Set jaSet = LocaleTags.languageQualifiers("ja");
                org.jetbrains.compose.resources.ResourceItem jaRes = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23963L, 46L);
                Set koSet = LocaleTags.languageQualifiers("ko");
                org.jetbrains.compose.resources.ResourceItem koRes = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22667L, 34L);
                Set ptSet = LocaleTags.languageQualifiers("pt");
                org.jetbrains.compose.resources.ResourceItem ptRes = new org.jetbrains.compose.resources.ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21235L, 42L);
                Set ruSet = LocaleTags.languageQualifiers("ru");
                org.jetbrains.compose.resources.ResourceItem ruRes = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29175L, 46L);
                Set thSet = LocaleTags.languageQualifiers("th");
                org.jetbrains.compose.resources.ResourceItem thRes = new org.jetbrains.compose.resources.ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 36575L, 58L);
                Set trSet = LocaleTags.languageQualifiers("tr");
                org.jetbrains.compose.resources.ResourceItem trRes = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21447L, 34L);
                Set viSet = LocaleTags.languageQualifiers("vi");
                org.jetbrains.compose.resources.ResourceItem viRes = new org.jetbrains.compose.resources.ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24275L, 42L);
                Set zhCnSet = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhCnRes = new org.jetbrains.compose.resources.ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18903L, 34L);
                Set zhTwSet = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                org.jetbrains.compose.resources.ResourceItem zhTwRes = new org.jetbrains.compose.resources.ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18927L, 34L);
                org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
                resources[0] = arRes;
                resources[1] = deRes;
                resources[2] = esRes;
                resources[3] = filRes;
                resources[4] = frRes;
                resources[5] = hiRes;
                resources[6] = idRes;
                EmptySet emptySet = EmptySet.INSTANCE;
                // Base entry at 19531 for 38 bytes. 19531 + 38 + 1 = 19570 is tab_all's base
                // offset.
                org.jetbrains.compose.resources.ResourceItem baseRes = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19531L, 38L);
                resources[7] = itRes;
                resources[8] = jaRes;
                resources[9] = koRes;
                resources[10] = ptRes;
                resources[11] = ruRes;
                resources[12] = thRes;
                resources[13] = trRes;
                resources[14] = viRes;
                resources[15] = zhCnRes;
                resources[16] = zhTwRes;
                resources[17] = baseRes;
                Set allLocales = kotlin.collections.SetsKt.setOf(resources);
                return new StringResource("string:tab_ai_effects", "tab_ai_effects", allLocales);
            }
            // Builds tab_all. In values-th, 36634 = tab_ai_effects' 36575 + 58 + 1. This 43-byte
            // entry puts tab_babies at 36678.
            case 3: {
                Set arSet = LocaleTags.languageQualifiers("ar");
                org.jetbrains.compose.resources.ResourceItem arRes = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25262L, 27L);
                Set deSet = LocaleTags.languageQualifiers("de");
                org.jetbrains.compose.resources.ResourceItem deRes = new org.jetbrains.compose.resources.ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21786L, 23L);
                Set esSet = LocaleTags.languageQualifiers("es");
                org.jetbrains.compose.resources.ResourceItem esRes = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21090L, 23L);
                Set filSet = LocaleTags.languageQualifiers("fil");
                org.jetbrains.compose.resources.ResourceItem filRes = new org.jetbrains.compose.resources.ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22106L, 23L);
                Set frSet = LocaleTags.languageQualifiers("fr");
                org.jetbrains.compose.resources.ResourceItem frRes = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22482L, 23L);
                Set hiSet = LocaleTags.languageQualifiers("hi");
                org.jetbrains.compose.resources.ResourceItem hiRes = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 36910L, 27L);
                Set idSet = LocaleTags.languageQualifiers("id");
                org.jetbrains.compose.resources.ResourceItem idRes = new org.jetbrains.compose.resources.ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20662L, 23L);
                Set itSet = LocaleTags.languageQualifiers("it");
                org.jetbrains.compose.resources.ResourceItem itRes = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21354L, 23L);
                Set jaSet = LocaleTags.languageQualifiers("ja");
                org.jetbrains.compose.resources.ResourceItem jaRes = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24010L, 27L);
                Set koSet = LocaleTags.languageQualifiers("ko");
                org.jetbrains.compose.resources.ResourceItem koRes = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22702L, 23L);
                Set ptSet = LocaleTags.languageQualifiers("pt");
                org.jetbrains.compose.resources.ResourceItem ptRes = new org.jetbrains.compose.resources.ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21278L, 23L);
                Set ruSet = LocaleTags.languageQualifiers("ru");
                org.jetbrains.compose.resources.ResourceItem ruRes = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29222L, 23L);
                Set thSet = LocaleTags.languageQualifiers("th");
                org.jetbrains.compose.resources.ResourceItem thRes = new org.jetbrains.compose.resources.ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 36634L, 43L);
                Set trSet = LocaleTags.languageQualifiers("tr");
                org.jetbrains.compose.resources.ResourceItem trRes = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21482L, 23L);
                Set viSet = LocaleTags.languageQualifiers("vi");
                org.jetbrains.compose.resources.ResourceItem viRes = new org.jetbrains.compose.resources.ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24318L, 31L);
                Set zhCnSet = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhCnRes = new org.jetbrains.compose.resources.ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18938L, 23L);
                Set zhTwSet = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                org.jetbrains.compose.resources.ResourceItem zhTwRes = new org.jetbrains.compose.resources.ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18962L, 23L);
                org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
                resources[0] = arRes;
                resources[1] = deRes;
                resources[2] = esRes;
                resources[3] = filRes;
                resources[4] = frRes;
                resources[5] = hiRes;
                resources[6] = idRes;
                EmptySet emptySet = EmptySet.INSTANCE;
                // Base entry of only 19 bytes at 19570. 19570 + 19 + 1 = 19590 is tab_babies' base
                // offset.
                org.jetbrains.compose.resources.ResourceItem baseRes = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19570L, 19L);
                resources[7] = itRes;
                resources[8] = jaRes;
                resources[9] = koRes;
                resources[10] = ptRes;
                resources[11] = ruRes;
                resources[12] = thRes;
                resources[13] = trRes;
                resources[14] = viRes;
                resources[15] = zhCnRes;
                resources[16] = zhTwRes;
                resources[17] = baseRes;
                Set allLocales = kotlin.collections.SetsKt.setOf(resources);
                return new StringResource("string:tab_all", "tab_all", allLocales);
            }
            // Builds tab_babies. In values-ru, 29246 = tab_all's 29222 + 23 + 1. Its 42 bytes put
            // tab_birthday at 29289.
            case 4: {
                Set arSet = LocaleTags.languageQualifiers("ar");
                org.jetbrains.compose.resources.ResourceItem arRes = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25290L, 38L);
                Set deSet = LocaleTags.languageQualifiers("de");
                org.jetbrains.compose.resources.ResourceItem deRes = new org.jetbrains.compose.resources.ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21810L, 26L);
                Set esSet = LocaleTags.languageQualifiers("es");
                org.jetbrains.compose.resources.ResourceItem esRes = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21114L, 26L);
                Set filSet = LocaleTags.languageQualifiers("fil");
                org.jetbrains.compose.resources.ResourceItem filRes = new org.jetbrains.compose.resources.ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22130L, 34L);
                Set frSet = LocaleTags.languageQualifiers("fr");
                org.jetbrains.compose.resources.ResourceItem frRes = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22506L, 30L);
                Set hiSet = LocaleTags.languageQualifiers("hi");
                org.jetbrains.compose.resources.ResourceItem hiRes = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 36938L, 34L);
                Set idSet = LocaleTags.languageQualifiers("id");
                org.jetbrains.compose.resources.ResourceItem idRes = new org.jetbrains.compose.resources.ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20686L, 26L);
                Set itSet = LocaleTags.languageQualifiers("it");
                org.jetbrains.compose.resources.ResourceItem itRes = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21378L, 30L);
                Set jaSet = LocaleTags.languageQualifiers("ja");
                org.jetbrains.compose.resources.ResourceItem jaRes = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24038L, 34L);
                Set koSet = LocaleTags.languageQualifiers("ko");
                org.jetbrains.compose.resources.ResourceItem koRes = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22726L, 26L);
                Set ptSet = LocaleTags.languageQualifiers("pt");
                org.jetbrains.compose.resources.ResourceItem ptRes = new org.jetbrains.compose.resources.ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21302L, 26L);
                Set ruSet = LocaleTags.languageQualifiers("ru");
                org.jetbrains.compose.resources.ResourceItem ruRes = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29246L, 42L);
                Set thSet = LocaleTags.languageQualifiers("th");
                org.jetbrains.compose.resources.ResourceItem thRes = new org.jetbrains.compose.resources.ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 36678L, 34L);
                Set trSet = LocaleTags.languageQualifiers("tr");
                org.jetbrains.compose.resources.ResourceItem trRes = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21506L, 30L);
                Set viSet = LocaleTags.languageQualifiers("vi");
                org.jetbrains.compose.resources.ResourceItem viRes = new org.jetbrains.compose.resources.ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24350L, 26L);
                Set zhCnSet = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhCnRes = new org.jetbrains.compose.resources.ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18962L, 26L);
                Set zhTwSet = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                org.jetbrains.compose.resources.ResourceItem zhTwRes = new org.jetbrains.compose.resources.ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18986L, 26L);
                org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
                resources[0] = arRes;
                resources[1] = deRes;
                resources[2] = esRes;
                resources[3] = filRes;
                resources[4] = frRes;
                resources[5] = hiRes;
                resources[6] = idRes;
                EmptySet emptySet = EmptySet.INSTANCE;
                // Base entry at 19590 for 26 bytes. 19590 + 26 + 1 = 19617 is tab_birthday's base
                // offset.
                org.jetbrains.compose.resources.ResourceItem baseRes = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19590L, 26L);
                resources[7] = itRes;
                resources[8] = jaRes;
                resources[9] = koRes;
                resources[10] = ptRes;
                resources[11] = ruRes;
                resources[12] = thRes;
                resources[13] = trRes;
                resources[14] = viRes;
                resources[15] = zhCnRes;
                resources[16] = zhTwRes;
                resources[17] = baseRes;
                Set allLocales = kotlin.collections.SetsKt.setOf(resources);
                return new StringResource("string:tab_babies", "tab_babies", allLocales);
            }
            // Builds review_reward_cta. Its offsets are the lowest in the class for values-ar
            // (22400), the base file (17536) and values-zh-rCN (16944). In values-ar it ends at
            // 22452, and review_reward_message starts at 22454.
            case 5: {
                Set arSet = LocaleTags.languageQualifiers("ar");
                org.jetbrains.compose.resources.ResourceItem arRes = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22400L, 53L);
                Set deSet = LocaleTags.languageQualifiers("de");
                org.jetbrains.compose.resources.ResourceItem deRes = new org.jetbrains.compose.resources.ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19388L, 57L);
                Set esSet = LocaleTags.languageQualifiers("es");
                org.jetbrains.compose.resources.ResourceItem esRes = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18824L, 49L);
                Set filSet = LocaleTags.languageQualifiers("fil");
                org.jetbrains.compose.resources.ResourceItem filRes = new org.jetbrains.compose.resources.ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19760L, 49L);
                Set frSet = LocaleTags.languageQualifiers("fr");
                org.jetbrains.compose.resources.ResourceItem frRes = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20048L, 49L);
                Set hiSet = LocaleTags.languageQualifiers("hi");
                // hi (101 bytes) and th (93 bytes) are the longest entries of this key. Most
                // others lie between 45 and 65.
                org.jetbrains.compose.resources.ResourceItem hiRes = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32900L, 101L);
                Set idSet = LocaleTags.languageQualifiers("id");
                org.jetbrains.compose.resources.ResourceItem idRes = new org.jetbrains.compose.resources.ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18524L, 53L);
                Set itSet = LocaleTags.languageQualifiers("it");
                org.jetbrains.compose.resources.ResourceItem itRes = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19108L, 53L);
                Set jaSet = LocaleTags.languageQualifiers("ja");
                org.jetbrains.compose.resources.ResourceItem jaRes = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21460L, 57L);
                Set koSet = LocaleTags.languageQualifiers("ko");
                org.jetbrains.compose.resources.ResourceItem koRes = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20252L, 53L);
                Set ptSet = LocaleTags.languageQualifiers("pt");
                org.jetbrains.compose.resources.ResourceItem ptRes = new org.jetbrains.compose.resources.ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18988L, 45L);
                Set ruSet = LocaleTags.languageQualifiers("ru");
                org.jetbrains.compose.resources.ResourceItem ruRes = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 26120L, 65L);
                Set thSet = LocaleTags.languageQualifiers("th");
                org.jetbrains.compose.resources.ResourceItem thRes = new org.jetbrains.compose.resources.ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32824L, 93L);
                Set trSet = LocaleTags.languageQualifiers("tr");
                org.jetbrains.compose.resources.ResourceItem trRes = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19148L, 53L);
                Set viSet = LocaleTags.languageQualifiers("vi");
                org.jetbrains.compose.resources.ResourceItem viRes = new org.jetbrains.compose.resources.ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21660L, 61L);
                Set zhCnSet = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhCnRes = new org.jetbrains.compose.resources.ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16944L, 45L);
                Set zhTwSet = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                org.jetbrains.compose.resources.ResourceItem zhTwRes = new org.jetbrains.compose.resources.ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16992L, 45L);
                org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
                resources[0] = arRes;
                resources[1] = deRes;
                resources[2] = esRes;
                resources[3] = filRes;
                resources[4] = frRes;
                resources[5] = hiRes;
                resources[6] = idRes;
                EmptySet emptySet = EmptySet.INSTANCE;
                // Base entry at 17536 for 45 bytes. 17536 + 45 + 1 = 17582 is
                // review_reward_message's base offset.
                org.jetbrains.compose.resources.ResourceItem baseRes = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17536L, 45L);
                resources[7] = itRes;
                resources[8] = jaRes;
                resources[9] = koRes;
                resources[10] = ptRes;
                resources[11] = ruRes;
                resources[12] = thRes;
                resources[13] = trRes;
                resources[14] = viRes;
                resources[15] = zhCnRes;
                resources[16] = zhTwRes;
                resources[17] = baseRes;
                Set allLocales = kotlin.collections.SetsKt.setOf(resources);
                // The id and key literals name review_reward_cta and change together.
                return new StringResource("string:review_reward_cta", "review_reward_cta", allLocales);
            }
            // Builds tab_birthday. In values-fil, 22165 = tab_babies' 22130 + 34 + 1. Its 32 bytes
            // put tab_cartoon at 22198.
            case 6: {
                Set arSet = LocaleTags.languageQualifiers("ar");
                org.jetbrains.compose.resources.ResourceItem arRes = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25329L, 48L);
                Set deSet = LocaleTags.languageQualifiers("de");
                org.jetbrains.compose.resources.ResourceItem deRes = new org.jetbrains.compose.resources.ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21837L, 36L);
                Set esSet = LocaleTags.languageQualifiers("es");
                org.jetbrains.compose.resources.ResourceItem esRes = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21141L, 36L);
                Set filSet = LocaleTags.languageQualifiers("fil");
                org.jetbrains.compose.resources.ResourceItem filRes = new org.jetbrains.compose.resources.ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22165L, 32L);
                Set frSet = LocaleTags.languageQualifiers("fr");
                org.jetbrains.compose.resources.ResourceItem frRes = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22537L, 36L);
                Set hiSet = LocaleTags.languageQualifiers("hi");
                org.jetbrains.compose.resources.ResourceItem hiRes = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 36973L, 48L);
                Set idSet = LocaleTags.languageQualifiers("id");
                org.jetbrains.compose.resources.ResourceItem idRes = new org.jetbrains.compose.resources.ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20713L, 36L);
                Set itSet = LocaleTags.languageQualifiers("it");
                org.jetbrains.compose.resources.ResourceItem itRes = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21409L, 36L);
                Set jaSet = LocaleTags.languageQualifiers("ja");
                org.jetbrains.compose.resources.ResourceItem jaRes = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24073L, 32L);
                Set koSet = LocaleTags.languageQualifiers("ko");
                org.jetbrains.compose.resources.ResourceItem koRes = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22753L, 28L);
                Set ptSet = LocaleTags.languageQualifiers("pt");
                org.jetbrains.compose.resources.ResourceItem ptRes = new org.jetbrains.compose.resources.ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21329L, 36L);
                Set ruSet = LocaleTags.languageQualifiers("ru");
                org.jetbrains.compose.resources.ResourceItem ruRes = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29289L, 56L);
                Set thSet = LocaleTags.languageQualifiers("th");
                org.jetbrains.compose.resources.ResourceItem thRes = new org.jetbrains.compose.resources.ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 36713L, 48L);
                Set trSet = LocaleTags.languageQualifiers("tr");
                org.jetbrains.compose.resources.ResourceItem trRes = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21537L, 40L);
                Set viSet = LocaleTags.languageQualifiers("vi");
                org.jetbrains.compose.resources.ResourceItem viRes = new org.jetbrains.compose.resources.ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24377L, 36L);
                Set zhCnSet = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhCnRes = new org.jetbrains.compose.resources.ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18989L, 28L);
                Set zhTwSet = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                org.jetbrains.compose.resources.ResourceItem zhTwRes = new org.jetbrains.compose.resources.ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19013L, 28L);
                org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
                resources[0] = arRes;
                resources[1] = deRes;
                resources[2] = esRes;
                resources[3] = filRes;
                resources[4] = frRes;
                resources[5] = hiRes;
                resources[6] = idRes;
                EmptySet emptySet = EmptySet.INSTANCE;
                // Base entry at 19617 for 32 bytes. 19617 + 32 + 1 = 19650 is tab_cartoon's base
                // offset.
                org.jetbrains.compose.resources.ResourceItem baseRes = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19617L, 32L);
                resources[7] = itRes;
                resources[8] = jaRes;
                resources[9] = koRes;
                resources[10] = ptRes;
                resources[11] = ruRes;
                resources[12] = thRes;
                resources[13] = trRes;
                resources[14] = viRes;
                resources[15] = zhCnRes;
                resources[16] = zhTwRes;
                resources[17] = baseRes;
                Set allLocales = kotlin.collections.SetsKt.setOf(resources);
                return new StringResource("string:tab_birthday", "tab_birthday", allLocales);
            }
            // Builds tab_cartoon. In values-ja, 24106 = tab_birthday's 24073 + 32 + 1. This
            // 43-byte entry puts tab_christmas at 24150.
            case 7: {
                Set arSet = LocaleTags.languageQualifiers("ar");
                org.jetbrains.compose.resources.ResourceItem arRes = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25378L, 35L);
                Set deSet = LocaleTags.languageQualifiers("de");
                org.jetbrains.compose.resources.ResourceItem deRes = new org.jetbrains.compose.resources.ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21874L, 31L);
                Set esSet = LocaleTags.languageQualifiers("es");
                org.jetbrains.compose.resources.ResourceItem esRes = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21178L, 35L);
                Set filSet = LocaleTags.languageQualifiers("fil");
                org.jetbrains.compose.resources.ResourceItem filRes = new org.jetbrains.compose.resources.ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22198L, 27L);
                Set frSet = LocaleTags.languageQualifiers("fr");
                org.jetbrains.compose.resources.ResourceItem frRes = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22574L, 39L);
                Set hiSet = LocaleTags.languageQualifiers("hi");
                org.jetbrains.compose.resources.ResourceItem hiRes = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 37022L, 47L);
                Set idSet = LocaleTags.languageQualifiers("id");
                org.jetbrains.compose.resources.ResourceItem idRes = new org.jetbrains.compose.resources.ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20750L, 27L);
                Set itSet = LocaleTags.languageQualifiers("it");
                org.jetbrains.compose.resources.ResourceItem itRes = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21446L, 31L);
                Set jaSet = LocaleTags.languageQualifiers("ja");
                org.jetbrains.compose.resources.ResourceItem jaRes = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24106L, 43L);
                Set koSet = LocaleTags.languageQualifiers("ko");
                org.jetbrains.compose.resources.ResourceItem koRes = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22782L, 27L);
                Set ptSet = LocaleTags.languageQualifiers("pt");
                org.jetbrains.compose.resources.ResourceItem ptRes = new org.jetbrains.compose.resources.ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21366L, 31L);
                Set ruSet = LocaleTags.languageQualifiers("ru");
                org.jetbrains.compose.resources.ResourceItem ruRes = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29346L, 47L);
                Set thSet = LocaleTags.languageQualifiers("th");
                org.jetbrains.compose.resources.ResourceItem thRes = new org.jetbrains.compose.resources.ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 36762L, 47L);
                Set trSet = LocaleTags.languageQualifiers("tr");
                org.jetbrains.compose.resources.ResourceItem trRes = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21578L, 35L);
                Set viSet = LocaleTags.languageQualifiers("vi");
                org.jetbrains.compose.resources.ResourceItem viRes = new org.jetbrains.compose.resources.ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24414L, 35L);
                Set zhCnSet = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhCnRes = new org.jetbrains.compose.resources.ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19018L, 27L);
                Set zhTwSet = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                org.jetbrains.compose.resources.ResourceItem zhTwRes = new org.jetbrains.compose.resources.ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19042L, 27L);
                org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
                resources[0] = arRes;
                resources[1] = deRes;
                resources[2] = esRes;
                resources[3] = filRes;
                resources[4] = frRes;
                resources[5] = hiRes;
                resources[6] = idRes;
                EmptySet emptySet = EmptySet.INSTANCE;
                // Base entry at 19650 for 31 bytes. 19650 + 31 + 1 = 19682 is tab_christmas' base
                // offset.
                org.jetbrains.compose.resources.ResourceItem baseRes = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19650L, 31L);
                resources[7] = itRes;
                resources[8] = jaRes;
                resources[9] = koRes;
                resources[10] = ptRes;
                resources[11] = ruRes;
                resources[12] = thRes;
                resources[13] = trRes;
                resources[14] = viRes;
                resources[15] = zhCnRes;
                resources[16] = zhTwRes;
                resources[17] = baseRes;
                Set allLocales = kotlin.collections.SetsKt.setOf(resources);
                return new StringResource("string:tab_cartoon", "tab_cartoon", allLocales);
            }
            // Builds tab_christmas, the last inline case. In values-ko, 22810 = tab_cartoon's
            // 22782 + 27 + 1. Its 49 bytes put tab_couples, built for index 10, at 22860.
            case 8: {
                Set arSet = LocaleTags.languageQualifiers("ar");
                org.jetbrains.compose.resources.ResourceItem arRes = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25414L, 57L);
                Set deSet = LocaleTags.languageQualifiers("de");
                org.jetbrains.compose.resources.ResourceItem deRes = new org.jetbrains.compose.resources.ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21906L, 45L);
                Set esSet = LocaleTags.languageQualifiers("es");
                org.jetbrains.compose.resources.ResourceItem esRes = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21214L, 37L);
                Set filSet = LocaleTags.languageQualifiers("fil");
                org.jetbrains.compose.resources.ResourceItem filRes = new org.jetbrains.compose.resources.ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22226L, 37L);
                Set frSet = LocaleTags.languageQualifiers("fr");
                org.jetbrains.compose.resources.ResourceItem frRes = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22614L, 37L);
                Set hiSet = LocaleTags.languageQualifiers("hi");
                org.jetbrains.compose.resources.ResourceItem hiRes = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 37070L, 57L);
                Set idSet = LocaleTags.languageQualifiers("id");
                org.jetbrains.compose.resources.ResourceItem idRes = new org.jetbrains.compose.resources.ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20778L, 37L);
                Set itSet = LocaleTags.languageQualifiers("it");
                org.jetbrains.compose.resources.ResourceItem itRes = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21478L, 37L);
                Set jaSet = LocaleTags.languageQualifiers("ja");
                org.jetbrains.compose.resources.ResourceItem jaRes = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24150L, 49L);
                Set koSet = LocaleTags.languageQualifiers("ko");
                org.jetbrains.compose.resources.ResourceItem koRes = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22810L, 49L);
                Set ptSet = LocaleTags.languageQualifiers("pt");
                org.jetbrains.compose.resources.ResourceItem ptRes = new org.jetbrains.compose.resources.ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21398L, 37L);
                Set ruSet = LocaleTags.languageQualifiers("ru");
                org.jetbrains.compose.resources.ResourceItem ruRes = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29394L, 53L);
                Set thSet = LocaleTags.languageQualifiers("th");
                org.jetbrains.compose.resources.ResourceItem thRes = new org.jetbrains.compose.resources.ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 36810L, 65L);
                Set trSet = LocaleTags.languageQualifiers("tr");
                org.jetbrains.compose.resources.ResourceItem trRes = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21614L, 41L);
                Set viSet = LocaleTags.languageQualifiers("vi");
                org.jetbrains.compose.resources.ResourceItem viRes = new org.jetbrains.compose.resources.ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24450L, 45L);
                Set zhCnSet = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhCnRes = new org.jetbrains.compose.resources.ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19046L, 41L);
                Set zhTwSet = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                org.jetbrains.compose.resources.ResourceItem zhTwRes = new org.jetbrains.compose.resources.ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19070L, 41L);
                org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
                resources[0] = arRes;
                resources[1] = deRes;
                resources[2] = esRes;
                resources[3] = filRes;
                resources[4] = frRes;
                resources[5] = hiRes;
                resources[6] = idRes;
                EmptySet emptySet = EmptySet.INSTANCE;
                // Base entry at 19682 for 41 bytes. 19682 + 41 + 1 = 19724 is the offset
                // loadTabCouples uses.
                org.jetbrains.compose.resources.ResourceItem baseRes = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19682L, 41L);
                resources[7] = itRes;
                resources[8] = jaRes;
                resources[9] = koRes;
                resources[10] = ptRes;
                resources[11] = ruRes;
                resources[12] = thRes;
                resources[13] = trRes;
                resources[14] = viRes;
                resources[15] = zhCnRes;
                resources[16] = zhTwRes;
                resources[17] = baseRes;
                Set allLocales = kotlin.collections.SetsKt.setOf(resources);
                return new StringResource("string:tab_christmas", "tab_christmas", allLocales);
            }
            // Cases 9 to 28 hand off to the builders above: 9 settings_promo_subtitle, 10
            // tab_couples, 11 tab_cute, 12 tab_dance, 13 settings_promo_title, 14 tab_families, 15
            // tab_fathers_day, 16 tab_funny, 17 tab_future_baby, 18 review_reward_message, 19
            // tab_grown_ups, 20 tab_halloween, 21 tab_holiday, 22 tab_images, 23 tab_kids, 24
            // tab_men, 25 tab_most_used, 26 tab_mothers_day, 27 tab_new, 28 tab_packs. Renumbering
            // a case changes the key an index yields.
            case 9: {
                return loadSettingsPromoSubtitle();
            }
            case 10: {
                return loadTabCouples();
            }
            case 11: {
                return buildTabCuteResource();
            }
            case 12: {
                return buildTabDanceResource();
            }
            case 13: {
                return buildSettingsPromoTitleResource();
            }
            case 14: {
                return tabFamilies();
            }
            case 15: {
                return tabFathersDay();
            }
            case 16: {
                return tabFunny();
            }
            case 17: {
                return tabFutureBabyString();
            }
            case 18: {
                return reviewRewardMessageString();
            }
            case 19: {
                return tabGrownUpsString();
            }
            case 20: {
                return createHalloweenTab();
            }
            case 21: {
                return createHolidayTab();
            }
            case 22: {
                return createImagesTab();
            }
            case 23: {
                return buildTabKids();
            }
            case 24: {
                return buildTabMen();
            }
            case 25: {
                return buildTabMostUsed();
            }
            case 26: {
                return createMothersDayTab();
            }
            case 27: {
                return createNewTab();
            }
            case 28: {
                return createPacksTab();
            }
            // Reached for every index outside 0 to 28. An index such as 29 or −1 therefore yields
            // review_reward_title rather than an error, so a mistaken index would still produce a
            // valid-looking descriptor.
            default: {
                Set arSet = LocaleTags.languageQualifiers("ar");
                // values-ar: 22688 = review_reward_message's 22454 + 233 + 1. This entry's 83
                // bytes end at 22770.
                org.jetbrains.compose.resources.ResourceItem arRes = new org.jetbrains.compose.resources.ResourceItem(arSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22688L, 83L);
                Set deSet = LocaleTags.languageQualifiers("de");
                org.jetbrains.compose.resources.ResourceItem deRes = new org.jetbrains.compose.resources.ResourceItem(deSet, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19652L, 79L);
                Set esSet = LocaleTags.languageQualifiers("es");
                org.jetbrains.compose.resources.ResourceItem esRes = new org.jetbrains.compose.resources.ResourceItem(esSet, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 19084L, 71L);
                Set filSet = LocaleTags.languageQualifiers("fil");
                org.jetbrains.compose.resources.ResourceItem filRes = new org.jetbrains.compose.resources.ResourceItem(filSet, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 20028L, 75L);
                Set frSet = LocaleTags.languageQualifiers("fr");
                org.jetbrains.compose.resources.ResourceItem frRes = new org.jetbrains.compose.resources.ResourceItem(frSet, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20292L, 83L);
                Set hiSet = LocaleTags.languageQualifiers("hi");
                // hi and th are both 147 bytes, and ko and ru are both 103. These are the longest
                // entries of this key.
                org.jetbrains.compose.resources.ResourceItem hiRes = new org.jetbrains.compose.resources.ResourceItem(hiSet, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 33464L, 147L);
                Set idSet = LocaleTags.languageQualifiers("id");
                org.jetbrains.compose.resources.ResourceItem idRes = new org.jetbrains.compose.resources.ResourceItem(idSet, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18768L, 75L);
                Set itSet = LocaleTags.languageQualifiers("it");
                org.jetbrains.compose.resources.ResourceItem itRes = new org.jetbrains.compose.resources.ResourceItem(itSet, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19360L, 71L);
                Set jaSet = LocaleTags.languageQualifiers("ja");
                org.jetbrains.compose.resources.ResourceItem jaRes = new org.jetbrains.compose.resources.ResourceItem(jaSet, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21776L, 99L);
                Set koSet = LocaleTags.languageQualifiers("ko");
                org.jetbrains.compose.resources.ResourceItem koRes = new org.jetbrains.compose.resources.ResourceItem(koSet, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20528L, 103L);
                Set ptSet = LocaleTags.languageQualifiers("pt");
                org.jetbrains.compose.resources.ResourceItem ptRes = new org.jetbrains.compose.resources.ResourceItem(ptSet, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 19240L, 71L);
                Set ruSet = LocaleTags.languageQualifiers("ru");
                org.jetbrains.compose.resources.ResourceItem ruRes = new org.jetbrains.compose.resources.ResourceItem(ruSet, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 26480L, 103L);
                Set thSet = LocaleTags.languageQualifiers("th");
                org.jetbrains.compose.resources.ResourceItem thRes = new org.jetbrains.compose.resources.ResourceItem(thSet, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 33240L, 147L);
                Set trSet = LocaleTags.languageQualifiers("tr");
                org.jetbrains.compose.resources.ResourceItem trRes = new org.jetbrains.compose.resources.ResourceItem(trSet, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19408L, 67L);
                Set viSet = LocaleTags.languageQualifiers("vi");
                org.jetbrains.compose.resources.ResourceItem viRes = new org.jetbrains.compose.resources.ResourceItem(viSet, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21984L, 95L);
                Set zhCnSet = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhCnRes = new org.jetbrains.compose.resources.ResourceItem(zhCnSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17148L, 75L);
                Set zhTwSet = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
                org.jetbrains.compose.resources.ResourceItem zhTwRes = new org.jetbrains.compose.resources.ResourceItem(zhTwSet, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17196L, 75L);
                org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
                resources[0] = arRes;
                resources[1] = deRes;
                resources[2] = esRes;
                resources[3] = filRes;
                resources[4] = frRes;
                resources[5] = hiRes;
                resources[6] = idRes;
                EmptySet emptySet = EmptySet.INSTANCE;
                // Base entry at 17744 = 17582 + 161 + 1, directly after review_reward_message's
                // base entry. Its 67 bytes end at 17810.
                org.jetbrains.compose.resources.ResourceItem baseRes = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17744L, 67L);
                resources[7] = itRes;
                resources[8] = jaRes;
                resources[9] = koRes;
                resources[10] = ptRes;
                resources[11] = ruRes;
                resources[12] = thRes;
                resources[13] = trRes;
                resources[14] = viRes;
                resources[15] = zhCnRes;
                resources[16] = zhTwRes;
                resources[17] = baseRes;
                Set allLocales = kotlin.collections.SetsKt.setOf(resources);
                // The id and key literals name review_reward_title and are renamed together.
                return new StringResource("string:review_reward_title", "review_reward_title", allLocales);
            }
        }
    }
}
