/*
 * Describes three localized string resources for the Compose resources library. Each one is an
 * a0_2 holding a prefixed id, a list of ResourceItem entries and the bare key. Each ResourceItem
 * pairs a qualifier set with the path to a per-locale strings .cvr file, plus a byte offset and a
 * length inside that file. The three methods share no state, and each call builds a new object.
 * Their offsets depend on one another, because the records for consecutive keys sit back to back
 * in the same files.
 */
package ze;

import io.github.alexzhirkevich.keight.js.d_2;

import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.a0_2;

/**
 * Holds no fields, so each builder below is independent and its result depends only on the
 * literals written in its body. Calling one twice gives two separate objects built from the same
 * literals.
 */
public final class Res implements Function0 {

   /**
    * Builds the speedup_pw_subtitle resource from 18 items: fifteen single-language entries, two
    * Chinese entries split by region, and one unqualified entry. They are ordered by language
    * code, with the unqualified entry last. Lengths vary widely by locale, from 79 bytes for ru to
    * 315 for th, so each length has to match that locale's own record and cannot be copied from
    * another locale.
    */
   private final Object speedupPwSubtitle() {
      // The first argument is the key with a string: prefix and the last argument is the bare key,
      // and the two name the same key. Each record ends one byte before the next key's record in
      // the same file. Here the default entry spans 19935 plus 107, ending at 20042, and
      // speedup_pw_title's default starts at 20043. For ar it runs from 25767 plus 155 to 25922,
      // and the next record starts at 25923. Changing the length of one record's text therefore
      // shifts every later offset in that file.
      return new a0_2("string:speedup_pw_subtitle", w_2.K(new org.jetbrains.compose.resources.ResourceItem[]{
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25767L, 155L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22195L, 135L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21503L, 111L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22583L, 103L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22915L, 119L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 37795L, 255L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21131L, 111L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21763L, 123L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24527L, 131L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23151L, 119L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21707L, 123L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30067L, 79L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 37467L, 315L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21955L, 95L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24847L, 143L),
         new org.jetbrains.compose.resources.ResourceItem(w_2.K(new org.jetbrains.compose.resources.Qualifier[]{
            new org.jetbrains.compose.resources.LanguageQualifier("zh"),
            new org.jetbrains.compose.resources.RegionQualifier("CN")
         }), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19295L, 99L),
         new org.jetbrains.compose.resources.ResourceItem(w_2.K(new org.jetbrains.compose.resources.Qualifier[]{
            new org.jetbrains.compose.resources.LanguageQualifier("zh"),
            new org.jetbrains.compose.resources.RegionQualifier("TW")
         }), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19315L, 99L),
         new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19935L, 107L)
      }), "speedup_pw_subtitle");
   }

   /**
    * Builds the speedup_pw_title resource with the same 18 qualifier sets in the same order as the
    * subtitle builder, pointing at the same files. Only the offsets and lengths differ.
    */
   private final Object speedupPwTitle() {
      // Each offset here equals the previous key's offset plus its length plus one. For de, 22195
      // plus 135 gives 22330, and this entry starts at 22331. The zh-CN and zh-TW items carry an
      // explicit LanguageQualifier and RegionQualifier pair rather than going through d_2.m, so
      // each of them names a region as well as a language.
      return new a0_2("string:speedup_pw_title", w_2.K(new org.jetbrains.compose.resources.ResourceItem[]{
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25923L, 52L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22331L, 64L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21615L, 52L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22687L, 60L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23035L, 60L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38051L, 100L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21243L, 52L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21887L, 60L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24659L, 52L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23271L, 72L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21831L, 52L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30147L, 100L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 37783L, 92L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22051L, 52L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24991L, 72L),
         new org.jetbrains.compose.resources.ResourceItem(w_2.K(new org.jetbrains.compose.resources.Qualifier[]{
            new org.jetbrains.compose.resources.LanguageQualifier("zh"),
            new org.jetbrains.compose.resources.RegionQualifier("CN")
         }), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19395L, 48L),
         new org.jetbrains.compose.resources.ResourceItem(w_2.K(new org.jetbrains.compose.resources.Qualifier[]{
            new org.jetbrains.compose.resources.LanguageQualifier("zh"),
            new org.jetbrains.compose.resources.RegionQualifier("TW")
         }), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19415L, 48L),
         new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20043L, 56L)
      }), "speedup_pw_title");
   }

   /**
    * Builds the subscription_level_basic resource, whose record follows speedup_pw_title in every
    * file listed.
    */
   private final Object subscriptionLevelBasic() {
      // The chain continues from the title records. The default title spans 20043 plus 56, ending
      // at 20099, and this default starts at 20100 with length 40. For hi, 38051 plus 100 gives
      // 38151, and this entry starts at 38152. The EmptySet item points at the plain values folder
      // and is the only entry with no qualifiers, the one the library can use when no language
      // entry fits.
      return new a0_2("string:subscription_level_basic", w_2.K(new org.jetbrains.compose.resources.ResourceItem[]{
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 25976L, 48L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 22396L, 40L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 21668L, 44L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 22748L, 40L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 23096L, 44L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 38152L, 64L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 21296L, 40L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21948L, 40L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 24712L, 52L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 23344L, 40L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21884L, 44L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 30248L, 52L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 37876L, 60L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 22104L, 40L),
         new org.jetbrains.compose.resources.ResourceItem(d_2.m("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 25064L, 44L),
         new org.jetbrains.compose.resources.ResourceItem(w_2.K(new org.jetbrains.compose.resources.Qualifier[]{
            new org.jetbrains.compose.resources.LanguageQualifier("zh"),
            new org.jetbrains.compose.resources.RegionQualifier("CN")
         }), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19444L, 40L),
         new org.jetbrains.compose.resources.ResourceItem(w_2.K(new org.jetbrains.compose.resources.Qualifier[]{
            new org.jetbrains.compose.resources.LanguageQualifier("zh"),
            new org.jetbrains.compose.resources.RegionQualifier("TW")
         }), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19464L, 40L),
         new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 20100L, 40L)
      }), "subscription_level_basic");
   }
}
