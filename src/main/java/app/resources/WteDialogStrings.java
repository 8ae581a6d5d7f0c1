package app.resources;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import locale.LocaleTags;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

/**
 * Each builder below lists 18 variants of one string: fifteen language-only locales, Chinese split
 * by the CN and TW regions, and a last entry with an empty qualifier set. That last entry reads
 * from the plain values folder and serves locales that have no entry of their own.
 */
public final class WteDialogStrings implements Function0 {
   // Selects which string resource this factory builds.
   public final int index;

   public WteDialogStrings(int index) {
      super();
      this.index = index;
   }

   /**
    * Builds the "settings_sign_out" string. Each entry names a per-locale strings.commonMain.cvr
    * file, then a byte offset and a byte length within it. For example, the Arabic entry reads 57
    * bytes starting at offset 23822. These numbers only match the generated files as they stand,
    * so any change to those files means regenerating every offset and length together rather than
    * editing single values.
    */
   private final Object buildSignOutString() {
      return new a0_2("string:settings_sign_out", kotlin.collections.w_2.K(new ResourceItem[]{
      new ResourceItem(LocaleTags.ofLanguage("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 23822L, 57L),
      new ResourceItem(LocaleTags.ofLanguage("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 20554L, 37L),
      new ResourceItem(LocaleTags.ofLanguage("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 19938L, 45L),
      new ResourceItem(LocaleTags.ofLanguage("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 20970L, 41L),
      new ResourceItem(LocaleTags.ofLanguage("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 21238L, 45L),
      new ResourceItem(LocaleTags.ofLanguage("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 34898L, 73L),
      new ResourceItem(LocaleTags.ofLanguage("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 19598L, 33L),
      new ResourceItem(LocaleTags.ofLanguage("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 20222L, 33L),
      new ResourceItem(LocaleTags.ofLanguage("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22770L, 45L),
      new ResourceItem(LocaleTags.ofLanguage("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 21506L, 41L),
      new ResourceItem(LocaleTags.ofLanguage("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 20098L, 49L),
      new ResourceItem(LocaleTags.ofLanguage("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 27826L, 41L),
      new ResourceItem(LocaleTags.ofLanguage("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 34614L, 65L),
      new ResourceItem(LocaleTags.ofLanguage("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 20362L, 45L),
      new ResourceItem(LocaleTags.ofLanguage("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 23058L, 45L),
      new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17942L, 41L),
      new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17990L, 33L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18514L, 37L)}), "settings_sign_out");
   }

   /**
    * Builds "wte_dialog_exact_faces_title" over the same eighteen files as the sign-out string,
    * with its own offsets. For example, Hindi reads 156 bytes at 42395 and the default file reads
    * 76 bytes at 22443. The id after the "string:" prefix and the trailing key must stay the same
    * name, or the two will refer to different entries.
    */
   private final Object buildExactFacesTitle() {
      return new a0_2("string:wte_dialog_exact_faces_title", kotlin.collections.w_2.K(new ResourceItem[]{
      new ResourceItem(LocaleTags.ofLanguage("ar"), "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 29127L, 108L),
      new ResourceItem(LocaleTags.ofLanguage("de"), "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 25007L, 92L),
      new ResourceItem(LocaleTags.ofLanguage("es"), "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 24159L, 76L),
      new ResourceItem(LocaleTags.ofLanguage("fil"), "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 25407L, 88L),
      new ResourceItem(LocaleTags.ofLanguage("fr"), "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 25811L, 84L),
      new ResourceItem(LocaleTags.ofLanguage("hi"), "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 42395L, 156L),
      new ResourceItem(LocaleTags.ofLanguage("id"), "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 23631L, 76L),
      new ResourceItem(LocaleTags.ofLanguage("it"), "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 24471L, 72L),
      new ResourceItem(LocaleTags.ofLanguage("ja"), "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 27511L, 116L),
      new ResourceItem(LocaleTags.ofLanguage("ko"), "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 25907L, 108L),
      new ResourceItem(LocaleTags.ofLanguage("pt"), "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 24423L, 76L),
      new ResourceItem(LocaleTags.ofLanguage("ru"), "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 33871L, 108L),
      new ResourceItem(LocaleTags.ofLanguage("th"), "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 42059L, 112L),
      new ResourceItem(LocaleTags.ofLanguage("tr"), "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 24695L, 84L),
      new ResourceItem(LocaleTags.ofLanguage("vi"), "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 27867L, 88L),
      new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21635L, 84L),
      new ResourceItem(kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21655L, 84L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 22443L, 76L)}), "wte_dialog_exact_faces_title");
   }
}
