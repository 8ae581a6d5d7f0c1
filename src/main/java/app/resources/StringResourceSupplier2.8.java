/*
 * Maps a fixed integer selector to one localized string resource from the Compose resources
 * library. The class is a Function0: invoke takes no arguments and switches on the final index
 * field. Selectors 0 to 8, and every value outside 0 to 28, build their resource inline. Each of
 * those builds eighteen ResourceItem entries, one per language file plus an unqualified default,
 * and each entry points at a byte slice of a strings .cvr file. The entries are gathered into one
 * set and wrapped in an a0_2 with the "string:"-prefixed id and the bare key. Selectors 9 to 28
 * call helper methods and return their result unchanged, and nothing is cached between calls.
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

// Supplies the string resource chosen by the selector value: each one lists the localized
// entries of its key in the generated string files, and the remaining values are built
// by other methods of this class.
public final class StringResourceSupplier2 implements Function0 {
  /**
   * Selector read on every call of invoke. Values 0 to 28 pick a case. Any other value, negative
   * or above 28, falls through to the history_count_photos block after the switch. The field is
   * final, so it cannot change after construction and a given instance returns the same key on
   * every call.
   */
  public final int index;

  /**
   * Builds the value for the current index with no arguments, as Function0 requires. Because the
   * return type is raw Object, a caller that needs the concrete type must cast. Every case arm
   * ends in a return. Control reaches the code after the switch only through the empty default
   * arm, so adding a case whose body can finish without returning would send that selector to
   * history_count_photos as well.
   */
  @Override
  public final Object invoke() {
    // Arrow-form cases never fall through into one another. A body that ends without returning
    // continues after the whole switch, which is how the empty default produces
    // history_count_photos. For example, index 29 matches no case, runs the empty default, then
    // builds and returns the history_count_photos resource. Index -1 takes the same path.
    switch (this.index) {
      // Case 0 builds the key feed_loc_all_videos, and all the inline cases follow the same steps.
      // It creates one ResourceItem per values directory, seventeen language-qualified entries and
      // one default. Each entry names that directory's strings.commonMain.cvr file plus an offset
      // and a length that locate this key inside it.
      case 0 -> {
        {
          // The qualifier set for each single-language entry comes from d_2.m, which is given only
          // the bare language code. The two region-tagged Chinese entries further down build their
          // sets a different way. The value must be a Set, since it is passed as the first
          // argument of ResourceItem.
          Set addedLanguageSetAr = d_2.m("ar");
          // The two longs are the offset and the length of this key's slice in the Arabic file, so
          // this entry covers bytes 6034 through 6100 (6034 + 67 - 1). The numbers are valid only
          // for that exact file. If the file's content changes and these are not updated, the
          // entry reads the wrong bytes.
          ResourceItem itemAr = new ResourceItem(addedLanguageSetAr,
              "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 6034L, 67L);
          // German entry for the same key. Its offset, 5102, differs from the Arabic 6034 because
          // each language file has its own layout. An offset from one file therefore cannot be
          // reused for another, even for the same key.
          Set addedLanguageSetDe = d_2.m("de");
          ResourceItem itemDe = new ResourceItem(addedLanguageSetDe,
              "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 5102L, 43L);
          Set addedLanguageSetEs = d_2.m("es");
          ResourceItem itemEs = new ResourceItem(addedLanguageSetEs,
              "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 5046L, 51L);
          Set addedLanguageSetFil = d_2.m("fil");
          ResourceItem itemFil = new ResourceItem(addedLanguageSetFil,
              "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 5118L, 47L);
          Set addedLanguageSetFr = d_2.m("fr");
          ResourceItem itemFr = new ResourceItem(addedLanguageSetFr,
              "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5470L, 51L);
          // The Hindi slice starts at 8966 and the Thai one at 9042, far deeper than the roughly
          // 5000 to 6000 of most other languages for this key. Where a slice lies depends on what
          // comes before it in that file, not on the key alone.
          Set addedLanguageSetHi = d_2.m("hi");
          ResourceItem itemHi = new ResourceItem(addedLanguageSetHi,
              "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 8966L, 67L);
          Set addedLanguageSetId = d_2.m("id");
          ResourceItem itemId = new ResourceItem(addedLanguageSetId,
              "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 5006L, 43L);
          Set addedLanguageSetIt = d_2.m("it");
          ResourceItem itemIt = new ResourceItem(addedLanguageSetIt,
              "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 5050L, 47L);
          Set addedLanguageSetJa = d_2.m("ja");
          ResourceItem itemJa = new ResourceItem(addedLanguageSetJa,
              "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 5586L, 51L);
          Set addedLanguageSetKo = d_2.m("ko");
          ResourceItem itemKo = new ResourceItem(addedLanguageSetKo,
              "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 5430L, 51L);
          Set addedLanguageSetPt = d_2.m("pt");
          ResourceItem itemPt = new ResourceItem(addedLanguageSetPt,
              "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 5038L, 51L);
          Set addedLanguageSetRu = d_2.m("ru");
          ResourceItem itemRu = new ResourceItem(addedLanguageSetRu,
              "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 6670L, 51L);
          Set addedLanguageSetTh = d_2.m("th");
          ResourceItem itemTh = new ResourceItem(addedLanguageSetTh,
              "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 9042L, 79L);
          Set addedLanguageSetTr = d_2.m("tr");
          ResourceItem itemTr = new ResourceItem(addedLanguageSetTr,
              "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 5126L, 47L);
          Set addedLanguageSetVi = d_2.m("vi");
          ResourceItem itemVi = new ResourceItem(addedLanguageSetVi,
              "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 5782L, 51L);
          // Chinese is split by region. This set pairs LanguageQualifier("zh") with
          // RegionQualifier("CN"), matching the values-zh-rCN directory in the path. Both
          // qualifiers go into one set built by w_2.K from an array, rather than through the
          // single-code call used for the other languages.
          Set addedLanguageSetZhCn =
              w_2.K(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
          // The zh-rCN slice has offset 4526 and length 43, the same length as the default slice
          // for this key.
          ResourceItem itemZhCn = new ResourceItem(addedLanguageSetZhCn,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4526L, 43L);
          // The TW entry mirrors the CN one with only the region changed, and it reads from
          // values-zh-rTW. Its slice starts eight bytes earlier (4518 against 4526) with the same
          // length of 43. The two files are separate, so neither entry can stand in for the other.
          Set addedLanguageSetZhTw =
              w_2.K(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceItem itemZhTw = new ResourceItem(addedLanguageSetZhTw,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4518L, 43L);
          // The default entry carries EmptySet.INSTANCE, meaning no qualifiers at all, and reads
          // from the plain values directory. When the current locale matches none of the seventeen
          // qualified entries, this is the entry that the resource lookup falls back to.
          ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE,
              "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 4538L, 43L);
          // All eighteen items go into one set through w_2.K, in the same order in every block.
          // The fifteen single-language entries come first, sorted by code, then zh-CN, zh-TW and
          // the default. Adding a language means adding one entry to every inline case and to the
          // block after the switch.
          Set appResourceSet = w_2.K(new ResourceItem[] {itemAr, itemDe, itemEs, itemFil, itemFr, itemHi,
              itemId, itemIt, itemJa, itemKo, itemPt, itemRu, itemTh, itemTr, itemVi, itemZhCn, itemZhTw,
              itemDefault});
          // The result pairs the id "string:feed_loc_all_videos" with the item set and the bare
          // key. The key text appears twice, so renaming it means changing both strings together,
          // or the id and the key will disagree.
          return new a0_2(
              "string:" + "feed_loc_all_videos", appResourceSet, "feed_loc_all_videos");
        }
      }
      // Case 1 builds feed_loc_army_dreamers in the same way. Its default slice starts at 4582,
      // and case 0's default slice ends before that: 4538 + 43 = 4581, leaving one byte between
      // the two slices.
      case 1 -> {
        {
          // Within each file this key's slice follows the previous key's. For example, in the
          // Arabic file 6034 + 67 = 6101 and this slice starts at 6102. The slices of consecutive
          // keys in a file never overlap.
          Set addedLanguageSetAr = d_2.m("ar");
          ResourceItem itemAr = new ResourceItem(addedLanguageSetAr,
              "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 6102L, 78L);
          Set addedLanguageSetDe = d_2.m("de");
          ResourceItem itemDe = new ResourceItem(addedLanguageSetDe,
              "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 5146L, 58L);
          Set addedLanguageSetEs = d_2.m("es");
          ResourceItem itemEs = new ResourceItem(addedLanguageSetEs,
              "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 5098L, 58L);
          Set addedLanguageSetFil = d_2.m("fil");
          ResourceItem itemFil = new ResourceItem(addedLanguageSetFil,
              "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 5166L, 82L);
          Set addedLanguageSetFr = d_2.m("fr");
          ResourceItem itemFr = new ResourceItem(addedLanguageSetFr,
              "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5522L, 58L);
          Set addedLanguageSetHi = d_2.m("hi");
          ResourceItem itemHi = new ResourceItem(addedLanguageSetHi,
              "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 9034L, 94L);
          Set addedLanguageSetId = d_2.m("id");
          ResourceItem itemId = new ResourceItem(addedLanguageSetId,
              "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 5050L, 58L);
          Set addedLanguageSetIt = d_2.m("it");
          ResourceItem itemIt = new ResourceItem(addedLanguageSetIt,
              "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 5098L, 54L);
          Set addedLanguageSetJa = d_2.m("ja");
          ResourceItem itemJa = new ResourceItem(addedLanguageSetJa,
              "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 5638L, 58L);
          Set addedLanguageSetKo = d_2.m("ko");
          ResourceItem itemKo = new ResourceItem(addedLanguageSetKo,
              "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 5482L, 58L);
          Set addedLanguageSetPt = d_2.m("pt");
          ResourceItem itemPt = new ResourceItem(addedLanguageSetPt,
              "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 5090L, 54L);
          Set addedLanguageSetRu = d_2.m("ru");
          ResourceItem itemRu = new ResourceItem(addedLanguageSetRu,
              "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 6722L, 82L);
          Set addedLanguageSetTh = d_2.m("th");
          ResourceItem itemTh = new ResourceItem(addedLanguageSetTh,
              "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 9122L, 102L);
          Set addedLanguageSetTr = d_2.m("tr");
          ResourceItem itemTr = new ResourceItem(addedLanguageSetTr,
              "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 5174L, 58L);
          Set addedLanguageSetVi = d_2.m("vi");
          ResourceItem itemVi = new ResourceItem(addedLanguageSetVi,
              "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 5834L, 74L);
          Set addedLanguageSetZhCn =
              w_2.K(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceItem itemZhCn = new ResourceItem(addedLanguageSetZhCn,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4570L, 54L);
          Set addedLanguageSetZhTw =
              w_2.K(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceItem itemZhTw = new ResourceItem(addedLanguageSetZhTw,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4562L, 54L);
          // Default slice for army_dreamers: offset 4582 and length 50, ending at byte 4631.
          ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE,
              "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 4582L, 50L);
          Set appResourceSet = w_2.K(new ResourceItem[] {itemAr, itemDe, itemEs, itemFil, itemFr, itemHi,
              itemId, itemIt, itemJa, itemKo, itemPt, itemRu, itemTh, itemTr, itemVi, itemZhCn, itemZhTw,
              itemDefault});
          return new a0_2(
              "string:" + "feed_loc_army_dreamers", appResourceSet, "feed_loc_army_dreamers");
        }
      }
      // Case 2 builds feed_loc_art_gallery. Its default slice starts at 4633, one byte past the
      // previous key's end (4582 + 50 = 4632). Each of the eighteen files keeps the same
      // back-to-back pattern.
      case 2 -> {
        {
          Set addedLanguageSetAr = d_2.m("ar");
          ResourceItem itemAr = new ResourceItem(addedLanguageSetAr,
              "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 6181L, 52L);
          Set addedLanguageSetDe = d_2.m("de");
          ResourceItem itemDe = new ResourceItem(addedLanguageSetDe,
              "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 5205L, 44L);
          Set addedLanguageSetEs = d_2.m("es");
          ResourceItem itemEs = new ResourceItem(addedLanguageSetEs,
              "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 5157L, 52L);
          Set addedLanguageSetFil = d_2.m("fil");
          ResourceItem itemFil = new ResourceItem(addedLanguageSetFil,
              "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 5249L, 52L);
          Set addedLanguageSetFr = d_2.m("fr");
          ResourceItem itemFr = new ResourceItem(addedLanguageSetFr,
              "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5581L, 48L);
          Set addedLanguageSetHi = d_2.m("hi");
          ResourceItem itemHi = new ResourceItem(addedLanguageSetHi,
              "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 9129L, 68L);
          Set addedLanguageSetId = d_2.m("id");
          ResourceItem itemId = new ResourceItem(addedLanguageSetId,
              "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 5109L, 44L);
          Set addedLanguageSetIt = d_2.m("it");
          ResourceItem itemIt = new ResourceItem(addedLanguageSetIt,
              "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 5153L, 52L);
          Set addedLanguageSetJa = d_2.m("ja");
          ResourceItem itemJa = new ResourceItem(addedLanguageSetJa,
              "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 5697L, 60L);
          Set addedLanguageSetKo = d_2.m("ko");
          ResourceItem itemKo = new ResourceItem(addedLanguageSetKo,
              "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 5541L, 52L);
          Set addedLanguageSetPt = d_2.m("pt");
          ResourceItem itemPt = new ResourceItem(addedLanguageSetPt,
              "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 5145L, 48L);
          Set addedLanguageSetRu = d_2.m("ru");
          ResourceItem itemRu = new ResourceItem(addedLanguageSetRu,
              "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 6805L, 88L);
          Set addedLanguageSetTh = d_2.m("th");
          ResourceItem itemTh = new ResourceItem(addedLanguageSetTh,
              "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 9225L, 80L);
          Set addedLanguageSetTr = d_2.m("tr");
          ResourceItem itemTr = new ResourceItem(addedLanguageSetTr,
              "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 5233L, 48L);
          Set addedLanguageSetVi = d_2.m("vi");
          ResourceItem itemVi = new ResourceItem(addedLanguageSetVi,
              "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 5909L, 72L);
          Set addedLanguageSetZhCn =
              w_2.K(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceItem itemZhCn = new ResourceItem(addedLanguageSetZhCn,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4625L, 44L);
          Set addedLanguageSetZhTw =
              w_2.K(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceItem itemZhTw = new ResourceItem(addedLanguageSetZhTw,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4617L, 44L);
          ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE,
              "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 4633L, 44L);
          Set appResourceSet = w_2.K(new ResourceItem[] {itemAr, itemDe, itemEs, itemFil, itemFr, itemHi,
              itemId, itemIt, itemJa, itemKo, itemPt, itemRu, itemTh, itemTr, itemVi, itemZhCn, itemZhTw,
              itemDefault});
          return new a0_2(
              "string:" + "feed_loc_art_gallery", appResourceSet, "feed_loc_art_gallery");
        }
      }
      // Case 3 builds feed_loc_baby_bump_moments, and its default slice runs from 4678 to 4735
      // (length 58). The next default slice in file order belongs to case 5, not case 4, as the
      // offsets in those cases show.
      case 3 -> {
        {
          Set addedLanguageSetAr = d_2.m("ar");
          ResourceItem itemAr = new ResourceItem(addedLanguageSetAr,
              "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 6234L, 70L);
          Set addedLanguageSetDe = d_2.m("de");
          ResourceItem itemDe = new ResourceItem(addedLanguageSetDe,
              "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 5250L, 66L);
          Set addedLanguageSetEs = d_2.m("es");
          ResourceItem itemEs = new ResourceItem(addedLanguageSetEs,
              "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 5210L, 74L);
          Set addedLanguageSetFil = d_2.m("fil");
          ResourceItem itemFil = new ResourceItem(addedLanguageSetFil,
              "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 5302L, 62L);
          Set addedLanguageSetFr = d_2.m("fr");
          ResourceItem itemFr = new ResourceItem(addedLanguageSetFr,
              "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5630L, 70L);
          Set addedLanguageSetHi = d_2.m("hi");
          ResourceItem itemHi = new ResourceItem(addedLanguageSetHi,
              "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 9198L, 94L);
          Set addedLanguageSetId = d_2.m("id");
          ResourceItem itemId = new ResourceItem(addedLanguageSetId,
              "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 5154L, 50L);
          Set addedLanguageSetIt = d_2.m("it");
          ResourceItem itemIt = new ResourceItem(addedLanguageSetIt,
              "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 5206L, 70L);
          Set addedLanguageSetJa = d_2.m("ja");
          ResourceItem itemJa = new ResourceItem(addedLanguageSetJa,
              "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 5758L, 82L);
          Set addedLanguageSetKo = d_2.m("ko");
          ResourceItem itemKo = new ResourceItem(addedLanguageSetKo,
              "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 5594L, 54L);
          Set addedLanguageSetPt = d_2.m("pt");
          ResourceItem itemPt = new ResourceItem(addedLanguageSetPt,
              "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 5194L, 58L);
          Set addedLanguageSetRu = d_2.m("ru");
          ResourceItem itemRu = new ResourceItem(addedLanguageSetRu,
              "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 6894L, 86L);
          Set addedLanguageSetTh = d_2.m("th");
          ResourceItem itemTh = new ResourceItem(addedLanguageSetTh,
              "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 9306L, 94L);
          Set addedLanguageSetTr = d_2.m("tr");
          ResourceItem itemTr = new ResourceItem(addedLanguageSetTr,
              "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 5282L, 66L);
          Set addedLanguageSetVi = d_2.m("vi");
          ResourceItem itemVi = new ResourceItem(addedLanguageSetVi,
              "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 5982L, 70L);
          Set addedLanguageSetZhCn =
              w_2.K(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceItem itemZhCn = new ResourceItem(addedLanguageSetZhCn,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4670L, 50L);
          Set addedLanguageSetZhTw =
              w_2.K(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceItem itemZhTw = new ResourceItem(addedLanguageSetZhTw,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4662L, 50L);
          ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE,
              "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 4678L, 58L);
          Set appResourceSet = w_2.K(new ResourceItem[] {itemAr, itemDe, itemEs, itemFil, itemFr, itemHi,
              itemId, itemIt, itemJa, itemKo, itemPt, itemRu, itemTh, itemTr, itemVi, itemZhCn, itemZhTw,
              itemDefault});
          return new a0_2(
              "string:" + "feed_loc_baby_bump_moments", appResourceSet, "feed_loc_baby_bump_moments");
        }
      }
      // Case 4 builds feed_loc_birthday_moments. Its Arabic slice at 6424 comes right after case
      // 5's Arabic slice (6305 + 118 = 6423), so selector numbers do not follow file order. A new
      // case's offsets can't be worked out from its position in the switch.
      case 4 -> {
        {
          Set addedLanguageSetAr = d_2.m("ar");
          ResourceItem itemAr = new ResourceItem(addedLanguageSetAr,
              "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 6424L, 113L);
          Set addedLanguageSetDe = d_2.m("de");
          ResourceItem itemDe = new ResourceItem(addedLanguageSetDe,
              "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 5432L, 57L);
          Set addedLanguageSetEs = d_2.m("es");
          ResourceItem itemEs = new ResourceItem(addedLanguageSetEs,
              "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 5396L, 61L);
          Set addedLanguageSetFil = d_2.m("fil");
          ResourceItem itemFil = new ResourceItem(addedLanguageSetFil,
              "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 5484L, 61L);
          Set addedLanguageSetFr = d_2.m("fr");
          ResourceItem itemFr = new ResourceItem(addedLanguageSetFr,
              "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5816L, 65L);
          Set addedLanguageSetHi = d_2.m("hi");
          ResourceItem itemHi = new ResourceItem(addedLanguageSetHi,
              "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 9472L, 89L);
          Set addedLanguageSetId = d_2.m("id");
          ResourceItem itemId = new ResourceItem(addedLanguageSetId,
              "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 5316L, 57L);
          Set addedLanguageSetIt = d_2.m("it");
          ResourceItem itemIt = new ResourceItem(addedLanguageSetIt,
              "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 5392L, 61L);
          Set addedLanguageSetJa = d_2.m("ja");
          ResourceItem itemJa = new ResourceItem(addedLanguageSetJa,
              "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 5968L, 57L);
          Set addedLanguageSetKo = d_2.m("ko");
          ResourceItem itemKo = new ResourceItem(addedLanguageSetKo,
              "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 5764L, 53L);
          Set addedLanguageSetPt = d_2.m("pt");
          ResourceItem itemPt = new ResourceItem(addedLanguageSetPt,
              "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 5368L, 65L);
          Set addedLanguageSetRu = d_2.m("ru");
          ResourceItem itemRu = new ResourceItem(addedLanguageSetRu,
              "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 7132L, 89L);
          Set addedLanguageSetTh = d_2.m("th");
          ResourceItem itemTh = new ResourceItem(addedLanguageSetTh,
              "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 9576L, 85L);
          Set addedLanguageSetTr = d_2.m("tr");
          ResourceItem itemTr = new ResourceItem(addedLanguageSetTr,
              "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 5456L, 65L);
          Set addedLanguageSetVi = d_2.m("vi");
          ResourceItem itemVi = new ResourceItem(addedLanguageSetVi,
              "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 6196L, 57L);
          Set addedLanguageSetZhCn =
              w_2.K(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceItem itemZhCn = new ResourceItem(addedLanguageSetZhCn,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4832L, 49L);
          Set addedLanguageSetZhTw =
              w_2.K(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceItem itemZhTw = new ResourceItem(addedLanguageSetZhTw,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4824L, 49L);
          ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE,
              "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 4848L, 57L);
          Set appResourceSet = w_2.K(new ResourceItem[] {itemAr, itemDe, itemEs, itemFil, itemFr, itemHi,
              itemId, itemIt, itemJa, itemKo, itemPt, itemRu, itemTh, itemTr, itemVi, itemZhCn, itemZhTw,
              itemDefault});
          return new a0_2(
              "string:" + "feed_loc_birthday_moments", appResourceSet, "feed_loc_birthday_moments");
        }
      }
      // Case 5's default slice at 4737 follows case 3's, which ends at 4735. Case 4's default at
      // 4848 then follows this one, since 4737 + 110 = 4847. In every file the subtitle therefore
      // sits between baby_bump_moments and birthday_moments.
      case 5 -> {
        {
          Set addedLanguageSetAr = d_2.m("ar");
          ResourceItem itemAr = new ResourceItem(addedLanguageSetAr,
              "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 6305L, 118L);
          Set addedLanguageSetDe = d_2.m("de");
          ResourceItem itemDe = new ResourceItem(addedLanguageSetDe,
              "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 5317L, 114L);
          Set addedLanguageSetEs = d_2.m("es");
          ResourceItem itemEs = new ResourceItem(addedLanguageSetEs,
              "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 5285L, 110L);
          Set addedLanguageSetFil = d_2.m("fil");
          ResourceItem itemFil = new ResourceItem(addedLanguageSetFil,
              "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 5365L, 118L);
          Set addedLanguageSetFr = d_2.m("fr");
          ResourceItem itemFr = new ResourceItem(addedLanguageSetFr,
              "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5701L, 114L);
          Set addedLanguageSetHi = d_2.m("hi");
          ResourceItem itemHi = new ResourceItem(addedLanguageSetHi,
              "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 9293L, 178L);
          Set addedLanguageSetId = d_2.m("id");
          ResourceItem itemId = new ResourceItem(addedLanguageSetId,
              "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 5205L, 110L);
          Set addedLanguageSetIt = d_2.m("it");
          ResourceItem itemIt = new ResourceItem(addedLanguageSetIt,
              "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 5277L, 114L);
          Set addedLanguageSetJa = d_2.m("ja");
          ResourceItem itemJa = new ResourceItem(addedLanguageSetJa,
              "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 5841L, 126L);
          Set addedLanguageSetKo = d_2.m("ko");
          ResourceItem itemKo = new ResourceItem(addedLanguageSetKo,
              "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 5649L, 114L);
          Set addedLanguageSetPt = d_2.m("pt");
          ResourceItem itemPt = new ResourceItem(addedLanguageSetPt,
              "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 5253L, 114L);
          Set addedLanguageSetRu = d_2.m("ru");
          ResourceItem itemRu = new ResourceItem(addedLanguageSetRu,
              "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 6981L, 150L);
          Set addedLanguageSetTh = d_2.m("th");
          ResourceItem itemTh = new ResourceItem(addedLanguageSetTh,
              "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 9401L, 174L);
          Set addedLanguageSetTr = d_2.m("tr");
          ResourceItem itemTr = new ResourceItem(addedLanguageSetTr,
              "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 5349L, 106L);
          Set addedLanguageSetVi = d_2.m("vi");
          ResourceItem itemVi = new ResourceItem(addedLanguageSetVi,
              "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 6053L, 142L);
          Set addedLanguageSetZhCn =
              w_2.K(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceItem itemZhCn = new ResourceItem(addedLanguageSetZhCn,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4721L, 110L);
          Set addedLanguageSetZhTw =
              w_2.K(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceItem itemZhTw = new ResourceItem(addedLanguageSetZhTw,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4713L, 110L);
          // Every slice for this subtitle key is at least 106 bytes long, about twice the length
          // of the title keys' slices. For example, this default slice is 110 bytes against 57 for
          // feed_loc_birthday_moments. Thai reaches 174 and Hindi 178.
          ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE,
              "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 4737L, 110L);
          Set appResourceSet = w_2.K(new ResourceItem[] {itemAr, itemDe, itemEs, itemFil, itemFr, itemHi,
              itemId, itemIt, itemJa, itemKo, itemPt, itemRu, itemTh, itemTr, itemVi, itemZhCn, itemZhTw,
              itemDefault});
          // The id is split across two lines but is still the single string
          // "string:feed_loc_birthday_moments_subtitle". The third argument must stay equal to the
          // part after the prefix.
          return new a0_2("string:"
              + "feed_loc_birthday_moments_subtitle", appResourceSet, "feed_loc_birthday_moments_subtitle");
        }
      }
      // Case 6 builds feed_loc_blowing_up_social_media. Its default slice runs from 4906 to 4981
      // (length 76) and starts one byte past birthday_moments' end (4848 + 57 = 4905).
      case 6 -> {
        {
          Set addedLanguageSetAr = d_2.m("ar");
          ResourceItem itemAr = new ResourceItem(addedLanguageSetAr,
              "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 6538L, 136L);
          Set addedLanguageSetDe = d_2.m("de");
          ResourceItem itemDe = new ResourceItem(addedLanguageSetDe,
              "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 5490L, 84L);
          Set addedLanguageSetEs = d_2.m("es");
          ResourceItem itemEs = new ResourceItem(addedLanguageSetEs,
              "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 5458L, 76L);
          Set addedLanguageSetFil = d_2.m("fil");
          ResourceItem itemFil = new ResourceItem(addedLanguageSetFil,
              "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 5546L, 72L);
          Set addedLanguageSetFr = d_2.m("fr");
          ResourceItem itemFr = new ResourceItem(addedLanguageSetFr,
              "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5882L, 84L);
          Set addedLanguageSetHi = d_2.m("hi");
          ResourceItem itemHi = new ResourceItem(addedLanguageSetHi,
              "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 9562L, 144L);
          Set addedLanguageSetId = d_2.m("id");
          ResourceItem itemId = new ResourceItem(addedLanguageSetId,
              "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 5374L, 72L);
          Set addedLanguageSetIt = d_2.m("it");
          ResourceItem itemIt = new ResourceItem(addedLanguageSetIt,
              "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 5454L, 84L);
          Set addedLanguageSetJa = d_2.m("ja");
          ResourceItem itemJa = new ResourceItem(addedLanguageSetJa,
              "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 6026L, 64L);
          Set addedLanguageSetKo = d_2.m("ko");
          ResourceItem itemKo = new ResourceItem(addedLanguageSetKo,
              "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 5818L, 84L);
          Set addedLanguageSetPt = d_2.m("pt");
          ResourceItem itemPt = new ResourceItem(addedLanguageSetPt,
              "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 5434L, 76L);
          Set addedLanguageSetRu = d_2.m("ru");
          ResourceItem itemRu = new ResourceItem(addedLanguageSetRu,
              "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 7222L, 96L);
          Set addedLanguageSetTh = d_2.m("th");
          ResourceItem itemTh = new ResourceItem(addedLanguageSetTh,
              "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 9662L, 140L);
          Set addedLanguageSetTr = d_2.m("tr");
          ResourceItem itemTr = new ResourceItem(addedLanguageSetTr,
              "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 5522L, 76L);
          Set addedLanguageSetVi = d_2.m("vi");
          ResourceItem itemVi = new ResourceItem(addedLanguageSetVi,
              "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 6254L, 84L);
          Set addedLanguageSetZhCn =
              w_2.K(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceItem itemZhCn = new ResourceItem(addedLanguageSetZhCn,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4882L, 72L);
          Set addedLanguageSetZhTw =
              w_2.K(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceItem itemZhTw = new ResourceItem(addedLanguageSetZhTw,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4874L, 72L);
          ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE,
              "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 4906L, 76L);
          Set appResourceSet = w_2.K(new ResourceItem[] {itemAr, itemDe, itemEs, itemFil, itemFr, itemHi,
              itemId, itemIt, itemJa, itemKo, itemPt, itemRu, itemTh, itemTr, itemVi, itemZhCn, itemZhTw,
              itemDefault});
          return new a0_2("string:"
              + "feed_loc_blowing_up_social_media", appResourceSet, "feed_loc_blowing_up_social_media");
        }
      }
      // Cases 7 and 8 hold badge keys whose slices lie near the start of each file, at offsets in
      // the hundreds rather than the thousands. For example, the default slice here starts at 347,
      // while feed_loc_all_videos starts at 4538. The position comes from the file's layout, not
      // from the selector number.
      case 7 -> {
        {
          Set addedLanguageSetAr = d_2.m("ar");
          // Arabic badge_for_bros covers bytes 419 to 456.
          ResourceItem itemAr = new ResourceItem(addedLanguageSetAr,
              "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 419L, 38L);
          Set addedLanguageSetDe = d_2.m("de");
          ResourceItem itemDe = new ResourceItem(addedLanguageSetDe,
              "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 359L, 34L);
          Set addedLanguageSetEs = d_2.m("es");
          ResourceItem itemEs = new ResourceItem(addedLanguageSetEs,
              "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 379L, 34L);
          Set addedLanguageSetFil = d_2.m("fil");
          ResourceItem itemFil = new ResourceItem(addedLanguageSetFil,
              "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 391L, 38L);
          Set addedLanguageSetFr = d_2.m("fr");
          ResourceItem itemFr = new ResourceItem(addedLanguageSetFr,
              "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 375L, 34L);
          Set addedLanguageSetHi = d_2.m("hi");
          ResourceItem itemHi = new ResourceItem(addedLanguageSetHi,
              "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 623L, 58L);
          Set addedLanguageSetId = d_2.m("id");
          ResourceItem itemId = new ResourceItem(addedLanguageSetId,
              "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 379L, 38L);
          Set addedLanguageSetIt = d_2.m("it");
          ResourceItem itemIt = new ResourceItem(addedLanguageSetIt,
              "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 379L, 34L);
          Set addedLanguageSetJa = d_2.m("ja");
          ResourceItem itemJa = new ResourceItem(addedLanguageSetJa,
              "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 391L, 34L);
          Set addedLanguageSetKo = d_2.m("ko");
          ResourceItem itemKo = new ResourceItem(addedLanguageSetKo,
              "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 407L, 34L);
          Set addedLanguageSetPt = d_2.m("pt");
          ResourceItem itemPt = new ResourceItem(addedLanguageSetPt,
              "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 391L, 38L);
          Set addedLanguageSetRu = d_2.m("ru");
          ResourceItem itemRu = new ResourceItem(addedLanguageSetRu,
              "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 451L, 54L);
          Set addedLanguageSetTh = d_2.m("th");
          ResourceItem itemTh = new ResourceItem(addedLanguageSetTh,
              "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 603L, 98L);
          Set addedLanguageSetTr = d_2.m("tr");
          ResourceItem itemTr = new ResourceItem(addedLanguageSetTr,
              "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 399L, 42L);
          Set addedLanguageSetVi = d_2.m("vi");
          ResourceItem itemVi = new ResourceItem(addedLanguageSetVi,
              "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 379L, 38L);
          Set addedLanguageSetZhCn =
              w_2.K(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
          // The zh-rCN and zh-rTW entries both use offset 339 and length 38, but they read
          // different files. Identical numbers do not make the entries interchangeable, and the
          // eight-byte offset difference seen in case 0 does not hold for every key.
          ResourceItem itemZhCn = new ResourceItem(addedLanguageSetZhCn,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 339L, 38L);
          Set addedLanguageSetZhTw =
              w_2.K(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceItem itemZhTw = new ResourceItem(addedLanguageSetZhTw,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 339L, 38L);
          // The default badge_for_bros slice runs from 347 to 380 (length 34).
          ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE,
              "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 347L, 34L);
          Set appResourceSet = w_2.K(new ResourceItem[] {itemAr, itemDe, itemEs, itemFil, itemFr, itemHi,
              itemId, itemIt, itemJa, itemKo, itemPt, itemRu, itemTh, itemTr, itemVi, itemZhCn, itemZhTw,
              itemDefault});
          return new a0_2(
              "string:" + "badge_for_bros", appResourceSet, "badge_for_bros");
        }
      }
      // Case 8 builds badge_for_indoors. Its default slice at 694 is far from badge_for_bros' end
      // at 380: bytes 381 to 693 of the default file belong to none of the entries built inline in
      // this method. Badge keys therefore are not contiguous with one another either.
      case 8 -> {
        {
          Set addedLanguageSetAr = d_2.m("ar");
          ResourceItem itemAr = new ResourceItem(addedLanguageSetAr,
              "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 834L, 61L);
          Set addedLanguageSetDe = d_2.m("de");
          ResourceItem itemDe = new ResourceItem(addedLanguageSetDe,
              "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 730L, 45L);
          Set addedLanguageSetEs = d_2.m("es");
          ResourceItem itemEs = new ResourceItem(addedLanguageSetEs,
              "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 746L, 53L);
          Set addedLanguageSetFil = d_2.m("fil");
          ResourceItem itemFil = new ResourceItem(addedLanguageSetFil,
              "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 802L, 61L);
          Set addedLanguageSetFr = d_2.m("fr");
          ResourceItem itemFr = new ResourceItem(addedLanguageSetFr,
              "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 754L, 57L);
          Set addedLanguageSetHi = d_2.m("hi");
          // The Hindi slice at 1218 against 754 for Indonesian shows again that each language file
          // is laid out on its own. Only the length and offset for the matching file may go in
          // each entry.
          ResourceItem itemHi = new ResourceItem(addedLanguageSetHi,
              "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 1218L, 81L);
          Set addedLanguageSetId = d_2.m("id");
          ResourceItem itemId = new ResourceItem(addedLanguageSetId,
              "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 754L, 49L);
          Set addedLanguageSetIt = d_2.m("it");
          ResourceItem itemIt = new ResourceItem(addedLanguageSetIt,
              "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 734L, 49L);
          Set addedLanguageSetJa = d_2.m("ja");
          ResourceItem itemJa = new ResourceItem(addedLanguageSetJa,
              "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 774L, 41L);
          Set addedLanguageSetKo = d_2.m("ko");
          ResourceItem itemKo = new ResourceItem(addedLanguageSetKo,
              "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 782L, 45L);
          Set addedLanguageSetPt = d_2.m("pt");
          ResourceItem itemPt = new ResourceItem(addedLanguageSetPt,
              "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 762L, 53L);
          Set addedLanguageSetRu = d_2.m("ru");
          ResourceItem itemRu = new ResourceItem(addedLanguageSetRu,
              "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 918L, 77L);
          Set addedLanguageSetTh = d_2.m("th");
          ResourceItem itemTh = new ResourceItem(addedLanguageSetTh,
              "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 1286L, 81L);
          Set addedLanguageSetTr = d_2.m("tr");
          ResourceItem itemTr = new ResourceItem(addedLanguageSetTr,
              "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 778L, 61L);
          Set addedLanguageSetVi = d_2.m("vi");
          ResourceItem itemVi = new ResourceItem(addedLanguageSetVi,
              "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 754L, 53L);
          Set addedLanguageSetZhCn =
              w_2.K(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceItem itemZhCn = new ResourceItem(addedLanguageSetZhCn,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 686L, 41L);
          Set addedLanguageSetZhTw =
              w_2.K(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceItem itemZhTw = new ResourceItem(addedLanguageSetZhTw,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 686L, 41L);
          // The default badge_for_indoors slice runs from 694 to 742 (length 49). That is eight
          // bytes past the zh-rCN and zh-rTW offsets, which are both 686.
          ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE,
              "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 694L, 49L);
          Set appResourceSet = w_2.K(new ResourceItem[] {itemAr, itemDe, itemEs, itemFil, itemFr, itemHi,
              itemId, itemIt, itemJa, itemKo, itemPt, itemRu, itemTh, itemTr, itemVi, itemZhCn, itemZhTw,
              itemDefault});
          return new a0_2(
              "string:" + "badge_for_indoors", appResourceSet, "badge_for_indoors");
        }
      }
      // Selectors 9 to 28 delegate. Each arm returns the helper's result as is, so invoke adds no
      // wrapping or checks of its own for these keys. The helper runs on every call, because
      // nothing is kept between calls here.
      case 9 -> {
        {
          return createFeedLocBrideString();
        }
      }
      case 10 -> {
        {
          return createFeedLocCartoonStudioString();
        }
      }
      // Only these case labels tie a number to a helper, and so to a key. Renumbering a case
      // changes which resource every existing instance with that index returns, so new keys are
      // safest added with a fresh number.
      case 11 -> {
        {
          return buildCouplePhotosResource();
        }
      }
      case 12 -> {
        {
          return buildFairyTalesResource();
        }
      }
      case 13 -> {
        {
          return buildFancamResource();
        }
      }
      case 14 -> {
        {
          return figurineLabResource();
        }
      }
      case 15 -> {
        {
          return futureBabyResource();
        }
      }
      case 16 -> {
        {
          return futureBabyMotionResource();
        }
      }
      case 17 -> {
        {
          return babyStudioMotion();
        }
      }
      case 18 -> {
        {
          return familyMotion();
        }
      }
      // Selector 19 calls createBadgeForKidsString. Its result goes straight back to the caller,
      // just as for the neighbouring delegating cases.
      case 19 -> {
        {
          return createBadgeForKidsString();
        }
      }
      case 20 -> {
        {
          return buildMeetYourMiniMeResource();
        }
      }
      case 21 -> {
        {
          return buildFeedbackPromptResource();
        }
      }
      // Selector 22 calls buildNextOpponentResource and returns its result unchanged. Only the
      // inline cases build their items in this method.
      case 22 -> {
        {
          return buildNextOpponentResource();
        }
      }
      case 23 -> {
        {
          return feedbackSend();
        }
      }
      case 24 -> {
        {
          return feedbackThanks();
        }
      }
      case 25 -> {
        {
          return feedbackTitle();
        }
      }
      // Selectors 26 to 28 are the last delegating cases. Everything above 28 goes to the default
      // instead of a helper.
      case 26 -> {
        {
          return getFilterRedrawResource();
        }
      }
      case 27 -> {
        {
          return getHistoryCancelResource();
        }
      }
      // Selector 28 is the highest number with its own case. Index 29 and above, like any negative
      // index, end up in the block after the switch.
      case 28 -> {
        {
          return getHistoryCountPhotoResource();
        }
      }
      // Empty default: any index outside 0 to 28 leaves the switch here and continues to the block
      // below. No exception is raised for an unknown selector, so a bad index still yields a valid
      // resource.
      default -> {
      }
    }
    {
          // Reached only from the default arm. It builds history_count_photos with the same
          // eighteen-entry layout as the inline cases, using its own locals because the case
          // blocks' variables are out of scope here.
          Set addedLanguageSetAr = d_2.m("ar");
          ResourceItem itemAr = new ResourceItem(addedLanguageSetAr,
              "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 9081L, 44L);
          Set addedLanguageSetDe = d_2.m("de");
          ResourceItem itemDe = new ResourceItem(addedLanguageSetDe,
              "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 7545L, 44L);
          Set addedLanguageSetEs = d_2.m("es");
          ResourceItem itemEs = new ResourceItem(addedLanguageSetEs,
              "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 7517L, 44L);
          Set addedLanguageSetFil = d_2.m("fil");
          ResourceItem itemFil = new ResourceItem(addedLanguageSetFil,
              "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 7625L, 52L);
          Set addedLanguageSetFr = d_2.m("fr");
          ResourceItem itemFr = new ResourceItem(addedLanguageSetFr,
              "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7989L, 44L);
          Set addedLanguageSetHi = d_2.m("hi");
          // The Hindi slice at 12929 and the Thai slice at 13017 are the deepest offsets built in
          // this method. Every slice in this block lies beyond the feed_loc slices of the same
          // file, such as the Arabic 9081 against 6538 + 136 = 6674.
          ResourceItem itemHi = new ResourceItem(addedLanguageSetHi,
              "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 12929L, 56L);
          Set addedLanguageSetId = d_2.m("id");
          ResourceItem itemId = new ResourceItem(addedLanguageSetId,
              "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 7377L, 40L);
          Set addedLanguageSetIt = d_2.m("it");
          ResourceItem itemIt = new ResourceItem(addedLanguageSetIt,
              "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 7493L, 40L);
          Set addedLanguageSetJa = d_2.m("ja");
          ResourceItem itemJa = new ResourceItem(addedLanguageSetJa,
              "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 8341L, 44L);
          Set addedLanguageSetKo = d_2.m("ko");
          ResourceItem itemKo = new ResourceItem(addedLanguageSetKo,
              "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 8009L, 44L);
          Set addedLanguageSetPt = d_2.m("pt");
          ResourceItem itemPt = new ResourceItem(addedLanguageSetPt,
              "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 7529L, 44L);
          Set addedLanguageSetRu = d_2.m("ru");
          ResourceItem itemRu = new ResourceItem(addedLanguageSetRu,
              "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 10037L, 64L);
          Set addedLanguageSetTh = d_2.m("th");
          ResourceItem itemTh = new ResourceItem(addedLanguageSetTh,
              "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 13017L, 60L);
          Set addedLanguageSetTr = d_2.m("tr");
          ResourceItem itemTr = new ResourceItem(addedLanguageSetTr,
              "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 7573L, 48L);
          Set addedLanguageSetVi = d_2.m("vi");
          ResourceItem itemVi = new ResourceItem(addedLanguageSetVi,
              "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 8617L, 44L);
          // The region-tagged Chinese sets are rebuilt here exactly as in the cases. Like every
          // item in this method, they are created anew on each call.
          Set addedLanguageSetZhCn =
              w_2.K(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
          ResourceItem itemZhCn = new ResourceItem(addedLanguageSetZhCn,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6785L, 44L);
          Set addedLanguageSetZhTw =
              w_2.K(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceItem itemZhTw = new ResourceItem(addedLanguageSetZhTw,
              "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6777L, 44L);
          // The default slice runs from 6833 to 6876 (length 44). The zh-rCN offset 6785 and the
          // zh-rTW offset 6777 keep the eight-byte spacing seen in case 0.
          ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE,
              "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 6833L, 44L);
          // All eighteen items go into the set in the usual order. Leaving one out means that
          // locale no longer has its own entry for this key.
          Set appResourceSet = w_2.K(new ResourceItem[] {itemAr, itemDe, itemEs, itemFil, itemFr, itemHi,
              itemId, itemIt, itemJa, itemKo, itemPt, itemRu, itemTh, itemTr, itemVi, itemZhCn, itemZhTw,
              itemDefault});
          // This is the only key returned for an unknown selector. A wrong index therefore shows
          // up as the history_count_photos text rather than as a failure, which is worth checking
          // when a screen shows that text unexpectedly.
          return new a0_2(
              "string:" + "history_count_photos", appResourceSet, "history_count_photos");
        }
  }
}
