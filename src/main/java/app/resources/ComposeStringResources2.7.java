/*
 * Maps an integer index to a description of one localized string resource, using the Compose
 * Multiplatform resources types. invoke switches on index. Cases 0 to 8 and the default each build
 * eighteen ResourceItem entries: sixteen single-language locales, two Chinese regional variants
 * and one item with no qualifiers. Each entry points at a byte range inside that locale's
 * strings.commonMain.cvr file, and the entries are returned wrapped with the string key and its
 * name in an a0_2. Cases 9 to 28 hand off to resourceForCase9 through resourceForCase28 and return
 * their result unchanged. index is the only state read, and every call builds new objects, so
 * nothing carries over between calls.
 */
package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

/**
 * Implements Kotlin's Function0, so an instance can be passed wherever a no-argument Kotlin
 * function is expected. Its single input is the final index field, so one instance always
 * describes the same string key.
 */
public final class ComposeStringResources2 implements Function0 {
    /**
     * Selects which string key invoke describes. Values 0 through 28 each have their own branch.
     * Every other value, negative ones included, falls through to the tab_families branch.
     */
    public final int index;

    // Builds the localized string resource selected by index.
    @Override
    public final Object invoke() {
        // The cases share no code or variables, so editing one key's offsets or locale list never
        // changes what another index returns.
        switch (this.index) {
            // Index 0 describes settings_upgrade_now and shows the pattern every fully built
            // branch follows: eighteen items in a fixed order, each tying a qualifier set to a
            // file path and a byte range.
            case 0:
                {
                    // Only the tag "ar" is passed in. Whatever d_2.m returns is used unchanged as
                    // the Arabic item's qualifier set, and the same call shape repeats for each
                    // single-language locale below.
                    Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                    // ResourceItem takes the qualifier set, the path of the compiled strings file,
                    // a byte offset and a byte size within that file. Here 25007 plus 68 is 25075,
                    // so this entry covers bytes 25007 through 25074 of the Arabic file.
                    ResourceItem arResource = new ResourceItem(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            25007L, 68L);
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    // German has its own file, so its offset 21583 has no relation to the Arabic
                    // one. 21583 plus 56 ends the range at 21639.
                    ResourceItem deResource = new ResourceItem(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            21583L, 56L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    // Spanish: 20931 plus 52 ends at 20983. An offset only has meaning inside the
                    // path given in the same call, so a path and its two numbers must always be
                    // edited together.
                    ResourceItem esResource = new ResourceItem(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            20931L, 52L);
                    // The tag "fil" has three letters, unlike the two-letter tags around it, and
                    // the directory suffix values-fil repeats it exactly. The tag and the folder
                    // name must stay identical for each locale.
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    ResourceItem filResource = new ResourceItem(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            22023L, 48L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    // French: 22267 plus 64 is 22331, so the range ends just before byte 22331.
                    ResourceItem frResource = new ResourceItem(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            22267L, 64L);
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    // Hindi has the highest offset, 36731, and the largest size in this branch,
                    // 88. The range ends at 36819, well past the Latin-script files.
                    ResourceItem hiResource = new ResourceItem(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            36731L, 88L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    // Indonesian: 20623 plus 56 gives an end of 20679.
                    ResourceItem idResource = new ResourceItem(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            20623L, 56L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    ResourceItem itResource = new ResourceItem(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            21215L, 44L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    // Japanese: 23903 plus 48 ends at 23951. The next branch starts its Japanese
                    // entry at 23952.
                    ResourceItem jaResource = new ResourceItem(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            23903L, 48L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    // Korean: 22543 plus 60 is 22603.
                    ResourceItem koResource = new ResourceItem(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            22543L, 60L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    ResourceItem ptResource = new ResourceItem(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            21127L, 48L);
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    // Russian: 29343 plus 68 is 29411. The Cyrillic file's offsets run higher than
                    // those of the Latin-script files listed here.
                    ResourceItem ruResource = new ResourceItem(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            29343L, 68L);
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    // Thai: 36463 plus 76 is 36539, second only to Hindi in offset within this
                    // branch.
                    ResourceItem thResource = new ResourceItem(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            36463L, 76L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    ResourceItem trResource = new ResourceItem(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            21391L, 48L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    // Vietnamese: 24247 plus 52 gives an end of 24299.
                    ResourceItem viResource = new ResourceItem(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            24247L, 52L);
                    // For Chinese, w_2.K receives two qualifiers, a LanguageQualifier for zh and a
                    // RegionQualifier for CN, instead of the single tag string used above. The
                    // folder name values-zh-rCN carries the same pair, with r before the region
                    // code.
                    Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    // Simplified-region entry: 18831 plus 44 ends at 18875.
                    ResourceItem zhCnResource = new ResourceItem(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            18831L, 44L);
                    // The Taiwan set repeats the zh LanguageQualifier and differs only in its
                    // RegionQualifier. Region is therefore the only thing that tells the two
                    // Chinese items apart.
                    Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    // Taiwan entry: 18867 plus 44 ends at 18911, in its own file separate from the
                    // CN one.
                    ResourceItem zhTwResource = new ResourceItem(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            18867L, 44L);
                    // The length 18 must equal the number of slots filled below, 0 through 17. A
                    // larger length would leave null slots. A smaller one would throw
                    // ArrayIndexOutOfBoundsException at the first store past the end.
                    ResourceItem[] resources = new ResourceItem[18];
                    // Slots 0 to 6 follow the alphabetical order of the tags: ar, de, es, fil, fr,
                    // hi, id. The sequence resumes with it at slot 7.
                    resources[0] = arResource;
                    resources[1] = deResource;
                    resources[2] = esResource;
                    resources[3] = filResource;
                    resources[4] = frResource;
                    resources[5] = hiResource;
                    resources[6] = idResource;
                    // EmptySet.INSTANCE is Kotlin's shared empty set. Giving the item no
                    // qualifiers ties it to the plain values directory, the default variant of
                    // this string.
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    // The default item is constructed between filling slots 6 and 7 but is stored
                    // only at slot 17. Each constructor receives only literals and qualifier sets,
                    // so moving this construction would not change the array's contents. Range:
                    // 19447 plus 44 ends at 19491.
                    ResourceItem defaultResource = new ResourceItem(defaultLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            19447L, 44L);
                    // Filling resumes at slot 7 with Italian. No slot is written twice, so every
                    // item lands in exactly one position.
                    resources[7] = itResource;
                    resources[8] = jaResource;
                    resources[9] = koResource;
                    resources[10] = ptResource;
                    resources[11] = ruResource;
                    resources[12] = thResource;
                    resources[13] = trResource;
                    resources[14] = viResource;
                    resources[15] = zhCnResource;
                    // The two Chinese variants take slots 15 and 16, CN before TW, right after the
                    // single-language locales end with Vietnamese at 14.
                    resources[16] = zhTwResource;
                    // The qualifier-free default always goes in the final slot, 17, in every fully
                    // built branch.
                    resources[17] = defaultResource;
                    // The filled array is passed to w_2.K, and its Set result becomes the item
                    // collection for this key.
                    Set items = kotlin.collections.w_2.K(resources);
                    // The first argument is the third with "string:" in front:
                    // string:settings_upgrade_now and settings_upgrade_now. Every branch keeps
                    // this pairing, so renaming a key means changing both strings.
                    return new a0_2("string:settings_upgrade_now", items, "settings_upgrade_now");
                }
            // Index 1 describes settings_version. Each of its offsets is exactly one more than the
            // end of the matching index 0 range, so the two entries sit next to each other in
            // every file.
            case 1:
                {
                    Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                    ResourceItem arResource = new ResourceItem(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            25076L, 52L);
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    ResourceItem deResource = new ResourceItem(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            21640L, 40L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    ResourceItem esResource = new ResourceItem(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            20984L, 44L);
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    ResourceItem filResource = new ResourceItem(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            22072L, 40L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    ResourceItem frResource = new ResourceItem(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            22332L, 40L);
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    // Hindi takes 60 bytes here, 36820 to 36879, while most Latin-script locales
                    // need only 40 for this string.
                    ResourceItem hiResource = new ResourceItem(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            36820L, 60L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    ResourceItem idResource = new ResourceItem(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            20680L, 40L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    ResourceItem itResource = new ResourceItem(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            21260L, 44L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    ResourceItem jaResource = new ResourceItem(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            23952L, 52L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    ResourceItem koResource = new ResourceItem(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            22604L, 40L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    ResourceItem ptResource = new ResourceItem(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            21176L, 40L);
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    // Russian: 29412 plus 48 gives an end of 29460.
                    ResourceItem ruResource = new ResourceItem(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            29412L, 48L);
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    // Thai: 36540 plus 64 ends at 36604.
                    ResourceItem thResource = new ResourceItem(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            36540L, 64L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    ResourceItem trResource = new ResourceItem(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            21440L, 40L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    ResourceItem viResource = new ResourceItem(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            24300L, 48L);
                    // Same two-qualifier construction as in index 0. Only the offset and size on
                    // the following item differ between branches.
                    Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    // Simplified-region entry: 18876 plus 40 ends at 18916.
                    ResourceItem zhCnResource = new ResourceItem(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            18876L, 40L);
                    Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem zhTwResource = new ResourceItem(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            18912L, 40L);
                    // The array is filled in the same slot order as index 0, so a locale always
                    // occupies the same position across branches.
                    ResourceItem[] resources = new ResourceItem[18];
                    resources[0] = arResource;
                    resources[1] = deResource;
                    resources[2] = esResource;
                    resources[3] = filResource;
                    resources[4] = frResource;
                    resources[5] = hiResource;
                    resources[6] = idResource;
                    // The empty qualifier set again marks the default item.
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    // Default range for this key: 19492 plus 40 ends at 19532, one byte before
                    // index 3's default entry at 19533.
                    ResourceItem defaultResource = new ResourceItem(defaultLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            19492L, 40L);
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
                    resources[17] = defaultResource;
                    // w_2.K receives all eighteen items, and its Set result is passed on as this
                    // key's items.
                    Set items = kotlin.collections.w_2.K(resources);
                    // Key and name follow the string: prefix rule: string:settings_version and
                    // settings_version.
                    return new a0_2("string:settings_version", items, "settings_version");
                }
            // Index 2 describes report_submitted_message. Its offsets are lower than those of
            // indices 0 and 1 in every file, so this string's entries sit earlier in each file
            // rather than next to them.
            case 2:
                {
                    Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                    ResourceItem arResource = new ResourceItem(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            22906L, 204L);
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    ResourceItem deResource = new ResourceItem(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            19850L, 168L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    ResourceItem esResource = new ResourceItem(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            19262L, 172L);
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    ResourceItem filResource = new ResourceItem(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            20214L, 188L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    ResourceItem frResource = new ResourceItem(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            20494L, 184L);
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    // Hindi takes 428 bytes, 33642 through 34069, the largest size of any item
                    // built directly in invoke.
                    ResourceItem hiResource = new ResourceItem(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            33642L, 428L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    ResourceItem idResource = new ResourceItem(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            18994L, 180L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    ResourceItem itResource = new ResourceItem(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            19542L, 184L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    ResourceItem jaResource = new ResourceItem(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            21966L, 212L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    ResourceItem koResource = new ResourceItem(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            20702L, 176L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    ResourceItem ptResource = new ResourceItem(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            19442L, 172L);
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    // Russian: 26838 plus 264 is 27102.
                    ResourceItem ruResource = new ResourceItem(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            26838L, 264L);
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    // Thai: 33714 plus 356 also ends at 34070. It matches the Hindi end only by
                    // coincidence, since the two are separate files.
                    ResourceItem thResource = new ResourceItem(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            33714L, 356L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    ResourceItem trResource = new ResourceItem(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            19598L, 188L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    ResourceItem viResource = new ResourceItem(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            22198L, 212L);
                    Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    // Simplified-region entry: 17334 plus 148 ends at 17482.
                    ResourceItem zhCnResource = new ResourceItem(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            17334L, 148L);
                    Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    // Taiwan entry: 17382 plus 148 ends at 17530. Both Chinese variants use 148
                    // bytes here.
                    ResourceItem zhTwResource = new ResourceItem(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            17382L, 148L);
                    // Same 18-slot layout. If a locale is added to this branch, both the length
                    // and the later slot numbers must change together.
                    ResourceItem[] resources = new ResourceItem[18];
                    resources[0] = arResource;
                    resources[1] = deResource;
                    resources[2] = esResource;
                    resources[3] = filResource;
                    resources[4] = frResource;
                    resources[5] = hiResource;
                    resources[6] = idResource;
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    // Default entry: 17946 plus 152 ends at 18098.
                    ResourceItem defaultResource = new ResourceItem(defaultLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            17946L, 152L);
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
                    resources[17] = defaultResource;
                    // The eighteen items become this key's Set through w_2.K, as in the branches
                    // above.
                    Set items = kotlin.collections.w_2.K(resources);
                    // Key string:report_submitted_message pairs with name
                    // report_submitted_message.
                    return new a0_2("string:report_submitted_message", items, "report_submitted_message");
                }
            // Index 3 describes signout_cancel. Its entries follow index 1's, one byte after each
            // of them ends.
            case 3:
                {
                    Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                    ResourceItem arResource = new ResourceItem(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            25129L, 34L);
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    ResourceItem deResource = new ResourceItem(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            21681L, 34L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    ResourceItem esResource = new ResourceItem(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            21029L, 34L);
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    // Filipino needs 38 bytes, 22113 through 22150, slightly more than the 34 used
                    // by most Latin-script locales here.
                    ResourceItem filResource = new ResourceItem(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            22113L, 38L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    ResourceItem frResource = new ResourceItem(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            22373L, 34L);
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    // Hindi: 36881 plus 46 ends at 36927, and the next Hindi entry (index 4)
                    // starts at 36928.
                    ResourceItem hiResource = new ResourceItem(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            36881L, 46L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    ResourceItem idResource = new ResourceItem(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            20721L, 34L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    ResourceItem itResource = new ResourceItem(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            21305L, 34L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    ResourceItem jaResource = new ResourceItem(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            24005L, 34L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    ResourceItem koResource = new ResourceItem(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            22645L, 38L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    ResourceItem ptResource = new ResourceItem(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            21217L, 34L);
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    // Russian: 29461 plus 50 ends at 29511.
                    ResourceItem ruResource = new ResourceItem(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            29461L, 50L);
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    // Thai: 36605 plus 42 is 36647.
                    ResourceItem thResource = new ResourceItem(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            36605L, 42L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    ResourceItem trResource = new ResourceItem(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            21481L, 34L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    ResourceItem viResource = new ResourceItem(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            24349L, 34L);
                    Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    // Simplified-region entry: 18917 plus 30 ends at 18947. The Chinese variants
                    // are the shortest in this branch.
                    ResourceItem zhCnResource = new ResourceItem(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            18917L, 30L);
                    Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    // Taiwan entry: 18953 plus 30 ends at 18983.
                    ResourceItem zhTwResource = new ResourceItem(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            18953L, 30L);
                    // Slot order matches the earlier branches, with the Chinese pair at 15 and 16.
                    ResourceItem[] resources = new ResourceItem[18];
                    resources[0] = arResource;
                    resources[1] = deResource;
                    resources[2] = esResource;
                    resources[3] = filResource;
                    resources[4] = frResource;
                    resources[5] = hiResource;
                    resources[6] = idResource;
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    // Default range: 19533 plus 30 ends at 19563, and index 4's default starts at
                    // 19564.
                    ResourceItem defaultResource = new ResourceItem(defaultLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            19533L, 30L);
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
                    resources[17] = defaultResource;
                    Set items = kotlin.collections.w_2.K(resources);
                    // Key string:signout_cancel pairs with name signout_cancel.
                    return new a0_2("string:signout_cancel", items, "signout_cancel");
                }
            // Index 4 describes signout_confirm, stored in each file just after the signout_cancel
            // entries.
            case 4:
                {
                    Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                    ResourceItem arResource = new ResourceItem(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            25164L, 55L);
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    ResourceItem deResource = new ResourceItem(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            21716L, 35L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    ResourceItem esResource = new ResourceItem(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            21064L, 43L);
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    ResourceItem filResource = new ResourceItem(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            22152L, 39L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    ResourceItem frResource = new ResourceItem(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            22408L, 43L);
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    // Hindi: 36928 plus 71 gives an end of 36999, and index 5's Hindi entry starts
                    // at 37000.
                    ResourceItem hiResource = new ResourceItem(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            36928L, 71L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    ResourceItem idResource = new ResourceItem(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            20756L, 31L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    ResourceItem itResource = new ResourceItem(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            21340L, 31L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    ResourceItem jaResource = new ResourceItem(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            24040L, 43L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    ResourceItem koResource = new ResourceItem(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            22684L, 39L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    // Portuguese needs 47 bytes, 21252 through 21298, the longest of the
                    // Latin-script items in this branch.
                    ResourceItem ptResource = new ResourceItem(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            21252L, 47L);
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    ResourceItem ruResource = new ResourceItem(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            29512L, 39L);
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    // Thai: 36648 plus 63 ends at 36711.
                    ResourceItem thResource = new ResourceItem(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            36648L, 63L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    ResourceItem trResource = new ResourceItem(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            21516L, 43L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    ResourceItem viResource = new ResourceItem(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            24384L, 43L);
                    Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    // Simplified-region entry: 18948 plus 39 ends at 18987.
                    ResourceItem zhCnResource = new ResourceItem(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            18948L, 39L);
                    Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    // Taiwan entry is 31 bytes, 18984 through 19014, shorter than the CN one, so
                    // the two variants do not have to match in size.
                    ResourceItem zhTwResource = new ResourceItem(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            18984L, 31L);
                    // Same 18-slot array and the same slot for each locale as in every other fully
                    // built branch.
                    ResourceItem[] resources = new ResourceItem[18];
                    resources[0] = arResource;
                    resources[1] = deResource;
                    resources[2] = esResource;
                    resources[3] = filResource;
                    resources[4] = frResource;
                    resources[5] = hiResource;
                    resources[6] = idResource;
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    // Default entry: 19564 plus 35 is 19599.
                    ResourceItem defaultResource = new ResourceItem(defaultLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            19564L, 35L);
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
                    resources[17] = defaultResource;
                    Set items = kotlin.collections.w_2.K(resources);
                    // Key string:signout_confirm pairs with name signout_confirm.
                    return new a0_2("string:signout_confirm", items, "signout_confirm");
                }
            // Index 5 describes signout_message, a longer text placed right after signout_confirm
            // in each file.
            case 5:
                {
                    Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                    ResourceItem arResource = new ResourceItem(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            25220L, 223L);
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    ResourceItem deResource = new ResourceItem(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            21752L, 187L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    ResourceItem esResource = new ResourceItem(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            21108L, 167L);
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    ResourceItem filResource = new ResourceItem(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            22192L, 163L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    ResourceItem frResource = new ResourceItem(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            22452L, 203L);
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    // Hindi and Thai (below) both take 355 bytes here. Hindi covers 37000 through
                    // 37354.
                    ResourceItem hiResource = new ResourceItem(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            37000L, 355L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    // Indonesian: 20788 plus 143 is 20931.
                    ResourceItem idResource = new ResourceItem(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            20788L, 143L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    ResourceItem itResource = new ResourceItem(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            21372L, 171L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    ResourceItem jaResource = new ResourceItem(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            24084L, 171L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    ResourceItem koResource = new ResourceItem(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            22724L, 167L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    ResourceItem ptResource = new ResourceItem(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            21300L, 187L);
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    // Russian: 29552 plus 251 ends at 29803.
                    ResourceItem ruResource = new ResourceItem(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            29552L, 251L);
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    // Thai: 36712 plus 355 ends at 37067, and index 7's Thai entry starts at
                    // 37068.
                    ResourceItem thResource = new ResourceItem(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            36712L, 355L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    ResourceItem trResource = new ResourceItem(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            21560L, 175L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    ResourceItem viResource = new ResourceItem(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            24428L, 199L);
                    Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    // Simplified-region entry: 18988 plus 123 ends at 19111.
                    ResourceItem zhCnResource = new ResourceItem(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            18988L, 123L);
                    Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    // Taiwan entry: 19016 plus 115 ends at 19131.
                    ResourceItem zhTwResource = new ResourceItem(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            19016L, 115L);
                    // The array layout is unchanged. Each branch builds its own array, so none is
                    // shared between keys.
                    ResourceItem[] resources = new ResourceItem[18];
                    resources[0] = arResource;
                    resources[1] = deResource;
                    resources[2] = esResource;
                    resources[3] = filResource;
                    resources[4] = frResource;
                    resources[5] = hiResource;
                    resources[6] = idResource;
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    // Default entry: 19600 plus 151 ends at 19751.
                    ResourceItem defaultResource = new ResourceItem(defaultLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            19600L, 151L);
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
                    resources[17] = defaultResource;
                    Set items = kotlin.collections.w_2.K(resources);
                    // Key string:signout_message pairs with name signout_message.
                    return new a0_2("string:signout_message", items, "signout_message");
                }
            // Index 6 describes report_done. Its offsets are the lowest in most files, below those
            // of report_submitted_message at index 2.
            case 6:
                {
                    Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                    ResourceItem arResource = new ResourceItem(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            22430L, 27L);
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    ResourceItem deResource = new ResourceItem(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            19390L, 27L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    ResourceItem esResource = new ResourceItem(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            18834L, 27L);
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    ResourceItem filResource = new ResourceItem(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            19766L, 27L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    // French is 31 bytes here, 20058 through 20088, while most other Latin-script
                    // locales use 27.
                    ResourceItem frResource = new ResourceItem(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            20058L, 31L);
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    // Hindi: 32942 plus 43 gives an end of 32985.
                    ResourceItem hiResource = new ResourceItem(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            32942L, 43L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    ResourceItem idResource = new ResourceItem(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            18526L, 31L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    ResourceItem itResource = new ResourceItem(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            19114L, 27L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    ResourceItem jaResource = new ResourceItem(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            21474L, 27L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    ResourceItem koResource = new ResourceItem(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            20254L, 27L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    ResourceItem ptResource = new ResourceItem(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            18998L, 35L);
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    // Russian: 26146 plus 35 is 26181.
                    ResourceItem ruResource = new ResourceItem(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            26146L, 35L);
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    // Thai needs the most bytes in this branch, 55, covering 32850 through 32904.
                    ResourceItem thResource = new ResourceItem(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            32850L, 55L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    ResourceItem trResource = new ResourceItem(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            19154L, 27L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    ResourceItem viResource = new ResourceItem(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            21670L, 27L);
                    Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    // Simplified-region entry: 16946 plus 27 ends at 16973.
                    ResourceItem zhCnResource = new ResourceItem(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            16946L, 27L);
                    Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    // Taiwan entry: 16994 plus 27 ends at 17021.
                    ResourceItem zhTwResource = new ResourceItem(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            16994L, 27L);
                    // Same 18-slot layout as the other branches.
                    ResourceItem[] resources = new ResourceItem[18];
                    resources[0] = arResource;
                    resources[1] = deResource;
                    resources[2] = esResource;
                    resources[3] = filResource;
                    resources[4] = frResource;
                    resources[5] = hiResource;
                    resources[6] = idResource;
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    // Default entry: 17542 plus 27 is 17569.
                    ResourceItem defaultResource = new ResourceItem(defaultLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            17542L, 27L);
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
                    resources[17] = defaultResource;
                    Set items = kotlin.collections.w_2.K(resources);
                    // Key string:report_done pairs with name report_done.
                    return new a0_2("string:report_done", items, "report_done");
                }
            // Index 7 describes signout_title, stored right after signout_message in each file.
            case 7:
                {
                    Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                    ResourceItem arResource = new ResourceItem(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            25444L, 97L);
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    ResourceItem deResource = new ResourceItem(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            21940L, 57L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    ResourceItem esResource = new ResourceItem(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            21276L, 73L);
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    ResourceItem filResource = new ResourceItem(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            22356L, 61L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    ResourceItem frResource = new ResourceItem(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            22656L, 69L);
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    // Hindi: 37356 plus 157 ends at 37513, and the next Hindi entry starts at
                    // 37514.
                    ResourceItem hiResource = new ResourceItem(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            37356L, 157L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    ResourceItem idResource = new ResourceItem(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            20932L, 53L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    ResourceItem itResource = new ResourceItem(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            21544L, 53L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    ResourceItem jaResource = new ResourceItem(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            24256L, 89L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    // Korean: 22892 plus 77 ends at 22969.
                    ResourceItem koResource = new ResourceItem(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            22892L, 77L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    ResourceItem ptResource = new ResourceItem(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            21488L, 61L);
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    ResourceItem ruResource = new ResourceItem(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            29804L, 65L);
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    // Thai: 37068 plus 133 is 37201.
                    ResourceItem thResource = new ResourceItem(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            37068L, 133L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    // Turkish: 21736 plus 81 ends at 21817.
                    ResourceItem trResource = new ResourceItem(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            21736L, 81L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    ResourceItem viResource = new ResourceItem(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            24628L, 69L);
                    Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    // Simplified-region entry: 19112 plus 57 ends at 19169.
                    ResourceItem zhCnResource = new ResourceItem(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            19112L, 57L);
                    Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    // Taiwan entry: 19132 plus 57 ends at 19189.
                    ResourceItem zhTwResource = new ResourceItem(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            19132L, 57L);
                    // Same slot order. Only the numbers inside the items differ from the branches
                    // above.
                    ResourceItem[] resources = new ResourceItem[18];
                    resources[0] = arResource;
                    resources[1] = deResource;
                    resources[2] = esResource;
                    resources[3] = filResource;
                    resources[4] = frResource;
                    resources[5] = hiResource;
                    resources[6] = idResource;
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    // Default entry: 19752 plus 57 is 19809, and index 8's default starts at
                    // 19810.
                    ResourceItem defaultResource = new ResourceItem(defaultLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            19752L, 57L);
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
                    resources[17] = defaultResource;
                    Set items = kotlin.collections.w_2.K(resources);
                    // Key string:signout_title pairs with name signout_title.
                    return new a0_2("string:signout_title", items, "signout_title");
                }
            // Index 8 describes speedup_pw_cta, the last key built directly in invoke before the
            // delegating cases.
            case 8:
                {
                    Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                    ResourceItem arResource = new ResourceItem(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            25542L, 102L);
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    // German matches Arabic's size, 102, covering 21998 through 22099.
                    ResourceItem deResource = new ResourceItem(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            21998L, 102L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    ResourceItem esResource = new ResourceItem(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            21350L, 66L);
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    ResourceItem filResource = new ResourceItem(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            22418L, 78L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    ResourceItem frResource = new ResourceItem(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            22726L, 98L);
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    // Hindi: 37514 plus 138 ends at 37652.
                    ResourceItem hiResource = new ResourceItem(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            37514L, 138L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    ResourceItem idResource = new ResourceItem(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            20986L, 66L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    ResourceItem itResource = new ResourceItem(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            21598L, 82L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    ResourceItem jaResource = new ResourceItem(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            24346L, 82L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    ResourceItem koResource = new ResourceItem(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            22970L, 86L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    ResourceItem ptResource = new ResourceItem(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            21550L, 70L);
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    ResourceItem ruResource = new ResourceItem(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            29870L, 66L);
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    // Thai: 37202 plus 118 is 37320.
                    ResourceItem thResource = new ResourceItem(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            37202L, 118L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    ResourceItem trResource = new ResourceItem(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            21818L, 58L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    ResourceItem viResource = new ResourceItem(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            24698L, 66L);
                    Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    // Simplified-region entry: 19170 plus 58 ends at 19228.
                    ResourceItem zhCnResource = new ResourceItem(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            19170L, 58L);
                    Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    // Taiwan entry: 19190 plus 58 ends at 19248.
                    ResourceItem zhTwResource = new ResourceItem(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            19190L, 58L);
                    // Same 18-slot array again, each slot filled exactly once.
                    ResourceItem[] resources = new ResourceItem[18];
                    resources[0] = arResource;
                    resources[1] = deResource;
                    resources[2] = esResource;
                    resources[3] = filResource;
                    resources[4] = frResource;
                    resources[5] = hiResource;
                    resources[6] = idResource;
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    // Default entry is 54 bytes, 19810 through 19863, shorter than several of the
                    // translations.
                    ResourceItem defaultResource = new ResourceItem(defaultLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            19810L, 54L);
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
                    resources[17] = defaultResource;
                    Set items = kotlin.collections.w_2.K(resources);
                    // Key string:speedup_pw_cta pairs with name speedup_pw_cta.
                    return new a0_2("string:speedup_pw_cta", items, "speedup_pw_cta");
                }
            // Indices 9 through 28 each call a dedicated resourceForCaseN method, and invoke
            // returns that method's result as is, without further wrapping or checks.
            case 9:
                return resourceForCase9();
            // Index 10 maps to resourceForCase10. The method number always equals the case number,
            // which keeps the mapping easy to check.
            case 10:
                return resourceForCase10();
            case 11:
                return resourceForCase11();
            case 12:
                return resourceForCase12();
            case 13:
                return resourceForCase13();
            case 14:
                return resourceForCase14();
            case 15:
                return resourceForCase15();
            case 16:
                return resourceForCase16();
            // Index 17 delegates the same way as the other cases. Adding a new index means adding
            // both a case label and its matching method.
            case 17:
                return resourceForCase17();
            case 18:
                return resourceForCase18();
            case 19:
                return resourceForCase19();
            case 20:
                return resourceForCase20();
            case 21:
                return resourceForCase21();
            case 22:
                return resourceForCase22();
            case 23:
                return resourceForCase23();
            case 24:
                return resourceForCase24();
            case 25:
                return resourceForCase25();
            case 26:
                return resourceForCase26();
            case 27:
                return resourceForCase27();
            // 28 is the highest index with its own branch. Index 29 and above, and any negative
            // index, go to default.
            case 28:
                return resourceForCase28();
            // default describes tab_families and catches every index not listed above, so invoke
            // never throws for an out-of-range index.
            default:
                {
                    Set arLocales = io.github.alexzhirkevich.keight.js.d_2.m("ar");
                    ResourceItem arResource = new ResourceItem(arLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            26579L, 44L);
                    Set deLocales = io.github.alexzhirkevich.keight.js.d_2.m("de");
                    // German: 22895 plus 32 is 22927.
                    ResourceItem deResource = new ResourceItem(deLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                            22895L, 32L);
                    Set esLocales = io.github.alexzhirkevich.keight.js.d_2.m("es");
                    ResourceItem esResource = new ResourceItem(esLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                            22175L, 32L);
                    Set filLocales = io.github.alexzhirkevich.keight.js.d_2.m("fil");
                    ResourceItem filResource = new ResourceItem(filLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                            23255L, 36L);
                    Set frLocales = io.github.alexzhirkevich.keight.js.d_2.m("fr");
                    ResourceItem frResource = new ResourceItem(frLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            23603L, 32L);
                    Set hiLocales = io.github.alexzhirkevich.keight.js.d_2.m("hi");
                    // Hindi: 38855 plus 44 ends at 38899, the highest Hindi offset in invoke.
                    ResourceItem hiResource = new ResourceItem(hiLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                            38855L, 44L);
                    Set idLocales = io.github.alexzhirkevich.keight.js.d_2.m("id");
                    ResourceItem idResource = new ResourceItem(idLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                            21783L, 32L);
                    Set itLocales = io.github.alexzhirkevich.keight.js.d_2.m("it");
                    ResourceItem itResource = new ResourceItem(itLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                            22443L, 32L);
                    Set jaLocales = io.github.alexzhirkevich.keight.js.d_2.m("ja");
                    // Japanese takes 28 bytes, 25283 through 25310, fewer than most Latin-script
                    // locales for this label.
                    ResourceItem jaResource = new ResourceItem(jaLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            25283L, 28L);
                    Set koLocales = io.github.alexzhirkevich.keight.js.d_2.m("ko");
                    ResourceItem koResource = new ResourceItem(koLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            23843L, 28L);
                    Set ptLocales = io.github.alexzhirkevich.keight.js.d_2.m("pt");
                    ResourceItem ptResource = new ResourceItem(ptLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            22383L, 32L);
                    Set ruLocales = io.github.alexzhirkevich.keight.js.d_2.m("ru");
                    // Russian: 30883 plus 36 is 30919.
                    ResourceItem ruResource = new ResourceItem(ruLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            30883L, 36L);
                    Set thLocales = io.github.alexzhirkevich.keight.js.d_2.m("th");
                    // Thai: 38615 plus 52 ends at 38667.
                    ResourceItem thResource = new ResourceItem(thLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                            38615L, 52L);
                    Set trLocales = io.github.alexzhirkevich.keight.js.d_2.m("tr");
                    ResourceItem trResource = new ResourceItem(trLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            22623L, 32L);
                    Set viLocales = io.github.alexzhirkevich.keight.js.d_2.m("vi");
                    ResourceItem viResource = new ResourceItem(viLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            25631L, 36L);
                    Set zhCnLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    // Simplified-region entry: 19919 plus 28 ends at 19947.
                    ResourceItem zhCnResource = new ResourceItem(zhCnLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            19919L, 28L);
                    Set zhTwLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    // Taiwan entry: 19939 plus 28 ends at 19967.
                    ResourceItem zhTwResource = new ResourceItem(zhTwLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            19939L, 28L);
                    // The fallback branch uses the same 18-slot layout as the numbered ones, so
                    // its item set has the same structure.
                    ResourceItem[] resources = new ResourceItem[18];
                    resources[0] = arResource;
                    resources[1] = deResource;
                    resources[2] = esResource;
                    resources[3] = filResource;
                    resources[4] = frResource;
                    resources[5] = hiResource;
                    resources[6] = idResource;
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    // Default entry: 20591 plus 32 is 20623.
                    ResourceItem defaultResource = new ResourceItem(defaultLocales,
                            "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                            20591L, 32L);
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
                    resources[17] = defaultResource;
                    // The Set from w_2.K becomes the item collection for tab_families.
                    Set items = kotlin.collections.w_2.K(resources);
                    // Key string:tab_families pairs with name tab_families. Any index the switch
                    // does not list produces this result.
                    return new a0_2("string:tab_families", items, "tab_families");
                }
        }
    }
}
