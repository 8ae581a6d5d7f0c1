/*
 * Describes two localized strings as entries in the per-locale compiled string files under
 * composeResources, so that the Compose resources library can read them. Each method builds one
 * ResourceItem per locale, plus one default item that has no qualifiers. Each ResourceItem pairs a
 * qualifier set with a file path and a byte offset and length inside that file. The items are
 * collected into one set and wrapped, together with a "string:"-prefixed key and the bare resource
 * name, in an a0_2 object. The two methods share no state, and each call builds fresh objects, so
 * they can be called in any order.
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
 * Builds the localized string resource entries for the dad-child and
 * group-photo titles.
 */
public final class StringResourceFactory implements Function0 {

   /**
    * Creates the entries for ms_title_dad_child: seventeen locale-qualified items, then one
    * unqualified item, gathered into a set and wrapped in an a0_2 object under that name.
    */
   private final Object buildDadChildTitle() {
      Set arLocales = d_2.m("ar");
      // The two numbers are the byte offset and byte length of this string's record in the Arabic
      // file. Here the record starts at byte 13896 and is 74 bytes long, so it ends before byte
      // 13970. If that file is regenerated, these numbers must be regenerated with it.
      ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13896L, 74L);
      Set deLocales = d_2.m("de");
      ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11808L, 82L);
      Set esLocales = d_2.m("es");
      ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 11660L, 70L);
      Set filLocales = d_2.m("fil");
      ResourceItem filEntry = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 11968L, 78L);
      Set frLocales = d_2.m("fr");
      ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12360L, 86L);
      Set hiLocales = d_2.m("hi");
      // The Hindi and Thai records (142 and 122 bytes) are longer than the others, so the lengths
      // cannot be assumed to be uniform. Each one must match its own file.
      ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 20216L, 142L);
      Set idLocales = d_2.m("id");
      ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11268L, 66L);
      Set itLocales = d_2.m("it");
      ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11804L, 82L);
      Set jaLocales = d_2.m("ja");
      ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 13000L, 106L);
      Set koLocales = d_2.m("ko");
      ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 12436L, 86L);
      Set ptLocales = d_2.m("pt");
      ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 11700L, 74L);
      Set ruLocales = d_2.m("ru");
      ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15684L, 114L);
      Set thLocales = d_2.m("th");
      ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 20000L, 122L);
      Set trLocales = d_2.m("tr");
      ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 11764L, 86L);
      Set viLocales = d_2.m("vi");
      ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 13264L, 66L);
      // Chinese needs both a language and a region qualifier, because zh-rCN and zh-rTW share the
      // language code. The region is the only thing that tells these two items apart.
      Set zhCNLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCNEntry = new ResourceItem(zhCNLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10496L, 66L);
      Set zhTWLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTWEntry = new ResourceItem(zhTWLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10532L, 66L);
      // The last item has an empty qualifier set and points at the unqualified values folder. It
      // is the candidate that matches when no locale-specific item fits, so removing it would
      // leave unsupported locales with no entry.
      ResourceItem[] entries = new ResourceItem[]{arEntry, deEntry, esEntry, filEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhCNEntry, zhTWEntry, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10648L, 62L)};
      Set items = w_2.K(entries);
      // The key is the resource name prefixed with "string:". The third argument repeats the name
      // without the prefix, and both must change together if the resource is renamed.
      return new a0_2("string:ms_title_dad_child", items, "ms_title_dad_child");
   }

   /**
    * Builds the entries for ms_title_group_photo_dynamic in the same way and in the same locale
    * order as buildDadChildTitle. Only the offsets, the lengths and the name differ.
    */
   private final Object buildGroupPhotoTitle() {
      Set arLocales = d_2.m("ar");
      // This record reads from the same Arabic file as the dad-child title. It starts at 13971,
      // after that entry's range ends at 13896 + 74 = 13970, so the two strings occupy separate
      // bytes in one file.
      ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13971L, 88L);
      Set deLocales = d_2.m("de");
      ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 11891L, 88L);
      Set esLocales = d_2.m("es");
      ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 11731L, 80L);
      Set filLocales = d_2.m("fil");
      ResourceItem filEntry = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 12047L, 92L);
      Set frLocales = d_2.m("fr");
      ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12447L, 92L);
      Set hiLocales = d_2.m("hi");
      ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 20359L, 124L);
      Set idLocales = d_2.m("id");
      ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 11335L, 76L);
      Set itLocales = d_2.m("it");
      ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 11887L, 76L);
      Set jaLocales = d_2.m("ja");
      // The Japanese record is 72 bytes here against 106 for the dad-child title, so a length
      // copied from the other method would read the wrong byte range.
      ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 13107L, 72L);
      Set koLocales = d_2.m("ko");
      ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 12523L, 76L);
      Set ptLocales = d_2.m("pt");
      ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 11775L, 88L);
      Set ruLocales = d_2.m("ru");
      ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15799L, 128L);
      Set thLocales = d_2.m("th");
      ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 20123L, 116L);
      Set trLocales = d_2.m("tr");
      ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 11851L, 92L);
      Set viLocales = d_2.m("vi");
      ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 13331L, 84L);
      Set zhCNLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCNEntry = new ResourceItem(zhCNLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10563L, 64L);
      Set zhTWLocales = w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTWEntry = new ResourceItem(zhTWLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10599L, 64L);
      // This is the default, unqualified item: 76 bytes from offset 10711. That lies after the
      // dad-child default, which covers 10648 through 10709 in the same file.
      ResourceItem[] entries = new ResourceItem[]{arEntry, deEntry, esEntry, filEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhCNEntry, zhTWEntry, new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 10711L, 76L)};
      Set items = w_2.K(entries);
      // The "_dynamic" suffix is part of the name itself, and the key and the bare name must stay
      // identical apart from the "string:" prefix.
      return new a0_2("string:ms_title_group_photo_dynamic", items, "ms_title_group_photo_dynamic");
   }
}
