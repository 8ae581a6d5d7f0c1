/*
 * Describes where each translation of two string entries, feedback_or and ms_deleted_note, lives
 * among the generated compose resource files. Each private method pairs a locale qualifier set
 * with that locale's strings.commonMain.cvr path and two longs that place the entry inside the
 * file. It then gathers the 18 items into a set and wraps the set, with a typed key and a bare
 * name, in an a0_2. The methods share no state and build new objects on every call, so they may
 * run in any order and any number of times. The class keeps an int given at construction and
 * implements Kotlin's Function0.
 */
package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import locale.LocaleTags;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

// Builds string resources together with their per-locale items.
public final class StringResourceFactory2 implements Function0 {
    /**
     * Set once by the constructor and never reassigned; it is public and final, so callers read it
     * directly, and the two builders shown produce the same result whatever its value.
     */
    public final int index;

    /**
     * Stores the argument as is, with no range check, so any int, including a negative one, is
     * accepted.
     */
    public StringResourceFactory2(int index) {
        this.index = index;
    }

    /**
     * Declared to return Object, so callers must cast to use it as an a0_2. The positions here
     * differ from ms_deleted_note's because each key's text sits at its own place within every
     * locale file.
     */
    private final Object createFeedbackOrResource() {
        // Single-language locales get their qualifier set from LocaleTags.languageSet. The bare
        // language code passed here also names the values-<code> folder in the path below, so
        // adding a locale means keeping the code and the folder in step.
        Set arLocales = LocaleTags.languageSet("ar");
        // Following ResourceItem's parameters, the two longs are the offset and size of this entry
        // inside the file. Here the Arabic text starts at 8602 and spans 27, so it ends at 8629.
        // Both numbers must match the generated file, or the read lands on the wrong bytes.
        ResourceItem arStringResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8602L, 27L);
        Set deLocales = LocaleTags.languageSet("de");
        ResourceItem deStringResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 7090L, 27L);
        Set esLocales = LocaleTags.languageSet("es");
        ResourceItem esStringResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 7086L, 23L);
        Set filLocales = LocaleTags.languageSet("fil");
        ResourceItem filStringResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 7182L, 27L);
        Set frLocales = LocaleTags.languageSet("fr");
        ResourceItem frStringResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7534L, 23L);
        Set hiLocales = LocaleTags.languageSet("hi");
        ResourceItem hiStringResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 12110L, 27L);
        Set idLocales = LocaleTags.languageSet("id");
        ResourceItem idStringResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 6946L, 27L);
        Set itLocales = LocaleTags.languageSet("it");
        ResourceItem itStringResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 7090L, 23L);
        Set jaLocales = LocaleTags.languageSet("ja");
        ResourceItem jaStringResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 7830L, 31L);
        Set koLocales = LocaleTags.languageSet("ko");
        ResourceItem koStringResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 7550L, 27L);
        Set ptLocales = LocaleTags.languageSet("pt");
        ResourceItem ptStringResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 7094L, 23L);
        Set ruLocales = LocaleTags.languageSet("ru");
        ResourceItem ruStringResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9406L, 27L);
        Set thLocales = LocaleTags.languageSet("th");
        ResourceItem thStringResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 12354L, 35L);
        Set trLocales = LocaleTags.languageSet("tr");
        ResourceItem trStringResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 7114L, 27L);
        Set viLocales = LocaleTags.languageSet("vi");
        ResourceItem viStringResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 8118L, 27L);
        // Chinese needs a region as well as a language, so this set is built directly from a
        // LanguageQualifier and a RegionQualifier rather than through languageSet. The region is
        // what keeps zh-CN and zh-TW apart, since both share the language zh; their folders use
        // the rCN and rTW suffix form.
        Set zhCNLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCNStringResource = new ResourceItem(zhCNLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6418L, 23L);
        Set zhTWLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTWStringResource = new ResourceItem(zhTWLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6410L, 23L);
        // Sized for 15 single-language items, the two Chinese items and the default: 15 + 2 + 1 =
        // 18. Adding a locale means growing this count and moving the default to the new last
        // slot.
        ResourceItem[] defaultResources = new ResourceItem[18];
        // An empty qualifier set, paired below with the unsuffixed values folder, attaches no
        // locale condition to the default entry.
        EmptySet defaultLocales = EmptySet.INSTANCE;
        ResourceItem defaultStringResource = new ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 6438L, 23L);
        // Slots follow the alphabetical order of the language codes, with the two Chinese variants
        // after vi and the default last.
        defaultResources[0] = arStringResource;
        defaultResources[1] = deStringResource;
        defaultResources[2] = esStringResource;
        defaultResources[3] = filStringResource;
        defaultResources[4] = frStringResource;
        defaultResources[5] = hiStringResource;
        defaultResources[6] = idStringResource;
        defaultResources[7] = itStringResource;
        defaultResources[8] = jaStringResource;
        defaultResources[9] = koStringResource;
        defaultResources[10] = ptStringResource;
        defaultResources[11] = ruStringResource;
        defaultResources[12] = thStringResource;
        defaultResources[13] = trStringResource;
        defaultResources[14] = viStringResource;
        defaultResources[15] = zhCNStringResource;
        defaultResources[16] = zhTWStringResource;
        // This fills the final slot, index 17. Any slot left unset would pass a null element on to
        // w_2.K.
        defaultResources[17] = defaultStringResource;
        // w_2.K turns the filled array into the Set that the a0_2 receives, holding all 18 items
        // for this key.
        Set stringResourceList = kotlin.collections.w_2.K(defaultResources);
        // The first argument is the name with a "string:" prefix and the third is the bare name.
        // Both must spell the same key.
        return new a0_2("string:feedback_or", stringResourceList, "feedback_or");
    }

    /**
     * Same layout and locale order as createFeedbackOrResource, but with this key's own positions
     * in each file. The sizes are larger and vary more across languages, from 75 for Korean to 183
     * for Hindi, so each pair has to be copied exactly.
     */
    private final Object createMsDeletedNoteResource() {
        Set arLocales = LocaleTags.languageSet("ar");
        // Arabic again: this entry starts at 13325 and has a size of 87, so it ends at 13412, well
        // past the feedback_or text at 8602.
        ResourceItem arStringResource = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13325L, 87L);
        Set deLocales = LocaleTags.languageSet("de");
        ResourceItem deStringResource = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11297L, 91L);
        Set esLocales = LocaleTags.languageSet("es");
        ResourceItem esStringResource = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 11165L, 91L);
        Set filLocales = LocaleTags.languageSet("fil");
        ResourceItem filStringResource = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11381L, 115L);
        Set frLocales = LocaleTags.languageSet("fr");
        ResourceItem frStringResource = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11813L, 91L);
        Set hiLocales = LocaleTags.languageSet("hi");
        ResourceItem hiStringResource = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 19221L, 183L);
        Set idLocales = LocaleTags.languageSet("id");
        ResourceItem idStringResource = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 10773L, 79L);
        Set itLocales = LocaleTags.languageSet("it");
        ResourceItem itStringResource = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11261L, 95L);
        Set jaLocales = LocaleTags.languageSet("ja");
        ResourceItem jaStringResource = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 12377L, 79L);
        Set koLocales = LocaleTags.languageSet("ko");
        ResourceItem koStringResource = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 11857L, 75L);
        Set ptLocales = LocaleTags.languageSet("pt");
        ResourceItem ptStringResource = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 11181L, 91L);
        Set ruLocales = LocaleTags.languageSet("ru");
        ResourceItem ruStringResource = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14937L, 131L);
        Set thLocales = LocaleTags.languageSet("th");
        ResourceItem thStringResource = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 19097L, 171L);
        Set trLocales = LocaleTags.languageSet("tr");
        ResourceItem trStringResource = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 11225L, 83L);
        Set viLocales = LocaleTags.languageSet("vi");
        ResourceItem viStringResource = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 12701L, 95L);
        // As in the first method, zh-CN and zh-TW get distinct region qualifiers. Their sizes
        // agree at 83, while their offsets differ, 10017 against 10029, because each points into
        // its own file.
        Set zhCNLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCNStringResource = new ResourceItem(zhCNLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10017L, 83L);
        Set zhTWLocales = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTWStringResource = new ResourceItem(zhTWLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10029L, 83L);
        // Uses the same 18 slots and order as the first method, so both keys cover exactly the
        // same locales plus the default.
        ResourceItem[] defaultResources = new ResourceItem[18];
        EmptySet defaultLocales = EmptySet.INSTANCE;
        // The default entry reads 79 units starting at 10165 in the unqualified values file. That
        // file is used when no locale item applies.
        ResourceItem defaultStringResource = new ResourceItem(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10165L, 79L);
        defaultResources[0] = arStringResource;
        defaultResources[1] = deStringResource;
        defaultResources[2] = esStringResource;
        defaultResources[3] = filStringResource;
        defaultResources[4] = frStringResource;
        defaultResources[5] = hiStringResource;
        defaultResources[6] = idStringResource;
        defaultResources[7] = itStringResource;
        defaultResources[8] = jaStringResource;
        defaultResources[9] = koStringResource;
        defaultResources[10] = ptStringResource;
        defaultResources[11] = ruStringResource;
        defaultResources[12] = thStringResource;
        defaultResources[13] = trStringResource;
        defaultResources[14] = viStringResource;
        defaultResources[15] = zhCNStringResource;
        defaultResources[16] = zhTWStringResource;
        defaultResources[17] = defaultStringResource;
        // Collects this key's 18 items the same way the first method does, through w_2.K.
        Set stringResourceList = kotlin.collections.w_2.K(defaultResources);
        // The prefixed and bare forms of ms_deleted_note must agree, just as they do for
        // feedback_or.
        return new a0_2("string:ms_deleted_note", stringResourceList, "ms_deleted_note");
    }
}
