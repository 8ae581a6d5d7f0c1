/*
 * Three private methods each assemble one string entry from an identifier carrying a "string:"
 * prefix, a collection of per-locale ResourceItem records built through w_2.K, and the bare key,
 * all handed to the a0_2 constructor. Each record pairs a qualifier set with the path of one
 * locale's strings.commonMain.cvr file and a byte range inside it, so the text itself is read from
 * that file at run time rather than held in code. The methods share no state, need no call order
 * and allocate fresh objects on every call. All three list the same eighteen files in the same
 * order, ending with the unqualified default file.
 */
package app.resources;

// Builds the localized string resources for the rating thank-you texts and the group badge.
// Each entry lists the string's byte offset and size within every locale's resource file.
public final class StringResourceProvider implements kotlin.jvm.functions.Function0 {

   /**
    * Returns the subtitle entry, whose ranges sit directly before the title's in every file. In
    * the German file the subtitle starts at 4342 and runs 145 bytes, so its last byte is 4486 and
    * the range ends at 4487. The title then begins at 4488, one byte past that end. Sizes differ
    * widely between locales because each file holds its own translation, for example 341 bytes in
    * values-hi against 125 in values-pt. If any .cvr file is regenerated with different content,
    * these offsets and sizes must be updated to match it, or reads will return cut or unrelated
    * text.
    */
   private final Object customRatingThanksSubtitle() {
      // The first argument keeps the "string:" prefix while the last argument is the same name
      // without it, so a rename has to change both. Most locales get their qualifiers from d_2.m
      // with a language code. The two Chinese entries instead build an explicit set of
      // LanguageQualifier("zh") with RegionQualifier "CN" or "TW", so they share a language and
      // differ only by region. The final entry has an empty qualifier set and points at the plain
      // values folder, making it the record that Compose resources fall back to when no
      // locale-specific record matches.
      return new org.jetbrains.compose.resources.a0_2(
         "string:custom_rating_thanks_subtitle",
         kotlin.collections.w_2.K(new org.jetbrains.compose.resources.ResourceItem[]{
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("ar"),
               "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
               5178L,
               153L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("de"),
               "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
               4342L,
               145L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("es"),
               "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
               4298L,
               129L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("fil"),
               "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
               4306L,
               173L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("fr"),
               "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
               4650L,
               153L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("hi"),
               "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
               7626L,
               341L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("id"),
               "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
               4254L,
               145L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("it"),
               "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
               4274L,
               145L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("ja"),
               "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
               4694L,
               193L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("ko"),
               "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
               4622L,
               185L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("pt"),
               "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
               4266L,
               125L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("ru"),
               "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
               5630L,
               205L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("th"),
               "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
               7654L,
               321L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("tr"),
               "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
               4318L,
               173L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("vi"),
               "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
               4826L,
               209L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{
                  new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                  new org.jetbrains.compose.resources.RegionQualifier("CN")
               }),
               "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               3830L,
               129L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{
                  new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                  new org.jetbrains.compose.resources.RegionQualifier("TW")
               }),
               "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               3822L,
               129L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               kotlin.collections.EmptySet.INSTANCE,
               "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
               3850L,
               125L
            )
         }),
         "custom_rating_thanks_subtitle"
      );
   }

   /**
    * Returns the title entry, whose ranges follow the subtitle's in every file with one byte
    * between them. In the Spanish file, 4298 + 129 = 4427 ends the subtitle and the title starts
    * at 4428; in the default file, 3850 + 125 = 3975 ends the subtitle and the title starts at
    * 3976. Keeping this layout in mind helps when checking new offsets after the files change: a
    * title offset that does not sit just past the subtitle's end suggests the two entries are out
    * of step with the file.
    */
   private final Object customRatingThanksTitle() {
      // The qualifier sets and file paths match the subtitle entry record for record, and only the
      // offsets and sizes differ. Title sizes run from 62 bytes in both Chinese files up to 150 in
      // values-hi. The values-ar range starts at 5332 and has size 74, so it covers bytes 5332
      // through 5405 of that file. Each range is counted from the start of its own file, so
      // offsets cannot be compared across locales.
      return new org.jetbrains.compose.resources.a0_2(
         "string:custom_rating_thanks_title",
         kotlin.collections.w_2.K(new org.jetbrains.compose.resources.ResourceItem[]{
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("ar"),
               "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
               5332L,
               74L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("de"),
               "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
               4488L,
               70L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("es"),
               "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
               4428L,
               74L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("fil"),
               "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
               4480L,
               70L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("fr"),
               "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
               4804L,
               74L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("hi"),
               "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
               7968L,
               150L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("id"),
               "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
               4400L,
               74L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("it"),
               "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
               4420L,
               70L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("ja"),
               "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
               4888L,
               106L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("ko"),
               "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
               4808L,
               70L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("pt"),
               "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
               4392L,
               70L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("ru"),
               "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
               5836L,
               86L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("th"),
               "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
               7976L,
               134L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("tr"),
               "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
               4492L,
               86L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("vi"),
               "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
               5036L,
               82L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{
                  new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                  new org.jetbrains.compose.resources.RegionQualifier("CN")
               }),
               "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               3960L,
               62L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{
                  new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                  new org.jetbrains.compose.resources.RegionQualifier("TW")
               }),
               "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               3952L,
               62L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               kotlin.collections.EmptySet.INSTANCE,
               "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
               3976L,
               70L
            )
         }),
         "custom_rating_thanks_title"
      );
   }

   /**
    * Returns the badge entry, whose ranges lie much earlier in each file than the rating texts:
    * between 645 and 1217 here, against 3822 to 7976 for the title. The zh-rCN and zh-rTW records
    * carry the same pair, offset 645 and size 40, yet they point at two different files. The bytes
    * they read are therefore separate, and the matching numbers come only from both files
    * happening to have the same layout up to this string.
    */
   private final Object badgeForGroups() {
      // The identifier "string:badge_for_groups" and the trailing key "badge_for_groups" must stay
      // in step, as in the two rating entries. Sizes here are small and close together, from 36
      // bytes in values-ko and values-vi up to 68 in values-th. The default record, which has an
      // empty qualifier set, reads 40 bytes starting at offset 653 of the plain values file, so
      // its last byte is 692.
      return new org.jetbrains.compose.resources.a0_2(
         "string:badge_for_groups",
         kotlin.collections.w_2.K(new org.jetbrains.compose.resources.ResourceItem[]{
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("ar"),
               "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
               785L,
               48L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("de"),
               "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
               689L,
               40L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("es"),
               "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
               705L,
               40L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("fil"),
               "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
               757L,
               44L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("fr"),
               "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
               713L,
               40L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("hi"),
               "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
               1153L,
               64L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("id"),
               "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
               713L,
               40L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("it"),
               "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
               693L,
               40L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("ja"),
               "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
               725L,
               48L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("ko"),
               "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
               745L,
               36L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("pt"),
               "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
               721L,
               40L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("ru"),
               "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
               869L,
               48L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("th"),
               "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
               1217L,
               68L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("tr"),
               "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
               733L,
               44L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               io.github.alexzhirkevich.keight.js.d_2.m("vi"),
               "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
               717L,
               36L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{
                  new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                  new org.jetbrains.compose.resources.RegionQualifier("CN")
               }),
               "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               645L,
               40L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               kotlin.collections.w_2.K(new org.jetbrains.compose.resources.Qualifier[]{
                  new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                  new org.jetbrains.compose.resources.RegionQualifier("TW")
               }),
               "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               645L,
               40L
            ),
            new org.jetbrains.compose.resources.ResourceItem(
               kotlin.collections.EmptySet.INSTANCE,
               "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
               653L,
               40L
            )
         }),
         "badge_for_groups"
      );
   }
}
