package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

import util.LocaleTags;

/**
 * Supplies string resource descriptors. Instances differ only by index, and each builder returns a
 * new descriptor on every call, with 17 localized items and one default item.
 */
public final class StringResourceSupplier6 implements Function0 {
    /**
     * Stored exactly as passed to the constructor, with no range check. It is final, so an
     * instance always keeps the same value.
     */
    public final int index;

    public StringResourceSupplier6(int i) {
        this.index = i;
    }

    // Each builder lists the locale-specific items (offset, size) plus the default item of one string resource.
    private final Object settingsShare() {
        // Offsets and sizes are byte positions inside each locale's own .cvr file. For example,
        // the ar entry reads 78 bytes starting at 23743, which ends at byte 23820. These numbers
        // hold only for the current file contents. If a file changes and these numbers are not
        // updated, the wrong bytes are read.
        Set arQualifiers = LocaleTags.languageQualifiers("ar");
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
        // Sizes differ from locale to locale (hi 58, de 46), so a size cannot be copied from one
        // locale to another.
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
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 27735L, 90L);
        Set thQualifiers = LocaleTags.languageQualifiers("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 34551L, 62L);
        Set trQualifiers = LocaleTags.languageQualifiers("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20299L, 62L);
        Set viQualifiers = LocaleTags.languageQualifiers("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 22995L, 62L);
        // Chinese is the only language split by region. zh-CN and zh-TW point to different files,
        // and this list has no zh entry with a language qualifier alone.
        Set zhCnQualifiers = w_2.K(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        // The folder name marks the region with an "r" prefix (values-zh-rCN), while the qualifier
        // takes the plain code "CN".
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17883L, 58L);
        Set zhTwQualifiers = w_2.K(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17931L, 58L);
        // An empty qualifier set marks the default item, which lives in values/ with no suffix. It
        // is the entry for any locale that matches none of the qualified items above.
        EmptySet emptySet = EmptySet.INSTANCE;
        // The key is "string:" followed by the name passed as the last argument, so renaming the
        // resource means changing both. The default text is 46 bytes starting at 18467.
        return new a0_2("string:settings_share", w_2.K(arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18467L, 46L)), "settings_share");
    }

    /**
     * Same layout as settingsShare, but each key has its own offset in every file. ar starts at
     * 26538 here and at 23743 for settings_share.
     */
    private final Object tabViral() {
        Set arQualifiers = LocaleTags.languageQualifiers("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 26538L, 33L);
        Set deQualifiers = LocaleTags.languageQualifiers("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22786L, 25L);
        Set esQualifiers = LocaleTags.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 22118L, 25L);
        Set filQualifiers = LocaleTags.languageQualifiers("fil");
        ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 23210L, 25L);
        Set frQualifiers = LocaleTags.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23514L, 25L);
        Set hiQualifiers = LocaleTags.languageQualifiers("hi");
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
        // ru needs 41 bytes here, while most locales need 25. A size only fits the text of that
        // one locale.
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30598L, 41L);
        Set thQualifiers = LocaleTags.languageQualifiers("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38182L, 37L);
        Set trQualifiers = LocaleTags.languageQualifiers("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22566L, 25L);
        Set viQualifiers = LocaleTags.languageQualifiers("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25438L, 33L);
        Set zhCnQualifiers = w_2.K(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19862L, 25L);
        Set zhTwQualifiers = w_2.K(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19886L, 25L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default text is 25 bytes starting at 20542.
        return new a0_2("string:tab_viral", w_2.K(arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20542L, 25L)), "tab_viral");
    }

    /**
     * Entries of neighbouring keys sit close together. The ar tab_viral entry covers 26538 through
     * 26570 (33 bytes), and the ar tab_wedding entry starts at 26572. A larger size for one entry
     * would run into the next unless that entry's offset moves too.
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
        // th takes 59 bytes here, compared with 35 for ar, so sizes tell nothing about other
        // locales.
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 38220L, 59L);
        Set trQualifiers = LocaleTags.languageQualifiers("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22592L, 31L);
        Set viQualifiers = LocaleTags.languageQualifiers("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25472L, 39L);
        // The region split applies here too. zh-CN and zh-TW each have their own 27-byte entry in
        // separate files.
        Set zhCnQualifiers = w_2.K(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19888L, 27L);
        Set zhTwQualifiers = w_2.K(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19912L, 27L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default text is 31 bytes starting at 20568. That starts just after the tab_viral
        // default, which covers 20542 through 20566.
        return new a0_2("string:tab_wedding", w_2.K(arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20568L, 31L)), "tab_wedding");
    }
}
