/*
 * Builds, for two localized strings, a table that maps each supported locale to a byte span inside
 * that locale's compiled strings file. Each private method creates one ResourceItem per language
 * folder and adds a final item with no qualifiers for the plain values folder. It gathers these
 * into one set and wraps that set, with the string's id and key, in an StringResource object. The int fixed
 * at construction is the only state. Neither builder method reads any field, and each returns a
 * fresh object on every call, so calls share nothing.
 */
package app.resources;

import java.util.Set;

import io.github.alexzhirkevich.keight.js.d_2;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily builds the localized string resources, one per provider index.
 */
public final class StringResourceProvider3 implements Function0 {
  /**
   * Set once by the constructor and never changed afterwards; neither builder method below reads
   * it.
   */
  public final int index;

  /**
   * Stores the value as given with no range check, so any int, including a negative one, is
   * accepted.
   */
  public StringResourceProvider3(int index) {
    this.index = index;
  }

  // Every locale's entry is an offset/size pair inside that locale's strings.commonMain.cvr file.
  private final Object wteDialogGuidelineMessage() {
    // Single-language locales pass only a language code; the Chinese entries further down are the
    // ones that pair a language with a region.
    Set arQualifiers = d_2.m("ar");
    // Offset 30867 and size 220 mean the Arabic text occupies bytes 30867 through 31086 of the
    // values-ar file. If that file is edited without regenerating these numbers, the read lands on
    // the wrong bytes.
    ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 30867L, 220L);
    Set deQualifiers = d_2.m("de");
    ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 26555L, 180L);
    Set esQualifiers = d_2.m("es");
    ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 25635L, 136L);
    Set filQualifiers = d_2.m("fil");
    ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 26931L, 188L);
    Set frQualifiers = d_2.m("fr");
    ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 27383L, 172L);
    Set hiQualifiers = d_2.m("hi");
    // Sizes count the bytes of each translation, so they vary by locale: the Hindi span (376) is
    // more than twice the default's 172.
    ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 45179L, 376L);
    Set idQualifiers = d_2.m("id");
    ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 25107L, 160L);
    Set itQualifiers = d_2.m("it");
    ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 25967L, 164L);
    Set jaQualifiers = d_2.m("ja");
    ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 29251L, 212L);
    Set koQualifiers = d_2.m("ko");
    ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 27523L, 196L);
    Set ptQualifiers = d_2.m("pt");
    ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 25931L, 156L);
    Set ruQualifiers = d_2.m("ru");
    ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 36135L, 268L);
    Set thQualifiers = d_2.m("th");
    ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 44683L, 336L);
    Set trQualifiers = d_2.m("tr");
    ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 26231L, 164L);
    Set viQualifiers = d_2.m("vi");
    ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 29583L, 200L);
    // A bare zh would fit both Chinese folders, so each Chinese item also carries a region
    // qualifier, and the CN and TW sets differ only in that region.
    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22903L, 140L);
    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22919L, 140L);
    // The last item has an empty qualifier set and points at the unsuffixed values folder. It
    // serves as the default for devices whose locale matches none of the seventeen qualified
    // items, so removing it leaves those locales with no text.
    Set items = SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 23791L, 172L)});
    // The first argument is the key with a string: prefix and the third is the bare key; both must
    // stay in step with this method's string.
    return new StringResource("string:wte_dialog_guideline_message", "wte_dialog_guideline_message", items);
  }

  /**
   * Same layout as the guideline-message builder, but for the error title and at different spans
   * in the same per-locale files. Spans of different strings in one file must not overlap: in
   * values-ar, 29713 plus 66 ends at 29779, well before the message's start at 30867.
   */
  private final Object wteDialogErrorTitle() {
    Set arQualifiers = d_2.m("ar");
    ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 29713L, 66L);
    Set deQualifiers = d_2.m("de");
    ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 25505L, 66L);
    Set esQualifiers = d_2.m("es");
    ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 24697L, 58L);
    Set filQualifiers = d_2.m("fil");
    ResourceItem filItem = new ResourceItem(filQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 25969L, 58L);
    Set frQualifiers = d_2.m("fr");
    ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 26321L, 62L);
    Set hiQualifiers = d_2.m("hi");
    ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 43389L, 78L);
    Set idQualifiers = d_2.m("id");
    ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 24225L, 50L);
    Set itQualifiers = d_2.m("it");
    ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 24997L, 62L);
    Set jaQualifiers = d_2.m("ja");
    ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 28085L, 66L);
    Set koQualifiers = d_2.m("ko");
    ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 26473L, 50L);
    Set ptQualifiers = d_2.m("pt");
    ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 24973L, 54L);
    Set ruQualifiers = d_2.m("ru");
    ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 34689L, 78L);
    Set thQualifiers = d_2.m("th");
    ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 43053L, 90L);
    Set trQualifiers = d_2.m("tr");
    ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 25229L, 62L);
    Set viQualifiers = d_2.m("vi");
    ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 28573L, 54L);
    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // The CN and TW offsets lie only 24 bytes apart, but they index different files, so the two
    // spans cannot collide.
    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22129L, 46L);
    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22153L, 46L);
    // Default error title: 50 bytes from 22937, ending at 22987, below the default guideline
    // message, which starts at 23791 in the same file.
    Set items = SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 22937L, 50L)});
    // Nothing is cached, so each call allocates a new set and object; a caller that needs one
    // shared instance must keep the result.
    return new StringResource("string:wte_dialog_error_title", "wte_dialog_error_title", items);
  }

    /*
     * Maps three dialog string keys to the byte ranges that hold their text in each locale's compiled
     * strings file, with one builder method per key. Each method creates one ResourceItem per locale
     * directory, pairing a qualifier set with the file path, a start offset and a length in bytes. It
     * then wraps the eighteen items, together with the key, in an StringResource. The methods share no state and
     * can run in any order, and every call builds fresh objects. All offsets and lengths are fixed
     * literals, so they stay correct only while each .cvr file keeps exactly the same byte layout.
     */
    // Builds the localized string resources for the exact-faces message, the exact-faces title and
    // the guideline title, each pointing at its slice of the per-locale strings file.

    /**
     * Produces the entry for the exact-faces message. It lists fifteen single-code locales, two
     * Chinese variants told apart by region, and one default item with no qualifiers. The layout
     * is the same in all three builders, and only the offsets, lengths and key differ.
     */
    private final Object buildExactFacesMessage() {
        Set setM = d_2.m("ar");
        // The arguments are the qualifier set, the path inside the packaged resources, the offset
        // where this string's bytes start, and how many bytes to read. For Arabic that is the 350
        // bytes from 29780 up to and including 30129.
        ResourceItem item = new ResourceItem(setM, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 29780L, 350L);
        Set setM2 = d_2.m("de");
        ResourceItem item2 = new ResourceItem(setM2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 25572L, 298L);
        Set setM3 = d_2.m("es");
        ResourceItem item3 = new ResourceItem(setM3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 24756L, 242L);
        Set setM4 = d_2.m("fil");
        ResourceItem item4 = new ResourceItem(setM4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 26028L, 274L);
        Set setM5 = d_2.m("fr");
        ResourceItem item5 = new ResourceItem(setM5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 26384L, 294L);
        Set setM6 = d_2.m("hi");
        // Lengths differ widely between locales for the same string: Hindi needs 534 bytes here,
        // while Indonesian needs 238. Each entry must therefore carry its own length, measured
        // from its own file, rather than a shared value.
        ResourceItem item6 = new ResourceItem(setM6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 43468L, 534L);
        Set setM7 = d_2.m("id");
        ResourceItem item7 = new ResourceItem(setM7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 24276L, 238L);
        Set setM8 = d_2.m("it");
        ResourceItem item8 = new ResourceItem(setM8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 25060L, 258L);
        Set setM9 = d_2.m("ja");
        ResourceItem item9 = new ResourceItem(setM9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 28152L, 342L);
        Set setM10 = d_2.m("ko");
        ResourceItem item10 = new ResourceItem(setM10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 26524L, 282L);
        Set setM11 = d_2.m("pt");
        ResourceItem item11 = new ResourceItem(setM11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 25028L, 262L);
        Set setM12 = d_2.m("ru");
        ResourceItem item12 = new ResourceItem(setM12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 34768L, 438L);
        Set setM13 = d_2.m("th");
        ResourceItem item13 = new ResourceItem(setM13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 43144L, 522L);
        Set setM14 = d_2.m("tr");
        ResourceItem item14 = new ResourceItem(setM14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 25292L, 282L);
        Set setM15 = d_2.m("vi");
        ResourceItem item15 = new ResourceItem(setM15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 28628L, 258L);
        // Both Chinese files share the language "zh", so a language qualifier alone could not
        // separate them. Each set pairs the language with a RegionQualifier, CN here and TW for
        // the next item.
        Set setK = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item16 = new ResourceItem(setK, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22176L, 210L);
        Set setK2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The first argument is the key with a "string:" prefix, and the last is the bare name.
        // The final item uses EmptySet and points at the plain values directory, so it is the only
        // entry with no locale condition. The zh-rTW item is built inline with its region set from
        // the line above.
        return new StringResource("string:wte_dialog_exact_faces_message", "wte_dialog_exact_faces_message", SetsKt.setOf(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, new ResourceItem(setK2, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22200L, 202L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 22988L, 238L)}));
    }

    /**
     * Produces the entry for the exact-faces title from the same eighteen files. In every file its
     * range starts just after the message range.
     */
    private final Object buildExactFacesTitle() {
        Set setM = d_2.m("ar");
        // Arabic message bytes end at 29780 + 350 = 30130, and this title begins at 30131, one
        // byte later. The same one-byte step holds for German: 25572 + 298 = 25870, and the title
        // starts at 25871. If the message text changes length, this offset has to move with it.
        ResourceItem item = new ResourceItem(setM, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 30131L, 108L);
        Set setM2 = d_2.m("de");
        ResourceItem item2 = new ResourceItem(setM2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 25871L, 92L);
        Set setM3 = d_2.m("es");
        ResourceItem item3 = new ResourceItem(setM3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 24999L, 76L);
        Set setM4 = d_2.m("fil");
        ResourceItem item4 = new ResourceItem(setM4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 26303L, 88L);
        Set setM5 = d_2.m("fr");
        ResourceItem item5 = new ResourceItem(setM5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 26679L, 84L);
        Set setM6 = d_2.m("hi");
        ResourceItem item6 = new ResourceItem(setM6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 44003L, 156L);
        Set setM7 = d_2.m("id");
        ResourceItem item7 = new ResourceItem(setM7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 24515L, 76L);
        Set setM8 = d_2.m("it");
        ResourceItem item8 = new ResourceItem(setM8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 25319L, 72L);
        Set setM9 = d_2.m("ja");
        ResourceItem item9 = new ResourceItem(setM9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 28495L, 116L);
        Set setM10 = d_2.m("ko");
        ResourceItem item10 = new ResourceItem(setM10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 26807L, 108L);
        Set setM11 = d_2.m("pt");
        ResourceItem item11 = new ResourceItem(setM11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 25291L, 76L);
        Set setM12 = d_2.m("ru");
        ResourceItem item12 = new ResourceItem(setM12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 35207L, 108L);
        Set setM13 = d_2.m("th");
        ResourceItem item13 = new ResourceItem(setM13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 43667L, 112L);
        Set setM14 = d_2.m("tr");
        ResourceItem item14 = new ResourceItem(setM14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 25575L, 84L);
        Set setM15 = d_2.m("vi");
        ResourceItem item15 = new ResourceItem(setM15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 28887L, 88L);
        Set setK = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-rCN message range ends at 22176 + 210 = 22386, and the title starts one byte
        // later at 22387, the same step as in the other files.
        ResourceItem item16 = new ResourceItem(setK, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22387L, 84L);
        Set setK2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The default item starts at 23227, which is 22988 + 238 + 1, just after the default
        // message. The zh-rTW item follows the same rule: 22200 + 202 + 1 = 22403.
        return new StringResource("string:wte_dialog_exact_faces_title", "wte_dialog_exact_faces_title", SetsKt.setOf(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, new ResourceItem(setK2, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22403L, 84L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 23227L, 76L)}));
    }

    /**
     * Produces the entry for the guideline title. Unlike the title above, its ranges are not next
     * to the exact-faces ranges, so other bytes lie between them in each file.
     */
    private final Object buildGuidelineTitle() {
        Set setM = d_2.m("ar");
        // The Arabic exact-faces title ends at 30131 + 108 = 30239, while this entry starts at
        // 31088. Its offset cannot be derived from the neighbouring builders and has to be read
        // from the file itself.
        ResourceItem item = new ResourceItem(setM, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 31088L, 90L);
        Set setM2 = d_2.m("de");
        ResourceItem item2 = new ResourceItem(setM2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 26736L, 78L);
        Set setM3 = d_2.m("es");
        ResourceItem item3 = new ResourceItem(setM3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 25772L, 62L);
        Set setM4 = d_2.m("fil");
        ResourceItem item4 = new ResourceItem(setM4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 27120L, 74L);
        Set setM5 = d_2.m("fr");
        ResourceItem item5 = new ResourceItem(setM5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 27556L, 66L);
        Set setM6 = d_2.m("hi");
        // The Hindi string takes 138 bytes, the largest length in this method. The Thai entry on
        // its file is next at 118.
        ResourceItem item6 = new ResourceItem(setM6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 45556L, 138L);
        Set setM7 = d_2.m("id");
        ResourceItem item7 = new ResourceItem(setM7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 25268L, 66L);
        Set setM8 = d_2.m("it");
        ResourceItem item8 = new ResourceItem(setM8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 26132L, 70L);
        Set setM9 = d_2.m("ja");
        ResourceItem item9 = new ResourceItem(setM9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 29464L, 94L);
        Set setM10 = d_2.m("ko");
        ResourceItem item10 = new ResourceItem(setM10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 27720L, 86L);
        Set setM11 = d_2.m("pt");
        ResourceItem item11 = new ResourceItem(setM11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 26088L, 70L);
        Set setM12 = d_2.m("ru");
        ResourceItem item12 = new ResourceItem(setM12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 36404L, 98L);
        Set setM13 = d_2.m("th");
        ResourceItem item13 = new ResourceItem(setM13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 45020L, 118L);
        Set setM14 = d_2.m("tr");
        ResourceItem item14 = new ResourceItem(setM14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 26396L, 66L);
        Set setM15 = d_2.m("vi");
        ResourceItem item15 = new ResourceItem(setM15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 29784L, 78L);
        Set setK = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Both Chinese files give this title 54 bytes, at 23044 for zh-rCN and 23060 for zh-rTW.
        // The two offsets differ by 16, as the exact-faces titles did (22387 and 22403).
        ResourceItem item16 = new ResourceItem(setK, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23044L, 54L);
        Set setK2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The default entry reads 66 bytes from 23964. As in the other builders, the key passed
        // first carries the "string:" prefix and the name passed last does not, so both must
        // change together if the string is renamed.
        return new StringResource("string:wte_dialog_guideline_title", "wte_dialog_guideline_title", SetsKt.setOf(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, new ResourceItem(setK2, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23060L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 23964L, 66L)}));
    }

    /*
     * Builds lookup descriptors for three localized strings, keyed wte_dialog_face_small_message,
     * wte_dialog_face_small_title and wte_dialog_force_update_action. Each descriptor is an StringResource made
     * from a "string:"-prefixed id, a list of ResourceItem entries and the bare key. Each ResourceItem
     * pairs a qualifier set with the path of one per-locale strings .cvr file and the byte offset and
     * size of this string inside that file. A string is read by choosing the entry whose qualifiers
     * fit the locale and reading that slice. The builders share no state, and within each file their
     * slices sit one after another.
     */
    /**
     * Declares no fields, so each builder's result depends only on the literals written inside it.
     * Calls can come in any order and as often as needed, and each call builds a new ResourceItem
     * array and a new descriptor around it. The three builders list the same eighteen files with the
     * same qualifier sets in the same order. Only the offset and size numbers differ between builders,
     * because each builder points at a different slice of the same files.
     */

    // Each builder lists the localized entries of one string, the default (unqualified) entry last.
    private final Object buildFaceSmallMessage() {
        // The Arabic qualifier set is kept in a local only so it can be passed as the first
        // entry's qualifiers. It does the same job as the inline d_2.m calls for the other
        // languages, and the same pattern is repeated in the other two builders. The Arabic
        // message slice starts at byte 30240 and is 189 bytes long, so it covers bytes 30240
        // through 30428 of the values-ar file.
        Set arabicQualifiers = d_2.m("ar");
        // The first argument is the key with a "string:" prefix, and the last argument is the bare
        // key. Both must name the same string, and they differ only by that prefix. Chinese has no
        // language-only entry here. It appears only as two entries, zh-CN and zh-TW, each with a
        // LanguageQualifier plus a RegionQualifier and each pointing at its own file. Slice sizes
        // vary by language, from 137 bytes for both Chinese files to 369 for Hindi. That is why
        // each entry carries its own size and none can be copied from a neighbouring language.
        StringResource resource = new StringResource(
                "string:wte_dialog_face_small_message", "wte_dialog_face_small_message",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        arabicQualifiers,
                                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                        30240L,
                                        189L
                                ),
                                new ResourceItem(
                                        d_2.m("de"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                                        25964L,
                                        197L
                                ),
                                new ResourceItem(
                                        d_2.m("es"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                                        25076L,
                                        165L
                                ),
                                new ResourceItem(
                                        d_2.m("fil"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                                        26392L,
                                        173L
                                ),
                                new ResourceItem(
                                        d_2.m("fr"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                        26764L,
                                        193L
                                ),
                                new ResourceItem(
                                        d_2.m("hi"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                        44160L,
                                        369L
                                ),
                                new ResourceItem(
                                        d_2.m("id"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                                        24592L,
                                        161L
                                ),
                                new ResourceItem(
                                        d_2.m("it"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                                        25392L,
                                        177L
                                ),
                                new ResourceItem(
                                        d_2.m("ja"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                        28612L,
                                        221L
                                ),
                                new ResourceItem(
                                        d_2.m("ko"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                        26916L,
                                        193L
                                ),
                                new ResourceItem(
                                        d_2.m("pt"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                        25368L,
                                        169L
                                ),
                                new ResourceItem(
                                        d_2.m("ru"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                        35316L,
                                        277L
                                ),
                                new ResourceItem(
                                        d_2.m("th"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                                        43780L,
                                        329L
                                ),
                                new ResourceItem(
                                        d_2.m("tr"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                        25660L,
                                        173L
                                ),
                                new ResourceItem(
                                        d_2.m("vi"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                        28976L,
                                        185L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                                                }
                                        ),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        22472L,
                                        137L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                                                }
                                        ),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        22488L,
                                        137L
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                                        23304L,
                                        149L
                                )
                        }
                )
        );
        // The descriptor is returned under the declared type Object, so a caller has to cast it
        // back to StringResource. Nothing is cached, so every call repeats the whole construction and
        // returns a different instance with equal contents.
        return resource;
    }

    /**
     * Same layout as the message builder, for the title key. In every file the title slice begins
     * one byte after the message slice ends. For example, the German message covers 25964 plus 197
     * bytes, which ends before 26161, and the German title starts at 26162. The default file
     * follows the same pattern: 23304 plus 149 ends before 23453, and the title starts at 23454.
     */
    private final Object buildFaceSmallTitle() {
        // Used only for the first entry, just as in the message builder. The Arabic title begins
        // at 30430, one byte past the message's 30240 + 189 = 30429, and runs 75 bytes.
        Set arabicQualifiers = d_2.m("ar");
        // The offsets here are absolute byte positions in the generated .cvr files, not positions
        // relative to the message entry. If any earlier string in a file changes length, every
        // offset after it in that file changes too. For this reason, the numbers in all three
        // builders have to come from the same generated files as the .cvr files the app ships
        // with. Title sizes run from 47 bytes for both Chinese files to 99 for Hindi and Thai.
        StringResource resource = new StringResource(
                "string:wte_dialog_face_small_title", "wte_dialog_face_small_title",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        arabicQualifiers,
                                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                        30430L,
                                        75L
                                ),
                                new ResourceItem(
                                        d_2.m("de"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                                        26162L,
                                        59L
                                ),
                                new ResourceItem(
                                        d_2.m("es"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                                        25242L,
                                        67L
                                ),
                                new ResourceItem(
                                        d_2.m("fil"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                                        26566L,
                                        71L
                                ),
                                new ResourceItem(
                                        d_2.m("fr"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                        26958L,
                                        59L
                                ),
                                new ResourceItem(
                                        d_2.m("hi"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                        44530L,
                                        99L
                                ),
                                new ResourceItem(
                                        d_2.m("id"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                                        24754L,
                                        63L
                                ),
                                new ResourceItem(
                                        d_2.m("it"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                                        25570L,
                                        63L
                                ),
                                new ResourceItem(
                                        d_2.m("ja"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                        28834L,
                                        67L
                                ),
                                new ResourceItem(
                                        d_2.m("ko"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                        27110L,
                                        75L
                                ),
                                new ResourceItem(
                                        d_2.m("pt"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                        25538L,
                                        63L
                                ),
                                new ResourceItem(
                                        d_2.m("ru"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                        35594L,
                                        91L
                                ),
                                new ResourceItem(
                                        d_2.m("th"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                                        44110L,
                                        99L
                                ),
                                new ResourceItem(
                                        d_2.m("tr"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                        25834L,
                                        59L
                                ),
                                new ResourceItem(
                                        d_2.m("vi"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                        29162L,
                                        67L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                                                }
                                        ),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        22610L,
                                        47L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                                                }
                                        ),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        22626L,
                                        47L
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                                        23454L,
                                        55L
                                )
                        }
                )
        );
        // Returned as Object, just like the message descriptor. The caller casts it and gets a new
        // instance on every call.
        return resource;
    }

    /**
     * Same layout again, for the action key. Each action slice starts one byte after the title
     * slice in the same file. For Arabic, the title covers 30430 plus 75, which ends before 30505,
     * so the action starts at 30506 and runs 54 bytes. For Russian, the title covers 35594 plus
     * 91, which ends before 35685, and the action starts at 35686 with 62 bytes.
     */
    private final Object buildForceUpdateAction() {
        // Passed as the first entry's qualifiers, as in the other builders. If a new locale file
        // is added, it needs a matching entry in every builder. Each of those entries must carry
        // that file's own offsets, because the three keys sit at different positions in it.
        Set arabicQualifiers = d_2.m("ar");
        // In this list the action slices are short, from 46 bytes for Japanese and both Chinese
        // files to 62 for Russian, Thai and Turkish. The default entry points at the unqualified
        // values file, at offset 23510 with 54 bytes. That is one byte past the default title's
        // 23454 + 55 = 23509. The locale order matches the other two builders, from ar through the
        // two zh regions to the unqualified file. Keeping that order makes it easy to compare
        // entries across builders by position.
        StringResource resource = new StringResource(
                "string:wte_dialog_force_update_action", "wte_dialog_force_update_action",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        arabicQualifiers,
                                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                        30506L,
                                        54L
                                ),
                                new ResourceItem(
                                        d_2.m("de"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                                        26222L,
                                        58L
                                ),
                                new ResourceItem(
                                        d_2.m("es"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                                        25310L,
                                        54L
                                ),
                                new ResourceItem(
                                        d_2.m("fil"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                                        26638L,
                                        50L
                                ),
                                new ResourceItem(
                                        d_2.m("fr"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                        27018L,
                                        58L
                                ),
                                new ResourceItem(
                                        d_2.m("hi"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                        44630L,
                                        58L
                                ),
                                new ResourceItem(
                                        d_2.m("id"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                                        24818L,
                                        50L
                                ),
                                new ResourceItem(
                                        d_2.m("it"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                                        25634L,
                                        58L
                                ),
                                new ResourceItem(
                                        d_2.m("ja"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                        28902L,
                                        46L
                                ),
                                new ResourceItem(
                                        d_2.m("ko"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                        27186L,
                                        54L
                                ),
                                new ResourceItem(
                                        d_2.m("pt"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                        25602L,
                                        50L
                                ),
                                new ResourceItem(
                                        d_2.m("ru"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                        35686L,
                                        62L
                                ),
                                new ResourceItem(
                                        d_2.m("th"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                                        44210L,
                                        62L
                                ),
                                new ResourceItem(
                                        d_2.m("tr"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                        25894L,
                                        62L
                                ),
                                new ResourceItem(
                                        d_2.m("vi"),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                        29230L,
                                        54L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                                                }
                                        ),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        22658L,
                                        46L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                                                }
                                        ),
                                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        22674L,
                                        46L
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                                        23510L,
                                        54L
                                )
                        }
                )
        );
        // Returned as Object, like the other two descriptors. A new StringResource and a new entry array are
        // built on every call, and no shared state is touched, so repeated calls have no effect
        // beyond allocation.
        return resource;
    }

    /*
     * Describes three localized string resources for the shared module's compose resources, one
     * private method per string. Each method builds one ResourceItem for each of seventeen locale
     * qualifier sets plus one unqualified default, and gives the path of a per-locale
     * strings.commonMain.cvr file together with a byte offset and size inside it. The eighteen items
     * are gathered into a Set and wrapped in an StringResource together with a "string:"-prefixed id and the
     * bare key. All three methods read the same eighteen files and differ only in the offsets, sizes
     * and key, so the three strings share each locale file. The methods keep no state and can run in
     * any order.
     */
    // Builds the localized resource entries for three string resources: the force update message,
    // the image small message and the image small title.

    /**
     * Builds the entry for the key wte_dialog_force_update_message, with every locale in the same
     * order as the other two methods and the default last.
     */
    private final Object forceUpdateMessageResource() {
        // The qualifier set for each single-language locale comes from d_2.m applied to the
        // language code, here "ar".
        Set qualifiersAr = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // In ResourceItem the arguments are the qualifier set, the file path, the byte offset of
        // this string in that file and its length in bytes, so the Arabic text runs from 30561 to
        // 30561 + 227 = 30788.
        ResourceItem itemAr = new ResourceItem(qualifiersAr,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 30561L, 227L);
        Set qualifiersDe = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem itemDe = new ResourceItem(qualifiersDe,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 26281L, 211L);
        Set qualifiersEs = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem itemEs = new ResourceItem(qualifiersEs,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 25365L, 203L);
        Set qualifiersFil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        // Filipino uses the three-letter code "fil", and its folder name values-fil repeats that
        // code.
        ResourceItem itemFil = new ResourceItem(qualifiersFil,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 26689L,
                179L);
        Set qualifiersFr = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem itemFr = new ResourceItem(qualifiersFr,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 27077L, 239L);
        // The Hindi and Thai offsets are much larger than the others (44689 here against 24869 for
        // Indonesian) because each locale file has its own layout; offsets hold only for the file
        // on the same line.
        Set qualifiersHi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        ResourceItem itemHi = new ResourceItem(qualifiersHi,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 44689L, 399L);
        Set qualifiersId = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem itemId = new ResourceItem(qualifiersId,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 24869L, 171L);
        Set qualifiersIt = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itemIt = new ResourceItem(qualifiersIt,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 25693L, 211L);
        Set qualifiersJa = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem itemJa = new ResourceItem(qualifiersJa,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 28949L, 219L);
        Set qualifiersKo = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem itemKo = new ResourceItem(qualifiersKo,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 27241L, 199L);
        Set qualifiersPt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem itemPt = new ResourceItem(qualifiersPt,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 25653L, 211L);
        Set qualifiersRu = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem itemRu = new ResourceItem(qualifiersRu,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 35749L, 311L);
        Set qualifiersTh = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem itemTh = new ResourceItem(qualifiersTh,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 44273L, 315L);
        Set qualifiersTr = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem itemTr = new ResourceItem(qualifiersTr,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 25957L, 207L);
        Set qualifiersVi = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem itemVi = new ResourceItem(qualifiersVi,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 29285L, 219L);
        // Chinese is split by region: this set carries two qualifiers, language "zh" and region
        // "CN", so it can match only where both agree, and its folder uses the values-zh-rCN form.
        Set qualifiersZhCn = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("CN")});
        ResourceItem itemZhCn = new ResourceItem(qualifiersZhCn,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22705L,
                135L);
        // Same language qualifier as the entry above, but region "TW", pointing to a separate
        // values-zh-rTW file with its own offset, 22721 rather than 22705.
        Set qualifiersZhTw = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22721L,
                135L);
        // Eighteen slots, one for each of the seventeen qualified items and one for the default;
        // adding or removing a locale means changing this length and every index below it.
        ResourceItem[] items = new ResourceItem[18];
        // The default item gets the shared empty set, so it carries no language or region
        // qualifier at all.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The default file lives in the plain values folder with no suffix, and here the string
        // sits at bytes 23565 to 23720 (offset 23565, size 155).
        ResourceItem itemDefault = new ResourceItem(noQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 23565L, 155L);
        // Slots are filled in the same locale order in all three methods; the order only places
        // items in the array before they are collected into a Set.
        items[0] = itemAr;
        items[1] = itemDe;
        items[2] = itemEs;
        items[3] = itemFil;
        items[4] = itemFr;
        items[5] = itemHi;
        items[6] = itemId;
        items[7] = itemIt;
        items[8] = itemJa;
        items[9] = itemKo;
        items[10] = itemPt;
        items[11] = itemRu;
        items[12] = itemTh;
        items[13] = itemTr;
        items[14] = itemVi;
        items[15] = itemZhCn;
        items[16] = itemZhTw;
        // The default takes the last slot, index 17, after all locale-specific entries.
        items[17] = itemDefault;
        // The eighteen items are passed to w_2.K, and the result is used as the Set of items for
        // this resource.
        Set itemSet = kotlin.collections.SetsKt.setOf(items);
        // The id is the key with a "string:" prefix, and the plain key is passed as the last
        // argument.
        return new StringResource("string:wte_dialog_force_update_message", "wte_dialog_force_update_message", itemSet);
    }

    /**
     * Builds the entry for wte_dialog_image_small_message, with the same locales, paths and slot
     * order as the method above but its own offsets and sizes.
     */
    private final Object imageSmallMessageResource() {
        Set qualifiersAr = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // Arabic message bytes run from 31179 to 31179 + 230 = 31409, and the image small title
        // for Arabic starts at 31410, one byte past that end.
        ResourceItem itemAr = new ResourceItem(qualifiersAr,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 31179L, 230L);
        Set qualifiersDe = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem itemDe = new ResourceItem(qualifiersDe,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 26815L, 202L);
        Set qualifiersEs = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem itemEs = new ResourceItem(qualifiersEs,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 25835L, 178L);
        Set qualifiersFil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        // The Filipino message is 214 bytes at 27195, ending at 27409, one byte before the
        // Filipino title's offset of 27410.
        ResourceItem itemFil = new ResourceItem(qualifiersFil,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 27195L,
                214L);
        Set qualifiersFr = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem itemFr = new ResourceItem(qualifiersFr,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 27623L, 202L);
        Set qualifiersHi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        ResourceItem itemHi = new ResourceItem(qualifiersHi,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 45695L, 366L);
        Set qualifiersId = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem itemId = new ResourceItem(qualifiersId,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 25335L, 186L);
        Set qualifiersIt = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itemIt = new ResourceItem(qualifiersIt,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 26203L, 182L);
        Set qualifiersJa = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem itemJa = new ResourceItem(qualifiersJa,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 29559L, 230L);
        Set qualifiersKo = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem itemKo = new ResourceItem(qualifiersKo,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 27807L, 194L);
        Set qualifiersPt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem itemPt = new ResourceItem(qualifiersPt,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 26159L, 174L);
        Set qualifiersRu = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        ResourceItem itemRu = new ResourceItem(qualifiersRu,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 36503L, 326L);
        Set qualifiersTh = io.github.alexzhirkevich.keight.js.d_2.m("th");
        // The Thai message ends at 45139 + 338 = 45477, one byte before the Thai title offset of
        // 45478.
        ResourceItem itemTh = new ResourceItem(qualifiersTh,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 45139L, 338L);
        Set qualifiersTr = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem itemTr = new ResourceItem(qualifiersTr,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 26463L, 186L);
        Set qualifiersVi = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem itemVi = new ResourceItem(qualifiersVi,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 29863L, 198L);
        // The Chinese entries again pair language "zh" with a region, CN here and TW below, each
        // reading its own file.
        Set qualifiersZhCn = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("CN")});
        // The simplified and traditional Chinese files place this string 16 bytes apart (23099 and
        // 23115), the same gap as for the force update message (22705 and 22721).
        ResourceItem itemZhCn = new ResourceItem(qualifiersZhCn,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23099L,
                150L);
        Set qualifiersZhTw = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23115L,
                150L);
        // The array again holds seventeen locale items plus the default, so its length must track
        // the number of entries assigned below.
        ResourceItem[] items = new ResourceItem[18];
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // Default message at 24031 with 158 bytes, ending at 24189, one byte before the default
        // title's offset of 24190.
        ResourceItem itemDefault = new ResourceItem(noQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 24031L, 158L);
        items[0] = itemAr;
        items[1] = itemDe;
        items[2] = itemEs;
        items[3] = itemFil;
        items[4] = itemFr;
        items[5] = itemHi;
        items[6] = itemId;
        items[7] = itemIt;
        items[8] = itemJa;
        items[9] = itemKo;
        items[10] = itemPt;
        items[11] = itemRu;
        items[12] = itemTh;
        items[13] = itemTr;
        items[14] = itemVi;
        items[15] = itemZhCn;
        items[16] = itemZhTw;
        items[17] = itemDefault;
        // As in the first method, the filled array goes through w_2.K to give the Set handed to
        // the StringResource.
        Set itemSet = kotlin.collections.SetsKt.setOf(items);
        // The id "string:wte_dialog_image_small_message" and the key differ only by the "string:"
        // prefix.
        return new StringResource("string:wte_dialog_image_small_message", "wte_dialog_image_small_message", itemSet);
    }

    /**
     * Builds the entry for wte_dialog_image_small_title; its sizes are far smaller than the
     * message sizes (56 to 112 bytes against 150 to 366).
     */
    private final Object imageSmallTitleResource() {
        Set qualifiersAr = io.github.alexzhirkevich.keight.js.d_2.m("ar");
        // The Arabic title occupies bytes 31410 to 31410 + 80 = 31490 of the Arabic file.
        ResourceItem itemAr = new ResourceItem(qualifiersAr,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 31410L, 80L);
        Set qualifiersDe = io.github.alexzhirkevich.keight.js.d_2.m("de");
        ResourceItem itemDe = new ResourceItem(qualifiersDe,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 27018L, 56L);
        Set qualifiersEs = io.github.alexzhirkevich.keight.js.d_2.m("es");
        ResourceItem itemEs = new ResourceItem(qualifiersEs,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 26014L, 72L);
        Set qualifiersFil = io.github.alexzhirkevich.keight.js.d_2.m("fil");
        ResourceItem itemFil = new ResourceItem(qualifiersFil,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 27410L, 72L);
        Set qualifiersFr = io.github.alexzhirkevich.keight.js.d_2.m("fr");
        ResourceItem itemFr = new ResourceItem(qualifiersFr,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 27826L, 60L);
        Set qualifiersHi = io.github.alexzhirkevich.keight.js.d_2.m("hi");
        ResourceItem itemHi = new ResourceItem(qualifiersHi,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 46062L, 92L);
        Set qualifiersId = io.github.alexzhirkevich.keight.js.d_2.m("id");
        ResourceItem itemId = new ResourceItem(qualifiersId,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 25522L, 64L);
        Set qualifiersIt = io.github.alexzhirkevich.keight.js.d_2.m("it");
        ResourceItem itemIt = new ResourceItem(qualifiersIt,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 26386L, 68L);
        Set qualifiersJa = io.github.alexzhirkevich.keight.js.d_2.m("ja");
        ResourceItem itemJa = new ResourceItem(qualifiersJa,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 29790L, 72L);
        Set qualifiersKo = io.github.alexzhirkevich.keight.js.d_2.m("ko");
        ResourceItem itemKo = new ResourceItem(qualifiersKo,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 28002L, 80L);
        Set qualifiersPt = io.github.alexzhirkevich.keight.js.d_2.m("pt");
        ResourceItem itemPt = new ResourceItem(qualifiersPt,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 26334L, 64L);
        Set qualifiersRu = io.github.alexzhirkevich.keight.js.d_2.m("ru");
        // Russian has the largest title here at 112 bytes, starting at 36830.
        ResourceItem itemRu = new ResourceItem(qualifiersRu,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 36830L, 112L);
        Set qualifiersTh = io.github.alexzhirkevich.keight.js.d_2.m("th");
        ResourceItem itemTh = new ResourceItem(qualifiersTh,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 45478L, 88L);
        Set qualifiersTr = io.github.alexzhirkevich.keight.js.d_2.m("tr");
        ResourceItem itemTr = new ResourceItem(qualifiersTr,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 26650L, 64L);
        Set qualifiersVi = io.github.alexzhirkevich.keight.js.d_2.m("vi");
        ResourceItem itemVi = new ResourceItem(qualifiersVi,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 30062L, 68L);
        Set qualifiersZhCn = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("CN")});
        ResourceItem itemZhCn = new ResourceItem(qualifiersZhCn,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23250L,
                52L);
        // The Traditional Chinese title is 52 bytes at 23266, again 16 bytes after the Simplified
        // Chinese offset of 23250.
        Set qualifiersZhTw = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23266L,
                52L);
        // Same eighteen-slot layout as the other two methods.
        ResourceItem[] items = new ResourceItem[18];
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The unqualified default title is 56 bytes at 24190 in the plain values file.
        ResourceItem itemDefault = new ResourceItem(noQualifiers,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 24190L, 56L);
        items[0] = itemAr;
        items[1] = itemDe;
        items[2] = itemEs;
        items[3] = itemFil;
        items[4] = itemFr;
        items[5] = itemHi;
        items[6] = itemId;
        items[7] = itemIt;
        items[8] = itemJa;
        items[9] = itemKo;
        items[10] = itemPt;
        items[11] = itemRu;
        items[12] = itemTh;
        items[13] = itemTr;
        items[14] = itemVi;
        items[15] = itemZhCn;
        items[16] = itemZhTw;
        // The default again goes in slot 17, after every qualified entry.
        items[17] = itemDefault;
        Set itemSet = kotlin.collections.SetsKt.setOf(items);
        // Wraps the title items under the id "string:wte_dialog_image_small_title" and the key
        // wte_dialog_image_small_title.
        return new StringResource("string:wte_dialog_image_small_title", "wte_dialog_image_small_title", itemSet);
    }

    /*
     * Describes where three dialog strings are stored in the packaged Compose resource files, with one
     * method per string key. Each method builds a ResourceItem for each locale directory, pairing a
     * qualifier set with that locale's strings.commonMain.cvr path and the byte offset and length of
     * the entry inside it. It then adds one unqualified item for the base values directory. All items
     * go into one set, which is passed with a "string:"-prefixed id and the bare key to StringResource, and that
     * result is returned as Object. The methods share no state and build fresh objects on every call,
     * and the numbers hold only for the exact generated files they were read from.
     */
    /**
     * Implements Function0, but only the three private builders appear here, and none of them calls
     * another, so each can be changed alone. All three use the same eighteen files in the same order,
     * and in any one file their entries follow each other. In values-de, for example, the message
     * takes 182 bytes from 27075 and ends at 27256, the title starts at 27258 and ends at 27317, and
     * the offline action starts at 27319.
     */
    /**
     * Builds the lookup record for wte_dialog_no_face_message. Each ResourceItem takes the offset
     * and then the size as its third and fourth arguments, both in bytes. Swapping them, or
     * editing one without the other, points the read at the wrong slice of the file.
     */
    private final Object noFaceMessageResource() {
        // The language code given to d_2.m must match the directory suffix in the path below, here
        // values-ar. The returned value becomes the item's qualifier set unchanged.
        Set files = d_2.m("ar");
        // The Arabic message is 206 bytes starting at byte 31491, so it covers bytes 31491 through
        // 31696 of the values-ar file.
        ResourceItem fileArray = new ResourceItem(
                files,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                31491L,
                206L
        );

        Set files2 = d_2.m("de");
        ResourceItem fileArray2 = new ResourceItem(
                files2,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                27075L,
                182L
        );

        Set files3 = d_2.m("es");
        ResourceItem fileArray3 = new ResourceItem(
                files3,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                26087L,
                166L
        );

        // fil is the only three-letter code in the list, and the directory name values-fil uses
        // the same spelling, so the qualifier and the path still agree.
        Set files4 = d_2.m("fil");
        ResourceItem fileArray4 = new ResourceItem(
                files4,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                27483L,
                170L
        );

        Set files5 = d_2.m("fr");
        ResourceItem fileArray5 = new ResourceItem(
                files5,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                27887L,
                178L
        );

        Set files6 = d_2.m("hi");
        // At 358 bytes, the Hindi slice is the largest for this key, against 146 for the base
        // file. Each file holds its own translated text, so no size can be copied from one locale
        // to another.
        ResourceItem fileArray6 = new ResourceItem(
                files6,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                46155L,
                358L
        );

        Set files7 = d_2.m("id");
        ResourceItem fileArray7 = new ResourceItem(
                files7,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                25587L,
                170L
        );

        Set files8 = d_2.m("it");
        ResourceItem fileArray8 = new ResourceItem(
                files8,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                26455L,
                170L
        );

        Set files9 = d_2.m("ja");
        ResourceItem fileArray9 = new ResourceItem(
                files9,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                29863L,
                198L
        );

        Set files10 = d_2.m("ko");
        ResourceItem fileArray10 = new ResourceItem(
                files10,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                28083L,
                186L
        );

        Set files11 = d_2.m("pt");
        ResourceItem fileArray11 = new ResourceItem(
                files11,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                26399L,
                154L
        );

        Set files12 = d_2.m("ru");
        ResourceItem fileArray12 = new ResourceItem(
                files12,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                36943L,
                242L
        );

        Set files13 = d_2.m("th");
        ResourceItem fileArray13 = new ResourceItem(
                files13,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                45567L,
                294L
        );

        Set files14 = d_2.m("tr");
        ResourceItem fileArray14 = new ResourceItem(
                files14,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                26715L,
                162L
        );

        Set files15 = d_2.m("vi");
        ResourceItem fileArray15 = new ResourceItem(
                files15,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                30131L,
                210L
        );

        // Two files share the zh language, so Chinese needs a language qualifier and a region
        // qualifier together. Only the region separates values-zh-rCN from values-zh-rTW. Both
        // Qualifier objects go to w_2.K as an array, and its result becomes the qualifier set.
        Set files16 = SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        ResourceItem fileArray16 = new ResourceItem(
                files16,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                23303L,
                158L
        );

        Set files17 = SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        // Same language as the item above, with region TW. Its offset and size must be taken from
        // values-zh-rTW itself, not from the CN file, even though the two happen to be close here.
        ResourceItem fileArray17 = new ResourceItem(
                files17,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                23319L,
                158L
        );

        // Collects all eighteen items: the seventeen locale-qualified ones plus the base item,
        // which is built inline with EmptySet.INSTANCE as its qualifiers. In Compose resources, an
        // item with no qualifiers is the default used when no locale item fits, so without it a
        // locale outside this list would have no text for this key.
        Set files18 = SetsKt.setOf(new ResourceItem[] {
            fileArray,
            fileArray2,
            fileArray3,
            fileArray4,
            fileArray5,
            fileArray6,
            fileArray7,
            fileArray8,
            fileArray9,
            fileArray10,
            fileArray11,
            fileArray12,
            fileArray13,
            fileArray14,
            fileArray15,
            fileArray16,
            fileArray17,
            new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                    24247L,
                    146L
            )
        });

        // The first argument is the key with a "string:" prefix and the third is the bare key.
        // Both must name the same string, and that key must also be the entry the offsets above
        // actually point to.
        return new StringResource(
                "string:wte_dialog_no_face_message", "wte_dialog_no_face_message",
                files18
        );
    }

    /**
     * Builds the record for wte_dialog_no_face_title with the same eighteen files in the same
     * locale order as the method above. Only the offsets, sizes and key differ.
     */
    private final Object noFaceTitleResource() {
        Set files = d_2.m("ar");
        // The Arabic title starts at 31698 and runs 76 bytes. The message slice ends at 31696
        // (31491 + 206 - 1), so byte 31697 lies between the two entries.
        ResourceItem fileArray = new ResourceItem(
                files,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                31698L,
                76L
        );

        Set files2 = d_2.m("de");
        ResourceItem fileArray2 = new ResourceItem(
                files2,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                27258L,
                60L
        );

        Set files3 = d_2.m("es");
        ResourceItem fileArray3 = new ResourceItem(
                files3,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                26254L,
                68L
        );

        Set files4 = d_2.m("fil");
        ResourceItem fileArray4 = new ResourceItem(
                files4,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                27654L,
                64L
        );

        Set files5 = d_2.m("fr");
        ResourceItem fileArray5 = new ResourceItem(
                files5,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                28066L,
                64L
        );

        Set files6 = d_2.m("hi");
        // The Hindi title starts at 46514, just past the 358-byte message slice that began at
        // 46155, and runs 100 bytes, ending at 46613.
        ResourceItem fileArray6 = new ResourceItem(
                files6,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                46514L,
                100L
        );

        Set files7 = d_2.m("id");
        ResourceItem fileArray7 = new ResourceItem(
                files7,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                25758L,
                68L
        );

        Set files8 = d_2.m("it");
        ResourceItem fileArray8 = new ResourceItem(
                files8,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                26626L,
                60L
        );

        Set files9 = d_2.m("ja");
        ResourceItem fileArray9 = new ResourceItem(
                files9,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                30062L,
                80L
        );

        Set files10 = d_2.m("ko");
        ResourceItem fileArray10 = new ResourceItem(
                files10,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                28270L,
                84L
        );

        Set files11 = d_2.m("pt");
        ResourceItem fileArray11 = new ResourceItem(
                files11,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                26554L,
                64L
        );

        Set files12 = d_2.m("ru");
        ResourceItem fileArray12 = new ResourceItem(
                files12,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                37186L,
                80L
        );

        Set files13 = d_2.m("th");
        ResourceItem fileArray13 = new ResourceItem(
                files13,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                45862L,
                76L
        );

        Set files14 = d_2.m("tr");
        ResourceItem fileArray14 = new ResourceItem(
                files14,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                26878L,
                56L
        );

        Set files15 = d_2.m("vi");
        ResourceItem fileArray15 = new ResourceItem(
                files15,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                30342L,
                76L
        );

        // zh-rCN again needs both qualifiers, built the same way as in the message method.
        Set files16 = SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        // The CN title is 56 bytes from 23462, which is 23303 + 158 + 1, so it sits just after
        // this file's message entry.
        ResourceItem fileArray16 = new ResourceItem(
                files16,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                23462L,
                56L
        );

        Set files17 = SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceItem fileArray17 = new ResourceItem(
                files17,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                23478L,
                56L
        );

        // The base item is again last and unqualified. Its 56 bytes start at 24394, after the base
        // message that ended at 24392 (24247 + 146 - 1).
        Set files18 = SetsKt.setOf(new ResourceItem[] {
            fileArray,
            fileArray2,
            fileArray3,
            fileArray4,
            fileArray5,
            fileArray6,
            fileArray7,
            fileArray8,
            fileArray9,
            fileArray10,
            fileArray11,
            fileArray12,
            fileArray13,
            fileArray14,
            fileArray15,
            fileArray16,
            fileArray17,
            new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                    24394L,
                    56L
            )
        });

        // The id and key switch to no_face_title here. Because the method returns Object, a caller
        // has to cast the value to whatever StringResource produces.
        return new StringResource(
                "string:wte_dialog_no_face_title", "wte_dialog_no_face_title",
                files18
        );
    }

    /**
     * Builds the record for wte_dialog_offline_action. In every file its slice comes after the
     * title slice, so its offset is always larger than the title's for the same locale. For vi,
     * the title (30342 + 76) ends at 30417 and the action starts at 30419.
     */
    private final Object offlineActionResource() {
        Set files = d_2.m("ar");
        ResourceItem fileArray = new ResourceItem(
                files,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                31775L,
                65L
        );

        Set files2 = d_2.m("de");
        ResourceItem fileArray2 = new ResourceItem(
                files2,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                27319L,
                57L
        );

        Set files3 = d_2.m("es");
        ResourceItem fileArray3 = new ResourceItem(
                files3,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                26323L,
                57L
        );

        Set files4 = d_2.m("fil");
        ResourceItem fileArray4 = new ResourceItem(
                files4,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                27719L,
                53L
        );

        Set files5 = d_2.m("fr");
        ResourceItem fileArray5 = new ResourceItem(
                files5,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                28131L,
                49L
        );

        Set files6 = d_2.m("hi");
        // The Hindi action starts at 46615, after the title ended at 46613 (46514 + 100 - 1), and
        // runs 93 bytes.
        ResourceItem fileArray6 = new ResourceItem(
                files6,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                46615L,
                93L
        );

        Set files7 = d_2.m("id");
        ResourceItem fileArray7 = new ResourceItem(
                files7,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                25827L,
                45L
        );

        Set files8 = d_2.m("it");
        ResourceItem fileArray8 = new ResourceItem(
                files8,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                26687L,
                45L
        );

        Set files9 = d_2.m("ja");
        ResourceItem fileArray9 = new ResourceItem(
                files9,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                30143L,
                65L
        );

        Set files10 = d_2.m("ko");
        ResourceItem fileArray10 = new ResourceItem(
                files10,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                28355L,
                53L
        );

        Set files11 = d_2.m("pt");
        ResourceItem fileArray11 = new ResourceItem(
                files11,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                26619L,
                53L
        );

        Set files12 = d_2.m("ru");
        ResourceItem fileArray12 = new ResourceItem(
                files12,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                37267L,
                77L
        );

        Set files13 = d_2.m("th");
        ResourceItem fileArray13 = new ResourceItem(
                files13,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                45939L,
                77L
        );

        Set files14 = d_2.m("tr");
        ResourceItem fileArray14 = new ResourceItem(
                files14,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                26935L,
                49L
        );

        Set files15 = d_2.m("vi");
        ResourceItem fileArray15 = new ResourceItem(
                files15,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                30419L,
                49L
        );

        // zh-rCN again pairs LanguageQualifier zh with RegionQualifier CN, so it is picked
        // separately from the TW file.
        Set files16 = SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        // The CN action is 41 bytes, but the TW action below is 49. Even the two Chinese files
        // have different sizes for the same key, so their numbers can't be shared.
        ResourceItem fileArray16 = new ResourceItem(
                files16,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                23519L,
                41L
        );

        Set files17 = SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceItem fileArray17 = new ResourceItem(
                files17,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                23535L,
                49L
        );

        // Same eighteen-item collection as the other two methods. The base action takes 45 bytes
        // from 24451, just past the base title's last byte at 24449 (24394 + 56 - 1).
        Set files18 = SetsKt.setOf(new ResourceItem[] {
            fileArray,
            fileArray2,
            fileArray3,
            fileArray4,
            fileArray5,
            fileArray6,
            fileArray7,
            fileArray8,
            fileArray9,
            fileArray10,
            fileArray11,
            fileArray12,
            fileArray13,
            fileArray14,
            fileArray15,
            fileArray16,
            fileArray17,
            new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                    24451L,
                    45L
            )
        });

        // The id and key name wte_dialog_offline_action. Like the other methods, this one returns
        // a new object on every call instead of reusing an earlier one.
        return new StringResource(
                "string:wte_dialog_offline_action", "wte_dialog_offline_action",
                files18
        );
    }


    /*
     * Maps an integer index to a lazily built description of one localized string. invoke switches on
     * index; for 0 to 8, and for any value outside 0 to 22, it builds eighteen ResourceItem entries
     * inline and hands them, with the string's key, to a new StringResource. Indices 9 to 22 return the result
     * of a named method of this class instead. Each entry pairs a qualifier set with a per-locale
     * strings file path and an offset and size inside that file: fifteen entries use one language
     * code, zh-CN and zh-TW add a region qualifier, and one entry has no qualifiers. The instance
     * holds nothing but index, so every invoke call constructs all of its objects anew.
     */
    /**
     * Lazily builds a string resource, chosen by {@link #index}, with one item per
     * locale: where its text lies in the locale's strings file (offset and size).
     */
    /**
     * Selects which string invoke builds. Values 0 to 8 are built inline and 9 to 22 go to a named
     * method. Every other int, negative or large, reaches the default branch and gets
     * wte_dialog_offline_message. The field is final, so one instance always takes the same branch
     * on every call.
     */

    /**
     * Implementing Function0 lets a caller hold this object and defer the work until invoke runs.
     * The return type is Object because Function0 is used raw here. Every inline branch returns an
     * StringResource, while branches 9 to 22 return whatever their method returns. Nothing is kept between
     * calls, so each call pays the full cost of creating eighteen items and their qualifier sets.
     */
    @Override
    public final Object invoke() {
        // A plain int switch. Each inline case is a braced block, so its locals (ar, de, items,
        // base and the rest) are scoped to that block, which lets every case reuse the same names
        // without clashing. No case falls through, because every path ends in a return.
        switch (this.index) {
            // Index 0 builds wte_face_select_apply. All inline cases share the same eighteen file
            // paths; only the offset and size pairs and the key differ. A changed translation
            // therefore means new numbers here, not new paths.
            case 0:
                {
                    // Each language-only item passes the result of d_2.m, given one language code,
                    // where ResourceItem takes its qualifier set, followed by that language's
                    // strings file. Arabic sits at offset 33205 with size 65, and 33205 + 65 =
                    // 33270. Case 2's Arabic entry begins at 33271, so spans for neighbouring keys
                    // in one file lie back to back, one position apart.
                    ResourceItem ar = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 33205L, 65L);
                    ResourceItem de = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 28477L, 61L);
                    ResourceItem es = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 27333L, 57L);
                    ResourceItem fil = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 28809L, 57L);
                    ResourceItem fr = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 29317L, 61L);
                    // Sizes differ per locale for the same key: Hindi needs 109 here against 57
                    // for Spanish. A size copied from another locale would describe the wrong span
                    // of that file.
                    ResourceItem hi = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 48681L, 109L);
                    ResourceItem id = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 26821L, 57L);
                    ResourceItem it = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 27677L, 53L);
                    ResourceItem ja = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 31441L, 53L);
                    ResourceItem ko = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 29517L, 65L);
                    ResourceItem pt = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 27673L, 57L);
                    ResourceItem ru = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 38937L, 85L);
                    ResourceItem th = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 47869L, 101L);
                    ResourceItem tr = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 28025L, 53L);
                    ResourceItem vi = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 31545L, 65L);
                    // The Chinese entries carry two qualifiers, language zh plus region CN,
                    // gathered by w_2.K into a Set. The region qualifier is what keeps the CN and
                    // TW items apart, since both share language zh.
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // The zh-rCN span is offset 24453, size 49. The zh-rTW item below starts at
                    // 24485, but in a different file, so the two offsets do not constrain each
                    // other even though they are close.
                    ResourceItem zhCn = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24453L, 49L);
                    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTw = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24485L, 49L);
                    // The fixed length 18 equals 15 language-only items, plus 2 Chinese regional
                    // items, plus 1 unqualified item. Every slot must be assigned before w_2.K
                    // receives the array; a skipped index would leave a null element in it.
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = ar;
                    items[1] = de;
                    items[2] = es;
                    items[3] = fil;
                    items[4] = fr;
                    items[5] = hi;
                    items[6] = id;
                    // EmptySet.INSTANCE is Kotlin's shared empty set. Used as the qualifier set,
                    // it marks the fallback item as tied to no language or region.
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // The unqualified item points at the values directory, which has no locale
                    // suffix; for this key it lies at 25429 with size 53. It is built midway
                    // through filling the array, but only the slot index chosen below decides
                    // where it lands.
                    ResourceItem base = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 25429L, 53L);
                    items[7] = it;
                    items[8] = ja;
                    items[9] = ko;
                    items[10] = pt;
                    items[11] = ru;
                    items[12] = th;
                    items[13] = tr;
                    items[14] = vi;
                    items[15] = zhCn;
                    items[16] = zhTw;
                    // Slot 17 is the last index of the 18-element array, so the unqualified item
                    // always follows every qualified one in the array handed on.
                    items[17] = base;
                    // The filled array goes whole to w_2.K, whose Set result becomes this key's
                    // item collection.
                    Set itemSet = SetsKt.setOf(items);
                    // StringResource receives three things: the id, which is the key prefixed with string:,
                    // then the item set, then the bare key. Here those are
                    // string:wte_face_select_apply and wte_face_select_apply; the id and the key
                    // must be edited together.
                    return new StringResource("string:wte_face_select_apply", "wte_face_select_apply", itemSet);
                }
            // Index 1 builds wte_dialog_force_update_title. Its block mirrors case 0 slot for
            // slot, and only the offsets, sizes and key change.
            case 1:
                {
                    // The Arabic text for this key starts at 30789 with size 77, well before case
                    // 0's 33205. Keys do not sit in the same order in a file as their case
                    // numbers.
                    ResourceItem ar = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 30789L, 77L);
                    ResourceItem de = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 26493L, 61L);
                    ResourceItem es = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 25569L, 65L);
                    ResourceItem fil = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 26869L, 61L);
                    ResourceItem fr = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 27317L, 65L);
                    // Hindi takes 89 here, against 65 for Spanish and 61 for German. Each locale's
                    // size is measured from its own file, never shared.
                    ResourceItem hi = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 45089L, 89L);
                    ResourceItem id = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 25041L, 65L);
                    ResourceItem it = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 25905L, 61L);
                    ResourceItem ja = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 29169L, 81L);
                    ResourceItem ko = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 27441L, 81L);
                    ResourceItem pt = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 25865L, 65L);
                    ResourceItem ru = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 36061L, 73L);
                    ResourceItem th = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 44589L, 93L);
                    ResourceItem tr = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 26165L, 65L);
                    ResourceItem vi = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 29505L, 77L);
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN is at 22841 and zh-rTW below is at 22857, both with size 61. The
                    // sizes match for this key, but case 4 shows that the two regions can differ.
                    ResourceItem zhCn = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22841L, 61L);
                    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTw = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22857L, 61L);
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = ar;
                    items[1] = de;
                    items[2] = es;
                    items[3] = fil;
                    items[4] = fr;
                    items[5] = hi;
                    items[6] = id;
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // The unqualified span runs from 23721 for 69 positions, ending just before
                    // 23790. Like every base item, it is stored in slot 17 regardless of when it
                    // is built.
                    ResourceItem base = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 23721L, 69L);
                    items[7] = it;
                    items[8] = ja;
                    items[9] = ko;
                    items[10] = pt;
                    items[11] = ru;
                    items[12] = th;
                    items[13] = tr;
                    items[14] = vi;
                    items[15] = zhCn;
                    items[16] = zhTw;
                    items[17] = base;
                    Set itemSet = SetsKt.setOf(items);
                    // The id string:wte_dialog_force_update_title is the key
                    // wte_dialog_force_update_title with the string: prefix; StringResource receives both
                    // forms plus the same eighteen-item set.
                    return new StringResource("string:wte_dialog_force_update_title", "wte_dialog_force_update_title", itemSet);
                }
            // Index 2 builds wte_face_select_title, whose spans directly follow case 0's in most
            // files.
            case 2:
                {
                    // Case 0's Arabic span ends at 33205 + 65 = 33270, and this one starts at
                    // 33271 with size 53. The same one-position step links the two keys in the
                    // other files too.
                    ResourceItem ar = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 33271L, 53L);
                    ResourceItem de = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 28539L, 53L);
                    ResourceItem es = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 27391L, 53L);
                    ResourceItem fil = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 28867L, 53L);
                    ResourceItem fr = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 29379L, 61L);
                    // Hindi offset 48791 is 48681 + 109 + 1, case 0's Hindi offset plus its size
                    // plus one. Any change to case 0's Hindi size would move this offset as well.
                    ResourceItem hi = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 48791L, 73L);
                    ResourceItem id = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 26879L, 45L);
                    ResourceItem it = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 27731L, 53L);
                    ResourceItem ja = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 31495L, 45L);
                    ResourceItem ko = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 29583L, 49L);
                    ResourceItem pt = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 27731L, 53L);
                    ResourceItem ru = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 39023L, 61L);
                    ResourceItem th = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 47971L, 73L);
                    ResourceItem tr = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 28079L, 41L);
                    ResourceItem vi = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 31611L, 57L);
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCn = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24503L, 41L);
                    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTw = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24535L, 41L);
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = ar;
                    items[1] = de;
                    items[2] = es;
                    items[3] = fil;
                    items[4] = fr;
                    items[5] = hi;
                    items[6] = id;
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // The unqualified offset 25483 is 25429 + 53 + 1, chained from case 0. The
                    // unqualified file holds the inline keys in the order 0, 2, 5, 3, 7, 6, 8,
                    // each starting one past the previous end.
                    ResourceItem base = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 25483L, 45L);
                    items[7] = it;
                    items[8] = ja;
                    items[9] = ko;
                    items[10] = pt;
                    items[11] = ru;
                    items[12] = th;
                    items[13] = tr;
                    items[14] = vi;
                    items[15] = zhCn;
                    items[16] = zhTw;
                    items[17] = base;
                    Set itemSet = SetsKt.setOf(items);
                    // StringResource gets string:wte_face_select_title as id and wte_face_select_title as
                    // key, keeping the prefix rule used by every inline case.
                    return new StringResource("string:wte_face_select_title", "wte_face_select_title", itemSet);
                }
            // Index 3 builds wte_photo. Most of its spans are 33 long, but several locales
            // deviate.
            case 3:
                {
                    ResourceItem ar = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 33360L, 33L);
                    ResourceItem de = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 28628L, 33L);
                    ResourceItem es = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 27480L, 33L);
                    // Filipino needs 41 where German and Spanish need 33, so the sizes cannot be
                    // assumed uniform even within one short key.
                    ResourceItem fil = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 28964L, 41L);
                    ResourceItem fr = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 29476L, 33L);
                    ResourceItem hi = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 48912L, 45L);
                    ResourceItem id = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 26956L, 29L);
                    ResourceItem it = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 27816L, 29L);
                    ResourceItem ja = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 31576L, 33L);
                    ResourceItem ko = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 29668L, 33L);
                    ResourceItem pt = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 27820L, 33L);
                    ResourceItem ru = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 39140L, 53L);
                    ResourceItem th = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 48096L, 49L);
                    ResourceItem tr = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 28160L, 37L);
                    ResourceItem vi = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 31704L, 33L);
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN offset 24580 is case 5's 24545 + 34 + 1. The zh-rCN file puts
                    // wte_photos before wte_photo although case 3 precedes case 5 here.
                    ResourceItem zhCn = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24580L, 33L);
                    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTw = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24612L, 33L);
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = ar;
                    items[1] = de;
                    items[2] = es;
                    items[3] = fil;
                    items[4] = fr;
                    items[5] = hi;
                    items[6] = id;
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // The unqualified offset 25564 equals 25529 + 34 + 1, following case 5's span
                    // of 34 that starts at 25529.
                    ResourceItem base = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 25564L, 33L);
                    items[7] = it;
                    items[8] = ja;
                    items[9] = ko;
                    items[10] = pt;
                    items[11] = ru;
                    items[12] = th;
                    items[13] = tr;
                    items[14] = vi;
                    items[15] = zhCn;
                    items[16] = zhTw;
                    items[17] = base;
                    Set itemSet = SetsKt.setOf(items);
                    // The id string:wte_photo and key wte_photo differ from case 5's wte_photos by
                    // a single trailing letter, so the two must not be swapped when editing.
                    return new StringResource("string:wte_photo", "wte_photo", itemSet);
                }
            // Index 4 builds wte_dialog_error_message, which has some of the largest spans among
            // the inline cases.
            case 4:
                {
                    // Arabic covers 132 positions from 29580, which places it before the spans of
                    // cases 0 and 2 in the same file.
                    ResourceItem ar = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 29580L, 132L);
                    ResourceItem de = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 25392L, 112L);
                    ResourceItem es = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 24608L, 88L);
                    ResourceItem fil = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 25848L, 120L);
                    ResourceItem fr = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 26184L, 136L);
                    ResourceItem hi = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 43212L, 176L);
                    ResourceItem id = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 24132L, 92L);
                    ResourceItem it = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 24864L, 132L);
                    ResourceItem ja = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 27976L, 108L);
                    ResourceItem ko = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 26364L, 108L);
                    ResourceItem pt = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 24884L, 88L);
                    // Russian and Thai both need 188 here, about double the 88 of Spanish. A size
                    // copied across locales would describe the wrong span.
                    ResourceItem ru = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 34500L, 188L);
                    ResourceItem th = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 42864L, 188L);
                    ResourceItem tr = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 25132L, 96L);
                    ResourceItem vi = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 28448L, 124L);
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN needs 92 from 22036, while zh-rTW below needs 88 from 22064. The two
                    // regions can differ in size as well as in offset.
                    ResourceItem zhCn = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22036L, 92L);
                    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTw = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22064L, 88L);
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = ar;
                    items[1] = de;
                    items[2] = es;
                    items[3] = fil;
                    items[4] = fr;
                    items[5] = hi;
                    items[6] = id;
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // The unqualified span is 96 long from 22840, ending just before 22936. That
                    // is the lowest unqualified offset among the inline cases.
                    ResourceItem base = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 22840L, 96L);
                    items[7] = it;
                    items[8] = ja;
                    items[9] = ko;
                    items[10] = pt;
                    items[11] = ru;
                    items[12] = th;
                    items[13] = tr;
                    items[14] = vi;
                    items[15] = zhCn;
                    items[16] = zhTw;
                    items[17] = base;
                    Set itemSet = SetsKt.setOf(items);
                    // StringResource receives string:wte_dialog_error_message, the eighteen items and
                    // wte_dialog_error_message.
                    return new StringResource("string:wte_dialog_error_message", "wte_dialog_error_message", itemSet);
                }
            // Index 5 builds wte_photos. Its spans sit just before those of case 3 in every file
            // checked.
            case 5:
                {
                    ResourceItem ar = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 33325L, 34L);
                    ResourceItem de = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 28593L, 34L);
                    ResourceItem es = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 27445L, 34L);
                    ResourceItem fil = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 28921L, 42L);
                    ResourceItem fr = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 29441L, 34L);
                    // Hindi spans 46 from 48865. Adding 46 + 1 gives 48912, which is exactly case
                    // 3's Hindi offset.
                    ResourceItem hi = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 48865L, 46L);
                    ResourceItem id = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 26925L, 30L);
                    ResourceItem it = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 27785L, 30L);
                    ResourceItem ja = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 31541L, 34L);
                    ResourceItem ko = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 29633L, 34L);
                    ResourceItem pt = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 27785L, 34L);
                    ResourceItem ru = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 39085L, 54L);
                    ResourceItem th = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 48045L, 50L);
                    ResourceItem tr = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 28121L, 38L);
                    ResourceItem vi = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 31669L, 34L);
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCn = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24545L, 34L);
                    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTw = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24577L, 34L);
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = ar;
                    items[1] = de;
                    items[2] = es;
                    items[3] = fil;
                    items[4] = fr;
                    items[5] = hi;
                    items[6] = id;
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // The unqualified offset 25529 is case 2's 25483 + 45 + 1, and its end plus
                    // one, 25529 + 34 + 1 = 25564, is case 3's offset.
                    ResourceItem base = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 25529L, 34L);
                    items[7] = it;
                    items[8] = ja;
                    items[9] = ko;
                    items[10] = pt;
                    items[11] = ru;
                    items[12] = th;
                    items[13] = tr;
                    items[14] = vi;
                    items[15] = zhCn;
                    items[16] = zhTw;
                    items[17] = base;
                    Set itemSet = SetsKt.setOf(items);
                    // Id string:wte_photos and key wte_photos go to StringResource alongside the item set.
                    return new StringResource("string:wte_photos", "wte_photos", itemSet);
                }
            // Index 6 builds wte_video. Arabic is the longest of its non-Indic entries.
            case 6:
                {
                    // Arabic takes 53 from 33449, while German and Spanish take 33, so the span
                    // length follows each translation's encoded size, not the key.
                    ResourceItem ar = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 33449L, 53L);
                    ResourceItem de = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 28697L, 33L);
                    ResourceItem es = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 27549L, 33L);
                    ResourceItem fil = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 29045L, 37L);
                    ResourceItem fr = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 29545L, 33L);
                    ResourceItem hi = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 49009L, 49L);
                    ResourceItem id = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 27021L, 33L);
                    ResourceItem it = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 27881L, 33L);
                    ResourceItem ja = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 31645L, 33L);
                    ResourceItem ko = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 29741L, 37L);
                    ResourceItem pt = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 27889L, 33L);
                    ResourceItem ru = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 39233L, 37L);
                    ResourceItem th = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 48197L, 49L);
                    ResourceItem tr = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 28233L, 33L);
                    ResourceItem vi = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 31773L, 33L);
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCn = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24649L, 33L);
                    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTw = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24681L, 33L);
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = ar;
                    items[1] = de;
                    items[2] = es;
                    items[3] = fil;
                    items[4] = fr;
                    items[5] = hi;
                    items[6] = id;
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // The unqualified offset 25633 is case 7's 25598 + 34 + 1, so wte_video
                    // follows wte_videos in that file.
                    ResourceItem base = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 25633L, 33L);
                    items[7] = it;
                    items[8] = ja;
                    items[9] = ko;
                    items[10] = pt;
                    items[11] = ru;
                    items[12] = th;
                    items[13] = tr;
                    items[14] = vi;
                    items[15] = zhCn;
                    items[16] = zhTw;
                    items[17] = base;
                    Set itemSet = SetsKt.setOf(items);
                    // StringResource receives string:wte_video and wte_video. The singular form is index 6
                    // and the plural is index 7.
                    return new StringResource("string:wte_video", "wte_video", itemSet);
                }
            // Index 7 builds wte_videos, sitting between cases 3 and 6 in the unqualified file.
            case 7:
                {
                    ResourceItem ar = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 33394L, 54L);
                    ResourceItem de = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 28662L, 34L);
                    ResourceItem es = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 27514L, 34L);
                    ResourceItem fil = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 29006L, 38L);
                    ResourceItem fr = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 29510L, 34L);
                    ResourceItem hi = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 48958L, 50L);
                    ResourceItem id = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 26986L, 34L);
                    ResourceItem it = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 27846L, 34L);
                    ResourceItem ja = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 31610L, 34L);
                    ResourceItem ko = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 29702L, 38L);
                    ResourceItem pt = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 27854L, 34L);
                    ResourceItem ru = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 39194L, 38L);
                    ResourceItem th = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 48146L, 50L);
                    ResourceItem tr = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 28198L, 34L);
                    ResourceItem vi = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 31738L, 34L);
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCn = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24614L, 34L);
                    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTw = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24646L, 34L);
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = ar;
                    items[1] = de;
                    items[2] = es;
                    items[3] = fil;
                    items[4] = fr;
                    items[5] = hi;
                    items[6] = id;
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // The unqualified offset 25598 is case 3's 25564 + 33 + 1. The span of 34 then
                    // ends just before 25632.
                    ResourceItem base = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 25598L, 34L);
                    items[7] = it;
                    items[8] = ja;
                    items[9] = ko;
                    items[10] = pt;
                    items[11] = ru;
                    items[12] = th;
                    items[13] = tr;
                    items[14] = vi;
                    items[15] = zhCn;
                    items[16] = zhTw;
                    items[17] = base;
                    Set itemSet = SetsKt.setOf(items);
                    // The id string:wte_videos and key wte_videos are handed to StringResource with the
                    // eighteen items.
                    return new StringResource("string:wte_videos", "wte_videos", itemSet);
                }
            // Index 8 builds wte_with_music, the last key of the unqualified-file chain.
            case 8:
                {
                    ResourceItem ar = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 33503L, 50L);
                    ResourceItem de = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 28731L, 34L);
                    ResourceItem es = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 27583L, 38L);
                    ResourceItem fil = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 29083L, 38L);
                    ResourceItem fr = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 29579L, 38L);
                    // Hindi needs 66 from 49059, against 38 for Spanish and 34 for German.
                    ResourceItem hi = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 49059L, 66L);
                    ResourceItem id = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 27055L, 38L);
                    ResourceItem it = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 27915L, 38L);
                    ResourceItem ja = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 31679L, 42L);
                    ResourceItem ko = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 29779L, 46L);
                    ResourceItem pt = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 27923L, 38L);
                    ResourceItem ru = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 39271L, 46L);
                    ResourceItem th = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 48247L, 58L);
                    ResourceItem tr = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 28267L, 34L);
                    ResourceItem vi = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 31807L, 38L);
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCn = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24683L, 34L);
                    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTw = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24715L, 34L);
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = ar;
                    items[1] = de;
                    items[2] = es;
                    items[3] = fil;
                    items[4] = fr;
                    items[5] = hi;
                    items[6] = id;
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // The unqualified offset 25667 is case 6's 25633 + 33 + 1, the final link in
                    // the chain that starts at 25429 in case 0.
                    ResourceItem base = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 25667L, 38L);
                    items[7] = it;
                    items[8] = ja;
                    items[9] = ko;
                    items[10] = pt;
                    items[11] = ru;
                    items[12] = th;
                    items[13] = tr;
                    items[14] = vi;
                    items[15] = zhCn;
                    items[16] = zhTw;
                    items[17] = base;
                    Set itemSet = SetsKt.setOf(items);
                    // StringResource receives string:wte_with_music, the item set and wte_with_music.
                    return new StringResource("string:wte_with_music", "wte_with_music", itemSet);
                }
            // Indices 9 to 22 each return the result of one method of this class, one per index,
            // called with no arguments. Remapping an index means editing this table; the target
            // methods never see the index.
            case 9:
                return wteDialogErrorTitle();
            case 10:
                return buildExactFacesMessage();
            case 11:
                return buildExactFacesTitle();
            case 12:
                return wteDialogGuidelineMessage();
            case 13:
                return buildFaceSmallMessage();
            case 14:
                return buildFaceSmallTitle();
            case 15:
                return buildForceUpdateAction();
            case 16:
                return forceUpdateMessageResource();
            case 17:
                return buildGuidelineTitle();
            case 18:
                return imageSmallMessageResource();
            case 19:
                return imageSmallTitleResource();
            case 20:
                return noFaceMessageResource();
            case 21:
                return noFaceTitleResource();
            case 22:
                return offlineActionResource();
            // Reached by index 23 and by every value outside 0 to 22, including negatives. An
            // unexpected index therefore yields wte_dialog_offline_message rather than an
            // exception.
            default:
                {
                    // Arabic takes 198 from 31841, among the longest spans in this switch.
                    ResourceItem ar = new ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 31841L, 198L);
                    ResourceItem de = new ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 27377L, 154L);
                    ResourceItem es = new ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 26381L, 150L);
                    ResourceItem fil = new ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 27773L, 142L);
                    ResourceItem fr = new ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 28181L, 158L);
                    ResourceItem hi = new ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 46709L, 298L);
                    ResourceItem id = new ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 25873L, 138L);
                    ResourceItem it = new ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 26733L, 114L);
                    ResourceItem ja = new ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 30209L, 158L);
                    ResourceItem ko = new ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 28409L, 142L);
                    ResourceItem pt = new ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 26673L, 158L);
                    ResourceItem ru = new ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 37345L, 246L);
                    // Thai needs 338 from 46017, the largest size in this switch, while Italian
                    // needs only 114 for the same key.
                    ResourceItem th = new ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 46017L, 338L);
                    ResourceItem tr = new ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 26985L, 142L);
                    ResourceItem vi = new ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 30469L, 162L);
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN spans 118 from 23561, and zh-rTW below spans 126 from 23585. Each
                    // Chinese region keeps its own size here as well.
                    ResourceItem zhCn = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23561L, 118L);
                    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTw = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23585L, 126L);
                    ResourceItem[] items = new ResourceItem[18];
                    items[0] = ar;
                    items[1] = de;
                    items[2] = es;
                    items[3] = fil;
                    items[4] = fr;
                    items[5] = hi;
                    items[6] = id;
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // The unqualified span is 146 long from 24497, ending just before 24643. It is
                    // stored in slot 17 like every other base item.
                    ResourceItem base = new ResourceItem(noQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 24497L, 146L);
                    items[7] = it;
                    items[8] = ja;
                    items[9] = ko;
                    items[10] = pt;
                    items[11] = ru;
                    items[12] = th;
                    items[13] = tr;
                    items[14] = vi;
                    items[15] = zhCn;
                    items[16] = zhTw;
                    items[17] = base;
                    Set itemSet = SetsKt.setOf(items);
                    // StringResource receives string:wte_dialog_offline_message, the eighteen items and the
                    // key wte_dialog_offline_message. This is the result every out-of-range index
                    // produces.
                    return new StringResource("string:wte_dialog_offline_message", "wte_dialog_offline_message", itemSet);
                }
        }
    }
}
