package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

import qualifiers.QualifierSets;

/**
 * Each instance holds one index, fixed at construction. Each private method below builds a new
 * descriptor for one string on every call, including all 18 items.
 */
public final class PaywallLevelResources implements Function0 {
    public final int index;

    public PaywallLevelResources(int index) {
        this.index = index;
    }

    // Each resource lists one entry per locale file (offset and size inside that file) plus the default one.
    private final Object createAgeOptionResource() {
        // Each locale entry pairs a language-only qualifier set with a byte range in that locale's
        // file. For example, 15462 and 37 select bytes 15462 through 15498 of values-ar.
        // Regenerating any .cvr file can shift these numbers, so they must change together with
        // the files.
        Set arQualifiers = QualifierSets.language("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15462L, 37L);
        Set deQualifiers = QualifierSets.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13418L, 37L);
        Set esQualifiers = QualifierSets.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 13070L, 37L);
        Set filQualifiers = QualifierSets.language("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13610L, 37L);
        Set frQualifiers = QualifierSets.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13986L, 37L);
        Set hiQualifiers = QualifierSets.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 22914L, 37L);
        Set idQualifiers = QualifierSets.language("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12666L, 37L);
        Set itQualifiers = QualifierSets.language("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13306L, 37L);
        Set jaQualifiers = QualifierSets.language("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14778L, 37L);
        Set koQualifiers = QualifierSets.language("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 14046L, 37L);
        Set ptQualifiers = QualifierSets.language("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 13182L, 37L);
        Set ruQualifiers = QualifierSets.language("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17866L, 37L);
        Set thQualifiers = QualifierSets.language("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22650L, 37L);
        Set trQualifiers = QualifierSets.language("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13382L, 37L);
        Set viQualifiers = QualifierSets.language("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14866L, 37L);
        // Chinese is the only language qualified by region as well, so zh-CN and zh-TW point at
        // separate files. Their entries here are 41 bytes long, where every other locale's entry
        // is 37.
        Set zhCnQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11758L,
                41L);
        Set zhTwQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11790L,
                41L);
        // The 17 locale entries plus the default entry need exactly 18 slots. Adding a locale
        // without enlarging the array makes the extra assignment throw
        // ArrayIndexOutOfBoundsException. A slot left unassigned stays null.
        ResourceItem[] items = new ResourceItem[18];
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // With no qualifiers, the values/ file is the entry left to use when no locale entry
        // matches. Here it covers bytes 11998 through 12034.
        ResourceItem defaultItem = new ResourceItem(noQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11998L, 37L);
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
        Set itemSet = kotlin.collections.w_2.K(items);
        // The id is the plain name prefixed with "string:". Both must name the same string.
        return new a0_2("string:onb_opt_age_25_34", itemSet, "onb_opt_age_25_34");
    }

    private final Object createPaywallLevelBasicResource() {
        // Unlike the age option, entry sizes differ by locale because each translation has its own
        // length. They range from 35 bytes (de, fil, id, it, ko, tr) to 59 bytes (hi, which spans
        // 26406 through 26464).
        Set arQualifiers = QualifierSets.language("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 18054L, 43L);
        Set deQualifiers = QualifierSets.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 15606L, 35L);
        Set esQualifiers = QualifierSets.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 15170L, 39L);
        Set filQualifiers = QualifierSets.language("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 15842L, 35L);
        Set frQualifiers = QualifierSets.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 16230L, 39L);
        Set hiQualifiers = QualifierSets.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 26406L, 59L);
        Set idQualifiers = QualifierSets.language("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 14918L, 35L);
        Set itQualifiers = QualifierSets.language("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 15406L, 35L);
        Set jaQualifiers = QualifierSets.language("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 17182L, 47L);
        Set koQualifiers = QualifierSets.language("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 16390L, 35L);
        Set ptQualifiers = QualifierSets.language("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 15314L, 39L);
        Set ruQualifiers = QualifierSets.language("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 20898L, 47L);
        Set thQualifiers = QualifierSets.language("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 26310L, 55L);
        Set trQualifiers = QualifierSets.language("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 15566L, 35L);
        Set viQualifiers = QualifierSets.language("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 17334L, 39L);
        Set zhCnQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("CN")});
        // The region-qualified entries keep their own offsets. zh-CN starts at 13722 and zh-TW at
        // 13758, each 35 bytes long.
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13722L,
                35L);
        Set zhTwQualifiers = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13758L,
                35L);
        // This uses the same 18-slot layout and locale order as the age option, with the default
        // entry in the last slot.
        ResourceItem[] items = new ResourceItem[18];
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The default values/ entry is 35 bytes long, starting at 13998.
        ResourceItem defaultItem = new ResourceItem(noQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 13998L, 35L);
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
        Set itemSet = kotlin.collections.w_2.K(items);
        // As above, the id is the name with the "string:" prefix.
        return new a0_2("string:paywall_level_basic", itemSet, "paywall_level_basic");
    }
}
