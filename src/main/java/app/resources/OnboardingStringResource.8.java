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

import util.Sets;

/**
 * Supplies one Compose string resource per instance, chosen by $id, through the no-argument
 * Function0 interface. Nothing from the caller reaches invoke, so every choice of string rests on
 * $id alone.
 */
public final class OnboardingStringResource implements Function0 {
    /**
     * Ids 0 to 28 each name a branch of the switch below. Any other value, negative ones included,
     * falls through to the default branch instead of raising an error, so a bad id quietly yields
     * that branch's string.
     */
    public final int $id;

    // Each index lazily builds one localized string resource; the untranslated values file comes last.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every call builds new qualifier sets, new ResourceItem objects and a new array; no
        // branch keeps or reuses what an earlier call made. Each inline branch lists the same 18
        // files in the same order: ar, de, es, fil, fr, hi, id, it, ja, ko, pt, ru, th, tr, vi,
        // zh-rCN, zh-rTW, then the plain values folder.
        switch (this.$id) {
            // In every language file this key's record is followed, one byte later, by the records
            // of ids 2 to 8 in switch order. Changing this record's size here therefore moves the
            // offsets of all seven later records in that file.
            case 0:
                {
                    // Each single-language folder gets a one-element tag set built from its
                    // language code alone. Only the two Chinese folders below also carry a region,
                    // so no other language tells regional variants apart.
                    Set arTags = Sets.setOf("ar");
                    // The numbers are the byte offset and byte length of this key's record inside
                    // the .cvr file named by the path. Here that is 58 bytes starting at 15679, so
                    // the bytes 15679 to 15736. The pair is only valid for this one file and must
                    // be regenerated with it.
                    ResourceItem arResource = new ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15679L, 58L);
                    Set deTags = Sets.setOf("de");
                    ResourceItem deResource = new ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13631L, 62L);
                    Set esTags = Sets.setOf("es");
                    ResourceItem esResource = new ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13279L, 54L);
                    Set filTags = Sets.setOf("fil");
                    ResourceItem filResource = new ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13807L, 66L);
                    Set frTags = Sets.setOf("fr");
                    ResourceItem frResource = new ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14191L, 58L);
                    Set hiTags = Sets.setOf("hi");
                    // Sizes are counted per file and differ sharply by language: 110 bytes for
                    // Hindi against 58 for Arabic and 46 for either Chinese file, all for the same
                    // key. A size can never be copied from another language's item.
                    ResourceItem hiResource = new ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 23167L, 110L);
                    Set idTags = Sets.setOf("id");
                    ResourceItem idResource = new ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12883L, 70L);
                    Set itTags = Sets.setOf("it");
                    ResourceItem itResource = new ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13515L, 54L);
                    Set jaTags = Sets.setOf("ja");
                    ResourceItem jaResource = new ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14987L, 66L);
                    Set koTags = Sets.setOf("ko");
                    ResourceItem koResource = new ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14251L, 62L);
                    Set ptTags = Sets.setOf("pt");
                    ResourceItem ptResource = new ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13395L, 50L);
                    Set ruTags = Sets.setOf("ru");
                    ResourceItem ruResource = new ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18119L, 90L);
                    Set thTags = Sets.setOf("th");
                    ResourceItem thResource = new ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22887L, 94L);
                    Set trTags = Sets.setOf("tr");
                    ResourceItem trResource = new ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13587L, 62L);
                    Set viTags = Sets.setOf("vi");
                    ResourceItem viResource = new ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15079L, 58L);
                    // The region tag must agree with the "-rCN" segment of the path on the next
                    // line. Changing one without the other pairs the zh-CN tags with another
                    // file's bytes.
                    Set zhCnTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // The two Chinese records have the same 46-byte size but sit 32 bytes apart
                    // (11975 here, 12007 for zh-rTW). Each still needs its own offset, even where
                    // the sizes agree.
                    ResourceItem zhCnResource = new ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11975L, 46L);
                    Set zhTwTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwResource = new ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12007L, 46L);
                    // The empty tag set is the only one with no language, so the plain values item
                    // is what remains when no tagged item fits the locale. It must exist in every
                    // branch.
                    EmptySet emptyTags = EmptySet.INSTANCE;
                    ResourceItem valuesResource = new ResourceItem(emptyTags, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12203L, 54L);
                    // One item per values folder. A folder left out of this array has no item for
                    // this key, even if its file holds the text.
                    ResourceItem[] resources = {arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, valuesResource};
                    // Despite its name, this holds the 18 resource items, not qualifiers, and it
                    // is what the next line passes as the item collection.
                    Set tags = w_2.K(resources);
                    // The first argument is the key prefixed with "string:". Both strings must
                    // name the same key, or the id and the key describe different entries.
                    return new a0_2("string:onb_opt_prefer_not", tags, "onb_opt_prefer_not");
                }
            // This key's records lie earlier in every file than id 0's: ar at 14544 against 15679,
            // values at 11196 against 12203. Switch order is therefore not file order, and no
            // neighbouring branch shares a boundary with this one.
            case 1:
                {
                    Set arTags = Sets.setOf("ar");
                    // 95 bytes from 14544 end at 14638, far from the next record used here, so
                    // resizing this entry shifts none of the offsets in ids 0 or 2 to 8.
                    ResourceItem arResource = new ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14544L, 95L);
                    Set deTags = Sets.setOf("de");
                    ResourceItem deResource = new ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 12520L, 95L);
                    Set esTags = Sets.setOf("es");
                    ResourceItem esResource = new ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12252L, 75L);
                    Set filTags = Sets.setOf("fil");
                    ResourceItem filResource = new ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 12680L, 99L);
                    Set frTags = Sets.setOf("fr");
                    ResourceItem frResource = new ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13060L, 107L);
                    Set hiTags = Sets.setOf("hi");
                    ResourceItem hiResource = new ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 21392L, 183L);
                    Set idTags = Sets.setOf("id");
                    ResourceItem idResource = new ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11836L, 87L);
                    Set itTags = Sets.setOf("it");
                    ResourceItem itResource = new ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 12448L, 91L);
                    Set jaTags = Sets.setOf("ja");
                    ResourceItem jaResource = new ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 13808L, 103L);
                    Set koTags = Sets.setOf("ko");
                    ResourceItem koResource = new ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 13128L, 95L);
                    Set ptTags = Sets.setOf("pt");
                    ResourceItem ptResource = new ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 12320L, 95L);
                    Set ruTags = Sets.setOf("ru");
                    ResourceItem ruResource = new ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16656L, 127L);
                    Set thTags = Sets.setOf("th");
                    ResourceItem thResource = new ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 21104L, 179L);
                    Set trTags = Sets.setOf("tr");
                    ResourceItem trResource = new ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 12480L, 111L);
                    Set viTags = Sets.setOf("vi");
                    ResourceItem viResource = new ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 13912L, 95L);
                    Set zhCnTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnResource = new ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11028L, 63L);
                    Set zhTwTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwResource = new ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11064L, 63L);
                    EmptySet emptyTags = EmptySet.INSTANCE;
                    // The plain values record for this key ends at 11262 (11196 + 67 - 1). Id 0's
                    // values record starts 940 bytes later at 12203, so other keys in the file lie
                    // between them.
                    ResourceItem valuesResource = new ResourceItem(emptyTags, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11196L, 67L);
                    ResourceItem[] resources = {arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, valuesResource};
                    Set tags = w_2.K(resources);
                    return new a0_2("string:ms_title_person_pet", tags, "ms_title_person_pet");
                }
            // Each offset here equals id 0's offset plus its size plus one. For de that is 13631 +
            // 62 + 1 = 13694, and for ar 15679 + 58 + 1 = 15738. That one-byte step holds for
            // every file in this branch.
            case 2:
                {
                    Set arTags = Sets.setOf("ar");
                    ResourceItem arResource = new ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15738L, 78L);
                    Set deTags = Sets.setOf("de");
                    // If id 0's German record grows by n bytes, this 13694 and every later German
                    // offset through id 8 must grow by n as well.
                    ResourceItem deResource = new ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13694L, 62L);
                    Set esTags = Sets.setOf("es");
                    ResourceItem esResource = new ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13334L, 54L);
                    Set filTags = Sets.setOf("fil");
                    ResourceItem filResource = new ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13874L, 62L);
                    Set frTags = Sets.setOf("fr");
                    ResourceItem frResource = new ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14250L, 70L);
                    Set hiTags = Sets.setOf("hi");
                    ResourceItem hiResource = new ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 23278L, 102L);
                    Set idTags = Sets.setOf("id");
                    ResourceItem idResource = new ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12954L, 74L);
                    Set itTags = Sets.setOf("it");
                    ResourceItem itResource = new ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13570L, 62L);
                    Set jaTags = Sets.setOf("ja");
                    ResourceItem jaResource = new ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15054L, 62L);
                    Set koTags = Sets.setOf("ko");
                    ResourceItem koResource = new ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14314L, 66L);
                    Set ptTags = Sets.setOf("pt");
                    ResourceItem ptResource = new ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13446L, 62L);
                    Set ruTags = Sets.setOf("ru");
                    ResourceItem ruResource = new ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18210L, 82L);
                    Set thTags = Sets.setOf("th");
                    ResourceItem thResource = new ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22982L, 130L);
                    Set trTags = Sets.setOf("tr");
                    ResourceItem trResource = new ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13650L, 62L);
                    Set viTags = Sets.setOf("vi");
                    ResourceItem viResource = new ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15138L, 82L);
                    Set zhCnTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnResource = new ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12022L, 54L);
                    Set zhTwTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwResource = new ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12054L, 54L);
                    EmptySet emptyTags = EmptySet.INSTANCE;
                    ResourceItem valuesResource = new ResourceItem(emptyTags, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12258L, 54L);
                    ResourceItem[] resources = {arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, valuesResource};
                    Set tags = w_2.K(resources);
                    // The id string and key agree apart from the "string:" prefix, as in every
                    // branch.
                    return new a0_2("string:onb_paywall_no_payment_now", tags, "onb_paywall_no_payment_now");
                }
            // Again one byte after id 2's record in each file: de 13694 + 62 + 1 = 13757, values
            // 12258 + 54 + 1 = 12313.
            case 3:
                {
                    Set arTags = Sets.setOf("ar");
                    ResourceItem arResource = new ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15817L, 104L);
                    Set deTags = Sets.setOf("de");
                    ResourceItem deResource = new ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13757L, 88L);
                    Set esTags = Sets.setOf("es");
                    ResourceItem esResource = new ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13389L, 72L);
                    Set filTags = Sets.setOf("fil");
                    ResourceItem filResource = new ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13937L, 80L);
                    Set frTags = Sets.setOf("fr");
                    ResourceItem frResource = new ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14321L, 80L);
                    Set hiTags = Sets.setOf("hi");
                    // At 196 bytes, Hindi is the longest record for this key, more than double
                    // Spanish at 72. This keeps the Hindi offsets of the later ids well above
                    // those of the other files.
                    ResourceItem hiResource = new ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 23381L, 196L);
                    Set idTags = Sets.setOf("id");
                    ResourceItem idResource = new ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13029L, 100L);
                    Set itTags = Sets.setOf("it");
                    ResourceItem itResource = new ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13633L, 76L);
                    Set jaTags = Sets.setOf("ja");
                    ResourceItem jaResource = new ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15117L, 84L);
                    Set koTags = Sets.setOf("ko");
                    ResourceItem koResource = new ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14381L, 92L);
                    Set ptTags = Sets.setOf("pt");
                    ResourceItem ptResource = new ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13509L, 72L);
                    Set ruTags = Sets.setOf("ru");
                    ResourceItem ruResource = new ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18293L, 128L);
                    Set thTags = Sets.setOf("th");
                    ResourceItem thResource = new ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 23113L, 168L);
                    Set trTags = Sets.setOf("tr");
                    ResourceItem trResource = new ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13713L, 76L);
                    Set viTags = Sets.setOf("vi");
                    ResourceItem viResource = new ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15221L, 116L);
                    Set zhCnTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnResource = new ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12077L, 76L);
                    Set zhTwTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwResource = new ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12109L, 76L);
                    EmptySet emptyTags = EmptySet.INSTANCE;
                    ResourceItem valuesResource = new ResourceItem(emptyTags, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12313L, 72L);
                    ResourceItem[] resources = {arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, valuesResource};
                    Set tags = w_2.K(resources);
                    return new a0_2("string:onb_paywall_subtitle", tags, "onb_paywall_subtitle");
                }
            // Every item in this branch is 41 bytes long, yet the offsets still differ by file.
            // Only the size is shared, and that is a property of these records, not a rule other
            // keys keep.
            case 4:
                {
                    Set arTags = Sets.setOf("ar");
                    // Follows id 3 by one byte: 15817 + 104 + 1 = 15922.
                    ResourceItem arResource = new ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15922L, 41L);
                    Set deTags = Sets.setOf("de");
                    ResourceItem deResource = new ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13846L, 41L);
                    Set esTags = Sets.setOf("es");
                    ResourceItem esResource = new ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13462L, 41L);
                    Set filTags = Sets.setOf("fil");
                    ResourceItem filResource = new ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14018L, 41L);
                    Set frTags = Sets.setOf("fr");
                    ResourceItem frResource = new ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14402L, 41L);
                    Set hiTags = Sets.setOf("hi");
                    ResourceItem hiResource = new ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 23578L, 41L);
                    Set idTags = Sets.setOf("id");
                    ResourceItem idResource = new ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13130L, 41L);
                    Set itTags = Sets.setOf("it");
                    ResourceItem itResource = new ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13710L, 41L);
                    Set jaTags = Sets.setOf("ja");
                    ResourceItem jaResource = new ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15202L, 41L);
                    Set koTags = Sets.setOf("ko");
                    ResourceItem koResource = new ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14474L, 41L);
                    Set ptTags = Sets.setOf("pt");
                    ResourceItem ptResource = new ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13582L, 41L);
                    Set ruTags = Sets.setOf("ru");
                    ResourceItem ruResource = new ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18422L, 41L);
                    Set thTags = Sets.setOf("th");
                    ResourceItem thResource = new ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 23282L, 41L);
                    Set trTags = Sets.setOf("tr");
                    ResourceItem trResource = new ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13790L, 41L);
                    Set viTags = Sets.setOf("vi");
                    ResourceItem viResource = new ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15338L, 41L);
                    Set zhCnTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnResource = new ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12154L, 41L);
                    Set zhTwTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwResource = new ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12186L, 41L);
                    EmptySet emptyTags = EmptySet.INSTANCE;
                    ResourceItem valuesResource = new ResourceItem(emptyTags, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12386L, 41L);
                    ResourceItem[] resources = {arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, valuesResource};
                    Set tags = w_2.K(resources);
                    return new a0_2("string:onb_paywall_title", tags, "onb_paywall_title");
                }
            // Again one byte after the previous id's record: ar 15922 + 41 + 1 = 15964, ru 18422 +
            // 41 + 1 = 18464.
            case 5:
                {
                    Set arTags = Sets.setOf("ar");
                    ResourceItem arResource = new ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15964L, 77L);
                    Set deTags = Sets.setOf("de");
                    ResourceItem deResource = new ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13888L, 77L);
                    Set esTags = Sets.setOf("es");
                    // Spanish is 81 bytes here while most Latin-script files are 77, so even
                    // neighbouring languages cannot share a size.
                    ResourceItem esResource = new ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13504L, 81L);
                    Set filTags = Sets.setOf("fil");
                    ResourceItem filResource = new ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14060L, 77L);
                    Set frTags = Sets.setOf("fr");
                    ResourceItem frResource = new ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14444L, 77L);
                    Set hiTags = Sets.setOf("hi");
                    ResourceItem hiResource = new ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 23620L, 153L);
                    Set idTags = Sets.setOf("id");
                    ResourceItem idResource = new ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13172L, 93L);
                    Set itTags = Sets.setOf("it");
                    ResourceItem itResource = new ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13752L, 81L);
                    Set jaTags = Sets.setOf("ja");
                    ResourceItem jaResource = new ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15244L, 109L);
                    Set koTags = Sets.setOf("ko");
                    ResourceItem koResource = new ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14516L, 85L);
                    Set ptTags = Sets.setOf("pt");
                    ResourceItem ptResource = new ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13624L, 81L);
                    Set ruTags = Sets.setOf("ru");
                    ResourceItem ruResource = new ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18464L, 129L);
                    Set thTags = Sets.setOf("th");
                    ResourceItem thResource = new ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 23324L, 149L);
                    Set trTags = Sets.setOf("tr");
                    ResourceItem trResource = new ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13832L, 89L);
                    Set viTags = Sets.setOf("vi");
                    ResourceItem viResource = new ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15380L, 113L);
                    Set zhCnTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnResource = new ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12196L, 81L);
                    Set zhTwTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwResource = new ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12228L, 81L);
                    EmptySet emptyTags = EmptySet.INSTANCE;
                    ResourceItem valuesResource = new ResourceItem(emptyTags, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12428L, 77L);
                    ResourceItem[] resources = {arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, valuesResource};
                    Set tags = w_2.K(resources);
                    return new a0_2("string:onb_preparing", tags, "onb_preparing");
                }
            // One byte after id 5 in every file: es 13504 + 81 + 1 = 13586, tr 13832 + 89 + 1 =
            // 13922.
            case 6:
                {
                    Set arTags = Sets.setOf("ar");
                    ResourceItem arResource = new ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16042L, 61L);
                    Set deTags = Sets.setOf("de");
                    ResourceItem deResource = new ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13966L, 49L);
                    Set esTags = Sets.setOf("es");
                    ResourceItem esResource = new ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13586L, 53L);
                    Set filTags = Sets.setOf("fil");
                    ResourceItem filResource = new ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14138L, 61L);
                    Set frTags = Sets.setOf("fr");
                    ResourceItem frResource = new ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14522L, 57L);
                    Set hiTags = Sets.setOf("hi");
                    // 109 bytes from 23774 end at 23882, so id 7's Hindi record begins at 23884.
                    ResourceItem hiResource = new ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 23774L, 109L);
                    Set idTags = Sets.setOf("id");
                    ResourceItem idResource = new ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13266L, 53L);
                    Set itTags = Sets.setOf("it");
                    ResourceItem itResource = new ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13834L, 45L);
                    Set jaTags = Sets.setOf("ja");
                    ResourceItem jaResource = new ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15354L, 81L);
                    Set koTags = Sets.setOf("ko");
                    ResourceItem koResource = new ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14602L, 77L);
                    Set ptTags = Sets.setOf("pt");
                    ResourceItem ptResource = new ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13706L, 53L);
                    Set ruTags = Sets.setOf("ru");
                    ResourceItem ruResource = new ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18594L, 73L);
                    Set thTags = Sets.setOf("th");
                    ResourceItem thResource = new ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 23474L, 97L);
                    Set trTags = Sets.setOf("tr");
                    ResourceItem trResource = new ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13922L, 53L);
                    Set viTags = Sets.setOf("vi");
                    ResourceItem viResource = new ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15494L, 57L);
                    Set zhCnTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnResource = new ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12278L, 45L);
                    Set zhTwTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwResource = new ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12310L, 45L);
                    EmptySet emptyTags = EmptySet.INSTANCE;
                    ResourceItem valuesResource = new ResourceItem(emptyTags, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12506L, 53L);
                    ResourceItem[] resources = {arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, valuesResource};
                    Set tags = w_2.K(resources);
                    return new a0_2("string:onb_q_age", tags, "onb_q_age");
                }
            // One byte after id 6: hi 23774 + 109 + 1 = 23884, pt 13706 + 53 + 1 = 13760.
            case 7:
                {
                    Set arTags = Sets.setOf("ar");
                    ResourceItem arResource = new ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16104L, 56L);
                    Set deTags = Sets.setOf("de");
                    ResourceItem deResource = new ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14016L, 56L);
                    Set esTags = Sets.setOf("es");
                    ResourceItem esResource = new ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13640L, 52L);
                    Set filTags = Sets.setOf("fil");
                    ResourceItem filResource = new ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14200L, 72L);
                    Set frTags = Sets.setOf("fr");
                    ResourceItem frResource = new ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14580L, 60L);
                    Set hiTags = Sets.setOf("hi");
                    ResourceItem hiResource = new ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 23884L, 124L);
                    Set idTags = Sets.setOf("id");
                    ResourceItem idResource = new ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13320L, 76L);
                    Set itTags = Sets.setOf("it");
                    ResourceItem itResource = new ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13880L, 48L);
                    Set jaTags = Sets.setOf("ja");
                    ResourceItem jaResource = new ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15436L, 64L);
                    Set koTags = Sets.setOf("ko");
                    ResourceItem koResource = new ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14680L, 68L);
                    Set ptTags = Sets.setOf("pt");
                    ResourceItem ptResource = new ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13760L, 56L);
                    Set ruTags = Sets.setOf("ru");
                    ResourceItem ruResource = new ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18668L, 80L);
                    Set thTags = Sets.setOf("th");
                    // 124 bytes from 23572 leave the next Thai record, id 8's, to begin at 23697.
                    ResourceItem thResource = new ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 23572L, 124L);
                    Set trTags = Sets.setOf("tr");
                    ResourceItem trResource = new ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13976L, 68L);
                    Set viTags = Sets.setOf("vi");
                    ResourceItem viResource = new ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15552L, 84L);
                    Set zhCnTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnResource = new ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12324L, 52L);
                    Set zhTwTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwResource = new ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12356L, 52L);
                    EmptySet emptyTags = EmptySet.INSTANCE;
                    ResourceItem valuesResource = new ResourceItem(emptyTags, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12560L, 60L);
                    ResourceItem[] resources = {arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, valuesResource};
                    Set tags = w_2.K(resources);
                    return new a0_2("string:onb_q_gender", tags, "onb_q_gender");
                }
            // Last branch in the adjacent run: th 23572 + 124 + 1 = 23697, fil 14200 + 72 + 1 =
            // 14273, vi 15552 + 84 + 1 = 15637.
            case 8:
                {
                    Set arTags = Sets.setOf("ar");
                    // Arabic ends here at 16254 (16161 + 94 - 1). The default branch's Arabic
                    // record starts at 17446, so it does not continue this run.
                    ResourceItem arResource = new ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 16161L, 94L);
                    Set deTags = Sets.setOf("de");
                    ResourceItem deResource = new ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 14073L, 62L);
                    Set esTags = Sets.setOf("es");
                    ResourceItem esResource = new ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13693L, 62L);
                    Set filTags = Sets.setOf("fil");
                    ResourceItem filResource = new ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 14273L, 70L);
                    Set frTags = Sets.setOf("fr");
                    ResourceItem frResource = new ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 14641L, 82L);
                    Set hiTags = Sets.setOf("hi");
                    ResourceItem hiResource = new ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 24009L, 102L);
                    Set idTags = Sets.setOf("id");
                    ResourceItem idResource = new ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 13397L, 74L);
                    Set itTags = Sets.setOf("it");
                    ResourceItem itResource = new ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13929L, 54L);
                    Set jaTags = Sets.setOf("ja");
                    ResourceItem jaResource = new ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 15501L, 102L);
                    Set koTags = Sets.setOf("ko");
                    ResourceItem koResource = new ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14749L, 94L);
                    Set ptTags = Sets.setOf("pt");
                    ResourceItem ptResource = new ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13817L, 54L);
                    Set ruTags = Sets.setOf("ru");
                    ResourceItem ruResource = new ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18749L, 98L);
                    Set thTags = Sets.setOf("th");
                    ResourceItem thResource = new ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 23697L, 138L);
                    Set trTags = Sets.setOf("tr");
                    ResourceItem trResource = new ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 14045L, 66L);
                    Set viTags = Sets.setOf("vi");
                    ResourceItem viResource = new ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 15637L, 74L);
                    Set zhCnTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnResource = new ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12377L, 70L);
                    Set zhTwTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwResource = new ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12409L, 70L);
                    EmptySet emptyTags = EmptySet.INSTANCE;
                    // The plain values record runs from 12621 to 12678 inclusive. It is the last
                    // of the eight adjacent values records used by ids 0 and 2 to 8.
                    ResourceItem valuesResource = new ResourceItem(emptyTags, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 12621L, 58L);
                    ResourceItem[] resources = {arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, valuesResource};
                    Set tags = w_2.K(resources);
                    return new a0_2("string:onb_q_interest", tags, "onb_q_interest");
                }
            // Ids 9 to 28 hand off to one helper each and return its result unchanged. The inline
            // branches above and the default below are the only items built directly in this
            // method.
            case 9:
                // The helper's result goes straight back to the caller, with nothing added or
                // checked here.
                return packSaveAll();
            case 10:
                return paywallAutoRenew();
            case 11:
                return paywallAutoRenewableEasyToCancel();
            case 12:
                return paywallBadge3DayFree();
            case 13:
                return paywallBadgeBest();
            case 14:
                return paywallBadgePopular();
            case 15:
                return paywallBadgeTrialString();
            case 16:
                return msTitleYouChildhoodString();
            case 17:
                return paywallButtonDontWait3DaysString();
            case 18:
                return createStartFreeTrialResource();
            case 19:
                return createStartThreeDayFreeTrialResource();
            case 20:
                return stringResourceForIndex20();
            case 21:
                return stringResourceForIndex21();
            case 22:
                return stringResourceForIndex22();
            case 23:
                return stringResourceForIndex23();
            case 24:
                return stringResourceForIndex24();
            case 25:
                return stringResourceForIndex25();
            case 26:
                return stringResourceForIndex26();
            case 27:
                return stringResourceForIndex27();
            case 28:
                return stringResourceForIndex28();
            // Taken for every id outside 0 to 28. Such ids do not fail; they all yield this one
            // paywall button string.
            default:
                {
                    Set arTags = Sets.setOf("ar");
                    // This record lies well past id 8's (Arabic ends at 16254, here it starts at
                    // 17446). Its offsets move independently of the run used by ids 0 and 2 to 8.
                    ResourceItem arResource = new ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 17446L, 62L);
                    Set deTags = Sets.setOf("de");
                    ResourceItem deResource = new ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15126L, 70L);
                    Set esTags = Sets.setOf("es");
                    ResourceItem esResource = new ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 14706L, 58L);
                    Set filTags = Sets.setOf("fil");
                    ResourceItem filResource = new ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15346L, 70L);
                    Set frTags = Sets.setOf("fr");
                    ResourceItem frResource = new ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 15738L, 66L);
                    Set hiTags = Sets.setOf("hi");
                    // Hindi and Thai have the largest offsets in every branch (25634 and 25406
                    // here), so their files hold the most bytes before this key.
                    ResourceItem hiResource = new ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 25634L, 110L);
                    Set idTags = Sets.setOf("id");
                    ResourceItem idResource = new ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14430L, 62L);
                    Set itTags = Sets.setOf("it");
                    ResourceItem itResource = new ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 14946L, 62L);
                    Set jaTags = Sets.setOf("ja");
                    ResourceItem jaResource = new ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 16646L, 70L);
                    Set koTags = Sets.setOf("ko");
                    ResourceItem koResource = new ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 15882L, 74L);
                    Set ptTags = Sets.setOf("pt");
                    ResourceItem ptResource = new ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 14858L, 62L);
                    Set ruTags = Sets.setOf("ru");
                    ResourceItem ruResource = new ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20250L, 82L);
                    Set thTags = Sets.setOf("th");
                    ResourceItem thResource = new ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 25406L, 94L);
                    Set trTags = Sets.setOf("tr");
                    ResourceItem trResource = new ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15062L, 70L);
                    Set viTags = Sets.setOf("vi");
                    ResourceItem viResource = new ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 16814L, 78L);
                    Set zhCnTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnResource = new ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13298L, 62L);
                    Set zhTwTags = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwResource = new ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13330L, 62L);
                    EmptySet emptyTags = EmptySet.INSTANCE;
                    // The plain values record is 58 bytes from 13566. As in every branch, it is
                    // the only item with no tags and stays last in the array.
                    ResourceItem valuesResource = new ResourceItem(emptyTags, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13566L, 58L);
                    ResourceItem[] resources = {arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, valuesResource};
                    Set tags = w_2.K(resources);
                    // The same "string:" plus key pattern as the numbered branches, applied to the
                    // string any unknown id receives.
                    return new a0_2("string:paywall_button_start_your_plan", tags, "paywall_button_start_your_plan");
                }
        }
    }
}
