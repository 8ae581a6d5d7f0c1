/*
 * Builds, for two localized strings, a table that maps each supported locale to a byte span inside
 * that locale's compiled strings file. Each private method creates one ResourceItem per language
 * folder and adds a final item with no qualifiers for the plain values folder. It gathers these
 * into one set and wraps that set, with the string's id and key, in an a0_2 object. The int fixed
 * at construction is the only state. Neither builder method reads any field, and each returns a
 * fresh object on every call, so calls share nothing.
 */
package app.resources;

import java.util.Set;

import io.github.alexzhirkevich.keight.js.d_2;
import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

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
    Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22903L, 140L);
    Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22919L, 140L);
    // The last item has an empty qualifier set and points at the unsuffixed values folder. It
    // serves as the default for devices whose locale matches none of the seventeen qualified
    // items, so removing it leaves those locales with no text.
    Set items = w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 23791L, 172L)});
    // The first argument is the key with a string: prefix and the third is the bare key; both must
    // stay in step with this method's string.
    return new a0_2("string:wte_dialog_guideline_message", items, "wte_dialog_guideline_message");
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
    Set zhCnQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // The CN and TW offsets lie only 24 bytes apart, but they index different files, so the two
    // spans cannot collide.
    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22129L, 46L);
    Set zhTwQualifiers = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22153L, 46L);
    // Default error title: 50 bytes from 22937, ending at 22987, below the default guideline
    // message, which starts at 23791 in the same file.
    Set items = w_2.K(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 22937L, 50L)});
    // Nothing is cached, so each call allocates a new set and object; a caller that needs one
    // shared instance must keep the result.
    return new a0_2("string:wte_dialog_error_title", items, "wte_dialog_error_title");
  }
}
