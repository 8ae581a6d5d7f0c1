/*
 * Describes localized string resources for a Compose Multiplatform app. Each descriptor holds
 * eighteen ResourceItem entries, and each entry points at a byte range of one per-locale
 * strings.commonMain.cvr file through its path, offset and size. The int given to the constructor
 * is kept in a final field, and invoke switches on it to choose which string key to build. Indexes
 * 0 to 8, and any value outside 0 to 28, are built inline; 9 to 28 are passed to named builder
 * methods. The inline cases and the three private builders all use one order: fifteen
 * single-language items, then zh-CN, zh-TW and a qualifier-free default. They collect the items
 * with w_2.K, wrap them in an a0_2 with a "string:"-prefixed key and the bare name, and create new
 * objects on every call.
 */
package resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import localesets.LocaleTags;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;
import app.resources.LocaleSets;

// Builders for the paywall terms, the terms of use and the trial title string resources.
public final class StringResourceFactory implements Function0 {

    /**
     * Builds the descriptor whose key is "string:paywall_terms". The method is private, and in
     * this class its only caller is case 27 of invoke. The declared return type is Object, but the
     * value is always a new a0_2 made from eighteen new ResourceItem objects. Nothing is kept
     * between calls, so two calls give equal data in distinct instances.
     */
    private final Object buildPaywallTerms() {
        // The private builders get their single-language qualifier sets from LocaleTags.of, while
        // the inline cases in invoke use LocaleSets.of. Both results are held as a raw Set and
        // passed unchanged as the first ResourceItem argument.
        Set arTags = LocaleTags.of("ar");
        // ResourceItem takes qualifiers, a path into the packaged resources, a byte offset and a
        // byte size. Here the Arabic text for this key starts at byte 20460 of the values-ar file
        // and is 33 bytes long, so it spans bytes 20460 through 20492.
        ResourceItem arItem = new ResourceItem(
                arTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                20460L,
                33L
        );

        // Offsets belong to each file, not to the key. The same key sits at 17708 in the values-de
        // file but at 20460 in the Arabic file, so copying an offset from one locale to another
        // would read the wrong bytes.
        Set deTags = LocaleTags.of("de");
        ResourceItem deItem = new ResourceItem(
                deTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                17708L,
                37L
        );

        // Spanish entry, 33 bytes from offset 17164, covering bytes 17164 to 17196 of values-es.
        // If that file's contents change, these numbers must change with it, or the lookup will
        // read a slice that no longer matches this key.
        Set esTags = LocaleTags.of("es");
        ResourceItem esItem = new ResourceItem(
                esTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                17164L,
                33L
        );

        // The tag string "fil" has three letters and is passed as written. Its path uses the same
        // text in values-fil, so the qualifier and the directory name stay aligned.
        Set filTags = LocaleTags.of("fil");
        ResourceItem filItem = new ResourceItem(
                filTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                17992L,
                37L
        );

        // French entry of 37 bytes, 18344 through 18380 of values-fr. This size is the same as the
        // German and Filipino entries, which shows that sizes are counted per file and are not
        // shared per language family.
        Set frTags = LocaleTags.of("fr");
        ResourceItem frItem = new ResourceItem(
                frTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                18344L,
                37L
        );

        // The Hindi file places this key late, at offset 30020, and gives it 45 bytes. Many lines
        // hold bigger byte counts in that file, which is plausible for non-Latin script in a UTF-8
        // payload, so large offsets in hi and th entries are expected.
        Set hiTags = LocaleTags.of("hi");
        ResourceItem hiItem = new ResourceItem(
                hiTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                30020L,
                45L
        );

        // Indonesian entry: 33 bytes starting at 16888, the lowest single-language offset in this
        // builder. Each ResourceItem is independent, so reordering these declarations changes
        // nothing about which bytes each one reads.
        Set idTags = LocaleTags.of("id");
        ResourceItem idItem = new ResourceItem(
                idTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                16888L,
                33L
        );

        // Italian entry of 33 bytes at 17440 in values-it. The qualifier set comes from the tag
        // "it", and the path must name the matching values-it directory for the pair to agree.
        Set itTags = LocaleTags.of("it");
        ResourceItem itItem = new ResourceItem(
                itTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                17440L,
                33L
        );

        // Japanese entry, 29 bytes from 19632. This is one of the smallest sizes here, equal to
        // Korean, Portuguese and both Chinese entries.
        Set jaTags = LocaleTags.of("ja");
        ResourceItem jaItem = new ResourceItem(
                jaTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                19632L,
                29L
        );

        // Korean entry, bytes 18544 to 18572 (18544 + 29 - 1), in values-ko.
        Set koTags = LocaleTags.of("ko");
        ResourceItem koItem = new ResourceItem(
                koTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                18544L,
                29L
        );

        // Portuguese entry, 29 bytes at 17336. The tag is the bare language "pt" with no region,
        // unlike the two Chinese entries below.
        Set ptTags = LocaleTags.of("pt");
        ResourceItem ptItem = new ResourceItem(
                ptTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                17336L,
                29L
        );

        // Russian entry, 41 bytes starting at 23964 of values-ru, so its last byte is 24004.
        Set ruTags = LocaleTags.of("ru");
        ResourceItem ruItem = new ResourceItem(
                ruTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                23964L,
                41L
        );

        // The Thai slice is 53 bytes, the largest of the eighteen sizes in this builder. It starts
        // at 30004, so it ends at byte 30056.
        Set thTags = LocaleTags.of("th");
        ResourceItem thItem = new ResourceItem(
                thTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                30004L,
                53L
        );

        // Turkish entry, 33 bytes from 17524 in values-tr.
        Set trTags = LocaleTags.of("tr");
        ResourceItem trItem = new ResourceItem(
                trTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                17524L,
                33L
        );

        // Vietnamese entry, 41 bytes from 19800, the last of the fifteen single-language items
        // built with LocaleTags.of.
        Set viTags = LocaleTags.of("vi");
        ResourceItem viItem = new ResourceItem(
                viTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                19800L,
                41L
        );

        // The Simplified Chinese item carries two qualifiers, LanguageQualifier "zh" and
        // RegionQualifier "CN", built inline rather than through a tag helper. The directory name
        // values-zh-rCN uses the r prefix before the region code. Its slice is 29 bytes at 15484.
        ResourceItem zhCnItem = new ResourceItem(
                w_2.K(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                15484L,
                29L
        );

        // The Traditional Chinese item uses the same language with region "TW" and reads its own
        // values-zh-rTW file: 29 bytes from 15532. The two zh items differ only in region, so the
        // region qualifier is what keeps them apart.
        ResourceItem zhTwItem = new ResourceItem(
                w_2.K(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                15532L,
                29L
        );

        // The default item has Kotlin's shared empty set as its qualifiers and points to the
        // unsuffixed values directory. With no qualifiers it is the entry that fits any
        // environment, and it reads 29 bytes at 15944.
        ResourceItem defaultItem = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                15944L,
                29L
        );

        // The a0_2 gets the prefixed key, the item set, and the bare name "paywall_terms" as three
        // separate arguments. The same string appears twice, so renaming the key means editing
        // both literals.
        return new a0_2(
                "string:paywall_terms",
                w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}),
                "paywall_terms"
        );
    }

    /**
     * Builds the "string:paywall_terms_of_use" descriptor. In this class it is reached only from
     * case 12 of invoke. Its layout matches buildPaywallTerms, with different offsets and sizes
     * for every locale.
     */
    private final Object buildPaywallTermsOfUse() {
        // The Arabic qualifiers again come from LocaleTags.of; each builder call makes its own set
        // instead of sharing one across items.
        Set arTags = LocaleTags.of("ar");
        // The Arabic slice is 64 bytes from 20395, ending at 20458 (20395 + 64 - 1). The
        // paywall_terms Arabic slice starts at 20460, so the two ranges do not overlap.
        ResourceItem arItem = new ResourceItem(
                arTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                20395L,
                64L
        );

        Set deTags = LocaleTags.of("de");
        // German: 56 bytes at 17651, ending at 17706, just before the paywall_terms German slice
        // at 17708.
        ResourceItem deItem = new ResourceItem(
                deTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                17651L,
                56L
        );

        Set esTags = LocaleTags.of("es");
        // Spanish: 52 bytes from offset 17111 in values-es.
        ResourceItem esItem = new ResourceItem(
                esTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                17111L,
                52L
        );

        Set filTags = LocaleTags.of("fil");
        // Filipino: 60 bytes from 17931 of values-fil.
        ResourceItem filItem = new ResourceItem(
                filTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                17931L,
                60L
        );

        Set frTags = LocaleTags.of("fr");
        // French: 64 bytes from 18279, the same size as the Arabic and Vietnamese entries of this
        // key.
        ResourceItem frItem = new ResourceItem(
                frTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                18279L,
                64L
        );

        Set hiTags = LocaleTags.of("hi");
        // Hindi: 84 bytes from 29935. Russian also uses 84 bytes for this key.
        ResourceItem hiItem = new ResourceItem(
                hiTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                29935L,
                84L
        );

        Set idTags = LocaleTags.of("id");
        // Indonesian: 56 bytes at 16831.
        ResourceItem idItem = new ResourceItem(
                idTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                16831L,
                56L
        );

        Set itTags = LocaleTags.of("it");
        // Italian: 56 bytes at 17383 of values-it.
        ResourceItem itItem = new ResourceItem(
                itTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                17383L,
                56L
        );

        Set jaTags = LocaleTags.of("ja");
        // Japanese: 44 bytes at 19587, the same size as the two Chinese entries and the default.
        ResourceItem jaItem = new ResourceItem(
                jaTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                19587L,
                44L
        );

        Set koTags = LocaleTags.of("ko");
        // Korean: 48 bytes from 18495.
        ResourceItem koItem = new ResourceItem(
                koTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                18495L,
                48L
        );

        Set ptTags = LocaleTags.of("pt");
        // Portuguese: 60 bytes from 17275.
        ResourceItem ptItem = new ResourceItem(
                ptTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                17275L,
                60L
        );

        Set ruTags = LocaleTags.of("ru");
        // Russian: 84 bytes from 23879, ending at 23962, just before this file's paywall_terms
        // slice at 23964.
        ResourceItem ruItem = new ResourceItem(
                ruTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                23879L,
                84L
        );

        Set thTags = LocaleTags.of("th");
        // Thai: 96 bytes from 29907, the largest size for this key.
        ResourceItem thItem = new ResourceItem(
                thTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                29907L,
                96L
        );

        Set trTags = LocaleTags.of("tr");
        // Turkish: 56 bytes from 17467.
        ResourceItem trItem = new ResourceItem(
                trTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                17467L,
                56L
        );

        Set viTags = LocaleTags.of("vi");
        // Vietnamese: 64 bytes from 19735.
        ResourceItem viItem = new ResourceItem(
                viTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                19735L,
                64L
        );

        // zh-CN: 44 bytes from 15439, so the slice ends at 15482. The paywall_terms zh-CN slice
        // starts at 15484, so edits to either set of numbers must keep the two ranges apart.
        ResourceItem zhCnItem = new ResourceItem(
                w_2.K(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                15439L,
                44L
        );

        // zh-TW: 44 bytes from 15487, region "TW" with language "zh".
        ResourceItem zhTwItem = new ResourceItem(
                w_2.K(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                15487L,
                44L
        );

        // Default: 44 bytes from 15899, ending at 15942, before the paywall_terms default slice at
        // 15944.
        ResourceItem defaultItem = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                15899L,
                44L
        );

        // The key and name pass the literal "paywall_terms_of_use" twice, once with the "string:"
        // prefix.
        return new a0_2(
                "string:paywall_terms_of_use",
                w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}),
                "paywall_terms_of_use"
        );
    }

    /**
     * Builds the "string:paywall_title_trial" descriptor. In this class it is reached only from
     * case 14 of invoke. It uses the same eighteen-item sequence as the other two private
     * builders.
     */
    private final Object buildPaywallTitleTrial() {
        Set arTags = LocaleTags.of("ar");
        // Arabic: 79 bytes from 20494, which starts after the paywall_terms Arabic slice ends at
        // 20492.
        ResourceItem arItem = new ResourceItem(
                arTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                20494L,
                79L
        );

        Set deTags = LocaleTags.of("de");
        // German: 75 bytes from 17746.
        ResourceItem deItem = new ResourceItem(
                deTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                17746L,
                75L
        );

        Set esTags = LocaleTags.of("es");
        // Spanish: 71 bytes from 17198.
        ResourceItem esItem = new ResourceItem(
                esTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                17198L,
                71L
        );

        Set filTags = LocaleTags.of("fil");
        // Filipino: 83 bytes from 18030.
        ResourceItem filItem = new ResourceItem(
                filTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                18030L,
                83L
        );

        Set frTags = LocaleTags.of("fr");
        // French: 83 bytes from 18382.
        ResourceItem frItem = new ResourceItem(
                frTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                18382L,
                83L
        );

        Set hiTags = LocaleTags.of("hi");
        // Hindi: 147 bytes from 30066, so the slice spans 30066 to 30212.
        ResourceItem hiItem = new ResourceItem(
                hiTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                30066L,
                147L
        );

        Set idTags = LocaleTags.of("id");
        // Indonesian: 75 bytes from 16922.
        ResourceItem idItem = new ResourceItem(
                idTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                16922L,
                75L
        );

        Set itTags = LocaleTags.of("it");
        // Italian: 79 bytes from 17474.
        ResourceItem itItem = new ResourceItem(
                itTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                17474L,
                79L
        );

        Set jaTags = LocaleTags.of("ja");
        // Japanese: 95 bytes from 19662, more than double its 29-byte paywall_terms slice.
        ResourceItem jaItem = new ResourceItem(
                jaTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                19662L,
                95L
        );

        Set koTags = LocaleTags.of("ko");
        // Korean: 91 bytes from 18574.
        ResourceItem koItem = new ResourceItem(
                koTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                18574L,
                91L
        );

        Set ptTags = LocaleTags.of("pt");
        // Portuguese: 63 bytes from 17366.
        ResourceItem ptItem = new ResourceItem(
                ptTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                17366L,
                63L
        );

        Set ruTags = LocaleTags.of("ru");
        // Russian: 107 bytes from 24006.
        ResourceItem ruItem = new ResourceItem(
                ruTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                24006L,
                107L
        );

        Set thTags = LocaleTags.of("th");
        // Thai: 151 bytes from 30058, the largest size in this builder.
        ResourceItem thItem = new ResourceItem(
                thTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                30058L,
                151L
        );

        Set trTags = LocaleTags.of("tr");
        // Turkish: 59 bytes from 17558, the smallest single-language size here.
        ResourceItem trItem = new ResourceItem(
                trTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                17558L,
                59L
        );

        Set viTags = LocaleTags.of("vi");
        // Vietnamese: 95 bytes from 19842.
        ResourceItem viItem = new ResourceItem(
                viTags,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                19842L,
                95L
        );

        // zh-CN: 63 bytes from 15514.
        ResourceItem zhCnItem = new ResourceItem(
                w_2.K(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                15514L,
                63L
        );

        // zh-TW: 59 bytes from 15562. The two Chinese sizes differ here (63 and 59), so they
        // cannot be assumed equal.
        ResourceItem zhTwItem = new ResourceItem(
                w_2.K(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                15562L,
                59L
        );

        // Default: 63 bytes from 15974, after the paywall_terms default slice ends at 15972.
        ResourceItem defaultItem = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                15974L,
                63L
        );

        // Returns the a0_2 for paywall_title_trial. Its item order matches the other builders.
        return new a0_2(
                "string:paywall_title_trial",
                w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem}),
                "paywall_title_trial"
        );
    }

    // Builds one string resource with all its localized items; which one is picked by index.
    public final int index;

    /**
     * Stores the selector with no range check. Any int is accepted, and values outside 0 to 28,
     * including negatives, fall through to invoke's default branch.
     */
    public StringResourceFactory(int index) {
        this.index = index;
    }

    /**
     * Implements Kotlin's zero-argument Function0, so callers get the descriptor by calling invoke
     * with no arguments. The raw Object return type means callers must cast to use it as an a0_2.
     */
    @Override
    public final Object invoke() {
        // Dispatches on the stored index. Each branch returns directly, so there is no
        // fall-through between cases, and each call builds its result anew.
        switch (this.index) {
            // Case 0 builds the "string:paywall_reviewer_trial_then" descriptor inline, using
            // LocaleSets.of for the single-language qualifiers.
            case 0: {
                Set arQualifiers = LocaleSets.of("ar");
                // Arabic slice for case 0: 107 bytes from 19406, ending at 19512.
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 19406L, 107L);
                Set deQualifiers = LocaleSets.of("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 16806L, 87L);
                Set esQualifiers = LocaleSets.of("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 16330L, 79L);
                Set filQualifiers = LocaleSets.of("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 16994L, 87L);
                Set frQualifiers = LocaleSets.of("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 17418L, 75L);
                Set hiQualifiers = LocaleSets.of("hi");
                // Hindi slice: 139 bytes from 28246. Russian uses the same 139-byte size for this
                // key.
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 28246L, 139L);
                Set idQualifiers = LocaleSets.of("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 16034L, 75L);
                Set itQualifiers = LocaleSets.of("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 16530L, 79L);
                Set jaQualifiers = LocaleSets.of("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 18594L, 95L);
                Set koQualifiers = LocaleSets.of("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 17634L, 75L);
                Set ptQualifiers = LocaleSets.of("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 16478L, 79L);
                Set ruQualifiers = LocaleSets.of("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 22502L, 139L);
                Set thQualifiers = LocaleSets.of("th");
                // Thai: 127 bytes from 28346.
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 28346L, 127L);
                Set trQualifiers = LocaleSets.of("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 16722L, 83L);
                Set viQualifiers = LocaleSets.of("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 18678L, 91L);
                // The zh-CN qualifier set is built from the language and region qualifier objects
                // and kept in its own variable before the item is made.
                Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14730L, 71L);
                Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14778L, 71L);
                // Default values, no qualifiers
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // Default slice: 67 bytes from 15078 in the unsuffixed values file.
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 15078L, 67L);
                // Collects the eighteen items in the same order as every other inline case, with
                // the zh pair and the default last.
                Set items = w_2.K(new ResourceItem[]{
                        arItem,
                        deItem,
                        esItem,
                        filItem,
                        frItem,
                        hiItem,
                        idItem,
                        itItem,
                        jaItem,
                        koItem,
                        ptItem,
                        ruItem,
                        thItem,
                        trItem,
                        viItem,
                        zhCnItem,
                        zhTwItem,
                        defaultItem
                });
                // Wraps the items with the prefixed key and the bare name of the same literal.
                return new a0_2("string:paywall_reviewer_trial_then", items, "paywall_reviewer_trial_then");
            }
            // Case 1 builds "string:onb_continue_exp". Its offsets are lower than most other cases
            // here (Arabic at 14893 against about 19000 to 21000 elsewhere), so they cannot be
            // guessed from a neighboring key.
            case 1: {
                Set arQualifiers = LocaleSets.of("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14893L, 140L);
                Set deQualifiers = LocaleSets.of("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 12861L, 112L);
                Set esQualifiers = LocaleSets.of("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12561L, 104L);
                Set filQualifiers = LocaleSets.of("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13029L, 140L);
                Set frQualifiers = LocaleSets.of("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13413L, 128L);
                Set hiQualifiers = LocaleSets.of("hi");
                // Hindi: 260 bytes from 21997, the largest size in case 1.
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 21997L, 260L);
                Set idQualifiers = LocaleSets.of("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12141L, 116L);
                Set itQualifiers = LocaleSets.of("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 12789L, 120L);
                Set jaQualifiers = LocaleSets.of("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14189L, 152L);
                Set koQualifiers = LocaleSets.of("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 13465L, 152L);
                Set ptQualifiers = LocaleSets.of("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 12657L, 112L);
                Set ruQualifiers = LocaleSets.of("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17141L, 156L);
                Set thQualifiers = LocaleSets.of("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 21677L, 220L);
                Set trQualifiers = LocaleSets.of("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 12877L, 112L);
                Set viQualifiers = LocaleSets.of("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14265L, 128L);
                Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN: 92 bytes from 11293. zh-TW and the default also use 92 bytes.
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11293L, 92L);
                Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11325L, 92L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11513L, 92L);
                Set items = w_2.K(new ResourceItem[]{
                        arItem,
                        deItem,
                        esItem,
                        filItem,
                        frItem,
                        hiItem,
                        idItem,
                        itItem,
                        jaItem,
                        koItem,
                        ptItem,
                        ruItem,
                        thItem,
                        trItem,
                        viItem,
                        zhCnItem,
                        zhTwItem,
                        defaultItem
                });
                // Returns the onb_continue_exp descriptor.
                return new a0_2("string:onb_continue_exp", items, "onb_continue_exp");
            }
            // Case 2 builds "string:paywall_reviewer_unlock". Its Arabic slice is 75 bytes from
            // 19514, so it starts just after the case 0 Arabic slice ends at 19512.
            case 2: {
                Set arQualifiers = LocaleSets.of("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 19514L, 75L);
                Set deQualifiers = LocaleSets.of("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 16894L, 71L);
                Set esQualifiers = LocaleSets.of("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 16410L, 71L);
                Set filQualifiers = LocaleSets.of("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 17082L, 71L);
                Set frQualifiers = LocaleSets.of("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 17494L, 83L);
                Set hiQualifiers = LocaleSets.of("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 28386L, 111L);
                Set idQualifiers = LocaleSets.of("id");
                // Indonesian: 55 bytes from 16110. The two Chinese entries also use 55 bytes.
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 16110L, 55L);
                Set itQualifiers = LocaleSets.of("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 16610L, 71L);
                Set jaQualifiers = LocaleSets.of("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 18690L, 79L);
                Set koQualifiers = LocaleSets.of("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 17710L, 67L);
                Set ptQualifiers = LocaleSets.of("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 16558L, 79L);
                Set ruQualifiers = LocaleSets.of("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 22642L, 99L);
                Set thQualifiers = LocaleSets.of("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 28474L, 115L);
                Set trQualifiers = LocaleSets.of("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 16806L, 75L);
                Set viQualifiers = LocaleSets.of("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 18770L, 75L);
                Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14802L, 55L);
                Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14850L, 55L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 15146L, 59L);
                Set items = w_2.K(new ResourceItem[]{
                        arItem,
                        deItem,
                        esItem,
                        filItem,
                        frItem,
                        hiItem,
                        idItem,
                        itItem,
                        jaItem,
                        koItem,
                        ptItem,
                        ruItem,
                        thItem,
                        trItem,
                        viItem,
                        zhCnItem,
                        zhTwItem,
                        defaultItem
                });
                // Returns the paywall_reviewer_unlock descriptor.
                return new a0_2("string:paywall_reviewer_unlock", items, "paywall_reviewer_unlock");
            }
            // Case 3 builds "string:paywall_reviewer_with_trial", with the longest slices in this
            // switch so far.
            case 3: {
                Set arQualifiers = LocaleSets.of("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 19590L, 267L);
                Set deQualifiers = LocaleSets.of("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 16966L, 223L);
                Set esQualifiers = LocaleSets.of("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 16482L, 207L);
                Set filQualifiers = LocaleSets.of("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 17154L, 255L);
                Set frQualifiers = LocaleSets.of("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 17578L, 231L);
                Set hiQualifiers = LocaleSets.of("hi");
                // Hindi: 515 bytes from 28498, ending at 29012.
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 28498L, 515L);
                Set idQualifiers = LocaleSets.of("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 16166L, 219L);
                Set itQualifiers = LocaleSets.of("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 16682L, 239L);
                Set jaQualifiers = LocaleSets.of("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 18770L, 275L);
                Set koQualifiers = LocaleSets.of("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 17778L, 227L);
                Set ptQualifiers = LocaleSets.of("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 16638L, 207L);
                Set ruQualifiers = LocaleSets.of("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 22742L, 407L);
                Set thQualifiers = LocaleSets.of("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 28590L, 467L);
                Set trQualifiers = LocaleSets.of("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 16882L, 179L);
                Set viQualifiers = LocaleSets.of("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 18846L, 303L);
                Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14858L, 187L);
                Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14906L, 187L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                // Default: 267 bytes from 15206, the same size as the Arabic entry of this case.
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 15206L, 267L);
                Set items = w_2.K(new ResourceItem[]{
                        arItem,
                        deItem,
                        esItem,
                        filItem,
                        frItem,
                        hiItem,
                        idItem,
                        itItem,
                        jaItem,
                        koItem,
                        ptItem,
                        ruItem,
                        thItem,
                        trItem,
                        viItem,
                        zhCnItem,
                        zhTwItem,
                        defaultItem
                });
                // Returns the paywall_reviewer_with_trial descriptor.
                return new a0_2("string:paywall_reviewer_with_trial", items, "paywall_reviewer_with_trial");
            }
            // Case 4 builds "string:paywall_reviewer_without_trial". Its Arabic slice starts at
            // 19858, just after case 3's Arabic slice ends at 19856 (19590 + 267 - 1).
            case 4: {
                Set arQualifiers = LocaleSets.of("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 19858L, 270L);
                Set deQualifiers = LocaleSets.of("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 17190L, 226L);
                Set esQualifiers = LocaleSets.of("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 16690L, 210L);
                Set filQualifiers = LocaleSets.of("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 17410L, 258L);
                Set frQualifiers = LocaleSets.of("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 17810L, 234L);
                Set hiQualifiers = LocaleSets.of("hi");
                // Hindi: 518 bytes from 29014, three bytes longer than the Hindi entry in case 3.
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 29014L, 518L);
                Set idQualifiers = LocaleSets.of("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 16386L, 222L);
                Set itQualifiers = LocaleSets.of("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 16922L, 242L);
                Set jaQualifiers = LocaleSets.of("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 19046L, 278L);
                Set koQualifiers = LocaleSets.of("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 18006L, 230L);
                Set ptQualifiers = LocaleSets.of("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 16846L, 210L);
                Set ruQualifiers = LocaleSets.of("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 23150L, 410L);
                Set thQualifiers = LocaleSets.of("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 29058L, 470L);
                Set trQualifiers = LocaleSets.of("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 17062L, 182L);
                Set viQualifiers = LocaleSets.of("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 19150L, 306L);
                Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15046L, 190L);
                Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15094L, 190L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 15474L, 210L);
                Set items = w_2.K(new ResourceItem[]{
                        arItem,
                        deItem,
                        esItem,
                        filItem,
                        frItem,
                        hiItem,
                        idItem,
                        itItem,
                        jaItem,
                        koItem,
                        ptItem,
                        ruItem,
                        thItem,
                        trItem,
                        viItem,
                        zhCnItem,
                        zhTwItem,
                        defaultItem
                });
                // Returns the paywall_reviewer_without_trial descriptor.
                return new a0_2("string:paywall_reviewer_without_trial", items, "paywall_reviewer_without_trial");
            }
            // Case 5 builds "string:onb_opt_age_55", with short slices of 34 to 54 bytes.
            case 5: {
                Set arQualifiers = LocaleSets.of("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15538L, 46L);
                Set deQualifiers = LocaleSets.of("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13494L, 38L);
                Set esQualifiers = LocaleSets.of("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13146L, 34L);
                Set filQualifiers = LocaleSets.of("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13686L, 34L);
                Set frQualifiers = LocaleSets.of("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14062L, 38L);
                Set hiQualifiers = LocaleSets.of("hi");
                // Hindi: 54 bytes from 22990. Russian is also 54 bytes.
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 22990L, 54L);
                Set idQualifiers = LocaleSets.of("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12742L, 42L);
                Set itQualifiers = LocaleSets.of("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13382L, 34L);
                Set jaQualifiers = LocaleSets.of("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14854L, 38L);
                Set koQualifiers = LocaleSets.of("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14122L, 38L);
                Set ptQualifiers = LocaleSets.of("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13258L, 38L);
                Set ruQualifiers = LocaleSets.of("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17942L, 54L);
                Set thQualifiers = LocaleSets.of("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22726L, 50L);
                Set trQualifiers = LocaleSets.of("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13458L, 38L);
                Set viQualifiers = LocaleSets.of("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14942L, 50L);
                Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11842L, 42L);
                Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11874L, 42L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12074L, 38L);
                Set items = w_2.K(new ResourceItem[]{
                        arItem,
                        deItem,
                        esItem,
                        filItem,
                        frItem,
                        hiItem,
                        idItem,
                        itItem,
                        jaItem,
                        koItem,
                        ptItem,
                        ruItem,
                        thItem,
                        trItem,
                        viItem,
                        zhCnItem,
                        zhTwItem,
                        defaultItem
                });
                // Returns the onb_opt_age_55 descriptor.
                return new a0_2("string:onb_opt_age_55", items, "onb_opt_age_55");
            }
            // Case 6 builds "string:paywall_start_plan". Its Arabic slice is 50 bytes from 20129,
            // ending at 20178.
            case 6: {
                Set arQualifiers = LocaleSets.of("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 20129L, 50L);
                Set deQualifiers = LocaleSets.of("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 17417L, 58L);
                Set esQualifiers = LocaleSets.of("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 16901L, 46L);
                Set filQualifiers = LocaleSets.of("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 17669L, 58L);
                Set frQualifiers = LocaleSets.of("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 18045L, 54L);
                Set hiQualifiers = LocaleSets.of("hi");
                // Hindi: 98 bytes from 29533, the largest size in case 6.
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 29533L, 98L);
                Set idQualifiers = LocaleSets.of("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 16609L, 50L);
                Set itQualifiers = LocaleSets.of("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 17165L, 50L);
                Set jaQualifiers = LocaleSets.of("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 19325L, 58L);
                Set koQualifiers = LocaleSets.of("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 18237L, 62L);
                Set ptQualifiers = LocaleSets.of("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 17057L, 50L);
                Set ruQualifiers = LocaleSets.of("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 23561L, 70L);
                Set thQualifiers = LocaleSets.of("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 29529L, 82L);
                Set trQualifiers = LocaleSets.of("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 17245L, 58L);
                Set viQualifiers = LocaleSets.of("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 19457L, 66L);
                Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15237L, 50L);
                Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15285L, 50L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 15685L, 46L);
                Set items = w_2.K(new ResourceItem[]{
                        arItem,
                        deItem,
                        esItem,
                        filItem,
                        frItem,
                        hiItem,
                        idItem,
                        itItem,
                        jaItem,
                        koItem,
                        ptItem,
                        ruItem,
                        thItem,
                        trItem,
                        viItem,
                        zhCnItem,
                        zhTwItem,
                        defaultItem
                });
                // Returns the paywall_start_plan descriptor.
                return new a0_2("string:paywall_start_plan", items, "paywall_start_plan");
            }
            // Case 7 builds "string:paywall_subtitle". Its Arabic slice starts at 20180, after
            // case 6's Arabic slice ends at 20178.
            case 7: {
                Set arQualifiers = LocaleSets.of("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 20180L, 124L);
                Set deQualifiers = LocaleSets.of("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 17476L, 100L);
                Set esQualifiers = LocaleSets.of("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 16948L, 88L);
                Set filQualifiers = LocaleSets.of("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 17728L, 120L);
                Set frQualifiers = LocaleSets.of("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 18100L, 100L);
                Set hiQualifiers = LocaleSets.of("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 29632L, 184L);
                Set idQualifiers = LocaleSets.of("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 16660L, 100L);
                Set itQualifiers = LocaleSets.of("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 17216L, 92L);
                Set jaQualifiers = LocaleSets.of("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 19384L, 116L);
                Set koQualifiers = LocaleSets.of("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 18300L, 120L);
                Set ptQualifiers = LocaleSets.of("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 17108L, 92L);
                Set ruQualifiers = LocaleSets.of("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 23632L, 156L);
                Set thQualifiers = LocaleSets.of("th");
                // Thai: 192 bytes from 29612, the largest size in case 7.
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 29612L, 192L);
                Set trQualifiers = LocaleSets.of("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 17304L, 84L);
                Set viQualifiers = LocaleSets.of("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 19524L, 124L);
                Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15288L, 80L);
                Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15336L, 80L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 15732L, 92L);
                Set items = w_2.K(new ResourceItem[]{
                        arItem,
                        deItem,
                        esItem,
                        filItem,
                        frItem,
                        hiItem,
                        idItem,
                        itItem,
                        jaItem,
                        koItem,
                        ptItem,
                        ruItem,
                        thItem,
                        trItem,
                        viItem,
                        zhCnItem,
                        zhTwItem,
                        defaultItem
                });
                // Returns the paywall_subtitle descriptor.
                return new a0_2("string:paywall_subtitle", items, "paywall_subtitle");
            }
            // Case 8 builds "string:paywall_tab_credits" inline. Its Arabic slice is 47 bytes from
            // 20305, ending at 20351.
            case 8: {
                Set arQualifiers = LocaleSets.of("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 20305L, 47L);
                Set deQualifiers = LocaleSets.of("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 17577L, 39L);
                Set esQualifiers = LocaleSets.of("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 17037L, 39L);
                Set filQualifiers = LocaleSets.of("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 17849L, 43L);
                Set frQualifiers = LocaleSets.of("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 18201L, 39L);
                Set hiQualifiers = LocaleSets.of("hi");
                // Hindi: 63 bytes from 29817.
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 29817L, 63L);
                Set idQualifiers = LocaleSets.of("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 16761L, 35L);
                Set itQualifiers = LocaleSets.of("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 17309L, 39L);
                Set jaQualifiers = LocaleSets.of("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 19501L, 47L);
                Set koQualifiers = LocaleSets.of("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 18421L, 39L);
                Set ptQualifiers = LocaleSets.of("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 17201L, 39L);
                Set ruQualifiers = LocaleSets.of("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 23789L, 47L);
                Set thQualifiers = LocaleSets.of("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 29805L, 51L);
                Set trQualifiers = LocaleSets.of("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 17389L, 39L);
                Set viQualifiers = LocaleSets.of("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 19649L, 43L);
                Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15369L, 35L);
                Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15417L, 35L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 15825L, 39L);
                Set items = w_2.K(new ResourceItem[]{
                        arItem,
                        deItem,
                        esItem,
                        filItem,
                        frItem,
                        hiItem,
                        idItem,
                        itItem,
                        jaItem,
                        koItem,
                        ptItem,
                        ruItem,
                        thItem,
                        trItem,
                        viItem,
                        zhCnItem,
                        zhTwItem,
                        defaultItem
                });
                // Returns the paywall_tab_credits descriptor. This is the last inline case before
                // the delegating ones.
                return new a0_2("string:paywall_tab_credits", items, "paywall_tab_credits");
            }
            // From here to 28, each index calls one builder method and returns its result
            // unchanged. The switch adds no items of its own in these branches.
            case 9:
                return createPaywallTabPlansResource();
            case 10:
                return createPaywallTabSetsResource();
            // Index 11 calls buildPaywallTabCredits, a separate method from the inline code of
            // case 8. Changing one of the two does not change the other.
            case 11:
                return buildPaywallTabCredits();
            // Index 12 goes to buildPaywallTermsOfUse, defined in this class.
            case 12:
                return buildPaywallTermsOfUse();
            case 13:
                return createPaywallUpgradeYourPlan();
            // Index 14 goes to buildPaywallTitleTrial, defined in this class.
            case 14:
                return buildPaywallTitleTrial();
            case 15:
                return createPaywallTitleUpgrade();
            case 16:
                return createOnbAgeGte18();
            case 17:
                return buildOnbAnnouncementSubtitle();
            case 18:
                return createOnbContinueWithInterests();
            case 19:
                return buildOnbEmailNone();
            case 20:
                return createOnbGenStr();
            case 21:
                return createOnbOptFemaleResource();
            case 22:
                return createOnbOptMaleResource();
            case 23:
                return buildPeriodDayItem();
            case 24:
                return getPeriodDayString();
            case 25:
                return buildPeriodMonthItem();
            case 26:
                return getPeriodMonthString();
            // Index 27 goes to buildPaywallTerms, defined in this class.
            case 27:
                return buildPaywallTerms();
            // 28 is the highest index with its own branch; anything above it reaches the default.
            case 28:
                return periodWeekItem();
            // Any index not matched above, such as 29, 100 or -1, builds
            // "string:price_change_optin_confirm" inline. Because there is no error path, a wrong
            // index returns this key without any signal.
            default: {
                Set arQualifiers = LocaleSets.of("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 21730L, 82L);
                Set deQualifiers = LocaleSets.of("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18802L, 66L);
                Set esQualifiers = LocaleSets.of("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18206L, 66L);
                Set filQualifiers = LocaleSets.of("fil");
                ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19138L, 74L);
                Set frQualifiers = LocaleSets.of("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19442L, 70L);
                Set hiQualifiers = LocaleSets.of("hi");
                // Hindi: 114 bytes from 31970, the highest offset in this switch.
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 31970L, 114L);
                Set idQualifiers = LocaleSets.of("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 17946L, 62L);
                Set itQualifiers = LocaleSets.of("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18490L, 62L);
                Set jaQualifiers = LocaleSets.of("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 20806L, 66L);
                Set koQualifiers = LocaleSets.of("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 19662L, 58L);
                Set ptQualifiers = LocaleSets.of("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18386L, 62L);
                Set ruQualifiers = LocaleSets.of("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25370L, 90L);
                Set thQualifiers = LocaleSets.of("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 31926L, 90L);
                Set trQualifiers = LocaleSets.of("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18562L, 62L);
                Set viQualifiers = LocaleSets.of("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21026L, 66L);
                Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16426L, 54L);
                Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16470L, 54L);
                EmptySet defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16958L, 58L);
                Set items = w_2.K(new ResourceItem[]{
                        arItem,
                        deItem,
                        esItem,
                        filItem,
                        frItem,
                        hiItem,
                        idItem,
                        itItem,
                        jaItem,
                        koItem,
                        ptItem,
                        ruItem,
                        thItem,
                        trItem,
                        viItem,
                        zhCnItem,
                        zhTwItem,
                        defaultItem
                });
                // Returns the price_change_optin_confirm descriptor. This is the value of invoke
                // for every index outside 0 to 28.
                return new a0_2("string:price_change_optin_confirm", items, "price_change_optin_confirm");
            }
        }
    }
}
