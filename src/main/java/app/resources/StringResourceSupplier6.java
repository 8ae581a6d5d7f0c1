/*
 * Builds Compose Multiplatform string resources on demand. invoke switches on the index fixed at
 * construction and returns one StringResource, which is either built inline or built by one of the
 * private builders. Each builder makes eighteen ResourceItems: fifteen keyed by a language
 * qualifier set, two keyed by zh plus a CN or TW region, and one with no qualifiers. Each item
 * names a per-locale .cvr strings file and a byte offset and length inside it. The items are
 * collected with Kotlin setOf and wrapped with an id made of "string:" plus the key. The index is
 * the only state, and each call creates new objects.
 */
package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import org.jetbrains.compose.resources.Qualifier;
import localesets.LocaleTags;
import qualifiers.QualifierSets;

/**
 * Implements Kotlin's Function0, so an instance can be passed wherever a no-argument lambda is
 * expected. Because the type is raw, invoke is declared to return Object, and callers must cast
 * the result to StringResource. One instance yields one key. Values 0 through 28 pick named keys;
 * any other value falls to the default branch, which returns wte_dialog_cloud_title.
 */
public final class StringResourceSupplier6 implements Function0 {
    /**
     * This is the only selector invoke reads. It is public and final, so it cannot change after
     * construction, and repeated calls on one instance return resources for the same key. Negative
     * values and values of 29 or more, such as -1 or 29, do not fail. They reach the default
     * branch and yield wte_dialog_cloud_title.
     */
    public final int index;

    /**
     * Stores the selector without a range check. An out-of-range value is accepted here and only
     * decides which branch invoke takes later.
     */
    public StringResourceSupplier6(int i) {
        this.index = i;
    }

    // Each builder lists the locale-specific items (offset, size) plus the default item of one string resource.
    private final Object settingsShare() {
        // Reached from invoke case 15 and builds settings_share. Each language entry gets its
        // qualifier set from LocaleTags for a plain language code and points into that language's
        // values-xx file. All entries for one locale share a file, so only the offset and length
        // tell this key's bytes apart from those of the other keys stored there.
        Set arQualifiers = LocaleTags.languageQualifiers("ar");
        // The Arabic item covers bytes 23743 through 23820 of values-ar. 23743 is the first byte,
        // and 23743 + 78 = 23821 is the first byte past the entry. The offset and the length must
        // match the layout of the .cvr file together. Changing one without the other makes the
        // read cut into a neighbouring entry or stop short.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 23743L, 78L);
        Set deQualifiers = LocaleTags.languageQualifiers("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20507L, 46L);
        Set esQualifiers = LocaleTags.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 19871L, 66L);
        Set filQualifiers = LocaleTags.languageQualifiers("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 20915L, 54L);
        Set frQualifiers = LocaleTags.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21171L, 66L);
        Set hiQualifiers = LocaleTags.languageQualifiers("hi");
        // Offsets are positions in separate files. 34839 in values-hi and 18467 in the default
        // values file cannot be compared, and a high offset here says nothing about where this key
        // sits in other locales.
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 34839L, 58L);
        Set idQualifiers = LocaleTags.languageQualifiers("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19543L, 54L);
        Set itQualifiers = LocaleTags.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20167L, 54L);
        Set jaQualifiers = LocaleTags.languageQualifiers("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22715L, 54L);
        Set koQualifiers = LocaleTags.languageQualifiers("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21451L, 54L);
        Set ptQualifiers = LocaleTags.languageQualifiers("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20031L, 66L);
        Set ruQualifiers = LocaleTags.languageQualifiers("ru");
        // Lengths are per translation. This Russian entry spans 90 bytes, while the default entry
        // spans 46, so a length copied from one locale cannot be reused for another.
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 27735L, 90L);
        Set thQualifiers = LocaleTags.languageQualifiers("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 34551L, 62L);
        Set trQualifiers = LocaleTags.languageQualifiers("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20299L, 62L);
        Set viQualifiers = LocaleTags.languageQualifiers("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 22995L, 62L);
        // The Chinese entries carry two qualifiers, language zh and region CN, while the other
        // language entries use a single qualifier set. Compose resource lookup matches on language
        // and region, so a zh-CN environment can be served from values-zh-rCN and a zh-TW
        // environment from the next item, even though both share the language.
        Set zhCnQualifiers = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17883L, 58L);
        // Same language as the item above, but with region TW and its own file, values-zh-rTW. Its
        // offset 17931 is a position in that file, so it has no relation to the CN offset 17883,
        // even though the two numbers are close.
        Set zhTwQualifiers = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17931L, 58L);
        // EmptySet.INSTANCE is Kotlin's shared empty set. An item with no qualifiers places no
        // condition on the environment. That makes the values/strings entry the fallback when none
        // of the seventeen qualified items fits, for example on a device whose language is not in
        // this list.
        EmptySet emptySet = EmptySet.INSTANCE;
        // setOf keeps insertion order, so the default item is iterated last. The qualifier sets,
        // not their position in the set, decide which item a lookup picks. The id and the key are
        // passed as separate literals, so renaming the key means editing both strings.
        return new StringResource("string:settings_share", "settings_share", SetsKt.setOf(arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18467L, 46L)));
    }

    /**
     * Reached from invoke case 9 and builds tab_viral. In the files where both keys are visible,
     * its bytes end just before tab_wedding's. For example, the Arabic range ends at 26538 + 33 =
     * 26571, and tab_wedding's Arabic entry starts at 26572.
     */
    private final Object tabViral() {
        Set arQualifiers = LocaleTags.languageQualifiers("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26538L, 33L);
        Set deQualifiers = LocaleTags.languageQualifiers("de");
        // In values-de this entry runs from 22786 up to 22811, because 22786 + 25 = 22811.
        // tab_wedding's German entry starts at 22812, so the two ranges do not overlap.
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22786L, 25L);
        Set esQualifiers = LocaleTags.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22118L, 25L);
        Set filQualifiers = LocaleTags.languageQualifiers("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23210L, 25L);
        Set frQualifiers = LocaleTags.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23514L, 25L);
        Set hiQualifiers = LocaleTags.languageQualifiers("hi");
        // The Hindi range is 38434 + 37 = 38471, and tab_wedding's Hindi item begins at 38472.
        // This is the same one-byte step seen in the German and Arabic files.
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38434L, 37L);
        Set idQualifiers = LocaleTags.languageQualifiers("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21630L, 25L);
        Set itQualifiers = LocaleTags.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22370L, 25L);
        Set jaQualifiers = LocaleTags.languageQualifiers("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25106L, 33L);
        Set koQualifiers = LocaleTags.languageQualifiers("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23742L, 29L);
        Set ptQualifiers = LocaleTags.languageQualifiers("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22306L, 25L);
        Set ruQualifiers = LocaleTags.languageQualifiers("ru");
        // The Russian range is 30598 + 41 = 30639, and the next key's Russian item starts at
        // 30640. The length 41 is longer than the German 25 for the same key, so the positions of
        // later keys in each file drift apart by locale.
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30598L, 41L);
        Set thQualifiers = LocaleTags.languageQualifiers("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38182L, 37L);
        Set trQualifiers = LocaleTags.languageQualifiers("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22566L, 25L);
        Set viQualifiers = LocaleTags.languageQualifiers("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25438L, 33L);
        // The zh-CN item spans 19862 + 25 = 19887, and tab_wedding's zh-CN item starts at 19888.
        // Both offsets refer to values-zh-rCN only.
        Set zhCnQualifiers = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19862L, 25L);
        Set zhTwQualifiers = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19886L, 25L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The fallback text occupies bytes 20542 to 20566 of values/strings, since 20542 + 25 =
        // 20567. tab_wedding's default item begins at 20568.
        return new StringResource("string:tab_viral", "tab_viral", SetsKt.setOf(arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20542L, 25L)));
    }

    /**
     * Reached from invoke case 10 and builds tab_wedding. The layout matches the other builders.
     * Every offset here is one byte past the end of the matching tab_viral item in the same file,
     * for example 26538 + 33 + 1 = 26572 in Arabic.
     */
    private final Object tabWedding() {
        Set arQualifiers = LocaleTags.languageQualifiers("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26572L, 35L);
        Set deQualifiers = LocaleTags.languageQualifiers("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22812L, 31L);
        Set esQualifiers = LocaleTags.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22144L, 27L);
        Set filQualifiers = LocaleTags.languageQualifiers("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23236L, 27L);
        Set frQualifiers = LocaleTags.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23540L, 31L);
        Set hiQualifiers = LocaleTags.languageQualifiers("hi");
        // Hindi bytes 38472 to 38506 (38472 + 35 = 38507). The fifteen plain-language items differ
        // only in the code passed to LocaleTags, the file path and the two numbers, so a new
        // language needs all three of these in every builder.
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38472L, 35L);
        Set idQualifiers = LocaleTags.languageQualifiers("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21656L, 35L);
        Set itQualifiers = LocaleTags.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22396L, 35L);
        Set jaQualifiers = LocaleTags.languageQualifiers("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25140L, 31L);
        Set koQualifiers = LocaleTags.languageQualifiers("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23772L, 31L);
        Set ptQualifiers = LocaleTags.languageQualifiers("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22332L, 31L);
        Set ruQualifiers = LocaleTags.languageQualifiers("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30640L, 39L);
        Set thQualifiers = LocaleTags.languageQualifiers("th");
        // The Thai length 59 is much larger than the 31 used by most entries of this key. The
        // sizes come from each translation's encoded bytes, not from a fixed width. The range ends
        // at 38220 + 59 = 38279, and tab_women's Thai item starts at 38280.
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38220L, 59L);
        Set trQualifiers = LocaleTags.languageQualifiers("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22592L, 31L);
        Set viQualifiers = LocaleTags.languageQualifiers("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25472L, 39L);
        Set zhCnQualifiers = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19888L, 27L);
        Set zhTwQualifiers = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        // The zh-TW range is 19912 + 27 = 19939, and the next key's zh-TW item starts at 19940.
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19912L, 27L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default range is 20568 + 31 = 20599, and tab_women's default item starts at 20600.
        return new StringResource("string:tab_wedding", "tab_wedding", SetsKt.setOf(arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20568L, 31L)));
    }

    // Builds string resources from their per-locale entries in the generated string tables;
    // the entry with no qualifiers is the default used when no locale matches.

    private final Object settingsFaq() {
        // Reached from invoke case 11 and builds settings_faq. The items go into an 18-slot array
        // before setOf is called. The set's order follows the slot order, not the order of
        // creation: defaultFile is created before any slot is filled but still ends up last.
        Set arTags = localesets.LocaleTags.languageQualifiers("ar");
        // The Arabic range is 22772 + 64 = 22836, and settings_feedback's Arabic item starts at
        // 22837. This FAQ entry is more than twice the 24 bytes used by the German, Spanish and
        // French items.
        ResourceItem arFile = new ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22772L, 64L);
        Set deTags = localesets.LocaleTags.languageQualifiers("de");
        ResourceItem deFile = new ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19732L, 24L);
        Set esTags = localesets.LocaleTags.languageQualifiers("es");
        ResourceItem esFile = new ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 19156L, 24L);
        Set filTags = localesets.LocaleTags.languageQualifiers("fil");
        // The Filipino range is 20104 + 48 = 20152, and settings_feedback's Filipino item starts
        // at 20153.
        ResourceItem filFile = new ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 20104L, 48L);
        Set frTags = localesets.LocaleTags.languageQualifiers("fr");
        ResourceItem frFile = new ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20376L, 24L);
        Set hiTags = localesets.LocaleTags.languageQualifiers("hi");
        // Hindi bytes 33612 through 33687 (33612 + 76 = 33688). settings_feedback's Hindi item
        // begins at 33689.
        ResourceItem hiFile = new ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 33612L, 76L);
        Set idTags = localesets.LocaleTags.languageQualifiers("id");
        ResourceItem idFile = new ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18844L, 24L);
        Set itTags = localesets.LocaleTags.languageQualifiers("it");
        ResourceItem itFile = new ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19432L, 24L);
        Set jaTags = localesets.LocaleTags.languageQualifiers("ja");
        ResourceItem jaFile = new ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21876L, 24L);
        Set koTags = localesets.LocaleTags.languageQualifiers("ko");
        ResourceItem koFile = new ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20632L, 48L);
        Set ptTags = localesets.LocaleTags.languageQualifiers("pt");
        ResourceItem ptFile = new ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 19312L, 24L);
        Set ruTags = localesets.LocaleTags.languageQualifiers("ru");
        ResourceItem ruFile = new ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 26584L, 24L);
        Set thTags = localesets.LocaleTags.languageQualifiers("th");
        ResourceItem thFile = new ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 33388L, 24L);
        Set trTags = localesets.LocaleTags.languageQualifiers("tr");
        ResourceItem trFile = new ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19476L, 52L);
        Set viTags = localesets.LocaleTags.languageQualifiers("vi");
        ResourceItem viFile = new ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 22080L, 64L);
        // Each zh set holds two Qualifier instances, a language and a region, passed as an
        // explicit array. setOf copies them into a set, so the order inside the array does not
        // affect matching.
        Set zhCnTags = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN range is 17224 + 36 = 17260, and settings_feedback's zh-CN item starts at
        // 17261.
        ResourceItem zhCnFile = new ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17224L, 36L);
        Set zhTwTags = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17272L, 36L);
        // Eighteen slots cover 15 plain-language items, zh-CN, zh-TW and the default. Every slot
        // is assigned below before setOf reads the array. Adding a locale means raising this
        // length as well as adding an assignment, or the extra item would not fit.
        ResourceItem[] files = new ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default FAQ text spans 17812 + 24 = 17836, and settings_feedback's default entry
        // begins at 17837.
        ResourceItem defaultFile = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17812L, 24L);
        // The slots follow the same language order used by the other builders. The order only
        // fixes iteration order; lookups choose by qualifiers.
        files[0] = arFile;
        files[1] = deFile;
        files[2] = esFile;
        files[3] = filFile;
        files[4] = frFile;
        files[5] = hiFile;
        files[6] = idFile;
        files[7] = itFile;
        files[8] = jaFile;
        files[9] = koFile;
        files[10] = ptFile;
        files[11] = ruFile;
        files[12] = thFile;
        files[13] = trFile;
        files[14] = viFile;
        files[15] = zhCnFile;
        files[16] = zhTwFile;
        // Slot 17 is the last index of the 18-element array and holds the qualifier-free fallback.
        files[17] = defaultFile;
        // allTags holds the 18 ResourceItems, not qualifier tags. setOf(files) passes the array as
        // the vararg, so each element becomes one member of the set.
        Set allTags = kotlin.collections.SetsKt.setOf(files);
        // The id "string:settings_faq" and the key "settings_faq" are separate literals and must
        // be renamed together.
        return new StringResource("string:settings_faq", "settings_faq", allTags);
    }

    /**
     * Reached from invoke case 12 and builds tab_women. It uses the same array-based assembly as
     * settings_faq: items are created first, then placed into slots 0 to 17 with the default last.
     */
    private final Object tabWomen() {
        Set arTags = localesets.LocaleTags.languageQualifiers("ar");
        ResourceItem arFile = new ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26608L, 29L);
        Set deTags = localesets.LocaleTags.languageQualifiers("de");
        ResourceItem deFile = new ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22844L, 25L);
        Set esTags = localesets.LocaleTags.languageQualifiers("es");
        // The Spanish range is 22172 + 29 = 22201, and trial_reminder_maybe_later's Spanish item
        // starts at 22202.
        ResourceItem esFile = new ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22172L, 29L);
        Set filTags = localesets.LocaleTags.languageQualifiers("fil");
        ResourceItem filFile = new ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23264L, 29L);
        Set frTags = localesets.LocaleTags.languageQualifiers("fr");
        ResourceItem frFile = new ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23572L, 25L);
        Set hiTags = localesets.LocaleTags.languageQualifiers("hi");
        // The Hindi range is 38508 + 45 = 38553, and the next key's Hindi item begins at 38554.
        // The Hindi and Thai lengths of 45 compare with 25 for German.
        ResourceItem hiFile = new ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38508L, 45L);
        Set idTags = localesets.LocaleTags.languageQualifiers("id");
        ResourceItem idFile = new ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21692L, 25L);
        Set itTags = localesets.LocaleTags.languageQualifiers("it");
        ResourceItem itFile = new ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22432L, 25L);
        Set jaTags = localesets.LocaleTags.languageQualifiers("ja");
        ResourceItem jaFile = new ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25172L, 25L);
        Set koTags = localesets.LocaleTags.languageQualifiers("ko");
        ResourceItem koFile = new ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23804L, 25L);
        Set ptTags = localesets.LocaleTags.languageQualifiers("pt");
        ResourceItem ptFile = new ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22364L, 29L);
        Set ruTags = localesets.LocaleTags.languageQualifiers("ru");
        ResourceItem ruFile = new ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30680L, 37L);
        Set thTags = localesets.LocaleTags.languageQualifiers("th");
        ResourceItem thFile = new ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38280L, 45L);
        Set trTags = localesets.LocaleTags.languageQualifiers("tr");
        ResourceItem trFile = new ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22624L, 29L);
        Set viTags = localesets.LocaleTags.languageQualifiers("vi");
        ResourceItem viFile = new ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25512L, 25L);
        Set zhCnTags = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnFile = new ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19916L, 25L);
        Set zhTwTags = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19940L, 25L);
        // Same 18-slot layout as settings_faq. An unassigned slot would stay null and be passed on
        // to setOf, so each index from 0 to 17 is written exactly once below.
        ResourceItem[] files = new ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default range is 20600 + 25 = 20625, and trial_reminder_maybe_later's default entry
        // starts at 20626.
        ResourceItem defaultFile = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20600L, 25L);
        files[0] = arFile;
        files[1] = deFile;
        files[2] = esFile;
        files[3] = filFile;
        files[4] = frFile;
        files[5] = hiFile;
        files[6] = idFile;
        files[7] = itFile;
        files[8] = jaFile;
        files[9] = koFile;
        files[10] = ptFile;
        files[11] = ruFile;
        files[12] = thFile;
        files[13] = trFile;
        files[14] = viFile;
        files[15] = zhCnFile;
        files[16] = zhTwFile;
        files[17] = defaultFile;
        // Converts the filled array into an ordered set of the 18 items for the StringResource
        // constructor.
        Set allTags = kotlin.collections.SetsKt.setOf(files);
        return new StringResource("string:tab_women", "tab_women", allTags);
    }

    /**
     * Reached from invoke case 13 and builds trial_reminder_maybe_later. It has the same slot
     * layout as tab_women, with offsets one byte past tab_women's ends, for example 26608 + 29 + 1
     * = 26638 in Arabic.
     */
    private final Object trialReminderMaybeLater() {
        Set arTags = localesets.LocaleTags.languageQualifiers("ar");
        ResourceItem arFile = new ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26638L, 50L);
        Set deTags = localesets.LocaleTags.languageQualifiers("de");
        ResourceItem deFile = new ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22870L, 46L);
        Set esTags = localesets.LocaleTags.languageQualifiers("es");
        ResourceItem esFile = new ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22202L, 46L);
        Set filTags = localesets.LocaleTags.languageQualifiers("fil");
        ResourceItem filFile = new ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23294L, 46L);
        Set frTags = localesets.LocaleTags.languageQualifiers("fr");
        ResourceItem frFile = new ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23598L, 46L);
        Set hiTags = localesets.LocaleTags.languageQualifiers("hi");
        // Hindi bytes 38554 through 38615 (38554 + 62 = 38616). trial_reminder_message's Hindi
        // item begins at 38617.
        ResourceItem hiFile = new ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38554L, 62L);
        Set idTags = localesets.LocaleTags.languageQualifiers("id");
        ResourceItem idFile = new ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21718L, 50L);
        Set itTags = localesets.LocaleTags.languageQualifiers("it");
        ResourceItem itFile = new ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22458L, 46L);
        Set jaTags = localesets.LocaleTags.languageQualifiers("ja");
        ResourceItem jaFile = new ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25198L, 42L);
        Set koTags = localesets.LocaleTags.languageQualifiers("ko");
        ResourceItem koFile = new ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23830L, 46L);
        Set ptTags = localesets.LocaleTags.languageQualifiers("pt");
        ResourceItem ptFile = new ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22394L, 42L);
        Set ruTags = localesets.LocaleTags.languageQualifiers("ru");
        // The Russian range is 30718 + 50 = 30768, and trial_reminder_message's Russian item
        // starts at 30769.
        ResourceItem ruFile = new ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30718L, 50L);
        Set thTags = localesets.LocaleTags.languageQualifiers("th");
        ResourceItem thFile = new ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38326L, 58L);
        Set trTags = localesets.LocaleTags.languageQualifiers("tr");
        ResourceItem trFile = new ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22654L, 54L);
        Set viTags = localesets.LocaleTags.languageQualifiers("vi");
        ResourceItem viFile = new ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25538L, 46L);
        Set zhCnTags = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN range is 19942 + 50 = 19992, and the next key's zh-CN item starts at 19993.
        ResourceItem zhCnFile = new ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19942L, 50L);
        Set zhTwTags = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19966L, 50L);
        ResourceItem[] files = new ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default range is 20626 + 50 = 20676, and trial_reminder_message's default entry
        // starts at 20677.
        ResourceItem defaultFile = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20626L, 50L);
        files[0] = arFile;
        files[1] = deFile;
        files[2] = esFile;
        files[3] = filFile;
        files[4] = frFile;
        files[5] = hiFile;
        files[6] = idFile;
        files[7] = itFile;
        files[8] = jaFile;
        files[9] = koFile;
        files[10] = ptFile;
        files[11] = ruFile;
        files[12] = thFile;
        files[13] = trFile;
        files[14] = viFile;
        files[15] = zhCnFile;
        files[16] = zhTwFile;
        files[17] = defaultFile;
        // setOf turns the 18 slots into the item set. The qualifier-free item sits in slot 17 and
        // comes last in iteration.
        Set allTags = kotlin.collections.SetsKt.setOf(files);
        return new StringResource("string:trial_reminder_maybe_later", "trial_reminder_maybe_later", allTags);
    }


   // Builds the string resource with one entry per translated locale plus the default values entry.
   private final Object trialReminderMessage() {
      // Reached from invoke case 14 and builds trial_reminder_message. The language sets come from
      // QualifierSets.forLanguage rather than LocaleTags. Otherwise the pattern matches the
      // array-based builders above. The lengths here, from 110 to 298 bytes, are far larger than
      // the short tab labels.
      Set arLanguage = QualifierSets.forLanguage("ar");
      // The Arabic range is 26689 + 162 = 26851, and trial_reminder_remind_me's Arabic item starts
      // at 26852.
      ResourceItem arResource = new ResourceItem(
            arLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            26689L,
            162L
      );
      Set deLanguage = QualifierSets.forLanguage("de");
      ResourceItem deResource = new ResourceItem(
            deLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
            22917L,
            138L
      );
      Set esLanguage = QualifierSets.forLanguage("es");
      ResourceItem esResource = new ResourceItem(
            esLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
            22249L,
            142L
      );
      Set filLanguage = QualifierSets.forLanguage("fil");
      ResourceItem filResource = new ResourceItem(
            filLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
            23341L,
            142L
      );
      Set frLanguage = QualifierSets.forLanguage("fr");
      ResourceItem frResource = new ResourceItem(
            frLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            23645L,
            142L
      );
      Set hiLanguage = QualifierSets.forLanguage("hi");
      // The Hindi entry is the longest of this key at 298 bytes. It spans 38617 + 298 = 38915, one
      // byte short of remind_me's Hindi offset 38916.
      ResourceItem hiResource = new ResourceItem(
            hiLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
            38617L,
            298L
      );
      Set idLanguage = QualifierSets.forLanguage("id");
      ResourceItem idResource = new ResourceItem(
            idLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
            21769L,
            158L
      );
      Set itLanguage = QualifierSets.forLanguage("it");
      ResourceItem itResource = new ResourceItem(
            itLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
            22505L,
            134L
      );
      Set jaLanguage = QualifierSets.forLanguage("ja");
      ResourceItem jaResource = new ResourceItem(
            jaLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            25241L,
            146L
      );
      Set koLanguage = QualifierSets.forLanguage("ko");
      ResourceItem koResource = new ResourceItem(
            koLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            23877L,
            134L
      );
      Set ptLanguage = QualifierSets.forLanguage("pt");
      ResourceItem ptResource = new ResourceItem(
            ptLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            22437L,
            138L
      );
      Set ruLanguage = QualifierSets.forLanguage("ru");
      // The Russian range is 30769 + 202 = 30971, and the next key's Russian item starts at 30972.
      ResourceItem ruResource = new ResourceItem(
            ruLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            30769L,
            202L
      );
      Set thLanguage = QualifierSets.forLanguage("th");
      ResourceItem thResource = new ResourceItem(
            thLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
            38385L,
            290L
      );
      Set trLanguage = QualifierSets.forLanguage("tr");
      ResourceItem trResource = new ResourceItem(
            trLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            22709L,
            146L
      );
      Set viLanguage = QualifierSets.forLanguage("vi");
      ResourceItem viResource = new ResourceItem(
            viLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
            25585L,
            194L
      );
      // zh-CN is the only variant that needs a region, so its set is built from LanguageQualifier
      // and RegionQualifier directly instead of from the language-only helper.
      Set zhCnQualifiers = SetsKt.setOf(
            new Qualifier[]{
                  new LanguageQualifier("zh"),
                  new RegionQualifier("CN")
            }
      );
      ResourceItem zhCnResource = new ResourceItem(
            zhCnQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            19993L,
            110L
      );
      Set zhTwQualifiers = SetsKt.setOf(
            new Qualifier[]{
                  new LanguageQualifier("zh"),
                  new RegionQualifier("TW")
            }
      );
      ResourceItem zhTwResource = new ResourceItem(
            zhTwQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            20017L,
            114L
      );
      // Eighteen slots, filled in the fixed language order below, with the default in slot 17.
      ResourceItem[] items = new ResourceItem[18];
      // The empty set marks the item that applies when no language or region qualifier matches.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default range is 20677 + 134 = 20811, and trial_reminder_remind_me's default entry
      // starts at 20812.
      ResourceItem defaultResource = new ResourceItem(
            noQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
            20677L,
            134L
      );
      items[0] = arResource;
      items[1] = deResource;
      items[2] = esResource;
      items[3] = filResource;
      items[4] = frResource;
      items[5] = hiResource;
      items[6] = idResource;
      items[7] = itResource;
      items[8] = jaResource;
      items[9] = koResource;
      items[10] = ptResource;
      items[11] = ruResource;
      items[12] = thResource;
      items[13] = trResource;
      items[14] = viResource;
      items[15] = zhCnResource;
      items[16] = zhTwResource;
      items[17] = defaultResource;
      // Builds the ordered item set from the filled array. Each element becomes one member.
      Set itemSet = SetsKt.setOf(items);
      return new StringResource(
            "string:trial_reminder_message", "trial_reminder_message",
            itemSet
      );
   }

   // Builds the string resource with one entry per translated locale plus the default values entry.
   private final Object settingsShareDetail() {
      // Reached from invoke case 26 and builds settings_share_detail. In the default file and in
      // values-zh-rCN it follows settings_rate, which invoke builds in case 4. For example, 18203
      // + 57 + 1 = 18261 for the default entry.
      Set arLanguage = QualifierSets.forLanguage("ar");
      // Arabic bytes 23445 through 23669 (23445 + 225 = 23670). The 225-byte length compares with
      // 133 for the default text.
      ResourceItem arResource = new ResourceItem(
            arLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            23445L,
            225L
      );
      Set deLanguage = QualifierSets.forLanguage("de");
      ResourceItem deResource = new ResourceItem(
            deLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
            20237L,
            197L
      );
      Set esLanguage = QualifierSets.forLanguage("es");
      ResourceItem esResource = new ResourceItem(
            esLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
            19653L,
            145L
      );
      Set filLanguage = QualifierSets.forLanguage("fil");
      ResourceItem filResource = new ResourceItem(
            filLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
            20649L,
            193L
      );
      Set frLanguage = QualifierSets.forLanguage("fr");
      ResourceItem frResource = new ResourceItem(
            frLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            20917L,
            181L
      );
      Set hiLanguage = QualifierSets.forLanguage("hi");
      // The Hindi range is 34421 + 345 = 34766. Only offsets within values-hi can be compared with
      // this one.
      ResourceItem hiResource = new ResourceItem(
            hiLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
            34421L,
            345L
      );
      Set idLanguage = QualifierSets.forLanguage("id");
      ResourceItem idResource = new ResourceItem(
            idLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
            19305L,
            165L
      );
      Set itLanguage = QualifierSets.forLanguage("it");
      ResourceItem itResource = new ResourceItem(
            itLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
            19933L,
            161L
      );
      Set jaLanguage = QualifierSets.forLanguage("ja");
      ResourceItem jaResource = new ResourceItem(
            jaLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            22429L,
            213L
      );
      Set koLanguage = QualifierSets.forLanguage("ko");
      ResourceItem koResource = new ResourceItem(
            koLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            21193L,
            185L
      );
      Set ptLanguage = QualifierSets.forLanguage("pt");
      ResourceItem ptResource = new ResourceItem(
            ptLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            19797L,
            161L
      );
      Set ruLanguage = QualifierSets.forLanguage("ru");
      // The Russian entry is the longest here at 377 bytes, ending at 27285 + 377 = 27662.
      ResourceItem ruResource = new ResourceItem(
            ruLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            27285L,
            377L
      );
      Set thLanguage = QualifierSets.forLanguage("th");
      ResourceItem thResource = new ResourceItem(
            thLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
            34113L,
            365L
      );
      Set trLanguage = QualifierSets.forLanguage("tr");
      ResourceItem trResource = new ResourceItem(
            trLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            20005L,
            221L
      );
      Set viLanguage = QualifierSets.forLanguage("vi");
      ResourceItem viResource = new ResourceItem(
            viLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
            22689L,
            233L
      );
      Set zhCnQualifiers = SetsKt.setOf(
            new Qualifier[]{
                  new LanguageQualifier("zh"),
                  new RegionQualifier("CN")
            }
      );
      // The zh-CN range starts one byte after settings_rate's zh-CN item, since 17603 + 61 =
      // 17664, and ends at 17665 + 145 = 17810.
      ResourceItem zhCnResource = new ResourceItem(
            zhCnQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            17665L,
            145L
      );
      Set zhTwQualifiers = SetsKt.setOf(
            new Qualifier[]{
                  new LanguageQualifier("zh"),
                  new RegionQualifier("TW")
            }
      );
      ResourceItem zhTwResource = new ResourceItem(
            zhTwQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            17713L,
            145L
      );
      ResourceItem[] items = new ResourceItem[18];
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default range is 18261 + 133 = 18394. Its start 18261 is the first byte after
      // settings_rate's default range of 18203 + 57 = 18260.
      ResourceItem defaultResource = new ResourceItem(
            noQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
            18261L,
            133L
      );
      items[0] = arResource;
      items[1] = deResource;
      items[2] = esResource;
      items[3] = filResource;
      items[4] = frResource;
      items[5] = hiResource;
      items[6] = idResource;
      items[7] = itResource;
      items[8] = jaResource;
      items[9] = koResource;
      items[10] = ptResource;
      items[11] = ruResource;
      items[12] = thResource;
      items[13] = trResource;
      items[14] = viResource;
      items[15] = zhCnResource;
      items[16] = zhTwResource;
      items[17] = defaultResource;
      // Collects all eighteen items, with the default in the last slot.
      Set itemSet = SetsKt.setOf(items);
      return new StringResource(
            "string:settings_share_detail", "settings_share_detail",
            itemSet
      );
   }

   // Builds the string resource with one entry per translated locale plus the default values entry.
   private final Object trialReminderRemindMe() {
      // Reached from invoke case 16 and builds trial_reminder_remind_me. Offsets are one byte past
      // trial_reminder_message's ends, for example 26689 + 162 + 1 = 26852 in Arabic.
      Set arLanguage = QualifierSets.forLanguage("ar");
      // The Arabic range is 26852 + 48 = 26900, and trial_reminder_title's Arabic item starts at
      // 26901.
      ResourceItem arResource = new ResourceItem(
            arLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            26852L,
            48L
      );
      Set deLanguage = QualifierSets.forLanguage("de");
      ResourceItem deResource = new ResourceItem(
            deLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
            23056L,
            52L
      );
      Set esLanguage = QualifierSets.forLanguage("es");
      ResourceItem esResource = new ResourceItem(
            esLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
            22392L,
            48L
      );
      Set filLanguage = QualifierSets.forLanguage("fil");
      ResourceItem filResource = new ResourceItem(
            filLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
            23484L,
            56L
      );
      Set frLanguage = QualifierSets.forLanguage("fr");
      ResourceItem frResource = new ResourceItem(
            frLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            23788L,
            48L
      );
      Set hiLanguage = QualifierSets.forLanguage("hi");
      // The Hindi range is 38916 + 72 = 38988, and the next key's Hindi item begins at 38989.
      ResourceItem hiResource = new ResourceItem(
            hiLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
            38916L,
            72L
      );
      Set idLanguage = QualifierSets.forLanguage("id");
      ResourceItem idResource = new ResourceItem(
            idLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
            21928L,
            52L
      );
      Set itLanguage = QualifierSets.forLanguage("it");
      ResourceItem itResource = new ResourceItem(
            itLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
            22640L,
            48L
      );
      Set jaLanguage = QualifierSets.forLanguage("ja");
      ResourceItem jaResource = new ResourceItem(
            jaLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            25388L,
            60L
      );
      Set koLanguage = QualifierSets.forLanguage("ko");
      ResourceItem koResource = new ResourceItem(
            koLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            24012L,
            52L
      );
      Set ptLanguage = QualifierSets.forLanguage("pt");
      ResourceItem ptResource = new ResourceItem(
            ptLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            22576L,
            48L
      );
      Set ruLanguage = QualifierSets.forLanguage("ru");
      ResourceItem ruResource = new ResourceItem(
            ruLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            30972L,
            56L
      );
      Set thLanguage = QualifierSets.forLanguage("th");
      // The Thai range is 38676 + 80 = 38756, and trial_reminder_title's Thai item starts at
      // 38757.
      ResourceItem thResource = new ResourceItem(
            thLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
            38676L,
            80L
      );
      Set trLanguage = QualifierSets.forLanguage("tr");
      ResourceItem trResource = new ResourceItem(
            trLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            22856L,
            44L
      );
      Set viLanguage = QualifierSets.forLanguage("vi");
      ResourceItem viResource = new ResourceItem(
            viLanguage,
            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
            25780L,
            48L
      );
      Set zhCnQualifiers = SetsKt.setOf(
            new Qualifier[]{
                  new LanguageQualifier("zh"),
                  new RegionQualifier("CN")
            }
      );
      ResourceItem zhCnResource = new ResourceItem(
            zhCnQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            20104L,
            48L
      );
      Set zhTwQualifiers = SetsKt.setOf(
            new Qualifier[]{
                  new LanguageQualifier("zh"),
                  new RegionQualifier("TW")
            }
      );
      ResourceItem zhTwResource = new ResourceItem(
            zhTwQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            20132L,
            48L
      );
      ResourceItem[] items = new ResourceItem[18];
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default range is 20812 + 44 = 20856, and trial_reminder_title's default entry begins
      // at 20857.
      ResourceItem defaultResource = new ResourceItem(
            noQualifiers,
            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
            20812L,
            44L
      );
      items[0] = arResource;
      items[1] = deResource;
      items[2] = esResource;
      items[3] = filResource;
      items[4] = frResource;
      items[5] = hiResource;
      items[6] = idResource;
      items[7] = itResource;
      items[8] = jaResource;
      items[9] = koResource;
      items[10] = ptResource;
      items[11] = ruResource;
      items[12] = thResource;
      items[13] = trResource;
      items[14] = viResource;
      items[15] = zhCnResource;
      items[16] = zhTwResource;
      items[17] = defaultResource;
      // Packs the 18 items into the set passed to StringResource.
      Set itemSet = SetsKt.setOf(items);
      return new StringResource(
            "string:trial_reminder_remind_me", "trial_reminder_remind_me",
            itemSet
      );
   }

    /*
     * Private helpers that build the trial reminder title, WTE create and WTE credits string
     * resources, one item per locale variant.
     */

   private final Object getTrialReminderTitle() {
      // Reached from invoke case 17 and builds trial_reminder_title. A single local is reassigned
      // for each language. Each ResourceItem receives the set reference when it is constructed, so
      // pointing the local at the next language's set does not change items already built.
      Set languageQualifiers = LocaleTags.languageSet("ar");
      // The Arabic range is 26901 + 108 = 27009, and wte_create's Arabic item starts at 27010.
      ResourceItem arItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26901L, 108L);
      // Reassigns the local for German. arItem keeps the Arabic set it was given one line earlier.
      languageQualifiers = LocaleTags.languageSet("de");
      ResourceItem deItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23109L, 92L);
      languageQualifiers = LocaleTags.languageSet("es");
      ResourceItem esItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22441L, 88L);
      languageQualifiers = LocaleTags.languageSet("fil");
      ResourceItem filItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23541L, 92L);
      languageQualifiers = LocaleTags.languageSet("fr");
      ResourceItem frItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23837L, 88L);
      languageQualifiers = LocaleTags.languageSet("hi");
      // Hindi bytes 38989 through 39152 (38989 + 164 = 39153), where wte_create's Hindi item
      // begins at 39154.
      ResourceItem hiItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38989L, 164L);
      languageQualifiers = LocaleTags.languageSet("id");
      ResourceItem idItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21981L, 92L);
      languageQualifiers = LocaleTags.languageSet("it");
      ResourceItem itItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22689L, 104L);
      languageQualifiers = LocaleTags.languageSet("ja");
      ResourceItem jaItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25449L, 104L);
      languageQualifiers = LocaleTags.languageSet("ko");
      ResourceItem koItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24065L, 88L);
      languageQualifiers = LocaleTags.languageSet("pt");
      ResourceItem ptItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22625L, 80L);
      languageQualifiers = LocaleTags.languageSet("ru");
      ResourceItem ruItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31029L, 148L);
      languageQualifiers = LocaleTags.languageSet("th");
      ResourceItem thItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38757L, 168L);
      languageQualifiers = LocaleTags.languageSet("tr");
      ResourceItem trItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22901L, 92L);
      languageQualifiers = LocaleTags.languageSet("vi");
      ResourceItem viItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25829L, 128L);
      // A second local is used for the region-qualified sets. It is reassigned for TW and then for
      // the empty default set.
      Set qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20153L, 72L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20181L, 72L);
      // After this reassignment the zh-CN and zh-TW items still hold their own two-qualifier sets.
      // Only the local now refers to the empty set.
      qualifiers = EmptySet.INSTANCE;
      // The default range is 20857 + 76 = 20933, and wte_create's default entry begins at 20934.
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20857L, 76L);
      // The items are passed as an explicit array to setOf. The listed order decides iteration
      // order, with defaultItem last.
      Set items = SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
      return new StringResource("string:trial_reminder_title", "trial_reminder_title", items);
   }

   /**
    * Reached from invoke case 18 and builds wte_create. It uses the same reassigned-local pattern
    * as trial_reminder_title, with short entries of 26 to 38 bytes.
    */
   private final Object getWteCreate() {
      Set languageQualifiers = LocaleTags.languageSet("ar");
      // The Arabic range is 27010 + 34 = 27044, and wte_credits' Arabic item starts at 27045.
      ResourceItem arItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27010L, 34L);
      languageQualifiers = LocaleTags.languageSet("de");
      ResourceItem deItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23202L, 30L);
      languageQualifiers = LocaleTags.languageSet("es");
      ResourceItem esItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22530L, 26L);
      languageQualifiers = LocaleTags.languageSet("fil");
      ResourceItem filItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23634L, 26L);
      languageQualifiers = LocaleTags.languageSet("fr");
      ResourceItem frItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23926L, 26L);
      languageQualifiers = LocaleTags.languageSet("hi");
      ResourceItem hiItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39154L, 38L);
      languageQualifiers = LocaleTags.languageSet("id");
      ResourceItem idItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22074L, 26L);
      languageQualifiers = LocaleTags.languageSet("it");
      ResourceItem itItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22794L, 26L);
      languageQualifiers = LocaleTags.languageSet("ja");
      ResourceItem jaItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25554L, 26L);
      languageQualifiers = LocaleTags.languageSet("ko");
      ResourceItem koItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24154L, 26L);
      languageQualifiers = LocaleTags.languageSet("pt");
      ResourceItem ptItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22706L, 26L);
      languageQualifiers = LocaleTags.languageSet("ru");
      ResourceItem ruItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31178L, 38L);
      languageQualifiers = LocaleTags.languageSet("th");
      ResourceItem thItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38926L, 38L);
      languageQualifiers = LocaleTags.languageSet("tr");
      ResourceItem trItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22994L, 26L);
      languageQualifiers = LocaleTags.languageSet("vi");
      ResourceItem viItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25958L, 26L);
      Set qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-CN range is 20226 + 26 = 20252, and wte_credits' zh-CN item starts at 20253.
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20226L, 26L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20254L, 26L);
      qualifiers = EmptySet.INSTANCE;
      // The default range is 20934 + 26 = 20960, and wte_credits' default entry begins at 20961.
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20934L, 26L);
      Set items = SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
      return new StringResource("string:wte_create", "wte_create", items);
   }

   /**
    * Reached from invoke case 19 and builds wte_credits, following the same pattern as wte_create.
    */
   private final Object getWteCredits() {
      Set languageQualifiers = LocaleTags.languageSet("ar");
      ResourceItem arItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27045L, 39L);
      languageQualifiers = LocaleTags.languageSet("de");
      ResourceItem deItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23233L, 35L);
      languageQualifiers = LocaleTags.languageSet("es");
      ResourceItem esItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22557L, 39L);
      languageQualifiers = LocaleTags.languageSet("fil");
      ResourceItem filItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23661L, 43L);
      languageQualifiers = LocaleTags.languageSet("fr");
      ResourceItem frItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23953L, 39L);
      languageQualifiers = LocaleTags.languageSet("hi");
      // The Hindi range is 39193 + 63 = 39256, and wte_customize_input_placeholder's Hindi item
      // begins at 39257.
      ResourceItem hiItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39193L, 63L);
      languageQualifiers = LocaleTags.languageSet("id");
      ResourceItem idItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22101L, 35L);
      languageQualifiers = LocaleTags.languageSet("it");
      ResourceItem itItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22821L, 35L);
      languageQualifiers = LocaleTags.languageSet("ja");
      ResourceItem jaItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25581L, 47L);
      languageQualifiers = LocaleTags.languageSet("ko");
      ResourceItem koItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24181L, 39L);
      languageQualifiers = LocaleTags.languageSet("pt");
      ResourceItem ptItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22733L, 39L);
      languageQualifiers = LocaleTags.languageSet("ru");
      ResourceItem ruItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31217L, 47L);
      languageQualifiers = LocaleTags.languageSet("th");
      ResourceItem thItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38965L, 51L);
      languageQualifiers = LocaleTags.languageSet("tr");
      ResourceItem trItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23021L, 35L);
      languageQualifiers = LocaleTags.languageSet("vi");
      ResourceItem viItem = new ResourceItem(languageQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25985L, 43L);
      Set qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20253L, 35L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20281L, 35L);
      qualifiers = EmptySet.INSTANCE;
      // The default range is 20961 + 35 = 20996, and the placeholder key's default entry starts at
      // 20997.
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20961L, 35L);
      Set items = SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem});
      return new StringResource("string:wte_credits", "wte_credits", items);
   }

    /**
     * Builds the localized string resources for the wte_* keys. Each getter covers one key and holds
     * one entry per locale file, so adding a locale means adding an entry to every getter.
     */
    // Each item points at the string's bytes (offset, size) in the per-locale strings file.
    private final Object getWteCustomizeInputPlaceholder() {
        // Reached from invoke case 20 and builds wte_customize_input_placeholder. Only the Arabic
        // set is stored in a local. The other seventeen items are created inside one array
        // initializer, which Java evaluates left to right. The resulting set therefore has the
        // same order as the named builders: fifteen languages, zh-CN, zh-TW, then the default.
        Set arabicQualifiers = LocaleSets.LocaleTags.languageSet("ar");
        // The Arabic range is 27085 + 71 = 27156, and wte_customize_your_creation's Arabic item
        // starts at 27157. The default range is 20997 + 55 = 21052, one byte before the next key's
        // 21053.
        return new StringResource("string:wte_customize_input_placeholder", "wte_customize_input_placeholder", kotlin.collections.SetsKt.setOf(new ResourceItem[]{new ResourceItem(arabicQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27085L, 71L), new ResourceItem(LocaleSets.LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23269L, 67L), new ResourceItem(LocaleSets.LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22597L, 63L), new ResourceItem(LocaleSets.LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23705L, 67L), new ResourceItem(LocaleSets.LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23993L, 67L), new ResourceItem(LocaleSets.LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39257L, 115L), new ResourceItem(LocaleSets.LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22137L, 67L), new ResourceItem(LocaleSets.LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22857L, 63L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25629L, 67L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24221L, 63L), new ResourceItem(LocaleSets.LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22773L, 67L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31265L, 99L), new ResourceItem(LocaleSets.LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39017L, 91L), new ResourceItem(LocaleSets.LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23057L, 63L), new ResourceItem(LocaleSets.LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26029L, 67L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20289L, 55L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20317L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20997L, 55L)}));
    }
    /**
     * Reached from invoke case 21 and builds wte_customize_your_creation in the same
     * single-expression form.
     */
    private final Object getWteCustomizeYourCreation() {
        Set arabicQualifiers = LocaleSets.LocaleTags.languageSet("ar");
        // Hindi bytes 39373 through 39519 (39373 + 147 = 39520), one byte before
        // wte_dialog_cancel's Hindi item at 39521. The default range is 21053 + 67 = 21119.
        return new StringResource("string:wte_customize_your_creation", "wte_customize_your_creation", kotlin.collections.SetsKt.setOf(new ResourceItem[]{new ResourceItem(arabicQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27157L, 63L), new ResourceItem(LocaleSets.LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23337L, 75L), new ResourceItem(LocaleSets.LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22661L, 67L), new ResourceItem(LocaleSets.LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23773L, 71L), new ResourceItem(LocaleSets.LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24061L, 75L), new ResourceItem(LocaleSets.LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39373L, 147L), new ResourceItem(LocaleSets.LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22205L, 59L), new ResourceItem(LocaleSets.LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22921L, 75L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25697L, 87L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24285L, 83L), new ResourceItem(LocaleSets.LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22841L, 71L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31365L, 95L), new ResourceItem(LocaleSets.LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39109L, 111L), new ResourceItem(LocaleSets.LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23121L, 71L), new ResourceItem(LocaleSets.LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26097L, 83L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20345L, 59L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20373L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21053L, 67L)}));
    }
    /**
     * Reached from invoke case 22 and builds wte_dialog_cancel, also as one expression.
     */
    private final Object getWteDialogCancel() {
        Set arabicQualifiers = LocaleSets.LocaleTags.languageSet("ar");
        // The default range is 21121 + 33 = 21153, and wte_dialog_choose_photo's default entry
        // starts at 21155. The zh items are 33 bytes long, against 37 for most languages.
        return new StringResource("string:wte_dialog_cancel", "wte_dialog_cancel", kotlin.collections.SetsKt.setOf(new ResourceItem[]{new ResourceItem(arabicQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27221L, 37L), new ResourceItem(LocaleSets.LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23413L, 37L), new ResourceItem(LocaleSets.LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22729L, 37L), new ResourceItem(LocaleSets.LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23845L, 41L), new ResourceItem(LocaleSets.LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24137L, 37L), new ResourceItem(LocaleSets.LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39521L, 49L), new ResourceItem(LocaleSets.LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22265L, 37L), new ResourceItem(LocaleSets.LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22997L, 37L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25785L, 37L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24369L, 41L), new ResourceItem(LocaleSets.LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22913L, 37L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31461L, 53L), new ResourceItem(LocaleSets.LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39221L, 45L), new ResourceItem(LocaleSets.LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23193L, 37L), new ResourceItem(LocaleSets.LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26181L, 37L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20405L, 33L), new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20437L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21121L, 33L)}));
    }

  /**
   * Reached from invoke case 23 and builds settings_feedback. Its offsets sit one byte after
   * settings_faq's ends, for example 19732 + 24 + 1 = 19757 in German. The items are listed
   * directly in a varargs array rather than filled slot by slot.
   */
  private final Object settingsFeedback() {
    Set arQualifiers = LocaleTags.languageSet("ar");
    // The Arabic range is 22837 + 81 = 22917. The start is one byte past settings_faq's Arabic end
    // at 22836.
    ResourceItem arResource = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22837L, 81L);
    Set deQualifiers = LocaleTags.languageSet("de");
    ResourceItem deResource = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19757L, 57L);
    Set esQualifiers = LocaleTags.languageSet("es");
    ResourceItem esResource = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 19181L, 61L);
    Set filQualifiers = LocaleTags.languageSet("fil");
    ResourceItem filResource = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 20153L, 57L);
    Set frQualifiers = LocaleTags.languageSet("fr");
    ResourceItem frResource = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20401L, 61L);
    Set hiQualifiers = LocaleTags.languageSet("hi");
    ResourceItem hiResource = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 33689L, 101L);
    Set idQualifiers = LocaleTags.languageSet("id");
    ResourceItem idResource = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18869L, 45L);
    Set itQualifiers = LocaleTags.languageSet("it");
    ResourceItem itResource = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19457L, 57L);
    Set jaQualifiers = LocaleTags.languageSet("ja");
    ResourceItem jaResource = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21901L, 65L);
    Set koQualifiers = LocaleTags.languageSet("ko");
    ResourceItem koResource = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20681L, 53L);
    Set ptQualifiers = LocaleTags.languageSet("pt");
    ResourceItem ptResource = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 19337L, 61L);
    Set ruQualifiers = LocaleTags.languageSet("ru");
    ResourceItem ruResource = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 26609L, 97L);
    Set thQualifiers = LocaleTags.languageSet("th");
    ResourceItem thResource = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 33413L, 89L);
    Set trQualifiers = LocaleTags.languageSet("tr");
    ResourceItem trResource = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19529L, 61L);
    Set viQualifiers = LocaleTags.languageSet("vi");
    ResourceItem viResource = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 22145L, 69L);
    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnResource = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17261L, 45L);
    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwResource = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17309L, 45L);
    Set defaultQualifiers = EmptySet.INSTANCE;
    // The default range is 17837 + 57 = 17893. The start follows settings_faq's default end of
    // 17836.
    ResourceItem defaultResource = new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17837L, 57L);
    // The item order matches the other builders, with the fallback last. Lookup chooses by
    // qualifiers, not by position.
    Set localeResources = SetsKt.setOf(new ResourceItem[] {arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, defaultResource});
    return new StringResource("string:settings_feedback", "settings_feedback", localeResources);
  }

  /**
   * Reached from invoke case 24 and builds wte_dialog_choose_photo. Its offsets follow
   * wte_dialog_cancel's, for example 21121 + 33 + 1 = 21155 for the default entry.
   */
  private final Object wteDialogChoosePhoto() {
    Set arQualifiers = LocaleTags.languageSet("ar");
    // The Arabic range is 27259 + 55 = 27314, and wte_dialog_cloud_agree's Arabic item starts at
    // 27315.
    ResourceItem arResource = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27259L, 55L);
    Set deQualifiers = LocaleTags.languageSet("de");
    ResourceItem deResource = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23451L, 51L);
    Set esQualifiers = LocaleTags.languageSet("es");
    ResourceItem esResource = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22767L, 47L);
    Set filQualifiers = LocaleTags.languageSet("fil");
    ResourceItem filResource = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23887L, 55L);
    Set frQualifiers = LocaleTags.languageSet("fr");
    ResourceItem frResource = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24175L, 55L);
    Set hiQualifiers = LocaleTags.languageSet("hi");
    ResourceItem hiResource = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39571L, 75L);
    Set idQualifiers = LocaleTags.languageSet("id");
    ResourceItem idResource = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22303L, 47L);
    Set itQualifiers = LocaleTags.languageSet("it");
    ResourceItem itResource = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23035L, 51L);
    Set jaQualifiers = LocaleTags.languageSet("ja");
    ResourceItem jaResource = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25823L, 51L);
    Set koQualifiers = LocaleTags.languageSet("ko");
    ResourceItem koResource = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24411L, 51L);
    Set ptQualifiers = LocaleTags.languageSet("pt");
    ResourceItem ptResource = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22951L, 51L);
    Set ruQualifiers = LocaleTags.languageSet("ru");
    ResourceItem ruResource = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31515L, 63L);
    Set thQualifiers = LocaleTags.languageSet("th");
    ResourceItem thResource = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39267L, 75L);
    Set trQualifiers = LocaleTags.languageSet("tr");
    ResourceItem trResource = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23231L, 51L);
    Set viQualifiers = LocaleTags.languageSet("vi");
    ResourceItem viResource = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26219L, 47L);
    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnResource = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20439L, 47L);
    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwResource = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20471L, 47L);
    Set defaultQualifiers = EmptySet.INSTANCE;
    // The default range is 21155 + 47 = 21202, and the cloud_agree default entry begins at 21203.
    ResourceItem defaultResource = new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21155L, 47L);
    Set localeResources = SetsKt.setOf(new ResourceItem[] {arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, defaultResource});
    return new StringResource("string:wte_dialog_choose_photo", "wte_dialog_choose_photo", localeResources);
  }

  /**
   * Reached from invoke case 25 and builds wte_dialog_cloud_agree.
   */
  private final Object wteDialogCloudAgree() {
    Set arQualifiers = LocaleTags.languageSet("ar");
    // The Arabic range is 27315 + 46 = 27361, and wte_dialog_cloud_message_privacy's Arabic item
    // starts at 27362.
    ResourceItem arResource = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27315L, 46L);
    Set deQualifiers = LocaleTags.languageSet("de");
    ResourceItem deResource = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23503L, 42L);
    Set esQualifiers = LocaleTags.languageSet("es");
    ResourceItem esResource = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22815L, 42L);
    Set filQualifiers = LocaleTags.languageSet("fil");
    ResourceItem filResource = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23943L, 42L);
    Set frQualifiers = LocaleTags.languageSet("fr");
    ResourceItem frResource = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24231L, 42L);
    Set hiQualifiers = LocaleTags.languageSet("hi");
    ResourceItem hiResource = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39647L, 46L);
    Set idQualifiers = LocaleTags.languageSet("id");
    ResourceItem idResource = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22351L, 38L);
    Set itQualifiers = LocaleTags.languageSet("it");
    ResourceItem itResource = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23087L, 42L);
    Set jaQualifiers = LocaleTags.languageSet("ja");
    ResourceItem jaResource = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25875L, 46L);
    Set koQualifiers = LocaleTags.languageSet("ko");
    ResourceItem koResource = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24463L, 38L);
    Set ptQualifiers = LocaleTags.languageSet("pt");
    ResourceItem ptResource = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23003L, 42L);
    Set ruQualifiers = LocaleTags.languageSet("ru");
    ResourceItem ruResource = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31579L, 54L);
    Set thQualifiers = LocaleTags.languageSet("th");
    ResourceItem thResource = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39343L, 62L);
    Set trQualifiers = LocaleTags.languageSet("tr");
    ResourceItem trResource = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23283L, 42L);
    Set viQualifiers = LocaleTags.languageSet("vi");
    ResourceItem viResource = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26267L, 46L);
    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnResource = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20487L, 38L);
    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwResource = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20519L, 38L);
    Set defaultQualifiers = EmptySet.INSTANCE;
    // The default range is 21203 + 38 = 21241, and the privacy key's default entry starts at
    // 21242.
    ResourceItem defaultResource = new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21203L, 38L);
    Set localeResources = SetsKt.setOf(new ResourceItem[] {arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, defaultResource});
    return new StringResource("string:wte_dialog_cloud_agree", "wte_dialog_cloud_agree", localeResources);
  }


    // Each item points at the string's byte offset and length inside the locale's packed strings file.
    private final Object cloudMessageResource() {
        // Reached from invoke case 27 and builds wte_dialog_cloud_message. It holds the longest
        // entries in this class, 364 to 1032 bytes, because each item's length is the byte size of
        // that translation. In every file it is stored after wte_dialog_cloud_message_privacy,
        // even though that key uses the higher case number 28.
        final Set arLocales = LocaleTags.setOf("ar");
        // The Arabic range is 27439 + 596 = 28035, and wte_dialog_cloud_title's Arabic item starts
        // at 28036.
        final ResourceItem arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27439L, 596L);
        final Set deLocales = LocaleTags.setOf("de");
        final ResourceItem deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23615L, 448L);
        final Set esLocales = LocaleTags.setOf("es");
        final ResourceItem esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22931L, 424L);
        final Set filLocales = LocaleTags.setOf("fil");
        final ResourceItem filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24055L, 488L);
        final Set frLocales = LocaleTags.setOf("fr");
        final ResourceItem frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24355L, 520L);
        final Set hiLocales = LocaleTags.setOf("hi");
        // The Hindi entry spans 39787 + 1032 = 40819, the largest length here.
        // wte_dialog_cloud_title's Hindi item begins at 40820.
        final ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39787L, 1032L);
        final Set idLocales = LocaleTags.setOf("id");
        final ResourceItem idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22455L, 416L);
        final Set itLocales = LocaleTags.setOf("it");
        final ResourceItem itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23203L, 436L);
        final Set jaLocales = LocaleTags.setOf("ja");
        final ResourceItem jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26003L, 524L);
        final Set koLocales = LocaleTags.setOf("ko");
        final ResourceItem koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24579L, 464L);
        final Set ptLocales = LocaleTags.setOf("pt");
        final ResourceItem ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23119L, 468L);
        final Set ruLocales = LocaleTags.setOf("ru");
        final ResourceItem ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31747L, 800L);
        final Set thLocales = LocaleTags.setOf("th");
        final ResourceItem thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39531L, 1008L);
        final Set trLocales = LocaleTags.setOf("tr");
        final ResourceItem trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23395L, 468L);
        final Set viLocales = LocaleTags.setOf("vi");
        final ResourceItem viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26387L, 568L);
        final Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceItem zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20583L, 364L);
        final Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceItem zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20615L, 364L);
        // The default item is created inline with the empty set. Its range is 21303 + 388 = 21691,
        // and the cloud_title default entry starts at 21692.
        final ResourceItem defaultResource = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21303L, 388L);
        final Set allLocales = SetsKt.setOf(new ResourceItem[]{arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, defaultResource});
        return new StringResource("string:wte_dialog_cloud_message", "wte_dialog_cloud_message", allLocales);
    }

    /**
     * Reached from invoke case 28 and builds wte_dialog_cloud_message_privacy. Its bytes sit
     * between cloud_agree and cloud_message: in Arabic, 27315 + 46 + 1 = 27362 and 27362 + 76 + 1
     * = 27439.
     */
    private final Object cloudMessagePrivacyResource() {
        final Set arLocales = LocaleTags.setOf("ar");
        // The Arabic range is 27362 + 76 = 27438, and wte_dialog_cloud_message's Arabic item
        // starts at 27439.
        final ResourceItem arResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 27362L, 76L);
        final Set deLocales = LocaleTags.setOf("de");
        final ResourceItem deResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 23546L, 68L);
        final Set esLocales = LocaleTags.setOf("es");
        final ResourceItem esResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22858L, 72L);
        final Set filLocales = LocaleTags.setOf("fil");
        final ResourceItem filResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23986L, 68L);
        final Set frLocales = LocaleTags.setOf("fr");
        final ResourceItem frResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24274L, 80L);
        final Set hiLocales = LocaleTags.setOf("hi");
        final ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 39694L, 92L);
        final Set idLocales = LocaleTags.setOf("id");
        final ResourceItem idResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22390L, 64L);
        final Set itLocales = LocaleTags.setOf("it");
        final ResourceItem itResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23130L, 72L);
        final Set jaLocales = LocaleTags.setOf("ja");
        final ResourceItem jaResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25922L, 80L);
        final Set koLocales = LocaleTags.setOf("ko");
        final ResourceItem koResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24502L, 76L);
        final Set ptLocales = LocaleTags.setOf("pt");
        final ResourceItem ptResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23046L, 72L);
        final Set ruLocales = LocaleTags.setOf("ru");
        final ResourceItem ruResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 31634L, 112L);
        final Set thLocales = LocaleTags.setOf("th");
        final ResourceItem thResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 39406L, 124L);
        final Set trLocales = LocaleTags.setOf("tr");
        final ResourceItem trResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23326L, 68L);
        final Set viLocales = LocaleTags.setOf("vi");
        final ResourceItem viResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26314L, 72L);
        final Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceItem zhCnResource = new ResourceItem(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20526L, 56L);
        final Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceItem zhTwResource = new ResourceItem(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20558L, 56L);
        // The default range is 21242 + 60 = 21302, and the cloud_message default entry begins at
        // 21303.
        final ResourceItem defaultResource = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21242L, 60L);
        final Set allLocales = SetsKt.setOf(new ResourceItem[]{arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, defaultResource});
        return new StringResource("string:wte_dialog_cloud_message_privacy", "wte_dialog_cloud_message_privacy", allLocales);
    }


    /* Builds the localized string resource selected by index. */

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 0 to 8 and the default build their resource inline. Cases 9 to 28 call a private
        // builder. Each call builds a new StringResource and nothing is cached, so callers that
        // want a single instance per key must keep the result themselves.
        switch (this.index) {
            case 0:
                // tab_polaroid. The default range is 20258 + 32 = 20289, and tab_popular's default
                // entry starts at 20291.
                return new StringResource("string:tab_polaroid", "tab_polaroid", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26190L, 44L), new ResourceItem(LocaleSets.LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22486L, 32L), new ResourceItem(LocaleSets.LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21822L, 32L), new ResourceItem(LocaleSets.LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22910L, 32L), new ResourceItem(LocaleSets.LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23218L, 32L), new ResourceItem(LocaleSets.LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 37962L, 48L), new ResourceItem(LocaleSets.LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21354L, 32L), new ResourceItem(LocaleSets.LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22078L, 32L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24778L, 40L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23430L, 40L), new ResourceItem(LocaleSets.LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21998L, 32L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30170L, 44L), new ResourceItem(LocaleSets.LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 37698L, 56L), new ResourceItem(LocaleSets.LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22274L, 32L), new ResourceItem(LocaleSets.LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25130L, 32L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19598L, 32L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19622L, 32L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20258L, 32L)}));
            case 1:
                // tab_popular. The default range is 20291 + 31 = 20321, and tab_pregnancy's
                // default entry starts at 20323.
                return new StringResource("string:tab_popular", "tab_popular", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26235L, 31L), new ResourceItem(LocaleSets.LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22519L, 31L), new ResourceItem(LocaleSets.LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21855L, 31L), new ResourceItem(LocaleSets.LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22943L, 27L), new ResourceItem(LocaleSets.LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23251L, 31L), new ResourceItem(LocaleSets.LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38011L, 51L), new ResourceItem(LocaleSets.LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21387L, 31L), new ResourceItem(LocaleSets.LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22111L, 31L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24819L, 31L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23471L, 39L), new ResourceItem(LocaleSets.LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22031L, 31L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30215L, 47L), new ResourceItem(LocaleSets.LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 37755L, 63L), new ResourceItem(LocaleSets.LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22307L, 31L), new ResourceItem(LocaleSets.LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25163L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19631L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19655L, 27L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20291L, 31L)}));
            case 2:
                // tab_pregnancy. The default range is 20323 + 33 = 20355, and tab_romantic's
                // default entry starts at 20357.
                return new StringResource("string:tab_pregnancy", "tab_pregnancy", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26267L, 37L), new ResourceItem(LocaleSets.LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22551L, 41L), new ResourceItem(LocaleSets.LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21887L, 33L), new ResourceItem(LocaleSets.LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22971L, 37L), new ResourceItem(LocaleSets.LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23283L, 33L), new ResourceItem(LocaleSets.LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38063L, 61L), new ResourceItem(LocaleSets.LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21419L, 33L), new ResourceItem(LocaleSets.LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22143L, 37L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24851L, 29L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23511L, 29L), new ResourceItem(LocaleSets.LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22063L, 33L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30263L, 53L), new ResourceItem(LocaleSets.LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 37819L, 69L), new ResourceItem(LocaleSets.LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22339L, 33L), new ResourceItem(LocaleSets.LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25199L, 33L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19659L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19683L, 29L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20323L, 33L)}));
            case 3:
                // tab_romantic. The default range is 20357 + 32 = 20388, and tab_stadium_trend's
                // default entry starts at 20390.
                return new StringResource("string:tab_romantic", "tab_romantic", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26305L, 40L), new ResourceItem(LocaleSets.LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22593L, 36L), new ResourceItem(LocaleSets.LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21921L, 36L), new ResourceItem(LocaleSets.LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23009L, 32L), new ResourceItem(LocaleSets.LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23317L, 36L), new ResourceItem(LocaleSets.LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38125L, 52L), new ResourceItem(LocaleSets.LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21453L, 32L), new ResourceItem(LocaleSets.LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22181L, 32L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24881L, 44L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23541L, 32L), new ResourceItem(LocaleSets.LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22097L, 36L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30317L, 52L), new ResourceItem(LocaleSets.LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 37889L, 52L), new ResourceItem(LocaleSets.LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22373L, 32L), new ResourceItem(LocaleSets.LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25233L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19689L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19713L, 28L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20357L, 32L)}));
            case 4:
                // settings_rate is the only settings key among the inline cases. Its default range
                // is 18203 + 57 = 18259, and settings_share_detail, case 26, starts at 18261.
                return new StringResource("string:settings_rate", "settings_rate", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 23379L, 65L), new ResourceItem(LocaleSets.LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20171L, 65L), new ResourceItem(LocaleSets.LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 19591L, 61L), new ResourceItem(LocaleSets.LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 20587L, 61L), new ResourceItem(LocaleSets.LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20859L, 57L), new ResourceItem(LocaleSets.LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 34335L, 85L), new ResourceItem(LocaleSets.LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19235L, 69L), new ResourceItem(LocaleSets.LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19879L, 53L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22363L, 65L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21123L, 69L), new ResourceItem(LocaleSets.LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 19739L, 57L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 27215L, 69L), new ResourceItem(LocaleSets.LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 34027L, 85L), new ResourceItem(LocaleSets.LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19931L, 73L), new ResourceItem(LocaleSets.LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 22619L, 69L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17603L, 61L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17651L, 61L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18203L, 57L)}));
            case 5:
                // tab_stadium_trend. The default range is 20390 + 45 = 20434, and tab_trending's
                // default entry starts at 20436.
                return new StringResource("string:tab_stadium_trend", "tab_stadium_trend", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26346L, 53L), new ResourceItem(LocaleSets.LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22630L, 45L), new ResourceItem(LocaleSets.LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21958L, 49L), new ResourceItem(LocaleSets.LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23042L, 49L), new ResourceItem(LocaleSets.LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23354L, 45L), new ResourceItem(LocaleSets.LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38178L, 85L), new ResourceItem(LocaleSets.LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21486L, 41L), new ResourceItem(LocaleSets.LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22214L, 41L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24926L, 53L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23574L, 53L), new ResourceItem(LocaleSets.LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22134L, 53L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30370L, 61L), new ResourceItem(LocaleSets.LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 37942L, 65L), new ResourceItem(LocaleSets.LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22406L, 45L), new ResourceItem(LocaleSets.LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25270L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19718L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19742L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20390L, 45L)}));
            case 6:
                // tab_trending. The default range is 20436 + 32 = 20467, and tab_valentine's
                // default entry starts at 20469.
                return new StringResource("string:tab_trending", "tab_trending", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26400L, 36L), new ResourceItem(LocaleSets.LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22676L, 32L), new ResourceItem(LocaleSets.LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22008L, 32L), new ResourceItem(LocaleSets.LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23092L, 32L), new ResourceItem(LocaleSets.LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23400L, 32L), new ResourceItem(LocaleSets.LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38264L, 56L), new ResourceItem(LocaleSets.LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21528L, 28L), new ResourceItem(LocaleSets.LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22256L, 36L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24980L, 36L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23628L, 32L), new ResourceItem(LocaleSets.LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22188L, 32L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30432L, 40L), new ResourceItem(LocaleSets.LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38008L, 60L), new ResourceItem(LocaleSets.LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22452L, 28L), new ResourceItem(LocaleSets.LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25320L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19760L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19784L, 28L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20436L, 32L)}));
            case 7:
                // tab_valentine. The default range is 20469 + 45 = 20513, and tab_videos' default
                // entry starts at 20515.
                return new StringResource("string:tab_valentine", "tab_valentine", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26437L, 53L), new ResourceItem(LocaleSets.LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22709L, 49L), new ResourceItem(LocaleSets.LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22041L, 49L), new ResourceItem(LocaleSets.LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23125L, 53L), new ResourceItem(LocaleSets.LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23433L, 49L), new ResourceItem(LocaleSets.LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38321L, 69L), new ResourceItem(LocaleSets.LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21557L, 45L), new ResourceItem(LocaleSets.LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22293L, 49L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25017L, 57L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23661L, 49L), new ResourceItem(LocaleSets.LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22221L, 53L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30473L, 89L), new ResourceItem(LocaleSets.LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38069L, 69L), new ResourceItem(LocaleSets.LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22481L, 53L), new ResourceItem(LocaleSets.LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25357L, 53L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19789L, 45L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19813L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20469L, 45L)}));
            case 8:
                // tab_videos. The default range is 20515 + 26 = 20540, and tab_viral's default
                // entry, built by tabViral in case 9, starts at 20542.
                return new StringResource("string:tab_videos", "tab_videos", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26491L, 46L), new ResourceItem(LocaleSets.LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22759L, 26L), new ResourceItem(LocaleSets.LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22091L, 26L), new ResourceItem(LocaleSets.LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23179L, 30L), new ResourceItem(LocaleSets.LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23483L, 30L), new ResourceItem(LocaleSets.LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38391L, 42L), new ResourceItem(LocaleSets.LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21603L, 26L), new ResourceItem(LocaleSets.LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 22343L, 26L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 25075L, 30L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23711L, 30L), new ResourceItem(LocaleSets.LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 22275L, 30L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30563L, 34L), new ResourceItem(LocaleSets.LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38139L, 42L), new ResourceItem(LocaleSets.LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22535L, 30L), new ResourceItem(LocaleSets.LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25411L, 26L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19835L, 26L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19859L, 26L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20515L, 26L)}));
            case 9:
                // From here each case only delegates to a builder. The builders are private and
                // called only from this switch, so the case number is the sole way to reach each
                // key.
                return tabViral();
            case 10:
                return tabWedding();
            case 11:
                return settingsFaq();
            case 12:
                return tabWomen();
            case 13:
                return trialReminderMaybeLater();
            case 14:
                return trialReminderMessage();
            case 15:
                // Case 15 reaches settingsShare, whose items are passed straight to setOf instead
                // of through an array.
                return settingsShare();
            case 16:
                return trialReminderRemindMe();
            case 17:
                return getTrialReminderTitle();
            case 18:
                return getWteCreate();
            case 19:
                return getWteCredits();
            case 20:
                return getWteCustomizeInputPlaceholder();
            case 21:
                return getWteCustomizeYourCreation();
            case 22:
                return getWteDialogCancel();
            case 23:
                return settingsFeedback();
            case 24:
                return wteDialogChoosePhoto();
            case 25:
                return wteDialogCloudAgree();
            case 26:
                // Case 26 reaches settings_share_detail. Its position in the switch has no tie to
                // where its bytes lie in the strings files.
                return settingsShareDetail();
            case 27:
                return cloudMessageResource();
            case 28:
                return cloudMessagePrivacyResource();
            default:
                // Default branch. It covers any index outside 0 to 28, for example 29 or -1, and
                // builds wte_dialog_cloud_title. In the default file its range is 21692 + 54 =
                // 21745, starting one byte after wte_dialog_cloud_message's end at 21691.
                return new StringResource("string:wte_dialog_cloud_title", "wte_dialog_cloud_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.LocaleTags.languageSet("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 28036L, 106L), new ResourceItem(LocaleSets.LocaleTags.languageSet("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 24064L, 58L), new ResourceItem(LocaleSets.LocaleTags.languageSet("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 23356L, 70L), new ResourceItem(LocaleSets.LocaleTags.languageSet("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 24544L, 62L), new ResourceItem(LocaleSets.LocaleTags.languageSet("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 24876L, 66L), new ResourceItem(LocaleSets.LocaleTags.languageSet("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 40820L, 102L), new ResourceItem(LocaleSets.LocaleTags.languageSet("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 22872L, 54L), new ResourceItem(LocaleSets.LocaleTags.languageSet("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 23640L, 62L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26528L, 54L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 25044L, 58L), new ResourceItem(LocaleSets.LocaleTags.languageSet("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 23588L, 70L), new ResourceItem(LocaleSets.LocaleTags.languageSet("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 32548L, 78L), new ResourceItem(LocaleSets.LocaleTags.languageSet("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 40540L, 102L), new ResourceItem(LocaleSets.LocaleTags.languageSet("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 23864L, 62L), new ResourceItem(LocaleSets.LocaleTags.languageSet("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 26956L, 62L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20948L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20980L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 21692L, 54L)}));
        }
    }
}
