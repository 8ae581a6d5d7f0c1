/*
 * Builds descriptors for three localized strings of the app's generated Compose resources. Each
 * descriptor is an a0_2 holding a "string:"-prefixed key, a list of ResourceItem locations, and
 * the bare resource name. Each location pairs a locale qualifier set with that locale's
 * strings.commonMain.cvr file and the byte offset and length of the string's entry inside it. The
 * class is a Kotlin Function0, and the final $id field is fixed at construction. Nothing is
 * cached, so every builder call allocates a new descriptor and item list.
 */
package app.resources;

import io.github.alexzhirkevich.keight.js.d_2;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Implements the raw Function0 interface, so the builders return Object and a caller must cast the
 * result to a0_2 to use it.
 */
public final class StringResourceSupplier implements Function0 {
   // Selects which string resource this supplier builds.
   public final int $id;

   /**
    * Accepts any int without a range check. The id is the only state an instance carries.
    */
   public StringResourceSupplier(int id) {
      this.$id = id;
   }

   /**
    * Builds the descriptor for badge_for_dad_child. The key passed first is the resource name with
    * a "string:" prefix, and the same name is repeated as the last argument.
    */
   private final Object invoke$lambda$0() {
      // The 18 items come in a fixed order: fifteen single-language entries built through d_2.m,
      // then zh with region CN, then zh with region TW, then an item whose qualifier set is
      // EmptySet and which therefore places no locale constraint. The offsets differ per file
      // because each locale's .cvr file has its own layout. For example, the Arabic entry reads 55
      // bytes from offset 563, covering bytes 563 to 617. The Hindi entry reads 75 bytes from 827,
      // ending before byte 902.
      return new StringResource("string:badge_for_dad_child", "badge_for_dad_child", SetsKt.setOf(new ResourceItem[]{new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 563L, 55L), new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 487L, 51L), new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 507L, 51L), new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 543L, 55L), new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 515L, 55L), new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 827L, 75L), new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 515L, 51L), new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 507L, 51L), new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 531L, 51L), new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 543L, 51L), new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 523L, 51L), new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 623L, 71L), new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 867L, 87L), new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 535L, 47L), new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 527L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 467L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 467L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 471L, 47L)}));
   }

   /**
    * Builds the descriptor for creation_keep_editing using the same file set, item order and
    * qualifier sets as the other builders, with only the offsets and lengths changed.
    */
   private final Object invoke$lambda$1() {
      // The zh-CN and zh-TW items point to different files but share offset 1866 and length 45. An
      // edit to either translation file can shift that entry, so the two pairs must be kept
      // separately. The Thai entry is the longest here at 97 bytes, starting at 3682.
      return new StringResource("string:creation_keep_editing", "creation_keep_editing", SetsKt.setOf(new ResourceItem[]{new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 2378L, 81L), new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 2090L, 53L), new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 2050L, 49L), new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 2250L, 53L), new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2190L, 57L), new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 3474L, 89L), new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 2130L, 53L), new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 2050L, 57L), new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 2110L, 53L), new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 2206L, 57L), new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 2086L, 53L), new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 2730L, 57L), new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 3682L, 97L), new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2150L, 41L), new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 2298L, 65L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1866L, 45L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1866L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1934L, 45L)}));
   }

   /**
    * Builds the descriptor for creation_save. Like the others, it allocates a new item list on
    * every call rather than reusing one.
    */
   private final Object invoke$lambda$2() {
      // Every offset here lies past the creation_keep_editing offset for the same locale, which is
      // consistent with entries in each .cvr file being laid out in increasing offset order. For
      // example, in the default values file, creation_keep_editing spans offsets 1934 to 1978, and
      // creation_save starts later at 2053 with 29 bytes. A change to any translation requires
      // updating the matching offset and length here, or the read will land on the wrong bytes of
      // that file.
      return new StringResource("string:creation_save", "creation_save", SetsKt.setOf(new ResourceItem[]{new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 2549L, 29L), new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 2229L, 33L), new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 2177L, 33L), new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 2381L, 33L), new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2329L, 37L), new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 3721L, 33L), new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 2253L, 29L), new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 2181L, 29L), new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 2233L, 29L), new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 2341L, 37L), new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 2221L, 29L), new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 2917L, 45L), new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 3929L, 45L), new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2277L, 29L), new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 2441L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1985L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1985L, 29L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 2053L, 29L)}));
   }

    /*
     * Gives three string keys the location of each translation inside the packed Compose resource
     * files, as ResourceItem entries keyed by language and region qualifiers. Each private method
     * follows one pattern. It builds one qualifier set and one ResourceItem per locale, then gathers
     * them with a qualifier-free default into one set. That set is wrapped with the key and name and
     * returned as Object. The methods share no state and can be called in any order. The offsets and
     * sizes are tied to the exact byte layout of the .cvr files under composeResources, so any change
     * to those files' contents makes them stale.
     */
    // Builds the localized string resource entries for the creation and badge messages.
    /**
     * Returns the entries for creation_saved_to_photos: seventeen localized items plus one
     * default, each pointing at a byte range in its locale's strings file. Nothing is cached, so
     * each call allocates all eighteen items anew.
     */
    private final Object creationSavedToPhotos() {
        // The set returned for the tag becomes the qualifiers of the ar item, and every
        // single-language locale below repeats this two-step pattern.
        Set arLocales = d_2.m("ar");
        // The two numbers are the byte offset and length of this string inside the ar file, so the
        // value occupies bytes 2460 through 2547 (2460 + 88 - 1).
        ResourceItem arFile = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 2460L, 88L);
        Set deLocales = d_2.m("de");
        ResourceItem deFile = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 2144L, 84L);
        Set esLocales = d_2.m("es");
        ResourceItem esFile = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 2100L, 76L);
        // fil uses a three-letter tag but is passed the same way as the two-letter ones, matching
        // the values-fil folder in its path.
        Set filLocales = d_2.m("fil");
        ResourceItem filFile = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 2304L, 76L);
        Set frLocales = d_2.m("fr");
        ResourceItem frFile = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2248L, 80L);
        Set hiLocales = d_2.m("hi");
        // Sizes differ per locale because each translation encodes to a different number of bytes:
        // hi needs 156 here, against 72 for the default entry.
        ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 3564L, 156L);
        Set idLocales = d_2.m("id");
        ResourceItem idFile = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 2184L, 68L);
        Set itLocales = d_2.m("it");
        ResourceItem itFile = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 2108L, 72L);
        Set jaLocales = d_2.m("ja");
        ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 2164L, 68L);
        Set koLocales = d_2.m("ko");
        ResourceItem koFile = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 2264L, 76L);
        Set ptLocales = d_2.m("pt");
        ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 2140L, 80L);
        Set ruLocales = d_2.m("ru");
        ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 2788L, 128L);
        Set thLocales = d_2.m("th");
        ResourceItem thFile = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 3780L, 148L);
        Set trLocales = d_2.m("tr");
        ResourceItem trFile = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2192L, 84L);
        Set viLocales = d_2.m("vi");
        ResourceItem viFile = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 2364L, 76L);
        // Chinese is split by region, so these entries carry two qualifiers, zh as the language
        // plus a region, and that pair is what separates the CN item from the TW item.
        Set zhCNLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The CN and TW items share offset 1912 and size 72, but they point into different files,
        // values-zh-rCN and values-zh-rTW, so each still reads its own bytes.
        ResourceItem zhCNFile = new ResourceItem(zhCNLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1912L, 72L);
        Set zhTWLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTWFile = new ResourceItem(zhTWLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1912L, 72L);
        // The extra last item has EmptySet.INSTANCE as its qualifiers and the plain values folder
        // as its path. With no qualifiers, it is the fallback when the current locale matches none
        // of the seventeen others. Removing it would leave such locales without a matching entry.
        Set<ResourceItem> resourceItems = SetsKt.setOf(new ResourceItem[]{arFile, deFile, esFile, filFile, frFile, hiFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCNFile, zhTWFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1980L, 72L)});
        // The first argument is the name with a string: prefix and the last is the bare name, so a
        // rename has to update both together.
        return new StringResource("string:creation_saved_to_photos", "creation_saved_to_photos", resourceItems);
    }

    /**
     * Same structure as creationSavedToPhotos, for creation_saving. In ar this entry starts at
     * 2579, past the end of the saved-to-photos range at 2547, so the two ranges in that file do
     * not overlap.
     */
    private final Object creationSaving() {
        Set arLocales = d_2.m("ar");
        ResourceItem arFile = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 2579L, 35L);
        Set deLocales = d_2.m("de");
        ResourceItem deFile = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 2263L, 39L);
        Set esLocales = d_2.m("es");
        ResourceItem esFile = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 2211L, 39L);
        Set filLocales = d_2.m("fil");
        ResourceItem filFile = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 2415L, 43L);
        Set frLocales = d_2.m("fr");
        // fr needs 59 bytes while de and es need 39. The length cannot be carried over from
        // another locale; each offset and size pair stands on its own.
        ResourceItem frFile = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2367L, 59L);
        Set hiLocales = d_2.m("hi");
        ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 3755L, 71L);
        Set idLocales = d_2.m("id");
        ResourceItem idFile = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 2283L, 39L);
        Set itLocales = d_2.m("it");
        ResourceItem itFile = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 2211L, 43L);
        Set jaLocales = d_2.m("ja");
        ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 2263L, 39L);
        Set koLocales = d_2.m("ko");
        ResourceItem koFile = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 2379L, 43L);
        Set ptLocales = d_2.m("pt");
        ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 2251L, 39L);
        Set ruLocales = d_2.m("ru");
        ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 2963L, 55L);
        Set thLocales = d_2.m("th");
        ResourceItem thFile = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 3975L, 71L);
        Set trLocales = d_2.m("tr");
        ResourceItem trFile = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2307L, 43L);
        Set viLocales = d_2.m("vi");
        ResourceItem viFile = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 2483L, 43L);
        Set zhCNLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCNFile = new ResourceItem(zhCNLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2015L, 43L);
        Set zhTWLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Like CN, the TW item uses offset 2015 and size 43, read from its own region folder.
        ResourceItem zhTWFile = new ResourceItem(zhTWLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2015L, 43L);
        // The default entry spans bytes 2083 through 2117 of the unqualified file, that is 2083 +
        // 35 - 1.
        Set<ResourceItem> resourceItems = SetsKt.setOf(new ResourceItem[]{arFile, deFile, esFile, filFile, frFile, hiFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCNFile, zhTWFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 2083L, 35L)});
        return new StringResource("string:creation_saving", "creation_saving", resourceItems);
    }

    /**
     * Entries for badge_for_empty_spaces. Its offsets are much lower: 619 in ar against 2460 and
     * 2579 for the creation keys. So in each strings file it lies before both of those entries.
     */
    private final Object badgeForEmptySpaces() {
        Set arLocales = d_2.m("ar");
        // The ar range runs from 619 to 688, since 619 + 70 - 1 = 688.
        ResourceItem arFile = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 619L, 70L);
        Set deLocales = d_2.m("de");
        ResourceItem deFile = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 539L, 58L);
        Set esLocales = d_2.m("es");
        ResourceItem esFile = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 559L, 58L);
        Set filLocales = d_2.m("fil");
        ResourceItem filFile = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 599L, 62L);
        Set frLocales = d_2.m("fr");
        ResourceItem frFile = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 571L, 54L);
        Set hiLocales = d_2.m("hi");
        ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 903L, 86L);
        Set idLocales = d_2.m("id");
        ResourceItem idFile = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 567L, 54L);
        Set itLocales = d_2.m("it");
        ResourceItem itFile = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 559L, 50L);
        Set jaLocales = d_2.m("ja");
        ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 583L, 54L);
        Set koLocales = d_2.m("ko");
        ResourceItem koFile = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 595L, 50L);
        Set ptLocales = d_2.m("pt");
        ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 575L, 58L);
        Set ruLocales = d_2.m("ru");
        ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 695L, 70L);
        Set thLocales = d_2.m("th");
        // th has the largest range in this method, 98 bytes from offset 955, ending at byte 1052.
        ResourceItem thFile = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 955L, 98L);
        Set trLocales = d_2.m("tr");
        ResourceItem trFile = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 583L, 58L);
        Set viLocales = d_2.m("vi");
        ResourceItem viFile = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 575L, 54L);
        Set zhCNLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // As in the other methods, zh-CN and zh-TW hold identical numbers, 515 and 46, but read
        // from separate region folders.
        ResourceItem zhCNFile = new ResourceItem(zhCNLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 515L, 46L);
        Set zhTWLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTWFile = new ResourceItem(zhTWLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 515L, 46L);
        // The default item covers bytes 519 through 572 and, as in the other methods, joins the
        // seventeen localized items for eighteen in all.
        Set<ResourceItem> resourceItems = SetsKt.setOf(new ResourceItem[]{arFile, deFile, esFile, filFile, frFile, hiFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhCNFile, zhTWFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 519L, 54L)});
        // The three strings here must all name badge_for_empty_spaces. The result is returned as
        // Object, the same return type the other two methods use.
        return new StringResource("string:badge_for_empty_spaces", "badge_for_empty_spaces", resourceItems);
    }

    /*
     * Describes three localized strings by where their bytes sit in the generated .cvr files. Each
     * private method builds one qualifier set and one ResourceItem per locale, adds a qualifier-free
     * default, and passes the 18 items with the string's key and name to a0_2. The methods share no
     * state, and the class has no fields, so every call allocates fresh sets and items. Within each
     * file the three entries sit back to back in key order, so one method's offsets follow from the
     * sizes in the method before it.
     */
    // Builds string resources, each with one item per locale: the offset and size of the entry in that locale's .cvr file.

    /**
     * Locates creation_select_face, the first of the three keys in alphabetical order, so in every
     * file its offset is the lowest of the three shown here: 2615 in the ar file, against 2668 and
     * 2707 for the next two keys.
     */
    private final Object creationSelectFace() {
        // Single-language locales get their qualifier set from d_2.m with the bare language code;
        // only the two Chinese variants below spell out Qualifier objects.
        final Set ar = d_2.m("ar");
        // The two numbers are the entry's offset and size, both as longs. The ar entry gives 2615
        // + 52 = 2667, and the next key in this file starts one position later, at 2668.
        final ResourceItem arItem = new ResourceItem(ar, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 2615L, 52L);
        final Set de = d_2.m("de");
        final ResourceItem deItem = new ResourceItem(de, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 2303L, 52L);
        final Set es = d_2.m("es");
        final ResourceItem esItem = new ResourceItem(es, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 2251L, 52L);
        final Set fil = d_2.m("fil");
        final ResourceItem filItem = new ResourceItem(fil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 2459L, 52L);
        final Set fr = d_2.m("fr");
        final ResourceItem frItem = new ResourceItem(fr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2427L, 60L);
        final Set hi = d_2.m("hi");
        // Sizes for the same key differ by locale, from 40 in tr to 72 in hi and th, so a size
        // cannot be copied from one locale to another.
        final ResourceItem hiItem = new ResourceItem(hi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 3827L, 72L);
        final Set id = d_2.m("id");
        final ResourceItem idItem = new ResourceItem(id, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 2323L, 44L);
        final Set it = d_2.m("it");
        final ResourceItem itItem = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 2255L, 52L);
        final Set ja = d_2.m("ja");
        final ResourceItem jaItem = new ResourceItem(ja, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 2303L, 44L);
        final Set ko = d_2.m("ko");
        final ResourceItem koItem = new ResourceItem(ko, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 2423L, 48L);
        final Set pt = d_2.m("pt");
        final ResourceItem ptItem = new ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 2291L, 52L);
        final Set ru = d_2.m("ru");
        final ResourceItem ruItem = new ResourceItem(ru, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 3019L, 60L);
        final Set th = d_2.m("th");
        final ResourceItem thItem = new ResourceItem(th, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 4047L, 72L);
        final Set tr = d_2.m("tr");
        final ResourceItem trItem = new ResourceItem(tr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2351L, 40L);
        final Set vi = d_2.m("vi");
        final ResourceItem viItem = new ResourceItem(vi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 2527L, 56L);
        // Chinese needs both a LanguageQualifier and a RegionQualifier, because zh-CN and zh-TW
        // share the language code and only the region tells the two items apart.
        final Set zhCn = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        // The directory name puts an r before the region, as in values-zh-rCN, and must agree with
        // the qualifiers in the set built on the line above.
        final ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2059L, 40L);
        final Set zhTw = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        // For this key, zh-TW has the same offset 2059 and size 40 as zh-CN, but the two point
        // into separate files, so equal numbers do not mean the entries are shared.
        final ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2059L, 40L);
        // EmptySet.INSTANCE gives this item no qualifiers at all, which matches the unsuffixed
        // values directory; it is listed last in the array.
        final ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 2119L, 44L);
        // The first argument is the name with a string: prefix, and the third is the bare name.
        // The array order is the fifteen single-language locales alphabetically, then zh-CN, zh-TW
        // and the default, and it is repeated exactly in the other two methods.
        return new StringResource("string:creation_select_face", "creation_select_face", SetsKt.setOf(new ResourceItem[] { arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem }));
    }

    /**
     * Locates creation_share, which follows creation_select_face in each file; in the de file 2303
     * + 52 = 2355, so this entry starts at 2356.
     */
    private final Object creationShare() {
        final Set ar = d_2.m("ar");
        // If the ar size of the previous key changes, this offset of 2668 and every later ar
        // offset must move by the same amount.
        final ResourceItem arItem = new ResourceItem(ar, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 2668L, 38L);
        final Set de = d_2.m("de");
        final ResourceItem deItem = new ResourceItem(de, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 2356L, 30L);
        final Set es = d_2.m("es");
        final ResourceItem esItem = new ResourceItem(es, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 2304L, 34L);
        final Set fil = d_2.m("fil");
        final ResourceItem filItem = new ResourceItem(fil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 2512L, 34L);
        final Set fr = d_2.m("fr");
        final ResourceItem frItem = new ResourceItem(fr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2488L, 34L);
        final Set hi = d_2.m("hi");
        final ResourceItem hiItem = new ResourceItem(hi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 3900L, 58L);
        final Set id = d_2.m("id");
        final ResourceItem idItem = new ResourceItem(id, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 2368L, 34L);
        final Set it = d_2.m("it");
        final ResourceItem itItem = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 2308L, 34L);
        final Set ja = d_2.m("ja");
        final ResourceItem jaItem = new ResourceItem(ja, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 2348L, 30L);
        final Set ko = d_2.m("ko");
        final ResourceItem koItem = new ResourceItem(ko, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 2472L, 30L);
        final Set pt = d_2.m("pt");
        final ResourceItem ptItem = new ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 2344L, 38L);
        final Set ru = d_2.m("ru");
        final ResourceItem ruItem = new ResourceItem(ru, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 3080L, 50L);
        final Set th = d_2.m("th");
        final ResourceItem thItem = new ResourceItem(th, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 4120L, 38L);
        final Set tr = d_2.m("tr");
        final ResourceItem trItem = new ResourceItem(tr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2392L, 34L);
        final Set vi = d_2.m("vi");
        final ResourceItem viItem = new ResourceItem(vi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 2584L, 34L);
        final Set zhCn = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        final ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2100L, 30L);
        final Set zhTw = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        final ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2100L, 30L);
        // The default offset follows from the previous key's default entry: 2119 + 44 = 2163, and
        // this entry begins one position later.
        final ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 2164L, 30L);
        // Uses the same item order as the method above; only the key, the name and the numbers
        // change.
        return new StringResource("string:creation_share", "creation_share", SetsKt.setOf(new ResourceItem[] { arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem }));
    }

    /**
     * Locates creation_starting_subtitle, the last of the three keys in each file; its sizes are
     * the largest here, from 86 for the default up to 210 for ru.
     */
    private final Object creationStartingSubtitle() {
        final Set ar = d_2.m("ar");
        // Offset 2707 comes from the ar entry for creation_share, since 2668 + 38 = 2706, plus
        // one.
        final ResourceItem arItem = new ResourceItem(ar, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 2707L, 134L);
        final Set de = d_2.m("de");
        final ResourceItem deItem = new ResourceItem(de, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 2387L, 126L);
        final Set es = d_2.m("es");
        final ResourceItem esItem = new ResourceItem(es, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 2339L, 110L);
        final Set fil = d_2.m("fil");
        final ResourceItem filItem = new ResourceItem(fil, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 2547L, 90L);
        final Set fr = d_2.m("fr");
        final ResourceItem frItem = new ResourceItem(fr, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2523L, 142L);
        final Set hi = d_2.m("hi");
        final ResourceItem hiItem = new ResourceItem(hi, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 3959L, 190L);
        final Set id = d_2.m("id");
        final ResourceItem idItem = new ResourceItem(id, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 2403L, 98L);
        final Set it = d_2.m("it");
        final ResourceItem itItem = new ResourceItem(it, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 2343L, 114L);
        final Set ja = d_2.m("ja");
        final ResourceItem jaItem = new ResourceItem(ja, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 2379L, 166L);
        final Set ko = d_2.m("ko");
        final ResourceItem koItem = new ResourceItem(ko, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 2503L, 130L);
        final Set pt = d_2.m("pt");
        final ResourceItem ptItem = new ResourceItem(pt, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 2383L, 94L);
        final Set ru = d_2.m("ru");
        final ResourceItem ruItem = new ResourceItem(ru, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 3131L, 210L);
        final Set th = d_2.m("th");
        final ResourceItem thItem = new ResourceItem(th, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 4159L, 150L);
        final Set tr = d_2.m("tr");
        final ResourceItem trItem = new ResourceItem(tr, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2427L, 122L);
        final Set vi = d_2.m("vi");
        final ResourceItem viItem = new ResourceItem(vi, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 2619L, 114L);
        final Set zhCn = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        final ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2131L, 102L);
        final Set zhTw = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        // Here the two Chinese variants start at the same offset 2131 but differ in size, 102 for
        // zh-CN against 98 for zh-TW, so their numbers must be kept separately even where they
        // agree.
        final ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2131L, 98L);
        // The default entry starts at 2195 because the creation_share default ends at 2164 + 30 =
        // 2194.
        final ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 2195L, 86L);
        // The result is typed only as Object, so a caller sees an a0_2 only after a cast.
        return new StringResource("string:creation_starting_subtitle", "creation_starting_subtitle", SetsKt.setOf(new ResourceItem[] { arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem }));
    }

    /*
     * Builds descriptor objects for three named strings, each tying one key to the same set of
     * per-language resource files under composeResources. Each private method constructs one new a0_2
     * from three values: a key string, an array of t_2 entries wrapped by w_2.K, and the plain name.
     * The methods share no state and need no call order. Each returns a fresh object on every call, so
     * callers that compare by identity will not see the same instance twice. The class implements
     * Kotlin's Function0, the zero-argument function type, so it can be passed where a no-argument
     * supplier is expected.
     */
    // Builds string resource descriptors, each with one item per locale file.

    /**
     * Returns the descriptor for creation_starting_title as an a0_2 built from 18 t_2 entries. The
     * return type is Object, so callers must cast it to use it as anything more specific. The
     * first argument is always the last argument with "string:" in front: here
     * "string:creation_starting_title" and "creation_starting_title". Renaming the key means
     * changing both strings together, or the two will no longer match. The method reads no fields
     * and has no side effects, and it allocates a new array and new entries on every call.
     */
    private final Object creationStartingTitle() {
        // Entries follow a fixed layout: fifteen single-code entries (ar through vi) built with
        // d_2.m, then two Chinese entries, then the default entry last. The code given to d_2.m
        // always matches the folder suffix in the path; for example, d_2.m("fil") goes with
        // "values-fil/strings.commonMain.cvr". The two Chinese entries pass a two-element l_2
        // array through w_2.K instead: k("zh") with m_2("CN") maps to "values-zh-rCN", and k("zh")
        // with m_2("TW") maps to "values-zh-rTW". The last entry uses Kotlin's EmptySet.INSTANCE,
        // meaning no qualifiers, together with the unsuffixed "values/" path.
        return new StringResource(
                "string:creation_starting_title", "creation_starting_title",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                d_2.m("ar"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                2842L,
                                67L
                        ),
                        new ResourceItem(
                                d_2.m("de"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                                2514L,
                                55L
                        ),
                        new ResourceItem(
                                d_2.m("es"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                                2450L,
                                47L
                        ),
                        new ResourceItem(
                                d_2.m("fil"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                                2638L,
                                47L
                        ),
                        new ResourceItem(
                                d_2.m("fr"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                2666L,
                                55L
                        ),
                        new ResourceItem(
                                d_2.m("hi"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                4150L,
                                115L
                        ),
                        new ResourceItem(
                                d_2.m("id"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                                2502L,
                                55L
                        ),
                        new ResourceItem(
                                d_2.m("it"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                                2458L,
                                51L
                        ),
                        new ResourceItem(
                                d_2.m("ja"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                2546L,
                                47L
                        ),
                        new ResourceItem(
                                d_2.m("ko"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                2634L,
                                51L
                        ),
                        new ResourceItem(
                                d_2.m("pt"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                2478L,
                                47L
                        ),
                        new ResourceItem(
                                d_2.m("ru"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                3342L,
                                59L
                        ),
                        new ResourceItem(
                                d_2.m("th"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                                4310L,
                                75L
                        ),
                        new ResourceItem(
                                d_2.m("tr"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                2550L,
                                55L
                        ),
                        new ResourceItem(
                                d_2.m("vi"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                2734L,
                                51L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                                ),
                                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                2234L,
                                51L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                                ),
                                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                2230L,
                                51L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                                2282L,
                                67L
                        )
                })
        );
    }

    /**
     * Returns the descriptor for creation_try_again, built the same way as the one above, with the
     * key "string:creation_try_again" and the name "creation_try_again". It lists the same 18
     * locale paths in the same order: single codes, then zh-CN and zh-TW, then the unqualified
     * default. Keeping that order identical across methods makes it easy to compare entries line
     * by line when a locale is added or removed. A new locale needs an entry in every method, each
     * with its own numeric pair.
     */
    private final Object creationTryAgain() {
        // Every path here also appears in the other two methods. The only per-entry data that
        // tells this key's entries apart from theirs is the pair of long values after each path.
        // For the German file, for example, this key has 2570 and 50, while
        // creation_starting_title has 2514 and 55. Each pair belongs to exactly one key and one
        // locale. Moving or swapping a pair between entries ties that entry to a different pair
        // than the one generated for it, with no compile-time error.
        return new StringResource(
                "string:creation_try_again", "creation_try_again",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                d_2.m("ar"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                2910L,
                                58L
                        ),
                        new ResourceItem(
                                d_2.m("de"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                                2570L,
                                50L
                        ),
                        new ResourceItem(
                                d_2.m("es"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                                2498L,
                                50L
                        ),
                        new ResourceItem(
                                d_2.m("fil"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                                2686L,
                                46L
                        ),
                        new ResourceItem(
                                d_2.m("fr"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                2722L,
                                42L
                        ),
                        new ResourceItem(
                                d_2.m("hi"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                4266L,
                                86L
                        ),
                        new ResourceItem(
                                d_2.m("id"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                                2558L,
                                38L
                        ),
                        new ResourceItem(
                                d_2.m("it"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                                2510L,
                                38L
                        ),
                        new ResourceItem(
                                d_2.m("ja"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                2594L,
                                58L
                        ),
                        new ResourceItem(
                                d_2.m("ko"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                2686L,
                                46L
                        ),
                        new ResourceItem(
                                d_2.m("pt"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                2526L,
                                46L
                        ),
                        new ResourceItem(
                                d_2.m("ru"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                3402L,
                                70L
                        ),
                        new ResourceItem(
                                d_2.m("th"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                                4386L,
                                70L
                        ),
                        new ResourceItem(
                                d_2.m("tr"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                2606L,
                                42L
                        ),
                        new ResourceItem(
                                d_2.m("vi"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                2786L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                                ),
                                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                2286L,
                                34L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                                ),
                                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                2282L,
                                42L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                                2350L,
                                38L
                        )
                })
        );
    }

    /**
     * Returns the descriptor for badge_for_baby_boys. The construction matches the other two
     * methods: key "string:badge_for_baby_boys", name "badge_for_baby_boys", and 18 t_2 entries in
     * the same locale order. The return type is Object, and each call allocates a new instance.
     * Nothing is cached, so repeated calls cost one array and 19 object allocations each.
     */
    private final Object badgeForBabyBoys() {
        // The numeric pairs in this method are well below those in the other two methods for the
        // same files. The Arabic entry, for example, has 197 and 63 here, against 2842 and 67 for
        // creation_starting_title. That is why the path alone cannot identify an entry. The zh-CN
        // and zh-TW entries both carry 169 and 43 but point to different folders, so entries with
        // equal numbers are still distinct and neither may be dropped as a duplicate. The default
        // entry with EmptySet.INSTANCE stays last, following the same layout as the other methods.
        return new StringResource(
                "string:badge_for_baby_boys", "badge_for_baby_boys",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                d_2.m("ar"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                197L,
                                63L
                        ),
                        new ResourceItem(
                                d_2.m("de"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                                177L,
                                47L
                        ),
                        new ResourceItem(
                                d_2.m("es"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                                181L,
                                51L
                        ),
                        new ResourceItem(
                                d_2.m("fil"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                                201L,
                                51L
                        ),
                        new ResourceItem(
                                d_2.m("fr"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                177L,
                                55L
                        ),
                        new ResourceItem(
                                d_2.m("hi"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                281L,
                                91L
                        ),
                        new ResourceItem(
                                d_2.m("id"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                                177L,
                                55L
                        ),
                        new ResourceItem(
                                d_2.m("it"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                                177L,
                                51L
                        ),
                        new ResourceItem(
                                d_2.m("ja"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                185L,
                                59L
                        ),
                        new ResourceItem(
                                d_2.m("ko"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                189L,
                                59L
                        ),
                        new ResourceItem(
                                d_2.m("pt"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                185L,
                                55L
                        ),
                        new ResourceItem(
                                d_2.m("ru"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                217L,
                                63L
                        ),
                        new ResourceItem(
                                d_2.m("th"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                                277L,
                                79L
                        ),
                        new ResourceItem(
                                d_2.m("tr"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                197L,
                                55L
                        ),
                        new ResourceItem(
                                d_2.m("vi"),
                                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                181L,
                                55L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                                ),
                                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                169L,
                                43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                                ),
                                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                169L,
                                43L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                                173L,
                                47L
                        )
                })
        );
    }


    /*
     * Describes where three localized strings live in packed string files, one private method per
     * string. Each method builds one resource item per supported locale plus one default item. Every
     * item pairs a locale qualifier set with a per-locale strings.commonMain.cvr path and two numbers,
     * the offset and size of the entry inside that file. It collects the items and hands them, with a
     * string key and a plain name, to a0_2. The methods share no state and build new objects on every
     * call, so they can run in any order and any number of times.
     */
    // Builds the localized string resource entries for the creation upscale, creation video pause hint
    // and credits ready add description strings, one method per string.

    /**
     * Covers the creation_upscale string in 17 locales plus a default. In every file its entry
     * comes first of the three built here, and each later entry begins one past its end. In
     * values-de, 2621 + 60 ends at 2681 and creationVideoPauseHint starts at 2682; in values-ar,
     * 2969 + 64 ends at 3033 and the next starts at 3034. Changing the length of this entry in any
     * locale therefore moves the offsets in both later methods for that locale.
     */
    private final Object creationUpscale() {
        // The single language code is passed as is; its result is typed as Set<Qualifier>, the
        // first argument ResourceItem expects.
        Set<Qualifier> arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Arabic has its own offset and size; sizes vary by locale for the same string, so a
        // number can't be copied from one locale's line to another.
        org.jetbrains.compose.resources.ResourceItem arResource = new org.jetbrains.compose.resources.ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 2969L, 64L);
        Set<Qualifier> deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem deResource = new org.jetbrains.compose.resources.ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 2621L, 60L);
        Set<Qualifier> esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem esResource = new org.jetbrains.compose.resources.ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 2549L, 52L);
        // Filipino is the only locale here with a three-letter code, matching the values-fil
        // directory name in the path below it.
        Set<Qualifier> filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem filResource = new org.jetbrains.compose.resources.ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 2733L, 60L);
        Set<Qualifier> frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem frResource = new org.jetbrains.compose.resources.ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2765L, 80L);
        // Hindi's offsets sit far above most other locales (4353 against about 2500 to 2900), so
        // this file holds more data ahead of this entry; its numbers must come from its own file.
        Set<Qualifier> hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        org.jetbrains.compose.resources.ResourceItem hiResource = new org.jetbrains.compose.resources.ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 4353L, 140L);
        Set<Qualifier> idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem idResource = new org.jetbrains.compose.resources.ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 2597L, 64L);
        Set<Qualifier> itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem itResource = new org.jetbrains.compose.resources.ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 2549L, 60L);
        Set<Qualifier> jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        org.jetbrains.compose.resources.ResourceItem jaResource = new org.jetbrains.compose.resources.ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 2653L, 68L);
        Set<Qualifier> koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem koResource = new org.jetbrains.compose.resources.ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 2733L, 80L);
        Set<Qualifier> ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem ptResource = new org.jetbrains.compose.resources.ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 2573L, 56L);
        Set<Qualifier> ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        // Russian also starts well above most locales at 3473, with size 80; its end at 3552 is
        // followed by the next string at 3554 after a one-position gap.
        org.jetbrains.compose.resources.ResourceItem ruResource = new org.jetbrains.compose.resources.ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 3473L, 80L);
        Set<Qualifier> thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem thResource = new org.jetbrains.compose.resources.ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 4457L, 144L);
        Set<Qualifier> trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        // Turkish has the smallest size for this string, 44, ending at 2692, with the next Turkish
        // entry at 2694.
        org.jetbrains.compose.resources.ResourceItem trResource = new org.jetbrains.compose.resources.ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2649L, 44L);
        Set<Qualifier> viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem viResource = new org.jetbrains.compose.resources.ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 2829L, 92L);
        // Chinese needs two qualifiers, a language and a region, because two Chinese variants
        // exist. The language qualifier alone could not tell CN from TW. The pair must agree with
        // the zh-rCN part of the directory name, where the r marks the region.
        Set<Qualifier> zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhCnResource = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2321L, 56L);
        // Same language as the line above with region TW instead of CN, so the two sets differ
        // only in their region qualifier.
        Set<Qualifier> zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwResource = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2325L, 56L);
        // The array size of 18 is 17 locale items plus one default. Adding or dropping a locale
        // means changing this size and the index assignments below together. Any slot left unset
        // stays null and reaches w_2.K as null.
        org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
        // An empty qualifier set marks the default item, which carries no language or region
        // requirement; the resource library picks it when no locale-specific item matches.
        EmptySet defaultLocales = EmptySet.INSTANCE;
        // The default file under values has entries laid out in the same order: 2389 + 52 ends at
        // 2440, and creationVideoPauseHint's default entry starts at 2442.
        org.jetbrains.compose.resources.ResourceItem defaultResource = new org.jetbrains.compose.resources.ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 2389L, 52L);
        // Indices 0 to 16 follow the locale lines above in the same order; the slot number only
        // affects order in the array, not which locale an item serves, since each item carries its
        // own qualifiers.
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
        // The default goes in the last slot, 17, even though it is built after the array is
        // allocated; building it earlier or later makes no difference.
        resources[17] = defaultResource;
        // The filled array is handed to w_2.K and the result is held as an untyped Set.
        Set items = SetsKt.setOf(resources);
        // The first argument is the plain name with a string: prefix and the third is the plain
        // name; the two must name the same entry, creation_upscale.
        return new StringResource("string:creation_upscale", "creation_upscale", items);
    }

    /**
     * Covers creation_video_pause_hint with the same 18-item layout. Every offset here equals the
     * end of the creation_upscale entry in the same locale file plus one. In values-es, 2549 + 52
     * = 2601 and this entry starts at 2602; its own end, 2602 + 93 = 2695, puts
     * creditsReadyAddDesc at 2696.
     */
    private final Object creationVideoPauseHint() {
        Set<Qualifier> arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Arabic spans 3034 to 3142 with size 109; the Arabic entry in creditsReadyAddDesc begins
        // at 3144.
        org.jetbrains.compose.resources.ResourceItem arResource = new org.jetbrains.compose.resources.ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 3034L, 109L);
        Set<Qualifier> deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem deResource = new org.jetbrains.compose.resources.ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 2682L, 93L);
        Set<Qualifier> esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem esResource = new org.jetbrains.compose.resources.ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 2602L, 93L);
        Set<Qualifier> filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem filResource = new org.jetbrains.compose.resources.ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 2794L, 89L);
        Set<Qualifier> frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem frResource = new org.jetbrains.compose.resources.ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2846L, 105L);
        Set<Qualifier> hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Hindi: 4494 + 181 ends at 4674, and the next Hindi entry starts at 4676, keeping the
        // same gap.
        org.jetbrains.compose.resources.ResourceItem hiResource = new org.jetbrains.compose.resources.ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 4494L, 181L);
        Set<Qualifier> idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem idResource = new org.jetbrains.compose.resources.ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 2662L, 93L);
        Set<Qualifier> itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem itResource = new org.jetbrains.compose.resources.ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 2610L, 93L);
        Set<Qualifier> jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        // Japanese size is 117, well above the 93 shared by several European locales, so sizes
        // can't be inferred from other locales.
        org.jetbrains.compose.resources.ResourceItem jaResource = new org.jetbrains.compose.resources.ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 2722L, 117L);
        Set<Qualifier> koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem koResource = new org.jetbrains.compose.resources.ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 2814L, 113L);
        Set<Qualifier> ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        org.jetbrains.compose.resources.ResourceItem ptResource = new org.jetbrains.compose.resources.ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 2630L, 93L);
        Set<Qualifier> ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        // Russian: 3554 + 153 ends at 3706; the credits entry follows at 3708.
        org.jetbrains.compose.resources.ResourceItem ruResource = new org.jetbrains.compose.resources.ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 3554L, 153L);
        Set<Qualifier> thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem thResource = new org.jetbrains.compose.resources.ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 4602L, 145L);
        Set<Qualifier> trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem trResource = new org.jetbrains.compose.resources.ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2694L, 101L);
        Set<Qualifier> viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem viResource = new org.jetbrains.compose.resources.ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 2922L, 105L);
        // Built the same way as in creationUpscale; the qualifier pair and the values-zh-rCN path
        // must stay in step.
        Set<Qualifier> zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem zhCnResource = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2378L, 73L);
        Set<Qualifier> zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwResource = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2382L, 73L);
        // Same 18-slot layout as creationUpscale, so the same index order and size rules apply.
        org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
        EmptySet defaultLocales = EmptySet.INSTANCE;
        // Default entry spans 2442 to 2518 with size 77; the default credits entry begins at 2520.
        org.jetbrains.compose.resources.ResourceItem defaultResource = new org.jetbrains.compose.resources.ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 2442L, 77L);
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
        // The default again takes index 17 after the 17 locale items.
        resources[17] = defaultResource;
        // Collected the same way as in creationUpscale.
        Set items = SetsKt.setOf(resources);
        // The string: prefixed key and the plain name both name creation_video_pause_hint and must
        // be kept in step.
        return new StringResource("string:creation_video_pause_hint", "creation_video_pause_hint", items);
    }

    /**
     * Covers credits_ready_add_desc, the last of the three entries in every locale file shown
     * here. Its offsets follow the pause hint entry: in values-fr, 2846 + 105 = 2951 and this one
     * starts at 2952. Because nothing after it is referenced here, a longer translation of this
     * entry moves no other offset in this file.
     */
    private final Object creditsReadyAddDesc() {
        Set<Qualifier> arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Arabic: 3144 with size 190, the previous Arabic entry having ended at 3142.
        org.jetbrains.compose.resources.ResourceItem arResource = new org.jetbrains.compose.resources.ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 3144L, 190L);
        Set<Qualifier> deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
        org.jetbrains.compose.resources.ResourceItem deResource = new org.jetbrains.compose.resources.ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 2776L, 138L);
        Set<Qualifier> esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
        org.jetbrains.compose.resources.ResourceItem esResource = new org.jetbrains.compose.resources.ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 2696L, 114L);
        Set<Qualifier> filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        org.jetbrains.compose.resources.ResourceItem filResource = new org.jetbrains.compose.resources.ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 2884L, 134L);
        Set<Qualifier> frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        org.jetbrains.compose.resources.ResourceItem frResource = new org.jetbrains.compose.resources.ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2952L, 146L);
        Set<Qualifier> hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        // Hindi has the largest size among the three strings here, 274, starting at 4676.
        org.jetbrains.compose.resources.ResourceItem hiResource = new org.jetbrains.compose.resources.ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 4676L, 274L);
        Set<Qualifier> idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
        org.jetbrains.compose.resources.ResourceItem idResource = new org.jetbrains.compose.resources.ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 2756L, 122L);
        Set<Qualifier> itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
        org.jetbrains.compose.resources.ResourceItem itResource = new org.jetbrains.compose.resources.ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 2704L, 126L);
        Set<Qualifier> jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        // Japanese: 2840 with size 186, following the pause hint entry that ended at 2838.
        org.jetbrains.compose.resources.ResourceItem jaResource = new org.jetbrains.compose.resources.ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 2840L, 186L);
        Set<Qualifier> koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        org.jetbrains.compose.resources.ResourceItem koResource = new org.jetbrains.compose.resources.ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 2928L, 166L);
        Set<Qualifier> ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        // Portuguese: 2724 with size 98, after the pause hint entry that spanned 2630 to 2722.
        org.jetbrains.compose.resources.ResourceItem ptResource = new org.jetbrains.compose.resources.ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 2724L, 98L);
        Set<Qualifier> ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        org.jetbrains.compose.resources.ResourceItem ruResource = new org.jetbrains.compose.resources.ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 3708L, 206L);
        Set<Qualifier> thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
        org.jetbrains.compose.resources.ResourceItem thResource = new org.jetbrains.compose.resources.ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 4748L, 246L);
        Set<Qualifier> trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        org.jetbrains.compose.resources.ResourceItem trResource = new org.jetbrains.compose.resources.ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2796L, 114L);
        Set<Qualifier> viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        org.jetbrains.compose.resources.ResourceItem viResource = new org.jetbrains.compose.resources.ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 3028L, 150L);
        Set<Qualifier> zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Chinese CN starts at 2452, one past 2378 + 73 - 1 = 2450, with the same language and
        // region pair as before.
        org.jetbrains.compose.resources.ResourceItem zhCnResource = new org.jetbrains.compose.resources.ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2452L, 110L);
        Set<Qualifier> zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The TW entry at 2456 follows its own pause hint entry, 2382 + 73 = 2455, not the CN
        // numbers.
        org.jetbrains.compose.resources.ResourceItem zhTwResource = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2456L, 110L);
        // Same 18-slot layout as the other two methods, filled below in the same order.
        org.jetbrains.compose.resources.ResourceItem[] resources = new org.jetbrains.compose.resources.ResourceItem[18];
        EmptySet defaultLocales = EmptySet.INSTANCE;
        // The default entry starts at 2520, right after the pause hint default, which ended at
        // 2518.
        org.jetbrains.compose.resources.ResourceItem defaultResource = new org.jetbrains.compose.resources.ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 2520L, 94L);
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
        // The default takes the final slot here as well, so all three methods share one index
        // layout.
        resources[17] = defaultResource;
        // Collected the same way as in the other two methods.
        Set items = SetsKt.setOf(resources);
        // The key and the name both refer to credits_ready_add_desc, with string: only on the
        // first argument.
        return new StringResource("string:credits_ready_add_desc", "credits_ready_add_desc", items);
    }

    /*
     * Describes one localized string under three keys: the add title, the renew description and the
     * renew title. For each key a method builds one resource item per locale and one default. Each
     * item pairs a qualifier set with a per-locale strings file and a byte offset and length within
     * that file. The three methods share no state and can be called in any order. The offsets show
     * that the three strings sit next to each other in every file, so editing one string's length
     * shifts the offsets of the strings stored after it.
     */
    // Suppliers that build the credits-ready string resources for each locale.

    /**
     * Builds the lookup entry for the add-title string. It makes one item for each of seventeen
     * locales plus one unqualified default, then gathers them with the key and the bare name into
     * the returned object.
     */
    private final Object creditsReadyAddTitle() {
        // Each locale gets its own fresh qualifier set. The plain locales pass only a language
        // code, while the two Chinese entries further down also carry a region.
        Set arRes1 = d_2.m("ar");

        // The two numbers are the byte offset and the byte length inside the Arabic strings file.
        // Here the string occupies bytes 3335 through 3437 (3335 + 103 - 1). A stale offset would
        // make the reader slice the wrong bytes, so these values must be regenerated whenever the
        // file's contents change.
        ResourceItem arr1 = new ResourceItem(arRes1, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 3335L, 103L);
        Set deRes1 = d_2.m("de");

        ResourceItem deR1 = new ResourceItem(deRes1, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 2915L, 79L);
        Set esRes1 = d_2.m("es");

        ResourceItem esR1 = new ResourceItem(esRes1, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 2811L, 87L);
        Set filRes1 = d_2.m("fil");

        ResourceItem filR1 = new ResourceItem(filRes1, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 3019L, 91L);
        Set frRes1 = d_2.m("fr");

        ResourceItem frR1 = new ResourceItem(frRes1, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 3099L, 83L);
        Set hiRes1 = d_2.m("hi");

        // Lengths differ from locale to locale even for the same string, for example 135 here
        // against 79 in German. A length therefore cannot be copied from one locale to another.
        ResourceItem hiR1 = new ResourceItem(hiRes1, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 4951L, 135L);
        Set idRes1 = d_2.m("id");

        ResourceItem idR1 = new ResourceItem(idRes1, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 2879L, 83L);
        Set itRes1 = d_2.m("it");

        ResourceItem itR1 = new ResourceItem(itRes1, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 2831L, 87L);
        Set jaRes1 = d_2.m("ja");

        ResourceItem jaR1 = new ResourceItem(jaRes1, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 3027L, 91L);
        Set koRes1 = d_2.m("ko");

        ResourceItem koR1 = new ResourceItem(koRes1, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 3095L, 91L);
        Set ptRes1 = d_2.m("pt");

        ResourceItem ptR1 = new ResourceItem(ptRes1, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 2823L, 87L);
        Set ruRes1 = d_2.m("ru");

        ResourceItem ruR1 = new ResourceItem(ruRes1, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 3915L, 123L);
        Set thRes1 = d_2.m("th");

        ResourceItem thR1 = new ResourceItem(thRes1, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 4995L, 155L);
        Set trRes1 = d_2.m("tr");

        ResourceItem trR1 = new ResourceItem(trRes1, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2911L, 83L);
        Set viRes1 = d_2.m("vi");

        ResourceItem viR1 = new ResourceItem(viRes1, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 3179L, 95L);

        // Both Chinese entries combine a language qualifier with a region qualifier. This keeps
        // the simplified-region and traditional-region files apart even though they share the
        // language code.
        Set zhCnRes1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn1 = new ResourceItem(zhCnRes1, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2563L, 63L);

        Set zhTwRes1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTw1 = new ResourceItem(zhTwRes1, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2567L, 63L);
        // The default item uses the shared empty set, so it carries no qualifiers at all. It
        // points at the unsuffixed values directory, which is the copy used when no
        // locale-specific item is picked.
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem root = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 2615L, 59L);
        // Every item built above must be listed here, or its locale is never offered for this key.
        // Adding a locale means adding both its item and an entry in this array.
        Set<ResourceItem> providers = SetsKt.setOf(new ResourceItem[]{arr1, deR1, esR1, filR1, frR1, hiR1, idR1, itR1, jaR1, koR1, ptR1, ruR1, thR1, trR1, viR1, zhCn1, zhTw1, root});

        // The first argument is the type-prefixed key, and the last is the same name without the
        // prefix. The two must stay in step, because only the prefix differs between them.
        return new StringResource("string:credits_ready_add_title", "credits_ready_add_title", providers);
    }

    /**
     * Builds the entry for the renew-description string with the same eighteen locales as the add
     * title. Only the offsets and lengths differ, and each offset sits right after the add-title
     * range in the same file. In Arabic, for example, 3335 + 103 + 1 gives 3439.
     */
    private final Object creditsReadyRenewDesc() {
        Set arRes1 = d_2.m("ar");

        ResourceItem arr1 = new ResourceItem(arRes1, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 3439L, 176L);
        Set deRes1 = d_2.m("de");

        ResourceItem deR1 = new ResourceItem(deRes1, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 2995L, 136L);
        Set esRes1 = d_2.m("es");

        ResourceItem esR1 = new ResourceItem(esRes1, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 2899L, 136L);
        Set filRes1 = d_2.m("fil");

        ResourceItem filR1 = new ResourceItem(filRes1, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 3111L, 140L);
        Set frRes1 = d_2.m("fr");

        ResourceItem frR1 = new ResourceItem(frRes1, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 3183L, 164L);
        Set hiRes1 = d_2.m("hi");

        // The Hindi range is 5087 through 5390, which is the longest of the renew descriptions.
        // The Thai entry, at 280 bytes, comes second.
        ResourceItem hiR1 = new ResourceItem(hiRes1, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 5087L, 304L);
        Set idRes1 = d_2.m("id");

        ResourceItem idR1 = new ResourceItem(idRes1, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 2963L, 136L);
        Set itRes1 = d_2.m("it");

        ResourceItem itR1 = new ResourceItem(itRes1, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 2919L, 132L);
        Set jaRes1 = d_2.m("ja");

        ResourceItem jaR1 = new ResourceItem(jaRes1, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 3119L, 172L);
        Set koRes1 = d_2.m("ko");

        ResourceItem koR1 = new ResourceItem(koRes1, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 3187L, 144L);
        Set ptRes1 = d_2.m("pt");

        ResourceItem ptR1 = new ResourceItem(ptRes1, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 2911L, 132L);
        Set ruRes1 = d_2.m("ru");

        ResourceItem ruR1 = new ResourceItem(ruRes1, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 4039L, 228L);
        Set thRes1 = d_2.m("th");

        ResourceItem thR1 = new ResourceItem(thRes1, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 5151L, 280L);
        Set trRes1 = d_2.m("tr");

        ResourceItem trR1 = new ResourceItem(trRes1, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2995L, 136L);
        Set viRes1 = d_2.m("vi");

        // In German the range runs from 2995 to 3130. The next string starts at 3132, again one
        // byte past the end, which matches the gap seen in every other locale.
        ResourceItem viR1 = new ResourceItem(viRes1, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 3275L, 148L);

        Set zhCnRes1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn1 = new ResourceItem(zhCnRes1, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2627L, 120L);

        Set zhTwRes1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The traditional-region entry starts four bytes later than the simplified-region one
        // (2631 against 2627) and has the same 120-byte length. This carries over the four-byte
        // gap the two files already had at the add title, 2567 against 2563.
        ResourceItem zhTw1 = new ResourceItem(zhTwRes1, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2631L, 120L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default copy starts at 2675, which is the add-title default's offset plus its length
        // plus one (2615 + 59 + 1).
        ResourceItem root = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 2675L, 116L);
        Set<ResourceItem> providers = SetsKt.setOf(new ResourceItem[]{arr1, deR1, esR1, filR1, frR1, hiR1, idR1, itR1, jaR1, koR1, ptR1, ruR1, thR1, trR1, viR1, zhCn1, zhTw1, root});

        // This key names the description. The next method's key names the title, so the two must
        // not be swapped.
        return new StringResource("string:credits_ready_renew_desc", "credits_ready_renew_desc", providers);
    }

    /**
     * Builds the entry for the renew-title string. It uses the third range in each file, placed
     * just after the renew description. This keeps the same one-byte spacing as the two ranges
     * before it.
     */
    private final Object creditsReadyRenewTitle() {
        Set arRes1 = d_2.m("ar");

        // The Arabic title starts at 3616, which is 3439 + 176 + 1. A change to the Arabic
        // description's length moves this offset by the same amount.
        ResourceItem arr1 = new ResourceItem(arRes1, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 3616L, 85L);
        Set deRes1 = d_2.m("de");

        ResourceItem deR1 = new ResourceItem(deRes1, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 3132L, 65L);
        Set esRes1 = d_2.m("es");

        ResourceItem esR1 = new ResourceItem(esRes1, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 3036L, 73L);
        Set filRes1 = d_2.m("fil");

        ResourceItem filR1 = new ResourceItem(filRes1, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 3252L, 69L);
        Set frRes1 = d_2.m("fr");

        ResourceItem frR1 = new ResourceItem(frRes1, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 3348L, 77L);
        Set hiRes1 = d_2.m("hi");

        // The Hindi offset of 5392 is 5087 + 304 + 1. This is the largest jump of any locale,
        // because its description is the longest.
        ResourceItem hiR1 = new ResourceItem(hiRes1, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 5392L, 105L);
        Set idRes1 = d_2.m("id");

        ResourceItem idR1 = new ResourceItem(idRes1, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 3100L, 69L);
        Set itRes1 = d_2.m("it");

        ResourceItem itR1 = new ResourceItem(itRes1, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 3052L, 73L);
        Set jaRes1 = d_2.m("ja");

        ResourceItem jaR1 = new ResourceItem(jaRes1, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 3292L, 73L);
        Set koRes1 = d_2.m("ko");

        ResourceItem koR1 = new ResourceItem(koRes1, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 3332L, 69L);
        Set ptRes1 = d_2.m("pt");

        ResourceItem ptR1 = new ResourceItem(ptRes1, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 3044L, 69L);
        Set ruRes1 = d_2.m("ru");

        ResourceItem ruR1 = new ResourceItem(ruRes1, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 4268L, 101L);
        Set thRes1 = d_2.m("th");

        ResourceItem thR1 = new ResourceItem(thRes1, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 5432L, 113L);
        Set trRes1 = d_2.m("tr");

        ResourceItem trR1 = new ResourceItem(trRes1, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 3132L, 65L);
        Set viRes1 = d_2.m("vi");

        ResourceItem viR1 = new ResourceItem(viRes1, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 3424L, 73L);

        Set zhCnRes1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The simplified-region title starts at 2748, which is 2627 + 120 + 1. Its range then ends
        // at 2804.
        ResourceItem zhCn1 = new ResourceItem(zhCnRes1, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2748L, 57L);

        Set zhTwRes1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The traditional-region offset works the same way: 2631 + 120 + 1 gives 2752. The
        // four-byte lead over the other Chinese file holds for all three strings.
        ResourceItem zhTw1 = new ResourceItem(zhTwRes1, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2752L, 57L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default title starts at 2792, which is 2675 + 116 + 1, and spans 65 bytes to 2856.
        ResourceItem root = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 2792L, 65L);
        // The items are listed in the same order as in the two methods above, with the default
        // last. Keeping the three lists parallel makes a missing locale easy to spot.
        Set<ResourceItem> providers = SetsKt.setOf(new ResourceItem[]{arr1, deR1, esR1, filR1, frR1, hiR1, idR1, itR1, jaR1, koR1, ptR1, ruR1, thR1, trR1, viR1, zhCn1, zhTw1, root});

        // The type-prefixed key and the bare name are paired in the returned object, just as in
        // the two methods above.
        return new StringResource("string:credits_ready_renew_title", "credits_ready_renew_title", providers);
    }

    /*
     * Describes, for two localized strings, where each translation lives inside the packaged Compose
     * resource files. Each builder creates one ResourceItem per locale folder. An item holds the
     * qualifiers that select it, the path of that locale's strings.commonMain.cvr file, and the byte
     * offset and length of the entry inside that file. The items are gathered in a fixed order, with
     * qualified locales first and the unqualified default last, and passed with the resource id and
     * key to a0_2. The two builders share no state, can be called in any order, and build fresh
     * objects on every call.
     */
    /**
     * Implements Kotlin's no-argument function type, so an instance can be passed wherever a Function0
     * is expected.
     */

    /**
     * Builds the descriptor for the key credits_ready_subtitle from eighteen hard-coded entries.
     * Nothing is read here, so every offset and length has to agree with the packaged files by
     * hand.
     */
    private final Object buildSubtitleResource() {
        // The two numbers are the entry's byte offset and byte length inside the Arabic file. This
        // entry starts at byte 3702 and covers 218 bytes, so it ends at byte 3919.
        ResourceItem arItem = new ResourceItem(d_2.m("ar"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 3702L, 218L);
        ResourceItem deItem = new ResourceItem(d_2.m("de"),
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 3198L, 154L);
        ResourceItem esItem = new ResourceItem(d_2.m("es"),
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 3110L, 146L);
        ResourceItem filItem = new ResourceItem(d_2.m("fil"),
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 3322L, 74L);
        ResourceItem frItem = new ResourceItem(d_2.m("fr"),
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 3426L, 186L);
        // The Hindi entry sits later in its file (offset 5498) and is longer (318 bytes) than most
        // others. Each file has its own layout, so no locale's numbers can be derived from
        // another's.
        ResourceItem hiItem = new ResourceItem(d_2.m("hi"),
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 5498L, 318L);
        ResourceItem idItem = new ResourceItem(d_2.m("id"),
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 3170L, 134L);
        ResourceItem itItem = new ResourceItem(d_2.m("it"),
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 3126L, 150L);
        ResourceItem jaItem = new ResourceItem(d_2.m("ja"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 3366L, 182L);
        ResourceItem koItem = new ResourceItem(d_2.m("ko"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 3402L, 186L);
        ResourceItem ptItem = new ResourceItem(d_2.m("pt"),
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 3114L, 150L);
        // Each locale line must be edited on its own, because lengths vary widely: the Russian
        // entry is 94 bytes, while the Thai one is 326.
        ResourceItem ruItem = new ResourceItem(d_2.m("ru"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 4370L, 94L);
        ResourceItem thItem = new ResourceItem(d_2.m("th"),
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 5546L, 326L);
        ResourceItem trItem = new ResourceItem(d_2.m("tr"),
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 3198L, 146L);
        ResourceItem viItem = new ResourceItem(d_2.m("vi"),
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 3498L, 202L);
        // Chinese uses both a language and a region qualifier, passed as a two-element array to
        // w_2.K. As a result, CN and TW point to the separate values-zh-rCN and values-zh-rTW
        // folders instead of sharing one zh entry.
        ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2806L, 134L);
        ResourceItem zhTwItem = new ResourceItem(SetsKt.setOf(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2810L, 126L);
        // Default item without qualifiers, listed last
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 2858L, 130L);
        // The id is the key prefixed with "string:", and the bare key is repeated as the last
        // argument. Items go to w_2.K in declaration order. When adding a locale, insert it before
        // defaultItem so the unqualified entry stays last.
        return new StringResource("string:credits_ready_subtitle", "credits_ready_subtitle", SetsKt.setOf(
                new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem,
                        koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem})
                );
    }

    /**
     * Builds the descriptor for credits_ready_title_sub the same way, pointing into the same
     * eighteen files at different offsets.
     */
    private final Object buildTitleSubResource() {
        // In the Arabic file this entry starts at 3921, after the subtitle entry that ends at 3702
        // + 218 − 1 = 3919. The byte ranges of the two keys do not overlap.
        ResourceItem arItem = new ResourceItem(d_2.m("ar"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 3921L, 79L);
        ResourceItem deItem = new ResourceItem(d_2.m("de"),
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 3353L, 71L);
        ResourceItem esItem = new ResourceItem(d_2.m("es"),
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 3257L, 79L);
        ResourceItem filItem = new ResourceItem(d_2.m("fil"),
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 3397L, 75L);
        ResourceItem frItem = new ResourceItem(d_2.m("fr"),
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 3613L, 75L);
        ResourceItem hiItem = new ResourceItem(d_2.m("hi"),
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 5817L, 119L);
        ResourceItem idItem = new ResourceItem(d_2.m("id"),
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 3305L, 71L);
        ResourceItem itItem = new ResourceItem(d_2.m("it"),
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 3277L, 75L);
        ResourceItem jaItem = new ResourceItem(d_2.m("ja"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 3549L, 111L);
        ResourceItem koItem = new ResourceItem(d_2.m("ko"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 3589L, 87L);
        ResourceItem ptItem = new ResourceItem(d_2.m("pt"),
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 3265L, 79L);
        ResourceItem ruItem = new ResourceItem(d_2.m("ru"),
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 4465L, 91L);
        ResourceItem thItem = new ResourceItem(d_2.m("th"),
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 5873L, 127L);
        // At 59 bytes, the Turkish entry is the shortest of this key, so a length copied from
        // another locale would cut off or overrun it.
        ResourceItem trItem = new ResourceItem(d_2.m("tr"),
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 3345L, 59L);
        ResourceItem viItem = new ResourceItem(d_2.m("vi"),
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 3701L, 95L);
        // Region-qualified items are built exactly as in the subtitle builder, and only the
        // numbers change. For example, the CN entry here starts at 2941 and covers 75 bytes.
        ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2941L, 75L);
        ResourceItem zhTwItem = new ResourceItem(SetsKt.setOf(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2937L, 75L);
        // Default item without qualifiers, listed last
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 2989L, 71L);
        // Returns a new object on each call, with id string:credits_ready_title_sub and the same
        // eighteen-item order as the subtitle descriptor.
        return new StringResource("string:credits_ready_title_sub", "credits_ready_title_sub", SetsKt.setOf(
                new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem,
                        koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem})
                );
    }

    /*
     * Builds one localized string-resource descriptor on demand, chosen by the integer id, so one
     * Function0 class can serve many lazily created resource values. invoke() switches on id. Cases 0
     * to 8 and the default branch each construct an a0_2 inline from a "string:"-prefixed key, a list
     * of ResourceItem entries and the bare key, while cases 9 to 28 return what the builder
     * method of that key (below, in case order) returns. Each ResourceItem pairs a qualifier set with the path of
     * one per-locale strings.commonMain.cvr file, plus the offset and size arguments that the Compose
     * resources ResourceItem constructor takes. The only state is id, and every call allocates a new
     * object, so callers that need a single instance must keep the first result.
     */
    /**
     * Instances behave as Kotlin no-argument functions, so one can be handed to any API that expects a
     * Function0 and be invoked later to produce its descriptor. The interface is used raw, so invoke()
     * returns Object and callers must cast the result themselves. For ids 0 to 8 and the default
     * branch, two instances with the same id build descriptors from identical literal arguments,
     * because the code reads nothing except id.
     */

    /**
     * Reads id once through the switch and returns whatever that branch builds or obtains. No
     * branch rejects an id: every value not matched by cases 0 to 28, including negative numbers,
     * falls through to default. No result is cached between calls, so each call on an inline case
     * rebuilds the full eighteen-item list and every qualifier object in it.
     */
    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The switch is on a final field, so a given instance returns the same resource for its
        // whole life. Case labels run without gaps from 0 to 28. Today an instance created with id
        // 29 silently gets the credits_ready_title_trial descriptor from default, so a new
        // resource needs both a new id and a new case label, or it will collide with default.
        switch(this.$id) {
            // Case 0 is creation_cancel. The spans in the locale files line up end to end with the
            // next inline case: in the ar file this item starts at 1807 with size 35, so it ends
            // before 1842 + 1 = 1843, which is exactly where creation_discard_confirm starts in
            // case 1.
            case 0: {
                // Every inline list has the same shape: fifteen language-only entries, then zh
                // with region CN, zh with region TW, and finally the default entry with no
                // qualifiers, eighteen items in all. A locale added to the resource set has to be
                // added to every inline case, each with its own offset and size. The leading
                // "string:creation_cancel" key and the trailing "creation_cancel" name are
                // separate literals and must be kept in step by hand.
                StringResource stringResource0 = new StringResource("string:creation_cancel", "creation_cancel", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1807L, 35L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1591L, 35L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1591L, 35L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1735L, 39L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1655L, 35L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 2603L, 47L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1627L, 35L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1547L, 35L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1611L, 35L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1671L, 39L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1595L, 35L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 2067L, 51L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 2747L, 43L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1659L, 35L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1687L, 35L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1443L, 31L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1443L, 31L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1483L, 31L)}));
                // A new descriptor is returned on each call, so comparing two results by reference
                // is never true even for the same id.
                return stringResource0;
            }
            // Case 1 is creation_discard_confirm. Its spans continue straight after case 0 in
            // several files: in the de file case 0 covers 1591 with size 35, ending before 1626 +
            // 1 = 1627, which is where this entry starts.
            case 1: {
                // Sizes differ widely by locale for the same key, from 48 for both zh regions up
                // to 112 for hi. Each size has to match its own file, so a value copied from a
                // neighbouring locale would read the wrong span. In the default file this span is
                // 1515 + 56 = 1571, and case 3 continues at 1572.
                StringResource stringResource1 = new StringResource("string:creation_discard_confirm", "creation_discard_confirm", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1843L, 76L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1627L, 52L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1627L, 56L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1775L, 60L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1691L, 68L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 2651L, 112L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1663L, 60L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1583L, 60L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1647L, 52L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1711L, 60L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1631L, 60L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 2119L, 76L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 2791L, 96L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1695L, 60L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1723L, 64L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1475L, 48L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1475L, 48L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1515L, 56L)}));
                // Returned unshared, like every inline branch.
                return stringResource1;
            }
            // Case 2 is badge_for_dad_baby. Its offsets are in the hundreds, well below the
            // creation_* entries around them in this switch, so the order of case ids does not
            // follow the order of spans in the files.
            case 2: {
                // The zh-CN and zh-TW entries carry identical numbers, 420 and 46, but point at
                // two different files. They stay two separate items because each file is read on
                // its own, and an edit to one region's file can shift only that region's numbers.
                StringResource stringResource2 = new StringResource("string:badge_for_dad_baby", "badge_for_dad_baby", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 504L, 58L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 436L, 50L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 456L, 50L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 484L, 58L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 460L, 54L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 756L, 70L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 464L, 50L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 456L, 50L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 476L, 54L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 492L, 50L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 472L, 50L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 552L, 70L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 776L, 90L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 488L, 46L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 480L, 46L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 420L, 46L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 420L, 46L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 424L, 46L)}));
                // Hands back the badge_for_dad_baby descriptor built above.
                return stringResource2;
            }
            // Case 3 is creation_discard_message. Its ar span begins at 1920 with size 140, ending
            // before 2060 + 1 = 2061, which is exactly the ar start of creation_discard_title in
            // case 4.
            case 3: {
                // This key has the largest sizes among cases 0 to 8, up to 280 for th and 228 for
                // hi. An offset entered without its matching size would make the span overlap the
                // neighbouring entry in that file.
                StringResource stringResource3 = new StringResource("string:creation_discard_message", "creation_discard_message", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1920L, 140L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1680L, 132L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1684L, 116L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1836L, 136L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1760L, 140L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 2764L, 228L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1724L, 136L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1644L, 116L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1700L, 108L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1772L, 112L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1692L, 128L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 2196L, 196L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 2888L, 280L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1756L, 116L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1788L, 180L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1524L, 116L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1524L, 116L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1572L, 108L)}));
                // Returns the creation_discard_message descriptor.
                return stringResource3;
            }
            // Case 4 is creation_discard_title. In the th file it covers 3169 with size 94, ending
            // before 3263 + 1 = 3264, where creation_do_more in case 5 starts.
            case 4: {
                // The default entry, with no qualifiers, sits at 1681 with size 50 and follows
                // creation_discard_message's default span, which ends before 1572 + 108 = 1680.
                StringResource stringResource4 = new StringResource("string:creation_discard_title", "creation_discard_title", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 2061L, 66L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1813L, 50L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1801L, 54L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 1973L, 50L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1901L, 46L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 2993L, 114L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1861L, 54L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1761L, 46L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1809L, 74L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1885L, 66L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1821L, 54L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 2393L, 58L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 3169L, 94L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1873L, 50L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 1969L, 62L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1641L, 50L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1641L, 50L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1681L, 50L)}));
                // Returns the creation_discard_title descriptor.
                return stringResource4;
            }
            // Case 5 is creation_do_more. The default-file span 1732 + 68 = 1800 leads straight
            // into creation_error_subtitle at 1801 in case 6.
            case 5: {
                // The hi and th entries start far later in their files (3108 and 3264) than most
                // locales (around 1800 to 2000), so offsets from one locale cannot be reused for
                // another.
                StringResource stringResource5 = new StringResource("string:creation_do_more", "creation_do_more", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 2128L, 100L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1864L, 72L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1856L, 64L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 2024L, 84L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1948L, 80L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 3108L, 144L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1916L, 80L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1808L, 76L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1884L, 72L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1952L, 100L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1876L, 68L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 2452L, 112L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 3264L, 180L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1924L, 80L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 2032L, 96L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1692L, 64L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1692L, 64L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1732L, 68L)}));
                // Returns the creation_do_more descriptor.
                return stringResource5;
            }
            // Case 6 is creation_error_subtitle. In the vi file it spans 2129 with size 107,
            // ending before 2236 + 1 = 2237, where creation_error_title begins in case 8.
            case 6: {
                // Odd offsets such as 2229 and 1937 appear here next to even ones in other cases.
                // They come from the running position in each file, so no alignment rule can be
                // assumed when entering numbers.
                StringResource stringResource6 = new StringResource("string:creation_error_subtitle", "creation_error_subtitle", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 2229L, 95L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 1937L, 91L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 1921L, 79L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 2109L, 83L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2029L, 95L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 3253L, 143L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 1997L, 79L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1885L, 99L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1957L, 87L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 2053L, 83L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1945L, 91L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 2565L, 115L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 3445L, 151L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2005L, 79L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 2129L, 107L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1757L, 67L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1757L, 67L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1801L, 75L)}));
                // Returns the creation_error_subtitle descriptor.
                return stringResource6;
            }
            // Case 7 is badge_for_babies, with the smallest offsets in the switch (128 to 212).
            case 7: {
                // Several entries share offset 136 (de, fr, id, it, ja), but each points at a
                // different locale file. Matching numbers across locales carry no link between
                // entries, and ja differs from de in size (48 against 40).
                StringResource stringResource7 = new StringResource("string:badge_for_babies", "badge_for_babies", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 152L, 44L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 136L, 40L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 140L, 40L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 156L, 44L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 136L, 40L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 208L, 72L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 136L, 40L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 136L, 40L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 136L, 48L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 140L, 48L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 144L, 40L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 164L, 52L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 212L, 64L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 152L, 44L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 140L, 40L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 128L, 40L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128L, 40L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 132L, 40L)}));
                // Returns the badge_for_babies descriptor.
                return stringResource7;
            }
            // Case 8 is creation_error_title, the last inline case before the delegated range.
            case 8: {
                // The zh-CN and zh-TW entries here are both 1825 with size 40. The default entry
                // starts later, at 1877, because the default file holds different text before this
                // key. Each file's numbers are independent of the others.
                StringResource stringResource8 = new StringResource("string:creation_error_title", "creation_error_title", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 2325L, 52L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 2029L, 60L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 2001L, 48L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 2193L, 56L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2125L, 64L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 3397L, 76L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 2077L, 52L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 1985L, 64L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 2045L, 64L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 2137L, 68L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 2037L, 48L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 2681L, 48L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 3597L, 84L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2085L, 64L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 2237L, 60L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1825L, 40L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1825L, 40L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 1877L, 56L)}));
                // Returns the creation_error_title descriptor.
                return stringResource8;
            }
            // From id 9 on, each case calls the builder method of its key; the methods stand in the
            // file in case order. That call is the only thing that ties an id to its resource
            // in this range.
            case 9: {
                // The helper's result is returned unchanged, with no cast or check here.
                return invoke$lambda$0();
            }
            // Id 10 maps to invoke$lambda$1, the next method in file order.
            case 10: {
                return invoke$lambda$1();
            }
            // Id 11 delegates in the same way. Renumbering a case here without renaming its helper
            // would give callers a different resource for the same id.
            case 11: {
                return invoke$lambda$2();
            }
            // Id 12 maps to creationSavedToPhotos.
            case 12: {
                return creationSavedToPhotos();
            }
            // Id 13 maps to creationSaving.
            case 13: {
                return creationSaving();
            }
            // Id 14 maps to badgeForEmptySpaces.
            case 14: {
                return badgeForEmptySpaces();
            }
            // Id 15 maps to creationSelectFace.
            case 15: {
                return creationSelectFace();
            }
            // Id 16 maps to creationShare.
            case 16: {
                return creationShare();
            }
            // Id 17 maps to creationStartingSubtitle.
            case 17: {
                return creationStartingSubtitle();
            }
            // Id 18 maps to creationStartingTitle.
            case 18: {
                return creationStartingTitle();
            }
            // Id 19 maps to creationTryAgain.
            case 19: {
                return creationTryAgain();
            }
            // Id 20 maps to badgeForBabyBoys.
            case 20: {
                return badgeForBabyBoys();
            }
            // Id 21 maps to creationUpscale.
            case 21: {
                return creationUpscale();
            }
            // Id 22 maps to creationVideoPauseHint.
            case 22: {
                return creationVideoPauseHint();
            }
            // Id 23 maps to creditsReadyAddDesc.
            case 23: {
                return creditsReadyAddDesc();
            }
            // Id 24 maps to creditsReadyAddTitle.
            case 24: {
                return creditsReadyAddTitle();
            }
            // Id 25 maps to creditsReadyRenewDesc.
            case 25: {
                return creditsReadyRenewDesc();
            }
            // Id 26 maps to creditsReadyRenewTitle.
            case 26: {
                return creditsReadyRenewTitle();
            }
            // Id 27 maps to buildSubtitleResource.
            case 27: {
                return buildSubtitleResource();
            }
            // Id 28 is the highest id with its own case. Every id of 29 or more, and every
            // negative id, goes to default instead.
            case 28: {
                return buildTitleSubResource();
            }
            // Default stands for one specific resource rather than an error path, so any id
            // outside 0 to 28 (for example -1 or 100) yields credits_ready_title_trial.
            default: {
                // Unlike most inline cases, the two Chinese regions differ here: zh-CN starts at
                // 3017 and zh-TW at 3013, both with size 97. The region entries therefore cannot
                // be merged, even when their sizes match.
                StringResource stringResource9 = new StringResource("string:credits_ready_title_trial", "credits_ready_title_trial", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 4001L, 137L),
                        new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 3425L, 101L),
                        new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 3337L, 109L),
                        new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 3473L, 105L),
                        new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 3689L, 113L),
                        new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 5937L, 209L),
                        new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 3377L, 97L),
                        new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 3353L, 101L),
                        new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 3661L, 145L),
                        new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 3677L, 109L),
                        new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 3345L, 109L),
                        new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 4557L, 177L),
                        new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 6001L, 205L),
                        new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 3405L, 129L),
                        new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 3797L, 137L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3017L, 97L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3013L, 97L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 3061L, 89L)}));
                // Returns the credits_ready_title_trial descriptor, which is also the result for
                // every id no case label matches.
                return stringResource9;
            }
        }
    }
}
