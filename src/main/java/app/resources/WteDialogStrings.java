/*
 * Builds descriptors for thirty localized strings from the Compose resources library, one
 * descriptor per invoke call, chosen by the index fixed at construction. Most keys are dialog
 * texts; four are settings labels and two are video labels. Each descriptor pairs an id and key
 * with eighteen ResourceItem entries: fifteen single-language files, the zh-CN and zh-TW files,
 * and the unqualified values file. Each entry records a byte offset and size inside its .cvr file.
 * Indices 0 to 8 are built inline in invoke, 9 to 28 call private builders, and any other index
 * falls through to the one-face title.
 */
package app.resources;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;


import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;
import kotlin.collections.SetsKt;
import app.resources.LocaleSets;
import localesets.LocaleTags;

/**
 * Implements the raw Kotlin Function0 interface, so invoke is declared to return Object and a
 * caller that wants the StringResource has to cast the result. The only state is the index chosen
 * at construction. Nothing reassigns it, so one instance always yields the same key. Two instances
 * with different indices share nothing, and no builder keeps a cache between calls.
 */
public final class WteDialogStrings implements Function0 {
   // Selects which string resource this factory builds.
   public final int index;

   /**
    * Accepts any int without a range check. Values 0 through 28 each select a distinct key in
    * invoke. Every other value, such as 29, -1 or Integer.MAX_VALUE, breaks out of the switch and
    * builds wte_dialog_one_face_title. A wrong index therefore yields a valid resource for the
    * wrong key rather than an exception.
    */
   public WteDialogStrings(int index) {
      super();
      // Assigned exactly once. Because the field is public and final, callers can read which key
      // an instance will build but cannot point the instance at another key afterwards.
      this.index = index;
   }

   /**
    * Reached from invoke's case 18 and builds settings_sign_out. Unlike most builders, it gets its
    * language sets from LocaleTags.ofLanguage and writes all eighteen items in one expression
    * without locals. Each item names one strings file and the range of this key inside it: the
    * German item starts at offset 20554 and covers 37 bytes, so its last byte is 20590. These
    * numbers describe the exact .cvr files they were produced with, so edited translations mean
    * new offsets and sizes.
    */
   private final Object buildSignOutString() {
      // The first constructor argument is the id, which is the key prefixed with "string:"; the
      // second is the bare key. SetsKt.setOf keeps the array's iteration order, so the seventeen
      // locale-bound items come first and the default item with EmptySet.INSTANCE as its qualifier
      // set comes last.
      return new StringResource("string:settings_sign_out", "settings_sign_out", kotlin.collections.SetsKt.setOf(new ResourceItem[]{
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
      new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17942L, 41L),
      new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17990L, 33L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 18514L, 37L)}));
   }

   /**
    * Reached from invoke's case 9. Its ranges sit directly after those of
    * wte_dialog_exact_faces_message, which case 8 builds. In the Arabic file that key starts at
    * 28776 with 350 bytes, and 28776 + 350 + 1 = 29127, the Arabic offset here. The same one-byte
    * step leads to the next key, the face-small message: 29127 + 108 + 1 = 29236.
    */
   private final Object buildExactFacesTitle() {
      // Sizes differ per language because each file holds its own text for this key. The Hindi
      // item needs 156 bytes and the Italian one 72, so a size cannot be reused from another
      // locale's item even when the key is the same.
      return new StringResource("string:wte_dialog_exact_faces_title", "wte_dialog_exact_faces_title", kotlin.collections.SetsKt.setOf(new ResourceItem[]{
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
      new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21635L, 84L),
      new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21655L, 84L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 22443L, 76L)}));
   }


	/**
	 * Reached from invoke's case 10 and builds wte_dialog_face_small_message. It creates one set
	 * local and one item local per language and gathers them at the end. The offset and size are
	 * written as int literals, which Java widens to long for ResourceItem's long parameters, so no
	 * L suffix is needed. The Arabic range continues the chain from the exact-faces title at
	 * 29236.
	 */
	private final Object buildFaceSmallMessage() { //faceSmallMessage
		// Language sets in this method come from LocaleSets.LocaleTags.setOf. The set it returns
		// fills the qualifier slot that the two Chinese entries below fill with an explicit
		// language and region pair.
		Set faceSmallMessageSet = LocaleSets.LocaleTags.setOf("ar");
		ResourceItem faceSmallMessageTranslatedString = new ResourceItem(faceSmallMessageSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 29236, 189);
		Set faceSmallMessageSet2 = LocaleSets.LocaleTags.setOf("de");
		ResourceItem faceSmallMessageTranslatedString2 = new ResourceItem(faceSmallMessageSet2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 25100, 197);
		Set faceSmallMessageSet3 = LocaleSets.LocaleTags.setOf("es");
		ResourceItem faceSmallMessageTranslatedString3 = new ResourceItem(faceSmallMessageSet3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 24236, 165);
		Set faceSmallMessageSet4 = LocaleSets.LocaleTags.setOf("fil");
		ResourceItem faceSmallMessageTranslatedString4 = new ResourceItem(faceSmallMessageSet4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 25496, 173);
		Set faceSmallMessageSet5 = LocaleSets.LocaleTags.setOf("fr");
		ResourceItem faceSmallMessageTranslatedString5 = new ResourceItem(faceSmallMessageSet5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 25896, 193);
		Set faceSmallMessageSet6 = LocaleSets.LocaleTags.setOf("hi");
		// The Hindi item is the largest in this method at 369 bytes, covering 42552 through 42920.
		// The face-small title's Hindi item begins at 42922, which is 42552 + 369 + 1, so the two
		// keys are neighbours in that file.
		ResourceItem faceSmallMessageTranslatedString6 = new ResourceItem(faceSmallMessageSet6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 42552, 369);
		Set faceSmallMessageSet7 = LocaleSets.LocaleTags.setOf("id");
		ResourceItem faceSmallMessageTranslatedString7 = new ResourceItem(faceSmallMessageSet7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 23708, 161);
		Set faceSmallMessageSet8 = LocaleSets.LocaleTags.setOf("it");
		ResourceItem faceSmallMessageTranslatedString8 = new ResourceItem(faceSmallMessageSet8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 24544, 177);
		Set faceSmallMessageSet9 = LocaleSets.LocaleTags.setOf("ja");
		ResourceItem faceSmallMessageTranslatedString9 = new ResourceItem(faceSmallMessageSet9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 27628, 221);
		Set faceSmallMessageSet10 = LocaleSets.LocaleTags.setOf("ko");
		ResourceItem faceSmallMessageTranslatedString10 = new ResourceItem(faceSmallMessageSet10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 26016, 193);
		Set faceSmallMessageSet11 = LocaleSets.LocaleTags.setOf("pt");
		ResourceItem faceSmallMessageTranslatedString11 = new ResourceItem(faceSmallMessageSet11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 24500, 169);
		Set faceSmallMessageSet12 = LocaleSets.LocaleTags.setOf("ru");
		ResourceItem faceSmallMessageTranslatedString12 = new ResourceItem(faceSmallMessageSet12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 33980, 277);
		Set faceSmallMessageSet13 = LocaleSets.LocaleTags.setOf("th");
		ResourceItem faceSmallMessageTranslatedString13 = new ResourceItem(faceSmallMessageSet13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 42172, 329);
		Set faceSmallMessageSet14 = LocaleSets.LocaleTags.setOf("tr");
		ResourceItem faceSmallMessageTranslatedString14 = new ResourceItem(faceSmallMessageSet14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 24780, 173);
		Set faceSmallMessageSet15 = LocaleSets.LocaleTags.setOf("vi");
		ResourceItem faceSmallMessageTranslatedString15 = new ResourceItem(faceSmallMessageSet15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 27956, 185);
		// Chinese text is split by region, so this entry needs a set holding both a
		// LanguageQualifier and a RegionQualifier rather than a language-only set. The CN and TW
		// items then point at different directories, values-zh-rCN and values-zh-rTW.
		Set faceSmallMessageSet16 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem faceSmallMessageTranslatedString16 = new ResourceItem(faceSmallMessageSet16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21720, 137);
		Set faceSmallMessageSet17 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		// Both Chinese items are 137 bytes long, but they live in separate files, so their offsets
		// differ: 21720 in the CN file and 21740 in the TW file.
		ResourceItem faceSmallMessageTranslatedString17 = new ResourceItem(faceSmallMessageSet17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21740, 137);
		// The default item has EmptySet.INSTANCE as its qualifier set and points at the
		// unqualified values directory, so it carries no locale condition. Every builder in this
		// class includes exactly one such item.
		ResourceItem defaultTranslated = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 22520, 149);

		// The eighteen items are passed to SetsKt.setOf as one Java array, and it returns a
		// read-only set in array order. Putting defaultTranslated last matches the order every
		// other builder uses.
		Set faceSmallMessageKeys = kotlin.collections.SetsKt.setOf(new ResourceItem[]{faceSmallMessageTranslatedString, faceSmallMessageTranslatedString2,faceSmallMessageTranslatedString3,faceSmallMessageTranslatedString4,faceSmallMessageTranslatedString5,faceSmallMessageTranslatedString6,
				faceSmallMessageTranslatedString7,faceSmallMessageTranslatedString8,faceSmallMessageTranslatedString9,faceSmallMessageTranslatedString10,
				faceSmallMessageTranslatedString11,faceSmallMessageTranslatedString12,faceSmallMessageTranslatedString13,faceSmallMessageTranslatedString14,
				faceSmallMessageTranslatedString15,faceSmallMessageTranslatedString16,faceSmallMessageTranslatedString17,defaultTranslated});

		// Nothing in this method opens a .cvr file. It only records, per qualifier set, which file
		// holds the text and at which offset and size.
		return new StringResource("string:wte_dialog_face_small_message", "wte_dialog_face_small_message", faceSmallMessageKeys);
	}

	/**
	 * Reached from invoke's case 11 and builds wte_dialog_face_small_title with the same
	 * per-language layout as the face-small message. Its offsets continue that key's ranges:
	 * Arabic 29236 + 189 + 1 = 29426, and in the default file 22520 + 149 + 1 = 22670.
	 */
	private final Object buildFaceSmallTitle() { //faceSmallTitle
		Set faceSmallTitleSet = LocaleSets.LocaleTags.setOf("ar");
		// The Arabic title occupies bytes 29426 through 29500, which is 75 bytes. The default file
		// needs 55 bytes for the same key.
		ResourceItem faceSmallTitleTranslatedString = new ResourceItem(faceSmallTitleSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 29426, 75);
		Set faceSmallTitleSet2 = LocaleSets.LocaleTags.setOf("de");
		ResourceItem faceSmallTitleTranslatedString2 = new ResourceItem(faceSmallTitleSet2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 25298, 59);
		Set faceSmallTitleSet3 = LocaleSets.LocaleTags.setOf("es");
		ResourceItem faceSmallTitleTranslatedString3 = new ResourceItem(faceSmallTitleSet3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 24402, 67);
		Set faceSmallTitleSet4 = LocaleSets.LocaleTags.setOf("fil");
		ResourceItem faceSmallTitleTranslatedString4 = new ResourceItem(faceSmallTitleSet4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 25670, 71);
		Set faceSmallTitleSet5 = LocaleSets.LocaleTags.setOf("fr");
		ResourceItem faceSmallTitleTranslatedString5 = new ResourceItem(faceSmallTitleSet5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 26090, 59);
		Set faceSmallTitleSet6 = LocaleSets.LocaleTags.setOf("hi");
		ResourceItem faceSmallTitleTranslatedString6 = new ResourceItem(faceSmallTitleSet6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 42922, 99);
		Set faceSmallTitleSet7 = LocaleSets.LocaleTags.setOf("id");
		ResourceItem faceSmallTitleTranslatedString7 = new ResourceItem(faceSmallTitleSet7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 23870, 63);
		Set faceSmallTitleSet8 = LocaleSets.LocaleTags.setOf("it");
		ResourceItem faceSmallTitleTranslatedString8 = new ResourceItem(faceSmallTitleSet8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 24722, 63);
		Set faceSmallTitleSet9 = LocaleSets.LocaleTags.setOf("ja");
		ResourceItem faceSmallTitleTranslatedString9 = new ResourceItem(faceSmallTitleSet9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 27850, 67);
		Set faceSmallTitleSet10 = LocaleSets.LocaleTags.setOf("ko");
		ResourceItem faceSmallTitleTranslatedString10 = new ResourceItem(faceSmallTitleSet10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 26210, 75);
		Set faceSmallTitleSet11 = LocaleSets.LocaleTags.setOf("pt");
		ResourceItem faceSmallTitleTranslatedString11 = new ResourceItem(faceSmallTitleSet11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 24670, 63);
		Set faceSmallTitleSet12 = LocaleSets.LocaleTags.setOf("ru");
		ResourceItem faceSmallTitleTranslatedString12 = new ResourceItem(faceSmallTitleSet12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 34258, 91);
		Set faceSmallTitleSet13 = LocaleSets.LocaleTags.setOf("th");
		ResourceItem faceSmallTitleTranslatedString13 = new ResourceItem(faceSmallTitleSet13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 42502, 99);
		Set faceSmallTitleSet14 = LocaleSets.LocaleTags.setOf("tr");
		ResourceItem faceSmallTitleTranslatedString14 = new ResourceItem(faceSmallTitleSet14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 24954, 59);
		Set faceSmallTitleSet15 = LocaleSets.LocaleTags.setOf("vi");
		ResourceItem faceSmallTitleTranslatedString15 = new ResourceItem(faceSmallTitleSet15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 28142, 67);
		// The Chinese sets are rebuilt with new qualifier objects on every call. No builder in
		// this class shares a set or an item with another builder.
		Set faceSmallTitleSet16 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem faceSmallTitleTranslatedString16 = new ResourceItem(faceSmallTitleSet16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21858, 47);
		Set faceSmallTitleSet17 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem faceSmallTitleTranslatedString17 = new ResourceItem(faceSmallTitleSet17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21878, 47);
		// The default entry is 55 bytes from 22670, so its last byte is 22724. The force-update
		// action's default item starts at 22726, one byte further on.
		ResourceItem defaultTranslated = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 22670, 55);

		Set faceSmallTitleKeys = kotlin.collections.SetsKt.setOf(new ResourceItem[]{faceSmallTitleTranslatedString, faceSmallTitleTranslatedString2,faceSmallTitleTranslatedString3,faceSmallTitleTranslatedString4,faceSmallTitleTranslatedString5,faceSmallTitleTranslatedString6,
				faceSmallTitleTranslatedString7,faceSmallTitleTranslatedString8,faceSmallTitleTranslatedString9,faceSmallTitleTranslatedString10,
				faceSmallTitleTranslatedString11,faceSmallTitleTranslatedString12,faceSmallTitleTranslatedString13,faceSmallTitleTranslatedString14,
				faceSmallTitleTranslatedString15,faceSmallTitleTranslatedString16,faceSmallTitleTranslatedString17,defaultTranslated});

		// The id differs from the key only by its "string:" prefix, the pattern every builder in
		// this class follows.
		return new StringResource("string:wte_dialog_face_small_title", "wte_dialog_face_small_title", faceSmallTitleKeys);
	}


	/**
	 * Reached from invoke's case 12 and builds wte_dialog_force_update_action. Its Arabic offset
	 * is 29426 + 75 + 1 = 29502, right after the face-small title. Its default offset is 22670 +
	 * 55 + 1 = 22726 for the same reason.
	 */
	private final Object buildForceUpdateAction() { //forceUpdateAction
		Set forceUpdateActionSet = LocaleSets.LocaleTags.setOf("ar");
		ResourceItem forceUpdateActionTranslatedString = new ResourceItem(forceUpdateActionSet, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 29502, 54);
		Set forceUpdateActionSet2 = LocaleSets.LocaleTags.setOf("de");
		ResourceItem forceUpdateActionTranslatedString2 = new ResourceItem(forceUpdateActionSet2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 25358, 58);
		Set forceUpdateActionSet3 = LocaleSets.LocaleTags.setOf("es");
		ResourceItem forceUpdateActionTranslatedString3 = new ResourceItem(forceUpdateActionSet3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 24470, 54);
		Set forceUpdateActionSet4 = LocaleSets.LocaleTags.setOf("fil");
		ResourceItem forceUpdateActionTranslatedString4 = new ResourceItem(forceUpdateActionSet4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 25742, 50);
		Set forceUpdateActionSet5 = LocaleSets.LocaleTags.setOf("fr");
		ResourceItem forceUpdateActionTranslatedString5 = new ResourceItem(forceUpdateActionSet5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 26150, 58);
		Set forceUpdateActionSet6 = LocaleSets.LocaleTags.setOf("hi");
		// The Hindi and German items are both 58 bytes, yet Hindi starts far further in at 43022
		// against 25358. An offset depends on everything stored before this key in that particular
		// file, not on the key alone.
		ResourceItem forceUpdateActionTranslatedString6 = new ResourceItem(forceUpdateActionSet6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 43022, 58);
		Set forceUpdateActionSet7 = LocaleSets.LocaleTags.setOf("id");
		ResourceItem forceUpdateActionTranslatedString7 = new ResourceItem(forceUpdateActionSet7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 23934, 50);
		Set forceUpdateActionSet8 = LocaleSets.LocaleTags.setOf("it");
		ResourceItem forceUpdateActionTranslatedString8 = new ResourceItem(forceUpdateActionSet8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 24786, 58);
		Set forceUpdateActionSet9 = LocaleSets.LocaleTags.setOf("ja");
		// At 46 bytes the Japanese item ties with both Chinese items as the shortest in this
		// method. The Filipino, Indonesian and Portuguese items are 50 bytes each.
		ResourceItem forceUpdateActionTranslatedString9 = new ResourceItem(forceUpdateActionSet9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 27918, 46);
		Set forceUpdateActionSet10 = LocaleSets.LocaleTags.setOf("ko");
		ResourceItem forceUpdateActionTranslatedString10 = new ResourceItem(forceUpdateActionSet10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 26286, 54);
		Set forceUpdateActionSet11 = LocaleSets.LocaleTags.setOf("pt");
		ResourceItem forceUpdateActionTranslatedString11 = new ResourceItem(forceUpdateActionSet11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 24734, 50);
		Set forceUpdateActionSet12 = LocaleSets.LocaleTags.setOf("ru");
		ResourceItem forceUpdateActionTranslatedString12 = new ResourceItem(forceUpdateActionSet12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 34350, 62);
		Set forceUpdateActionSet13 = LocaleSets.LocaleTags.setOf("th");
		ResourceItem forceUpdateActionTranslatedString13 = new ResourceItem(forceUpdateActionSet13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 42602, 62);
		Set forceUpdateActionSet14 = LocaleSets.LocaleTags.setOf("tr");
		ResourceItem forceUpdateActionTranslatedString14 = new ResourceItem(forceUpdateActionSet14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 25014, 62);
		Set forceUpdateActionSet15 = LocaleSets.LocaleTags.setOf("vi");
		ResourceItem forceUpdateActionTranslatedString15 = new ResourceItem(forceUpdateActionSet15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 28210, 54);
		Set forceUpdateActionSet16 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem forceUpdateActionTranslatedString16 = new ResourceItem(forceUpdateActionSet16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21906, 46);
		Set forceUpdateActionSet17 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem forceUpdateActionTranslatedString17 = new ResourceItem(forceUpdateActionSet17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21926, 46);
		// The default entry is 54 bytes at 22726. Adding 54 + 1 gives 22781, where the
		// force-update message's default item begins.
		ResourceItem defaultTranslated = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 22726, 54);

		// All eighteen items go into one array literal in the fixed order used throughout the
		// class: ar, de, es, fil, fr, hi, id, it, ja, ko, pt, ru, th, tr and vi, then zh-CN, zh-TW
		// and the default.
		Set forceUpdateActionKeys = kotlin.collections.SetsKt.setOf(new ResourceItem[]{forceUpdateActionTranslatedString, forceUpdateActionTranslatedString2,forceUpdateActionTranslatedString3,
				forceUpdateActionTranslatedString4,forceUpdateActionTranslatedString5,forceUpdateActionTranslatedString6,
				forceUpdateActionTranslatedString7,forceUpdateActionTranslatedString8,forceUpdateActionTranslatedString9,forceUpdateActionTranslatedString10,
				forceUpdateActionTranslatedString11,forceUpdateActionTranslatedString12,forceUpdateActionTranslatedString13,forceUpdateActionTranslatedString14,
				forceUpdateActionTranslatedString15,forceUpdateActionTranslatedString16,forceUpdateActionTranslatedString17,defaultTranslated});

		// The result is typed as Object, which is also the type invoke hands back to its caller.
		return new StringResource("string:wte_dialog_force_update_action", "wte_dialog_force_update_action", forceUpdateActionKeys);
	}

    /**
     * Holds builders for three dialog strings. Each builder gives the same eighteen entries: seventeen
     * tied to locales and one with an empty locale set. No builder reads instance state, and each call
     * returns a newly constructed object.
     */
    // Builds the string resource "wte_dialog_force_update_message" with its per-locale entries.
    private final Object forceUpdateMessage() {
        // Invoke's case 13 reaches this builder. The three locals declared first are used only for
        // the Arabic and German entries; from Spanish onward each language gets its own fresh
        // local. The variable names carry no meaning beyond holding one set or one item until the
        // final setOf.
        Set l;
        org.jetbrains.compose.resources.ResourceItem t_2VarL;
        org.jetbrains.compose.resources.ResourceItem t_2Var;
        // The variable l is reassigned for Arabic, German and Spanish. Each ResourceItem keeps the
        // set reference it was given at construction, so a later reassignment of l does not change
        // an item that has already been built.
        l = LocaleTags.setOf("ar");
        t_2VarL = new org.jetbrains.compose.resources.ResourceItem(l, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 29557L, 227L);
        l = LocaleTags.setOf("de");
        t_2Var = new org.jetbrains.compose.resources.ResourceItem(l, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 25417L, 211L);
        l = LocaleTags.setOf("es");
        // setL is a second name for the Spanish set already held in l. Both names refer to the
        // same object.
        Set setL = l;
        org.jetbrains.compose.resources.ResourceItem t_2Var3 = new org.jetbrains.compose.resources.ResourceItem(setL, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 24525L, 203L);
        Set setL2 = LocaleTags.setOf("fil");
        org.jetbrains.compose.resources.ResourceItem t_2Var4 = new org.jetbrains.compose.resources.ResourceItem(setL2, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 25793L, 179L);
        Set setL3 = LocaleTags.setOf("fr");
        org.jetbrains.compose.resources.ResourceItem t_2Var5 = new org.jetbrains.compose.resources.ResourceItem(setL3, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 26209L, 239L);
        Set setL4 = LocaleTags.setOf("hi");
        // Hindi is the longest text here at 399 bytes, starting at 43081. The force-update title's
        // Hindi item starts at 43481, which is 43081 + 399 + 1.
        org.jetbrains.compose.resources.ResourceItem t_2Var6 = new org.jetbrains.compose.resources.ResourceItem(setL4, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 43081L, 399L);
        Set setL5 = LocaleTags.setOf("id");
        org.jetbrains.compose.resources.ResourceItem t_2Var7 = new org.jetbrains.compose.resources.ResourceItem(setL5, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 23985L, 171L);
        Set setL6 = LocaleTags.setOf("it");
        org.jetbrains.compose.resources.ResourceItem t_2Var8 = new org.jetbrains.compose.resources.ResourceItem(setL6, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 24845L, 211L);
        Set setL7 = LocaleTags.setOf("ja");
        org.jetbrains.compose.resources.ResourceItem t_2Var9 = new org.jetbrains.compose.resources.ResourceItem(setL7, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 27965L, 219L);
        Set setL8 = LocaleTags.setOf("ko");
        org.jetbrains.compose.resources.ResourceItem t_2Var10 = new org.jetbrains.compose.resources.ResourceItem(setL8, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 26341L, 199L);
        Set setL9 = LocaleTags.setOf("pt");
        org.jetbrains.compose.resources.ResourceItem t_2Var11 = new org.jetbrains.compose.resources.ResourceItem(setL9, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 24785L, 211L);
        Set setL10 = LocaleTags.setOf("ru");
        org.jetbrains.compose.resources.ResourceItem t_2Var12 = new org.jetbrains.compose.resources.ResourceItem(setL10, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 34413L, 311L);
        Set setL11 = LocaleTags.setOf("th");
        org.jetbrains.compose.resources.ResourceItem t_2Var13 = new org.jetbrains.compose.resources.ResourceItem(setL11, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 42665L, 315L);
        Set setL12 = LocaleTags.setOf("tr");
        org.jetbrains.compose.resources.ResourceItem t_2Var14 = new org.jetbrains.compose.resources.ResourceItem(setL12, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 25077L, 207L);
        Set setL13 = LocaleTags.setOf("vi");
        org.jetbrains.compose.resources.ResourceItem t_2Var15 = new org.jetbrains.compose.resources.ResourceItem(setL13, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 28265L, 219L);
        // The Chinese sets are named setK and setK2 here and use the same explicit language and
        // region pair as elsewhere. The import of SetsKt lets this method call setOf without the
        // package prefix.
        Set setK = SetsKt.setOf(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem t_2Var16 = new org.jetbrains.compose.resources.ResourceItem(setK, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21953L, 135L);
        Set setK2 = SetsKt.setOf(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem t_2Var17 = new org.jetbrains.compose.resources.ResourceItem(setK2, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21973L, 135L);
        // The default item is built inline as the last array element instead of in its own local.
        // It starts at 22781, just past the end of the force-update action's default range of 54
        // bytes from 22726.
        Set setK3 = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{t_2VarL, t_2Var, t_2Var3, t_2Var4, t_2Var5, t_2Var6, t_2Var7, t_2Var8, t_2Var9, t_2Var10, t_2Var11, t_2Var12, t_2Var13, t_2Var14, t_2Var15, t_2Var16, t_2Var17, new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 22781L, 155L)});
        // setK3 holds all eighteen items, the default included, and becomes the whole item set of
        // the returned resource.
        return new StringResource("string:wte_dialog_force_update_message", "wte_dialog_force_update_message", setK3);
    }

    // Builds the string resource "wte_dialog_guideline_message" with its per-locale entries.
    private final Object guidelineMessage() {
        // Invoke's case 15 reaches this builder, which uses the same local-variable pattern as the
        // force-update message. In each file its range comes after the force-update title,
        // although this method sits between the two force-update builders. In the Arabic file,
        // 29785 + 77 + 1 = 29863. In the default file, 22937 + 69 + 1 = 23007.
        Set l;
        org.jetbrains.compose.resources.ResourceItem t_2VarL;
        org.jetbrains.compose.resources.ResourceItem t_2Var;
        l = LocaleTags.setOf("ar");
        // The Arabic guideline message is 220 bytes from 29863, so the guideline title that
        // follows in that file starts at 30084.
        t_2VarL = new org.jetbrains.compose.resources.ResourceItem(l, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 29863L, 220L);
        l = LocaleTags.setOf("de");
        t_2Var = new org.jetbrains.compose.resources.ResourceItem(l, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 25691L, 180L);
        l = LocaleTags.setOf("es");
        Set setL = l;
        org.jetbrains.compose.resources.ResourceItem t_2Var3 = new org.jetbrains.compose.resources.ResourceItem(setL, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 24795L, 136L);
        Set setL2 = LocaleTags.setOf("fil");
        org.jetbrains.compose.resources.ResourceItem t_2Var4 = new org.jetbrains.compose.resources.ResourceItem(setL2, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 26035L, 188L);
        Set setL3 = LocaleTags.setOf("fr");
        org.jetbrains.compose.resources.ResourceItem t_2Var5 = new org.jetbrains.compose.resources.ResourceItem(setL3, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 26515L, 172L);
        Set setL4 = LocaleTags.setOf("hi");
        // Hindi again needs the most room, 376 bytes from 43571. That gives 43948 as the next
        // Hindi offset, used by the guideline title.
        org.jetbrains.compose.resources.ResourceItem t_2Var6 = new org.jetbrains.compose.resources.ResourceItem(setL4, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 43571L, 376L);
        Set setL5 = LocaleTags.setOf("id");
        org.jetbrains.compose.resources.ResourceItem t_2Var7 = new org.jetbrains.compose.resources.ResourceItem(setL5, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 24223L, 160L);
        Set setL6 = LocaleTags.setOf("it");
        org.jetbrains.compose.resources.ResourceItem t_2Var8 = new org.jetbrains.compose.resources.ResourceItem(setL6, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 25119L, 164L);
        Set setL7 = LocaleTags.setOf("ja");
        org.jetbrains.compose.resources.ResourceItem t_2Var9 = new org.jetbrains.compose.resources.ResourceItem(setL7, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 28267L, 212L);
        Set setL8 = LocaleTags.setOf("ko");
        org.jetbrains.compose.resources.ResourceItem t_2Var10 = new org.jetbrains.compose.resources.ResourceItem(setL8, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 26623L, 196L);
        Set setL9 = LocaleTags.setOf("pt");
        org.jetbrains.compose.resources.ResourceItem t_2Var11 = new org.jetbrains.compose.resources.ResourceItem(setL9, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 25063L, 156L);
        Set setL10 = LocaleTags.setOf("ru");
        org.jetbrains.compose.resources.ResourceItem t_2Var12 = new org.jetbrains.compose.resources.ResourceItem(setL10, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 34799L, 268L);
        Set setL11 = LocaleTags.setOf("th");
        org.jetbrains.compose.resources.ResourceItem t_2Var13 = new org.jetbrains.compose.resources.ResourceItem(setL11, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 43075L, 336L);
        Set setL12 = LocaleTags.setOf("tr");
        org.jetbrains.compose.resources.ResourceItem t_2Var14 = new org.jetbrains.compose.resources.ResourceItem(setL12, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 25351L, 164L);
        Set setL13 = LocaleTags.setOf("vi");
        org.jetbrains.compose.resources.ResourceItem t_2Var15 = new org.jetbrains.compose.resources.ResourceItem(setL13, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 28563L, 200L);
        // The two Chinese items each take 140 bytes, at 22151 in the CN file and 22171 in the TW
        // file.
        Set setK = SetsKt.setOf(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem t_2Var16 = new org.jetbrains.compose.resources.ResourceItem(setK, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22151L, 140L);
        Set setK2 = SetsKt.setOf(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem t_2Var17 = new org.jetbrains.compose.resources.ResourceItem(setK2, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22171L, 140L);
        // The default item is 172 bytes from 23007. The guideline title's default therefore starts
        // at 23180, which is 23007 + 172 + 1.
        Set setK3 = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{t_2VarL, t_2Var, t_2Var3, t_2Var4, t_2Var5, t_2Var6, t_2Var7, t_2Var8, t_2Var9, t_2Var10, t_2Var11, t_2Var12, t_2Var13, t_2Var14, t_2Var15, t_2Var16, t_2Var17, new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 23007L, 172L)});
        // Like every builder, this one gives the same text as both the key and, with the "string:"
        // prefix, the id.
        return new StringResource("string:wte_dialog_guideline_message", "wte_dialog_guideline_message", setK3);
    }

    // Builds the string resource "wte_dialog_force_update_title" with its per-locale entries.
    private final Object forceUpdateTitle() {
        // Invoke's case 14 reaches this builder. Its range is the next one after the force-update
        // message in each file. In the Arabic file, 29557 + 227 + 1 = 29785. In the default file,
        // 22781 + 155 + 1 = 22937.
        Set l;
        org.jetbrains.compose.resources.ResourceItem t_2VarL;
        org.jetbrains.compose.resources.ResourceItem t_2Var;
        l = LocaleTags.setOf("ar");
        // As in the other two methods with this layout, the Arabic and German entries both pass
        // through the reused variable l, each assignment replacing the previous language's set
        // before the next item is built.
        t_2VarL = new org.jetbrains.compose.resources.ResourceItem(l, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 29785L, 77L);
        l = LocaleTags.setOf("de");
        t_2Var = new org.jetbrains.compose.resources.ResourceItem(l, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 25629L, 61L);
        l = LocaleTags.setOf("es");
        Set setL = l;
        org.jetbrains.compose.resources.ResourceItem t_2Var3 = new org.jetbrains.compose.resources.ResourceItem(setL, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 24729L, 65L);
        Set setL2 = LocaleTags.setOf("fil");
        org.jetbrains.compose.resources.ResourceItem t_2Var4 = new org.jetbrains.compose.resources.ResourceItem(setL2, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 25973L, 61L);
        Set setL3 = LocaleTags.setOf("fr");
        org.jetbrains.compose.resources.ResourceItem t_2Var5 = new org.jetbrains.compose.resources.ResourceItem(setL3, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 26449L, 65L);
        Set setL4 = LocaleTags.setOf("hi");
        // The Hindi and Thai titles take 89 and 93 bytes. The German, Filipino and Italian titles
        // take 61, so sizes vary widely across locales.
        org.jetbrains.compose.resources.ResourceItem t_2Var6 = new org.jetbrains.compose.resources.ResourceItem(setL4, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 43481L, 89L);
        Set setL5 = LocaleTags.setOf("id");
        org.jetbrains.compose.resources.ResourceItem t_2Var7 = new org.jetbrains.compose.resources.ResourceItem(setL5, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 24157L, 65L);
        Set setL6 = LocaleTags.setOf("it");
        org.jetbrains.compose.resources.ResourceItem t_2Var8 = new org.jetbrains.compose.resources.ResourceItem(setL6, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 25057L, 61L);
        Set setL7 = LocaleTags.setOf("ja");
        org.jetbrains.compose.resources.ResourceItem t_2Var9 = new org.jetbrains.compose.resources.ResourceItem(setL7, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 28185L, 81L);
        Set setL8 = LocaleTags.setOf("ko");
        org.jetbrains.compose.resources.ResourceItem t_2Var10 = new org.jetbrains.compose.resources.ResourceItem(setL8, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 26541L, 81L);
        Set setL9 = LocaleTags.setOf("pt");
        org.jetbrains.compose.resources.ResourceItem t_2Var11 = new org.jetbrains.compose.resources.ResourceItem(setL9, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 24997L, 65L);
        Set setL10 = LocaleTags.setOf("ru");
        org.jetbrains.compose.resources.ResourceItem t_2Var12 = new org.jetbrains.compose.resources.ResourceItem(setL10, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 34725L, 73L);
        Set setL11 = LocaleTags.setOf("th");
        org.jetbrains.compose.resources.ResourceItem t_2Var13 = new org.jetbrains.compose.resources.ResourceItem(setL11, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 42981L, 93L);
        Set setL12 = LocaleTags.setOf("tr");
        org.jetbrains.compose.resources.ResourceItem t_2Var14 = new org.jetbrains.compose.resources.ResourceItem(setL12, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 25285L, 65L);
        Set setL13 = LocaleTags.setOf("vi");
        org.jetbrains.compose.resources.ResourceItem t_2Var15 = new org.jetbrains.compose.resources.ResourceItem(setL13, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 28485L, 77L);
        // The CN and TW sets differ only in their RegionQualifier. Both items are 61 bytes, at
        // 22089 and 22109 in their own files.
        Set setK = SetsKt.setOf(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        org.jetbrains.compose.resources.ResourceItem t_2Var16 = new org.jetbrains.compose.resources.ResourceItem(setK, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22089L, 61L);
        Set setK2 = SetsKt.setOf(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem t_2Var17 = new org.jetbrains.compose.resources.ResourceItem(setK2, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22109L, 61L);
        // The default title is 69 bytes from 22937, and the guideline message's default starts at
        // 23007, the next free offset after one separating byte.
        Set setK3 = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{t_2VarL, t_2Var, t_2Var3, t_2Var4, t_2Var5, t_2Var6, t_2Var7, t_2Var8, t_2Var9, t_2Var10, t_2Var11, t_2Var12, t_2Var13, t_2Var14, t_2Var15, t_2Var16, t_2Var17, new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 22937L, 69L)});
        return new StringResource("string:wte_dialog_force_update_title", "wte_dialog_force_update_title", setK3);
    }


    // Each builder lists one string's byte range in every localized strings file, plus the default file.
    private final Object createGuidelineTitle() {
        // Invoke's case 16 reaches this builder for wte_dialog_guideline_title. It gets language
        // sets from LocaleTags.languageSet and names one local per locale. Its Arabic range starts
        // at 29863 + 220 + 1 = 30084, directly after the guideline message.
        Set arLocales = LocaleTags.languageSet("ar");
        ResourceItem arItem = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 30084L, 90L);
        Set deLocales = LocaleTags.languageSet("de");
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 25872L, 78L);
        Set esLocales = LocaleTags.languageSet("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 24932L, 62L);
        Set filLocales = LocaleTags.languageSet("fil");
        ResourceItem filItem = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 26224L, 74L);
        Set frLocales = LocaleTags.languageSet("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 26688L, 66L);
        Set hiLocales = LocaleTags.languageSet("hi");
        // The Hindi title spans 138 bytes from 43948. The image-small message's Hindi item then
        // starts at 44087, which is 43948 + 138 + 1.
        ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 43948L, 138L);
        Set idLocales = LocaleTags.languageSet("id");
        ResourceItem idItem = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 24384L, 66L);
        Set itLocales = LocaleTags.languageSet("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 25284L, 70L);
        Set jaLocales = LocaleTags.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 28480L, 94L);
        Set koLocales = LocaleTags.languageSet("ko");
        ResourceItem koItem = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 26820L, 86L);
        Set ptLocales = LocaleTags.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 25220L, 70L);
        Set ruLocales = LocaleTags.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 35068L, 98L);
        Set thLocales = LocaleTags.languageSet("th");
        ResourceItem thItem = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 43412L, 118L);
        Set trLocales = LocaleTags.languageSet("tr");
        ResourceItem trItem = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 25516L, 66L);
        Set viLocales = LocaleTags.languageSet("vi");
        ResourceItem viItem = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 28764L, 78L);
        // cnLocales and twLocales both carry the language zh and differ only in the region. Each
        // item is 54 bytes in its own file.
        Set cnLocales = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem cnItem = new ResourceItem(cnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22292L, 54L);
        Set twLocales = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem twItem = new ResourceItem(twLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22312L, 54L);

        // Holding EmptySet.INSTANCE in a local of type EmptySet changes nothing. It is the Kotlin
        // empty-set singleton, and the default item receives it as its qualifier set.
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default title: 66 bytes at 23180. The image-small message's default follows at 23247.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 23180L, 66L);
        // The item list is written inline in the usual locale order, with defaultItem as the
        // eighteenth and last element.
        Set allItems = kotlin.collections.SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, cnItem, twItem, defaultItem});

        // The method creates no lasting state. Its locals go out of scope once this StringResource
        // is returned.
        return new StringResource("string:wte_dialog_guideline_title", "wte_dialog_guideline_title", allItems);
    }

    /**
     * Invoke's case 17 reaches this builder for settings_get_inspired. Its ranges lie well before
     * the dialog keys in every file. The Arabic item starts at 22952, the settings_general Arabic
     * item (case 5) at 22919 plus its 32 bytes plus one. The default item at 17932 follows
     * settings_general's 17895 + 36 + 1 in the same way.
     */
    private final Object createSettingsInspired() {
        Set arLocales = LocaleTags.languageSet("ar");
        ResourceItem arItem = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22952L, 65L);
        Set deLocales = LocaleTags.languageSet("de");
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19852L, 57L);
        Set esLocales = LocaleTags.languageSet("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 19280L, 45L);
        Set filLocales = LocaleTags.languageSet("fil");
        ResourceItem filItem = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 20256L, 61L);
        Set frLocales = LocaleTags.languageSet("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 20500L, 61L);
        Set hiLocales = LocaleTags.languageSet("hi");
        // The Hindi label is 77 bytes from 33844. Thai, at 85 bytes from 33552, is the largest
        // item in this method.
        ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 33844L, 77L);
        Set idLocales = LocaleTags.languageSet("id");
        ResourceItem idItem = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18948L, 53L);
        Set itLocales = LocaleTags.languageSet("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 19552L, 53L);
        Set jaLocales = LocaleTags.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 22000L, 69L);
        Set koLocales = LocaleTags.languageSet("ko");
        ResourceItem koItem = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20768L, 65L);
        Set ptLocales = LocaleTags.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 19432L, 45L);
        Set ruLocales = LocaleTags.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 26748L, 69L);
        Set thLocales = LocaleTags.languageSet("th");
        ResourceItem thItem = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 33552L, 85L);
        Set trLocales = LocaleTags.languageSet("tr");
        // The Turkish item is the shortest here at 41 bytes. Spanish, Portuguese and both Chinese
        // items use 45.
        ResourceItem trItem = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 19624L, 41L);
        Set viLocales = LocaleTags.languageSet("vi");
        ResourceItem viItem = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 22256L, 53L);
        // These region-qualified sets follow the same pattern as in the dialog builders, though
        // this key belongs to the settings group.
        Set cnLocales = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem cnItem = new ResourceItem(cnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17340L, 45L);
        Set twLocales = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem twItem = new ResourceItem(twLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17388L, 45L);

        EmptySet emptySet = EmptySet.INSTANCE;
        // The default label is 45 bytes from 17932, so it ends at byte 17976.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17932L, 45L);
        // allItems holds the eighteen items in the class's fixed order and is handed to the
        // StringResource whole.
        Set allItems = kotlin.collections.SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, cnItem, twItem, defaultItem});

        // The id is "string:settings_get_inspired" and the key "settings_get_inspired", the same
        // prefix rule the dialog keys follow.
        return new StringResource("string:settings_get_inspired", "settings_get_inspired", allItems);
    }

    /**
     * Invoke's case 19 reaches this builder for wte_dialog_image_small_message. It continues the
     * Arabic chain after the guideline title: 30084 + 90 + 1 = 30175. The default item continues
     * the same way: 23180 + 66 + 1 = 23247.
     */
    private final Object createImageSmallMessage() {
        Set arLocales = LocaleTags.languageSet("ar");
        ResourceItem arItem = new ResourceItem(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 30175L, 230L);
        Set deLocales = LocaleTags.languageSet("de");
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 25951L, 202L);
        Set esLocales = LocaleTags.languageSet("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 24995L, 178L);
        Set filLocales = LocaleTags.languageSet("fil");
        ResourceItem filItem = new ResourceItem(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 26299L, 214L);
        Set frLocales = LocaleTags.languageSet("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 26755L, 202L);
        Set hiLocales = LocaleTags.languageSet("hi");
        // Hindi takes 366 bytes from 44087, so the image-small title's Hindi item begins at 44454.
        ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 44087L, 366L);
        Set idLocales = LocaleTags.languageSet("id");
        ResourceItem idItem = new ResourceItem(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 24451L, 186L);
        Set itLocales = LocaleTags.languageSet("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 25355L, 182L);
        Set jaLocales = LocaleTags.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 28575L, 230L);
        Set koLocales = LocaleTags.languageSet("ko");
        ResourceItem koItem = new ResourceItem(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 26907L, 194L);
        Set ptLocales = LocaleTags.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 25291L, 174L);
        Set ruLocales = LocaleTags.languageSet("ru");
        // The Russian text needs 326 bytes and the Thai 338, against 158 for the default file.
        ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 35167L, 326L);
        Set thLocales = LocaleTags.languageSet("th");
        ResourceItem thItem = new ResourceItem(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 43531L, 338L);
        Set trLocales = LocaleTags.languageSet("tr");
        ResourceItem trItem = new ResourceItem(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 25583L, 186L);
        Set viLocales = LocaleTags.languageSet("vi");
        ResourceItem viItem = new ResourceItem(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 28843L, 198L);
        Set cnLocales = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Both Chinese messages are 150 bytes long and sit 20 bytes apart in offset, 22347 and
        // 22367, each in its own file.
        ResourceItem cnItem = new ResourceItem(cnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22347L, 150L);
        Set twLocales = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem twItem = new ResourceItem(twLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22367L, 150L);

        EmptySet emptySet = EmptySet.INSTANCE;
        // The default message is 158 bytes from 23247. The image-small title's default starts at
        // 23406, which is 23247 + 158 + 1.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 23247L, 158L);
        // The set is built from an array literal whose last element is defaultItem. This keeps the
        // same item order as the other builders.
        Set allItems = kotlin.collections.SetsKt.setOf(new ResourceItem[]{arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, cnItem, twItem, defaultItem});

        // The returned resource carries all eighteen items. The method reads no field, so the
        // result is the same for any instance.
        return new StringResource("string:wte_dialog_image_small_message", "wte_dialog_image_small_message", allItems);
    }

    // Each factory builds one string resource from its per-locale entries (offset and size in the .cvr file),
    // with the unqualified "values" entry as the fallback.

    private final Object wteVideosString() {
        // Invoke's case 20 reaches this builder for wte_videos. Instead of an array literal, it
        // allocates an eighteen-slot array and fills the slots one by one, which makes each item's
        // position explicit. A slot left unassigned would stay null and be passed to setOf as a
        // null element, so the array size and the eighteen assignments have to agree.
        Set arTags = LocaleTags.languageSet("ar");
        // The Arabic label needs 54 bytes while most others need 34. The Hindi and Thai labels
        // need 50, and the Filipino, Korean and Russian labels need 38.
        ResourceItem arResource = new ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 32390L, 54L);
        Set deTags = LocaleTags.languageSet("de");
        ResourceItem deResource = new ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 27798L, 34L);
        Set esTags = LocaleTags.languageSet("es");
        ResourceItem esResource = new ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 26674L, 34L);
        Set filTags = LocaleTags.languageSet("fil");
        ResourceItem filResource = new ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 28110L, 38L);
        Set frTags = LocaleTags.languageSet("fr");
        ResourceItem frResource = new ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 28642L, 34L);
        Set hiTags = LocaleTags.languageSet("hi");
        // The Hindi item sits at 47350 in its file, beyond every Hindi offset used by the dialog
        // builders. That places this key later in that file.
        ResourceItem hiResource = new ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 47350L, 50L);
        Set idTags = LocaleTags.languageSet("id");
        ResourceItem idResource = new ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 26102L, 34L);
        Set itTags = LocaleTags.languageSet("it");
        ResourceItem itResource = new ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 26998L, 34L);
        Set jaTags = LocaleTags.languageSet("ja");
        ResourceItem jaResource = new ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 30626L, 34L);
        Set koTags = LocaleTags.languageSet("ko");
        ResourceItem koResource = new ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 28802L, 38L);
        Set ptTags = LocaleTags.languageSet("pt");
        ResourceItem ptResource = new ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 26986L, 34L);
        Set ruTags = LocaleTags.languageSet("ru");
        ResourceItem ruResource = new ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 37858L, 38L);
        Set thTags = LocaleTags.languageSet("th");
        ResourceItem thResource = new ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 46538L, 50L);
        Set trTags = LocaleTags.languageSet("tr");
        ResourceItem trResource = new ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 27318L, 34L);
        Set viTags = LocaleTags.languageSet("vi");
        ResourceItem viResource = new ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 30718L, 34L);
        // zhCnTags and zhTwTags hold the language and region pair. Both Chinese items are 34
        // bytes, at 23862 and 23898.
        Set zhCnTags = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnResource = new ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23862L, 34L);
        Set zhTwTags = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwResource = new ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23898L, 34L);
        // The array is created before the default item exists. The default item is built next and
        // stored last, in slot 17.
        ResourceItem[] resources = new ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default label is 34 bytes from 24814, so it ends at byte 24847.
        ResourceItem defaultResource = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 24814L, 34L);
        // Slots 0 through 14 take the single-language items in the class's usual order, starting
        // with Arabic.
        resources[0] = arResource;
        resources[1] = deResource;
        resources[2] = esResource;
        resources[3] = filResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = idResource;
        resources[7] = itResource;
        resources[8] = jaResource;
        resources[9] = koResource;
        resources[10] = ptResource;
        resources[11] = ruResource;
        resources[12] = thResource;
        resources[13] = trResource;
        resources[14] = viResource;
        // Slots 15 and 16 hold the two region-qualified Chinese items, CN before TW, as in every
        // other builder.
        resources[15] = zhCnResource;
        resources[16] = zhTwResource;
        // Slot 17 completes the array. After this assignment no slot is null.
        resources[17] = defaultResource;
        // Java passes the array directly as setOf's vararg parameter, so the resulting set holds
        // all eighteen items in slot order.
        Set allTags = kotlin.collections.SetsKt.setOf(resources);
        // The key "wte_videos" has no dialog prefix, but the id is formed the same way, as
        // "string:" plus the key.
        return new StringResource("string:wte_videos", "wte_videos", allTags);
    }
    /**
     * Invoke's case 21 reaches this builder for wte_dialog_image_small_title. Its ranges follow
     * the image-small message: Arabic 30175 + 230 + 1 = 30406, and default 23247 + 158 + 1 =
     * 23406. It fills an eighteen-slot array in the same way as the wte_videos builder.
     */
    private final Object wteDialogImageSmallTitleString() {
        Set arTags = LocaleTags.languageSet("ar");
        ResourceItem arResource = new ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 30406L, 80L);
        Set deTags = LocaleTags.languageSet("de");
        ResourceItem deResource = new ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 26154L, 56L);
        Set esTags = LocaleTags.languageSet("es");
        ResourceItem esResource = new ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 25174L, 72L);
        Set filTags = LocaleTags.languageSet("fil");
        ResourceItem filResource = new ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 26514L, 72L);
        Set frTags = LocaleTags.languageSet("fr");
        ResourceItem frResource = new ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 26958L, 60L);
        Set hiTags = LocaleTags.languageSet("hi");
        ResourceItem hiResource = new ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 44454L, 92L);
        Set idTags = LocaleTags.languageSet("id");
        ResourceItem idResource = new ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 24638L, 64L);
        Set itTags = LocaleTags.languageSet("it");
        ResourceItem itResource = new ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 25538L, 68L);
        Set jaTags = LocaleTags.languageSet("ja");
        ResourceItem jaResource = new ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 28806L, 72L);
        Set koTags = LocaleTags.languageSet("ko");
        ResourceItem koResource = new ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 27102L, 80L);
        Set ptTags = LocaleTags.languageSet("pt");
        ResourceItem ptResource = new ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 25466L, 64L);
        Set ruTags = LocaleTags.languageSet("ru");
        // The Russian title is the largest here at 112 bytes from 35494. Hindi needs 92 and Thai
        // 88.
        ResourceItem ruResource = new ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 35494L, 112L);
        Set thTags = LocaleTags.languageSet("th");
        ResourceItem thResource = new ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 43870L, 88L);
        Set trTags = LocaleTags.languageSet("tr");
        ResourceItem trResource = new ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 25770L, 64L);
        Set viTags = LocaleTags.languageSet("vi");
        ResourceItem viResource = new ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 29042L, 68L);
        Set zhCnTags = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The Chinese titles are 52 bytes each, at 22498 in the CN file and 22518 in the TW file.
        ResourceItem zhCnResource = new ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22498L, 52L);
        Set zhTwTags = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwResource = new ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22518L, 52L);
        // The eighteen slots must all be filled below, because setOf receives the whole array.
        ResourceItem[] resources = new ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default title is 56 bytes from 23406. The no-face message's default starts at 23463,
        // which is 23406 + 56 + 1.
        ResourceItem defaultResource = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 23406L, 56L);
        // Slot order follows the fixed locale order, so slot 5 is always Hindi and slot 11 always
        // Russian in the array-filling builders.
        resources[0] = arResource;
        resources[1] = deResource;
        resources[2] = esResource;
        resources[3] = filResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = idResource;
        resources[7] = itResource;
        resources[8] = jaResource;
        resources[9] = koResource;
        resources[10] = ptResource;
        resources[11] = ruResource;
        resources[12] = thResource;
        resources[13] = trResource;
        resources[14] = viResource;
        resources[15] = zhCnResource;
        resources[16] = zhTwResource;
        resources[17] = defaultResource;
        // allTags holds the eighteen items in slot order.
        Set allTags = kotlin.collections.SetsKt.setOf(resources);
        // The id and key name the image-small title. Invoke reaches this builder at index 21,
        // between wte_videos at 20 and wte_with_music at 22.
        return new StringResource("string:wte_dialog_image_small_title", "wte_dialog_image_small_title", allTags);
    }
    /**
     * Invoke's case 22 reaches this builder for wte_with_music. Its ranges lie near those of
     * wte_videos but not right after them. In the Arabic file, wte_videos ends before 32390 + 54 =
     * 32444, while this key starts at 32499. In the German file, 27798 + 34 + 1 = 27833 against
     * 27867 here.
     */
    private final Object wteWithMusicString() {
        Set arTags = LocaleTags.languageSet("ar");
        ResourceItem arResource = new ResourceItem(arTags, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 32499L, 50L);
        Set deTags = LocaleTags.languageSet("de");
        ResourceItem deResource = new ResourceItem(deTags, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 27867L, 34L);
        Set esTags = LocaleTags.languageSet("es");
        ResourceItem esResource = new ResourceItem(esTags, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 26743L, 38L);
        Set filTags = LocaleTags.languageSet("fil");
        ResourceItem filResource = new ResourceItem(filTags, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 28187L, 38L);
        Set frTags = LocaleTags.languageSet("fr");
        ResourceItem frResource = new ResourceItem(frTags, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 28711L, 38L);
        Set hiTags = LocaleTags.languageSet("hi");
        // The Hindi label is 66 bytes from 47451, and the Thai label 58 bytes from 46639. These
        // are the two largest items in this method.
        ResourceItem hiResource = new ResourceItem(hiTags, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 47451L, 66L);
        Set idTags = LocaleTags.languageSet("id");
        ResourceItem idResource = new ResourceItem(idTags, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 26171L, 38L);
        Set itTags = LocaleTags.languageSet("it");
        ResourceItem itResource = new ResourceItem(itTags, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 27067L, 38L);
        Set jaTags = LocaleTags.languageSet("ja");
        ResourceItem jaResource = new ResourceItem(jaTags, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 30695L, 42L);
        Set koTags = LocaleTags.languageSet("ko");
        ResourceItem koResource = new ResourceItem(koTags, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 28879L, 46L);
        Set ptTags = LocaleTags.languageSet("pt");
        ResourceItem ptResource = new ResourceItem(ptTags, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 27055L, 38L);
        Set ruTags = LocaleTags.languageSet("ru");
        // Russian and Korean both need 46 bytes here, while German, Turkish and both Chinese items
        // need 34.
        ResourceItem ruResource = new ResourceItem(ruTags, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 37935L, 46L);
        Set thTags = LocaleTags.languageSet("th");
        ResourceItem thResource = new ResourceItem(thTags, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 46639L, 58L);
        Set trTags = LocaleTags.languageSet("tr");
        ResourceItem trResource = new ResourceItem(trTags, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 27387L, 34L);
        Set viTags = LocaleTags.languageSet("vi");
        ResourceItem viResource = new ResourceItem(viTags, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 30787L, 38L);
        Set zhCnTags = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnResource = new ResourceItem(zhCnTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23931L, 34L);
        Set zhTwTags = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwResource = new ResourceItem(zhTwTags, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23967L, 34L);
        // The array has eighteen slots, filled in the same fixed locale order as the other
        // array-filling builders.
        ResourceItem[] resources = new ResourceItem[18];
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default label is 38 bytes from 24883 in the unqualified values file.
        ResourceItem defaultResource = new ResourceItem(emptySet, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 24883L, 38L);
        resources[0] = arResource;
        resources[1] = deResource;
        resources[2] = esResource;
        resources[3] = filResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = idResource;
        resources[7] = itResource;
        resources[8] = jaResource;
        resources[9] = koResource;
        resources[10] = ptResource;
        resources[11] = ruResource;
        resources[12] = thResource;
        resources[13] = trResource;
        resources[14] = viResource;
        resources[15] = zhCnResource;
        resources[16] = zhTwResource;
        // The default item again takes the final slot, so slots 0 through 16 are all locale-bound.
        resources[17] = defaultResource;
        // The item set passed to the resource comes straight from the filled array.
        Set allTags = kotlin.collections.SetsKt.setOf(resources);
        // The id and key are both built from "wte_with_music". Only the id carries the "string:"
        // prefix.
        return new StringResource("string:wte_with_music", "wte_with_music", allTags);
    }

    // Builds string resources, each with one item per translated locale plus the default values file.

    private final Object loadNoFaceMessage() {
        // Invoke's case 23 reaches this builder for wte_dialog_no_face_message. It builds
        // everything in one nested expression with no per-language locals. The int offsets and
        // sizes widen to long. Its ranges follow the image-small title: Arabic 30406 + 80 + 1 =
        // 30487, and default 23406 + 56 + 1 = 23463.
        Set allLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("ar"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        30487, 206
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("de"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        26211, 182
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("es"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        25247, 166
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("fil"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        26587, 170
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("fr"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        27019, 178
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("hi"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        44547, 358
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("id"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        24703, 170
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("it"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        25607, 170
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("ja"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        28879, 198
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("ko"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        27183, 186
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("pt"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        25531, 154
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("ru"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        35607, 242
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("th"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        43959, 294
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("tr"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        25835, 162
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("vi"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        29111, 210
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{
                                new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                new org.jetbrains.compose.resources.RegionQualifier("CN"),
                        }),
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        22551, 158
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{
                                new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                new org.jetbrains.compose.resources.RegionQualifier("TW"),
                        }),
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        22571, 158
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        23463, 146
                )
        });
        // The constructor call is split across several source lines only for layout. The arguments
        // are the same id, key and item set as in the other builders.
        return new StringResource(
                "string:wte_dialog_no_face_message", "wte_dialog_no_face_message",
                allLocales
        );
    }

    /**
     * Invoke's case 24 reaches this builder for wte_dialog_no_face_title. Its Arabic range starts
     * at 30487 + 206 + 1 = 30694, right after the no-face message. Its default range starts at
     * 23463 + 146 + 1 = 23610.
     */
    private final Object loadNoFaceTitle() {
        // All eighteen items are created inside the array initializer, so the only named local is
        // the resulting set. The trailing comma after each RegionQualifier is allowed in a Java
        // array initializer and adds no element.
        Set allLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("ar"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        30694, 76
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("de"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        26394, 60
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("es"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        25414, 68
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("fil"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        26758, 64
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("fr"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        27198, 64
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("hi"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        44906, 100
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("id"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        24874, 68
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("it"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        25778, 60
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("ja"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        29078, 80
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("ko"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        27370, 84
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("pt"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        25686, 64
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("ru"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        35850, 80
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("th"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        44254, 76
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("tr"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        25998, 56
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("vi"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        29322, 76
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{
                                new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                new org.jetbrains.compose.resources.RegionQualifier("CN"),
                        }),
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        22710, 56
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{
                                new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                new org.jetbrains.compose.resources.RegionQualifier("TW"),
                        }),
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        22730, 56
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        23610, 56
                )
        });
        // The returned resource lists its items in the class's fixed locale order, ending with the
        // 56-byte default item at 23610.
        return new StringResource(
                "string:wte_dialog_no_face_title", "wte_dialog_no_face_title",
                allLocales
        );
    }

    /**
     * Invoke's case 25 reaches this builder for wte_dialog_offline_action. It follows the no-face
     * title in each file: Arabic 30694 + 76 + 1 = 30771, and default 23610 + 56 + 1 = 23667. Here
     * the two Chinese items differ in size, 41 bytes in the CN file and 49 in the TW file.
     */
    private final Object loadOfflineAction() {
        // The nested layout means every ResourceItem is built in array order before setOf runs.
        // Reordering elements here changes only the set's iteration order, not which items exist.
        Set allLocales = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("ar"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        30771, 65
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("de"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        26455, 57
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("es"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        25483, 57
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("fil"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        26823, 53
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("fr"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        27263, 49
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("hi"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        45007, 93
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("id"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        24943, 45
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("it"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        25839, 45
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("ja"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        29159, 65
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("ko"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        27455, 53
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("pt"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        25751, 53
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("ru"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        35931, 77
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("th"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        44331, 77
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("tr"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        26055, 49
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        LocaleTags.languageSet("vi"),
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        29399, 49
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{
                                new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                new org.jetbrains.compose.resources.RegionQualifier("CN"),
                        }),
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        22767, 41
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{
                                new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                new org.jetbrains.compose.resources.RegionQualifier("TW"),
                        }),
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        22787, 49
                ),
                new org.jetbrains.compose.resources.ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        23667, 45
                )
        });
        // The offline-action resource ends the group of builders written as single nested
        // expressions. The next builders return to locals and a filled array.
        return new StringResource(
                "string:wte_dialog_offline_action", "wte_dialog_offline_action",
                allLocales
        );
    }

    /**
     * Invoke's case 26 reaches this builder for wte_dialog_offline_message. It gets language sets
     * from LocaleSets.localeSetFor. Arabic starts at 30771 + 65 + 1 = 30837 and the default at
     * 23667 + 45 + 1 = 23713. The zh-TW and default pieces are kept in separate locals and turned
     * into items only when the array is filled.
     */
    private final Object buildOfflineMessage() {
        Set set = LocaleSets.localeSetFor("ar");
        ResourceItem arResource = new ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 30837, 198);
        Set set2 = LocaleSets.localeSetFor("de");
        ResourceItem deResource = new ResourceItem(set2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 26513, 154);
        Set set3 = LocaleSets.localeSetFor("es");
        ResourceItem esResource = new ResourceItem(set3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 25541, 150);
        Set set4 = LocaleSets.localeSetFor("fil");
        ResourceItem filResource = new ResourceItem(set4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 26877, 142);
        Set set5 = LocaleSets.localeSetFor("fr");
        ResourceItem frResource = new ResourceItem(set5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 27313, 158);
        Set set6 = LocaleSets.localeSetFor("hi");
        // The Hindi message is 298 bytes from 45101. Thai, at 338 bytes from 44409, is the largest
        // item in this method.
        ResourceItem hiResource = new ResourceItem(set6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 45101, 298);
        Set set7 = LocaleSets.localeSetFor("id");
        ResourceItem idResource = new ResourceItem(set7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 24989, 138);
        Set set8 = LocaleSets.localeSetFor("it");
        ResourceItem itResource = new ResourceItem(set8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 25885, 114);
        Set set9 = LocaleSets.localeSetFor("ja");
        ResourceItem jaResource = new ResourceItem(set9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 29225, 158);
        Set set10 = LocaleSets.localeSetFor("ko");
        ResourceItem koResource = new ResourceItem(set10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 27509, 142);
        Set set11 = LocaleSets.localeSetFor("pt");
        ResourceItem ptResource = new ResourceItem(set11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 25805, 158);
        Set set12 = LocaleSets.localeSetFor("ru");
        ResourceItem ruResource = new ResourceItem(set12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 36009, 246);
        Set set13 = LocaleSets.localeSetFor("th");
        // The Thai range runs from 44409 to 44746. The offline title's Thai item starts at 44748,
        // which is 44409 + 338 + 1.
        ResourceItem thResource = new ResourceItem(set13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 44409, 338);
        Set set14 = LocaleSets.localeSetFor("tr");
        ResourceItem trResource = new ResourceItem(set14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 26105, 142);
        Set set15 = LocaleSets.localeSetFor("vi");
        ResourceItem viResource = new ResourceItem(set15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 29449, 162);
        // The zh-CN item gets its qualifier set inline rather than through a named local. It
        // starts at 22809, just past the offline action's CN range of 41 bytes from 22767.
        ResourceItem zhCnResource = new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22809, 118);
        // The zh-TW set is held in set16 but not used until slot 16 is filled. No item for that
        // locale exists before then.
        Set set16 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        String child = "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr";
        // packedValue is passed as the fourth ResourceItem argument, the slot that other items
        // fill with a byte size. So the zh-TW item covers 126 bytes.
        int packedValue = 126;
        // The zh-TW offset 22837 plus 126 plus one gives 22964, where the offline title's zh-TW
        // item begins.
        long offset = 22837;
        // Eighteen slots: fifteen single-language items, the two Chinese items and the default.
        ResourceItem[] resources = new ResourceItem[18];
        // EMPTY holds the empty qualifier set that marks the default item.
        Set EMPTY = EmptySet.INSTANCE;
        String file = "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr";
        // The default message is 146 bytes, so the offline title's default item starts at 23713 +
        // 146 + 1 = 23860.
        int packedValue2 = 146;
        long offset2 = 23713;
        // Slots 0 through 15 take items that already exist. Slots 16 and 17 are built from the
        // locals below.
        resources[0] = arResource;
        resources[1] = deResource;
        resources[2] = esResource;
        resources[3] = filResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = idResource;
        resources[7] = itResource;
        resources[8] = jaResource;
        resources[9] = koResource;
        resources[10] = ptResource;
        resources[11] = ruResource;
        resources[12] = thResource;
        resources[13] = trResource;
        resources[14] = viResource;
        resources[15] = zhCnResource;
        // The zh-TW item is created only here, from set16, child, offset and packedValue. The
        // (long) cast does not change the value because offset is already a long.
        resources[16] = new ResourceItem(set16, child, (long) offset, packedValue);
        // The default item fills the last slot from EMPTY, file, offset2 and packedValue2, so it
        // covers bytes 23713 through 23858.
        resources[17] = new ResourceItem(EMPTY, file, (long) offset2, packedValue2);
        // items is built from the fully filled array, so none of its eighteen elements is null.
        Set items = kotlin.collections.SetsKt.setOf(resources);
        // The offline message's id and key name the resource that invoke hands back for index 26.
        return new StringResource("string:wte_dialog_offline_message", "wte_dialog_offline_message", items);
    }

    /**
     * Invoke's case 27 reaches this builder for wte_dialog_offline_title. It uses the same local
     * layout as the offline message. Arabic starts at 30837 + 198 + 1 = 31036 and the default at
     * 23713 + 146 + 1 = 23860.
     */
    private final Object buildOfflineTitle() {
        Set set = LocaleSets.localeSetFor("ar");
        ResourceItem arResource = new ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 31036, 88);
        Set set2 = LocaleSets.localeSetFor("de");
        ResourceItem deResource = new ResourceItem(set2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 26668, 52);
        Set set3 = LocaleSets.localeSetFor("es");
        ResourceItem esResource = new ResourceItem(set3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 25692, 60);
        Set set4 = LocaleSets.localeSetFor("fil");
        ResourceItem filResource = new ResourceItem(set4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 27020, 56);
        Set set5 = LocaleSets.localeSetFor("fr");
        ResourceItem frResource = new ResourceItem(set5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 27472, 60);
        Set set6 = LocaleSets.localeSetFor("hi");
        ResourceItem hiResource = new ResourceItem(set6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 45400, 84);
        Set set7 = LocaleSets.localeSetFor("id");
        ResourceItem idResource = new ResourceItem(set7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 25128, 60);
        Set set8 = LocaleSets.localeSetFor("it");
        ResourceItem itResource = new ResourceItem(set8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 26000, 48);
        Set set9 = LocaleSets.localeSetFor("ja");
        ResourceItem jaResource = new ResourceItem(set9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 29384, 88);
        Set set10 = LocaleSets.localeSetFor("ko");
        ResourceItem koResource = new ResourceItem(set10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 27652, 60);
        Set set11 = LocaleSets.localeSetFor("pt");
        ResourceItem ptResource = new ResourceItem(set11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 25964, 60);
        Set set12 = LocaleSets.localeSetFor("ru");
        // The Russian title is the largest here at 104 bytes from 36256. The Italian and both
        // Chinese titles take 48.
        ResourceItem ruResource = new ResourceItem(set12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 36256, 104);
        Set set13 = LocaleSets.localeSetFor("th");
        ResourceItem thResource = new ResourceItem(set13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 44748, 72);
        Set set14 = LocaleSets.localeSetFor("tr");
        ResourceItem trResource = new ResourceItem(set14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 26248, 72);
        Set set15 = LocaleSets.localeSetFor("vi");
        ResourceItem viResource = new ResourceItem(set15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 29612, 60);
        ResourceItem zhCnResource = new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22928, 48);
        Set set16 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        String child = "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr";
        // As in the offline message, packedValue fills the size argument of the zh-TW item: 48
        // bytes.
        int packedValue = 48;
        // The zh-TW offset 22964 equals the offline message's zh-TW offset 22837 plus 126 plus
        // one.
        long offset = 22964;
        ResourceItem[] resources = new ResourceItem[18];
        Set EMPTY = EmptySet.INSTANCE;
        String file = "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr";
        // The default title is 52 bytes. The one-face message's default item starts at 23860 + 52
        // + 1 = 23913.
        int packedValue2 = 52;
        long offset2 = 23860;
        resources[0] = arResource;
        resources[1] = deResource;
        resources[2] = esResource;
        resources[3] = filResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = idResource;
        resources[7] = itResource;
        resources[8] = jaResource;
        resources[9] = koResource;
        resources[10] = ptResource;
        resources[11] = ruResource;
        resources[12] = thResource;
        resources[13] = trResource;
        resources[14] = viResource;
        resources[15] = zhCnResource;
        // Slot 16 is built from the zh-TW locals only after slots 0 through 15 are filled.
        resources[16] = new ResourceItem(set16, child, (long) offset, packedValue);
        // Slot 17 becomes the default item from EMPTY and the unqualified values path.
        resources[17] = new ResourceItem(EMPTY, file, (long) offset2, packedValue2);
        // All eighteen slots are set at this point, so setOf receives no null element.
        Set items = kotlin.collections.SetsKt.setOf(resources);
        // This is the resource invoke returns for index 27.
        return new StringResource("string:wte_dialog_offline_title", "wte_dialog_offline_title", items);
    }

    /**
     * Invoke's case 28 reaches this builder for wte_dialog_one_face_message. Arabic starts at
     * 31036 + 88 + 1 = 31125 and the default at 23860 + 52 + 1 = 23913. It uses the same
     * locals-then-array layout as the two offline builders.
     */
    private final Object buildOneFaceMessage() {
        Set set = LocaleSets.localeSetFor("ar");
        ResourceItem arResource = new ResourceItem(set, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 31125, 343);
        Set set2 = LocaleSets.localeSetFor("de");
        ResourceItem deResource = new ResourceItem(set2, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 26721, 283);
        Set set3 = LocaleSets.localeSetFor("es");
        ResourceItem esResource = new ResourceItem(set3, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 25753, 223);
        Set set4 = LocaleSets.localeSetFor("fil");
        ResourceItem filResource = new ResourceItem(set4, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 27077, 259);
        Set set5 = LocaleSets.localeSetFor("fr");
        ResourceItem frResource = new ResourceItem(set5, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 27533, 291);
        Set set6 = LocaleSets.localeSetFor("hi");
        // The Hindi message is the largest item in this method at 547 bytes from 45485. The
        // one-face title's Hindi item therefore starts at 46033.
        ResourceItem hiResource = new ResourceItem(set6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 45485, 547);
        Set set7 = LocaleSets.localeSetFor("id");
        ResourceItem idResource = new ResourceItem(set7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 25189, 231);
        Set set8 = LocaleSets.localeSetFor("it");
        ResourceItem itResource = new ResourceItem(set8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 26049, 251);
        Set set9 = LocaleSets.localeSetFor("ja");
        ResourceItem jaResource = new ResourceItem(set9, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 29473, 319);
        Set set10 = LocaleSets.localeSetFor("ko");
        ResourceItem koResource = new ResourceItem(set10, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 27713, 275);
        Set set11 = LocaleSets.localeSetFor("pt");
        ResourceItem ptResource = new ResourceItem(set11, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 26025, 235);
        Set set12 = LocaleSets.localeSetFor("ru");
        ResourceItem ruResource = new ResourceItem(set12, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 36361, 443);
        Set set13 = LocaleSets.localeSetFor("th");
        ResourceItem thResource = new ResourceItem(set13, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 44821, 463);
        Set set14 = LocaleSets.localeSetFor("tr");
        ResourceItem trResource = new ResourceItem(set14, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 26321, 247);
        Set set15 = LocaleSets.localeSetFor("vi");
        ResourceItem viResource = new ResourceItem(set15, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 29673, 263);
        ResourceItem zhCnResource = new ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22977, 203);
        Set set16 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        String child = "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr";
        // packedValue again fills the size slot: the zh-TW message covers 203 bytes, the same as
        // the zh-CN one.
        int packedValue = 203;
        // The zh-TW offset 23013 is the offline title's zh-TW offset 22964 plus 48 plus one.
        long offset = 23013;
        ResourceItem[] resources = new ResourceItem[18];
        Set EMPTY = EmptySet.INSTANCE;
        String file = "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr";
        // The default message is 219 bytes. The one-face title's default therefore starts at 23913
        // + 219 + 1 = 24133.
        int packedValue2 = 219;
        long offset2 = 23913;
        resources[0] = arResource;
        resources[1] = deResource;
        resources[2] = esResource;
        resources[3] = filResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = idResource;
        resources[7] = itResource;
        resources[8] = jaResource;
        resources[9] = koResource;
        resources[10] = ptResource;
        resources[11] = ruResource;
        resources[12] = thResource;
        resources[13] = trResource;
        resources[14] = viResource;
        resources[15] = zhCnResource;
        // The zh-TW item is built here and placed in slot 16, after every single-language item and
        // the zh-CN item.
        resources[16] = new ResourceItem(set16, child, (long) offset, packedValue);
        // The default item closes the array in slot 17.
        resources[17] = new ResourceItem(EMPTY, file, (long) offset2, packedValue2);
        // The set has the eighteen items in slot order.
        Set items = kotlin.collections.SetsKt.setOf(resources);
        // This is the last private builder. Index 28 is the highest index invoke matches
        // explicitly.
        return new StringResource("string:wte_dialog_one_face_message", "wte_dialog_one_face_message", items);
    }


    // Builds the string resource, with its item per locale, that this index selects.
    @Override
    public final Object invoke() {
        // Copies the field into a local before switching. The field is final, so the copy only
        // shortens the reads.
        int index = this.index;
        // Indices 9 through 28 call the private builders, 0 through 8 build their resources
        // inline, and any other value breaks out to the code after the switch. Index order is not
        // key order: case 5 is settings_general, case 7 settings_share_link, case 17
        // settings_get_inspired and case 18 settings_sign_out, between dialog keys.
        switch (index) {
            // Each delegating case returns the helper's result at once, so none of them falls
            // through into the next case.
            case 12: return buildForceUpdateAction();
            case 13: return forceUpdateMessage();
            case 14: return forceUpdateTitle();
            case 15: return guidelineMessage();
            case 16: return createGuidelineTitle();
            case 17: return createSettingsInspired();
            // Case 18 sits between the guideline title at 16, settings_get_inspired at 17, and the
            // image-small message at 19, yet it builds settings_sign_out.
            case 18: return buildSignOutString();
            case 19: return createImageSmallMessage();
            // Cases 20 and 22 interleave the video labels with the image-small dialog keys at 19
            // and 21.
            case 20: return wteVideosString();
            case 21: return wteDialogImageSmallTitleString();
            case 22: return wteWithMusicString();
            case 23: return loadNoFaceMessage();
            case 24: return loadNoFaceTitle();
            case 25: return loadOfflineAction();
            case 26: return buildOfflineMessage();
            case 27: return buildOfflineTitle();
            case 28: return buildOneFaceMessage();
            // Case 0 builds wte_dialog_date_action inline, with language sets from
            // LocaleTags.languageSet. Every inline case gives its locals a numeric suffix because
            // all cases of a Java switch share one block scope, and reusing a name such as arLoc
            // would not compile.
            case 0:
                Set arLoc = LocaleTags.languageSet("ar");
                // The Arabic date action is 78 bytes from 28143. The date message's Arabic item in
                // case 1 starts at 28143 + 78 + 1 = 28222.
                ResourceItem arItem = new ResourceItem(arLoc,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        28143L, 78L);
                Set deLoc = LocaleTags.languageSet("de");
                ResourceItem deItem = new ResourceItem(deLoc,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        24123L, 66L);
                Set esLoc = LocaleTags.languageSet("es");
                ResourceItem esItem = new ResourceItem(esLoc,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        23427L, 58L);
                Set filLoc = LocaleTags.languageSet("fil");
                ResourceItem filItem = new ResourceItem(filLoc,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        24607L, 62L);
                Set frLoc = LocaleTags.languageSet("fr");
                ResourceItem frItem = new ResourceItem(frLoc,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        24943L, 66L);
                Set hiLoc = LocaleTags.languageSet("hi");
                ResourceItem hiItem = new ResourceItem(hiLoc,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        40923L, 90L);
                Set idLoc = LocaleTags.languageSet("id");
                ResourceItem idItem = new ResourceItem(idLoc,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        22927L, 58L);
                Set itLoc = LocaleTags.languageSet("it");
                ResourceItem itItem = new ResourceItem(itLoc,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        23703L, 58L);
                Set jaLoc = LocaleTags.languageSet("ja");
                ResourceItem jaItem = new ResourceItem(jaLoc,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        26583L, 58L);
                Set koLoc = LocaleTags.languageSet("ko");
                ResourceItem koItem = new ResourceItem(koLoc,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        25103L, 58L);
                Set ptLoc = LocaleTags.languageSet("pt");
                ResourceItem ptItem = new ResourceItem(ptLoc,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        23659L, 66L);
                Set ruLoc = LocaleTags.languageSet("ru");
                ResourceItem ruItem = new ResourceItem(ruLoc,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        32627L, 78L);
                Set thLoc = LocaleTags.languageSet("th");
                ResourceItem thItem = new ResourceItem(thLoc,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        40643L, 90L);
                Set trLoc = LocaleTags.languageSet("tr");
                ResourceItem trItem = new ResourceItem(trLoc,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        23927L, 46L);
                Set viLoc = LocaleTags.languageSet("vi");
                ResourceItem viItem = new ResourceItem(viLoc,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        27019L, 62L);
                // The Chinese qualifiers go into a named Qualifier array first, which setOf then
                // turns into a set. The result is the same as with the inline arrays used
                // elsewhere.
                Qualifier[] zhCnSegs = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnLoc = kotlin.collections.SetsKt.setOf(zhCnSegs);
                ResourceItem zhCnItem = new ResourceItem(zhCnLoc,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        20999L, 46L);
                Qualifier[] zhTwSegs = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwLoc = kotlin.collections.SetsKt.setOf(zhTwSegs);
                ResourceItem zhTwItem = new ResourceItem(zhTwLoc,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        21031L, 46L);
                // The default date action is 50 bytes at 21747. Case 1's default item follows at
                // 21798.
                EmptySet emptyLoc = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(emptyLoc,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        21747L, 50L);
                // The values array lists the eighteen items in the class's fixed locale order.
                ResourceItem[] values = {arItem, deItem, esItem, filItem, frItem, hiItem, idItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhCnItem, zhTwItem, defaultItem};
                Set allLocales = kotlin.collections.SetsKt.setOf(values);
                // Each inline case ends in a return, which keeps control from running on into the
                // next case's statements.
                return new StringResource("string:wte_dialog_date_action", "wte_dialog_date_action", allLocales);
            // Case 1 builds wte_dialog_date_message. It follows the date action in each file:
            // Arabic 28222, and default 21747 + 50 + 1 = 21798.
            case 1:
                Set arLoc2 = LocaleTags.languageSet("ar");
                ResourceItem arItem2 = new ResourceItem(arLoc2,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        28222L, 199L);
                Set deLoc2 = LocaleTags.languageSet("de");
                ResourceItem deItem2 = new ResourceItem(deLoc2,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        24190L, 219L);
                Set esLoc2 = LocaleTags.languageSet("es");
                ResourceItem esItem2 = new ResourceItem(esLoc2,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        23486L, 163L);
                Set filLoc2 = LocaleTags.languageSet("fil");
                ResourceItem filItem2 = new ResourceItem(filLoc2,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        24670L, 167L);
                Set frLoc2 = LocaleTags.languageSet("fr");
                ResourceItem frItem2 = new ResourceItem(frLoc2,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        25010L, 191L);
                Set hiLoc2 = LocaleTags.languageSet("hi");
                // The Hindi message is 399 bytes from 41014. The date title's Hindi item begins at
                // 41414, which is 41014 + 399 + 1.
                ResourceItem hiItem2 = new ResourceItem(hiLoc2,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        41014L, 399L);
                Set idLoc2 = LocaleTags.languageSet("id");
                ResourceItem idItem2 = new ResourceItem(idLoc2,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        22986L, 155L);
                Set itLoc2 = LocaleTags.languageSet("it");
                ResourceItem itItem2 = new ResourceItem(itLoc2,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        23762L, 155L);
                Set jaLoc2 = LocaleTags.languageSet("ja");
                ResourceItem jaItem2 = new ResourceItem(jaLoc2,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        26642L, 199L);
                Set koLoc2 = LocaleTags.languageSet("ko");
                ResourceItem koItem2 = new ResourceItem(koLoc2,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        25162L, 155L);
                Set ptLoc2 = LocaleTags.languageSet("pt");
                ResourceItem ptItem2 = new ResourceItem(ptLoc2,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        23726L, 175L);
                Set ruLoc2 = LocaleTags.languageSet("ru");
                ResourceItem ruItem2 = new ResourceItem(ruLoc2,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        32706L, 299L);
                Set thLoc2 = LocaleTags.languageSet("th");
                ResourceItem thItem2 = new ResourceItem(thLoc2,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        40734L, 323L);
                Set trLoc2 = LocaleTags.languageSet("tr");
                ResourceItem trItem2 = new ResourceItem(trLoc2,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        23974L, 171L);
                Set viLoc2 = LocaleTags.languageSet("vi");
                ResourceItem viItem2 = new ResourceItem(viLoc2,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        27082L, 219L);
                Qualifier[] zhCnSegs2 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnLoc2 = kotlin.collections.SetsKt.setOf(zhCnSegs2);
                ResourceItem zhCnItem2 = new ResourceItem(zhCnLoc2,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        21046L, 135L);
                // The two Chinese messages differ in size here, 135 bytes in the CN file and 127
                // in the TW file, so the TW item cannot reuse the CN numbers.
                Qualifier[] zhTwSegs2 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwLoc2 = kotlin.collections.SetsKt.setOf(zhTwSegs2);
                ResourceItem zhTwItem2 = new ResourceItem(zhTwLoc2,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        21078L, 127L);
                EmptySet emptyLoc2 = EmptySet.INSTANCE;
                // The default message is 151 bytes from 21798. The date title's default therefore
                // starts at 21950.
                ResourceItem defaultItem2 = new ResourceItem(emptyLoc2,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        21798L, 151L);
                ResourceItem[] values2 = {arItem2, deItem2, esItem2, filItem2, frItem2, hiItem2, idItem2, itItem2, jaItem2, koItem2, ptItem2, ruItem2, thItem2, trItem2, viItem2, zhCnItem2, zhTwItem2, defaultItem2};
                Set allLocales2 = kotlin.collections.SetsKt.setOf(values2);
                // Case 1 returns the date message and skips every later case.
                return new StringResource("string:wte_dialog_date_message", "wte_dialog_date_message", allLocales2);
            // Case 2 builds wte_dialog_date_title. Arabic starts at 28222 + 199 + 1 = 28422 and
            // the default at 21798 + 151 + 1 = 21950.
            case 2:
                Set arLoc3 = LocaleTags.languageSet("ar");
                ResourceItem arItem3 = new ResourceItem(arLoc3,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        28422L, 89L);
                Set deLoc3 = LocaleTags.languageSet("de");
                ResourceItem deItem3 = new ResourceItem(deLoc3,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        24410L, 61L);
                Set esLoc3 = LocaleTags.languageSet("es");
                ResourceItem esItem3 = new ResourceItem(esLoc3,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        23650L, 61L);
                Set filLoc3 = LocaleTags.languageSet("fil");
                ResourceItem filItem3 = new ResourceItem(filLoc3,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        24838L, 61L);
                Set frLoc3 = LocaleTags.languageSet("fr");
                ResourceItem frItem3 = new ResourceItem(frLoc3,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        25202L, 65L);
                Set hiLoc3 = LocaleTags.languageSet("hi");
                ResourceItem hiItem3 = new ResourceItem(hiLoc3,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        41414L, 97L);
                Set idLoc3 = LocaleTags.languageSet("id");
                ResourceItem idItem3 = new ResourceItem(idLoc3,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        23142L, 61L);
                Set itLoc3 = LocaleTags.languageSet("it");
                ResourceItem itItem3 = new ResourceItem(itLoc3,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        23918L, 53L);
                Set jaLoc3 = LocaleTags.languageSet("ja");
                ResourceItem jaItem3 = new ResourceItem(jaLoc3,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        26842L, 85L);
                Set koLoc3 = LocaleTags.languageSet("ko");
                ResourceItem koItem3 = new ResourceItem(koLoc3,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        25318L, 93L);
                Set ptLoc3 = LocaleTags.languageSet("pt");
                ResourceItem ptItem3 = new ResourceItem(ptLoc3,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        23902L, 61L);
                Set ruLoc3 = LocaleTags.languageSet("ru");
                ResourceItem ruItem3 = new ResourceItem(ruLoc3,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        33006L, 81L);
                Set thLoc3 = LocaleTags.languageSet("th");
                // The Thai title is the largest in this case at 121 bytes from 41058.
                ResourceItem thItem3 = new ResourceItem(thLoc3,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        41058L, 121L);
                Set trLoc3 = LocaleTags.languageSet("tr");
                ResourceItem trItem3 = new ResourceItem(trLoc3,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        24146L, 57L);
                Set viLoc3 = LocaleTags.languageSet("vi");
                ResourceItem viItem3 = new ResourceItem(viLoc3,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        27302L, 77L);
                Qualifier[] zhCnSegs3 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnLoc3 = kotlin.collections.SetsKt.setOf(zhCnSegs3);
                ResourceItem zhCnItem3 = new ResourceItem(zhCnLoc3,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        21182L, 61L);
                Qualifier[] zhTwSegs3 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwLoc3 = kotlin.collections.SetsKt.setOf(zhTwSegs3);
                ResourceItem zhTwItem3 = new ResourceItem(zhTwLoc3,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        21206L, 61L);
                // The default title is 61 bytes, so case 3's default starts at 21950 + 61 + 1 =
                // 22012.
                EmptySet emptyLoc3 = EmptySet.INSTANCE;
                ResourceItem defaultItem3 = new ResourceItem(emptyLoc3,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        21950L, 61L);
                ResourceItem[] values3 = {arItem3, deItem3, esItem3, filItem3, frItem3, hiItem3, idItem3, itItem3, jaItem3, koItem3, ptItem3, ruItem3, thItem3, trItem3, viItem3, zhCnItem3, zhTwItem3, defaultItem3};
                Set allLocales3 = kotlin.collections.SetsKt.setOf(values3);
                // Case 2's result carries the date title's eighteen items.
                return new StringResource("string:wte_dialog_date_title", "wte_dialog_date_title", allLocales3);
            // Case 3 builds wte_dialog_error_action. Arabic starts at 28422 + 89 + 1 = 28512 and
            // the default at 22012.
            case 3:
                Set arLoc4 = LocaleTags.languageSet("ar");
                ResourceItem arItem4 = new ResourceItem(arLoc4,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        28512L, 63L);
                Set deLoc4 = LocaleTags.languageSet("de");
                ResourceItem deItem4 = new ResourceItem(deLoc4,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        24472L, 55L);
                Set esLoc4 = LocaleTags.languageSet("es");
                ResourceItem esItem4 = new ResourceItem(esLoc4,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        23712L, 55L);
                Set filLoc4 = LocaleTags.languageSet("fil");
                ResourceItem filItem4 = new ResourceItem(filLoc4,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        24900L, 51L);
                Set frLoc4 = LocaleTags.languageSet("fr");
                ResourceItem frItem4 = new ResourceItem(frLoc4,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        25268L, 47L);
                Set hiLoc4 = LocaleTags.languageSet("hi");
                ResourceItem hiItem4 = new ResourceItem(hiLoc4,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        41512L, 91L);
                Set idLoc4 = LocaleTags.languageSet("id");
                ResourceItem idItem4 = new ResourceItem(idLoc4,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        23204L, 43L);
                Set itLoc4 = LocaleTags.languageSet("it");
                ResourceItem itItem4 = new ResourceItem(itLoc4,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        23972L, 43L);
                Set jaLoc4 = LocaleTags.languageSet("ja");
                ResourceItem jaItem4 = new ResourceItem(jaLoc4,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        26928L, 63L);
                Set koLoc4 = LocaleTags.languageSet("ko");
                ResourceItem koItem4 = new ResourceItem(koLoc4,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        25412L, 51L);
                Set ptLoc4 = LocaleTags.languageSet("pt");
                ResourceItem ptItem4 = new ResourceItem(ptLoc4,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        23964L, 51L);
                Set ruLoc4 = LocaleTags.languageSet("ru");
                ResourceItem ruItem4 = new ResourceItem(ruLoc4,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        33088L, 75L);
                Set thLoc4 = LocaleTags.languageSet("th");
                ResourceItem thItem4 = new ResourceItem(thLoc4,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        41180L, 75L);
                Set trLoc4 = LocaleTags.languageSet("tr");
                ResourceItem trItem4 = new ResourceItem(trLoc4,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        24204L, 47L);
                Set viLoc4 = LocaleTags.languageSet("vi");
                ResourceItem viItem4 = new ResourceItem(viLoc4,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        27380L, 47L);
                Qualifier[] zhCnSegs4 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnLoc4 = kotlin.collections.SetsKt.setOf(zhCnSegs4);
                // The zh-CN action is the smallest item in this case at 39 bytes. The zh-TW one
                // takes 47.
                ResourceItem zhCnItem4 = new ResourceItem(zhCnLoc4,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        21244L, 39L);
                Qualifier[] zhTwSegs4 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwLoc4 = kotlin.collections.SetsKt.setOf(zhTwSegs4);
                ResourceItem zhTwItem4 = new ResourceItem(zhTwLoc4,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        21268L, 47L);
                // The default action covers 43 bytes from 22012. Case 4's default follows at
                // 22056.
                EmptySet emptyLoc4 = EmptySet.INSTANCE;
                ResourceItem defaultItem4 = new ResourceItem(emptyLoc4,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        22012L, 43L);
                ResourceItem[] values4 = {arItem4, deItem4, esItem4, filItem4, frItem4, hiItem4, idItem4, itItem4, jaItem4, koItem4, ptItem4, ruItem4, thItem4, trItem4, viItem4, zhCnItem4, zhTwItem4, defaultItem4};
                Set allLocales4 = kotlin.collections.SetsKt.setOf(values4);
                // Case 3 returns the error action resource.
                return new StringResource("string:wte_dialog_error_action", "wte_dialog_error_action", allLocales4);
            // Case 4 builds wte_dialog_error_message. Arabic starts at 28512 + 63 + 1 = 28576 and
            // the default at 22012 + 43 + 1 = 22056.
            case 4:
                Set arLoc5 = LocaleTags.languageSet("ar");
                ResourceItem arItem5 = new ResourceItem(arLoc5,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        28576L, 132L);
                Set deLoc5 = LocaleTags.languageSet("de");
                ResourceItem deItem5 = new ResourceItem(deLoc5,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        24528L, 112L);
                Set esLoc5 = LocaleTags.languageSet("es");
                ResourceItem esItem5 = new ResourceItem(esLoc5,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        23768L, 88L);
                Set filLoc5 = LocaleTags.languageSet("fil");
                ResourceItem filItem5 = new ResourceItem(filLoc5,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        24952L, 120L);
                Set frLoc5 = LocaleTags.languageSet("fr");
                ResourceItem frItem5 = new ResourceItem(frLoc5,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        25316L, 136L);
                Set hiLoc5 = LocaleTags.languageSet("hi");
                ResourceItem hiItem5 = new ResourceItem(hiLoc5,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        41604L, 176L);
                Set idLoc5 = LocaleTags.languageSet("id");
                ResourceItem idItem5 = new ResourceItem(idLoc5,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        23248L, 92L);
                Set itLoc5 = LocaleTags.languageSet("it");
                ResourceItem itItem5 = new ResourceItem(itLoc5,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        24016L, 132L);
                Set jaLoc5 = LocaleTags.languageSet("ja");
                ResourceItem jaItem5 = new ResourceItem(jaLoc5,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        26992L, 108L);
                Set koLoc5 = LocaleTags.languageSet("ko");
                ResourceItem koItem5 = new ResourceItem(koLoc5,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        25464L, 108L);
                Set ptLoc5 = LocaleTags.languageSet("pt");
                // The Portuguese offset 24016 equals the Italian one. The two items point into
                // different files, so the equal numbers are unrelated.
                ResourceItem ptItem5 = new ResourceItem(ptLoc5,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        24016L, 88L);
                Set ruLoc5 = LocaleTags.languageSet("ru");
                ResourceItem ruItem5 = new ResourceItem(ruLoc5,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        33164L, 188L);
                Set thLoc5 = LocaleTags.languageSet("th");
                ResourceItem thItem5 = new ResourceItem(thLoc5,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        41256L, 188L);
                Set trLoc5 = LocaleTags.languageSet("tr");
                ResourceItem trItem5 = new ResourceItem(trLoc5,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        24252L, 96L);
                Set viLoc5 = LocaleTags.languageSet("vi");
                ResourceItem viItem5 = new ResourceItem(viLoc5,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        27428L, 124L);
                Qualifier[] zhCnSegs5 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnLoc5 = kotlin.collections.SetsKt.setOf(zhCnSegs5);
                ResourceItem zhCnItem5 = new ResourceItem(zhCnLoc5,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        21284L, 92L);
                Qualifier[] zhTwSegs5 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwLoc5 = kotlin.collections.SetsKt.setOf(zhTwSegs5);
                ResourceItem zhTwItem5 = new ResourceItem(zhTwLoc5,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        21316L, 88L);
                // The default message is 96 bytes, so case 6's default starts at 22056 + 96 + 1 =
                // 22153.
                EmptySet emptyLoc5 = EmptySet.INSTANCE;
                ResourceItem defaultItem5 = new ResourceItem(emptyLoc5,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        22056L, 96L);
                ResourceItem[] values5 = {arItem5, deItem5, esItem5, filItem5, frItem5, hiItem5, idItem5, itItem5, jaItem5, koItem5, ptItem5, ruItem5, thItem5, trItem5, viItem5, zhCnItem5, zhTwItem5, defaultItem5};
                Set allLocales5 = kotlin.collections.SetsKt.setOf(values5);
                // Case 4 returns the error message resource.
                return new StringResource("string:wte_dialog_error_message", "wte_dialog_error_message", allLocales5);
            // Case 5 builds settings_general. Its ranges sit in an earlier part of each file than
            // the dialog keys: Arabic at 22919 and default at 17895. The Arabic item of
            // settings_get_inspired (case 17) starts at 22919 + 32 + 1 = 22952.
            case 5:
                Set arLoc6 = LocaleTags.languageSet("ar");
                ResourceItem arItem6 = new ResourceItem(arLoc6,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        22919L, 32L);
                Set deLoc6 = LocaleTags.languageSet("de");
                ResourceItem deItem6 = new ResourceItem(deLoc6,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        19815L, 36L);
                Set esLoc6 = LocaleTags.languageSet("es");
                ResourceItem esItem6 = new ResourceItem(esLoc6,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        19243L, 36L);
                Set filLoc6 = LocaleTags.languageSet("fil");
                ResourceItem filItem6 = new ResourceItem(filLoc6,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        20211L, 44L);
                Set frLoc6 = LocaleTags.languageSet("fr");
                ResourceItem frItem6 = new ResourceItem(frLoc6,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        20463L, 36L);
                // Hindi needs 52 bytes here and Thai 48. The Arabic, Indonesian, Japanese and
                // other short labels need 32.
                Set hiLoc6 = LocaleTags.languageSet("hi");
                ResourceItem hiItem6 = new ResourceItem(hiLoc6,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        33791L, 52L);
                Set idLoc6 = LocaleTags.languageSet("id");
                ResourceItem idItem6 = new ResourceItem(idLoc6,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        18915L, 32L);
                Set itLoc6 = LocaleTags.languageSet("it");
                ResourceItem itItem6 = new ResourceItem(itLoc6,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        19515L, 36L);
                Set jaLoc6 = LocaleTags.languageSet("ja");
                ResourceItem jaItem6 = new ResourceItem(jaLoc6,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        21967L, 32L);
                Set koLoc6 = LocaleTags.languageSet("ko");
                ResourceItem koItem6 = new ResourceItem(koLoc6,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        20735L, 32L);
                Set ptLoc6 = LocaleTags.languageSet("pt");
                ResourceItem ptItem6 = new ResourceItem(ptLoc6,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        19399L, 32L);
                Set ruLoc6 = LocaleTags.languageSet("ru");
                ResourceItem ruItem6 = new ResourceItem(ruLoc6,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        26707L, 40L);
                Set thLoc6 = LocaleTags.languageSet("th");
                ResourceItem thItem6 = new ResourceItem(thLoc6,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        33503L, 48L);
                Set trLoc6 = LocaleTags.languageSet("tr");
                ResourceItem trItem6 = new ResourceItem(trLoc6,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        19591L, 32L);
                Set viLoc6 = LocaleTags.languageSet("vi");
                ResourceItem viItem6 = new ResourceItem(viLoc6,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        22215L, 40L);
                Qualifier[] zhCnSegs6 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnLoc6 = kotlin.collections.SetsKt.setOf(zhCnSegs6);
                ResourceItem zhCnItem6 = new ResourceItem(zhCnLoc6,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        17307L, 32L);
                Qualifier[] zhTwSegs6 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwLoc6 = kotlin.collections.SetsKt.setOf(zhTwSegs6);
                ResourceItem zhTwItem6 = new ResourceItem(zhTwLoc6,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        17355L, 32L);
                // The default label is 36 bytes from 17895. settings_get_inspired's default
                // follows at 17932.
                EmptySet emptyLoc6 = EmptySet.INSTANCE;
                ResourceItem defaultItem6 = new ResourceItem(emptyLoc6,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        17895L, 36L);
                ResourceItem[] values6 = {arItem6, deItem6, esItem6, filItem6, frItem6, hiItem6, idItem6, itItem6, jaItem6, koItem6, ptItem6, ruItem6, thItem6, trItem6, viItem6, zhCnItem6, zhTwItem6, defaultItem6};
                Set allLocales6 = kotlin.collections.SetsKt.setOf(values6);
                // Case 5 returns settings_general, a settings key placed between two error-dialog
                // keys in index order.
                return new StringResource("string:settings_general", "settings_general", allLocales6);
            // Case 6 builds wte_dialog_error_title. Arabic starts at 28576 + 132 + 1 = 28709 and
            // the default at 22153.
            case 6:
                Set arLoc7 = LocaleTags.languageSet("ar");
                ResourceItem arItem7 = new ResourceItem(arLoc7,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        28709L, 66L);
                Set deLoc7 = LocaleTags.languageSet("de");
                ResourceItem deItem7 = new ResourceItem(deLoc7,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        24641L, 66L);
                Set esLoc7 = LocaleTags.languageSet("es");
                ResourceItem esItem7 = new ResourceItem(esLoc7,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        23857L, 58L);
                Set filLoc7 = LocaleTags.languageSet("fil");
                ResourceItem filItem7 = new ResourceItem(filLoc7,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        25073L, 58L);
                Set frLoc7 = LocaleTags.languageSet("fr");
                ResourceItem frItem7 = new ResourceItem(frLoc7,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        25453L, 62L);
                Set hiLoc7 = LocaleTags.languageSet("hi");
                ResourceItem hiItem7 = new ResourceItem(hiLoc7,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        41781L, 78L);
                Set idLoc7 = LocaleTags.languageSet("id");
                ResourceItem idItem7 = new ResourceItem(idLoc7,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        23341L, 50L);
                Set itLoc7 = LocaleTags.languageSet("it");
                ResourceItem itItem7 = new ResourceItem(itLoc7,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        24149L, 62L);
                Set jaLoc7 = LocaleTags.languageSet("ja");
                ResourceItem jaItem7 = new ResourceItem(jaLoc7,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        27101L, 66L);
                Set koLoc7 = LocaleTags.languageSet("ko");
                ResourceItem koItem7 = new ResourceItem(koLoc7,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        25573L, 50L);
                Set ptLoc7 = LocaleTags.languageSet("pt");
                ResourceItem ptItem7 = new ResourceItem(ptLoc7,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        24105L, 54L);
                Set ruLoc7 = LocaleTags.languageSet("ru");
                ResourceItem ruItem7 = new ResourceItem(ruLoc7,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        33353L, 78L);
                // The Thai title is 90 bytes from 41445. The Hindi and Russian titles each take
                // 78.
                Set thLoc7 = LocaleTags.languageSet("th");
                ResourceItem thItem7 = new ResourceItem(thLoc7,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        41445L, 90L);
                Set trLoc7 = LocaleTags.languageSet("tr");
                ResourceItem trItem7 = new ResourceItem(trLoc7,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        24349L, 62L);
                Set viLoc7 = LocaleTags.languageSet("vi");
                ResourceItem viItem7 = new ResourceItem(viLoc7,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        27553L, 54L);
                Qualifier[] zhCnSegs7 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnLoc7 = kotlin.collections.SetsKt.setOf(zhCnSegs7);
                ResourceItem zhCnItem7 = new ResourceItem(zhCnLoc7,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        21377L, 46L);
                Qualifier[] zhTwSegs7 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwLoc7 = kotlin.collections.SetsKt.setOf(zhTwSegs7);
                ResourceItem zhTwItem7 = new ResourceItem(zhTwLoc7,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        21405L, 46L);
                // The default title is 50 bytes from 22153. Case 8's default therefore starts at
                // 22204.
                EmptySet emptyLoc7 = EmptySet.INSTANCE;
                ResourceItem defaultItem7 = new ResourceItem(emptyLoc7,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        22153L, 50L);
                ResourceItem[] values7 = {arItem7, deItem7, esItem7, filItem7, frItem7, hiItem7, idItem7, itItem7, jaItem7, koItem7, ptItem7, ruItem7, thItem7, trItem7, viItem7, zhCnItem7, zhTwItem7, defaultItem7};
                Set allLocales7 = kotlin.collections.SetsKt.setOf(values7);
                // Case 6 returns the error title resource.
                return new StringResource("string:wte_dialog_error_title", "wte_dialog_error_title", allLocales7);
            // Case 7 builds settings_share_link. Every one of its eighteen items has size 71,
            // while the offsets differ per file, from 17811 in the CN file to 34767 in the Hindi
            // file.
            case 7:
                Set arLoc8 = LocaleTags.languageSet("ar");
                ResourceItem arItem8 = new ResourceItem(arLoc8,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        23671L, 71L);
                Set deLoc8 = LocaleTags.languageSet("de");
                ResourceItem deItem8 = new ResourceItem(deLoc8,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        20435L, 71L);
                Set esLoc8 = LocaleTags.languageSet("es");
                ResourceItem esItem8 = new ResourceItem(esLoc8,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        19799L, 71L);
                Set filLoc8 = LocaleTags.languageSet("fil");
                ResourceItem filItem8 = new ResourceItem(filLoc8,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        20843L, 71L);
                Set frLoc8 = LocaleTags.languageSet("fr");
                ResourceItem frItem8 = new ResourceItem(frLoc8,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        21099L, 71L);
                Set hiLoc8 = LocaleTags.languageSet("hi");
                ResourceItem hiItem8 = new ResourceItem(hiLoc8,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        34767L, 71L);
                Set idLoc8 = LocaleTags.languageSet("id");
                ResourceItem idItem8 = new ResourceItem(idLoc8,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        19471L, 71L);
                Set itLoc8 = LocaleTags.languageSet("it");
                ResourceItem itItem8 = new ResourceItem(itLoc8,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        20095L, 71L);
                Set jaLoc8 = LocaleTags.languageSet("ja");
                ResourceItem jaItem8 = new ResourceItem(jaLoc8,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        22643L, 71L);
                Set koLoc8 = LocaleTags.languageSet("ko");
                ResourceItem koItem8 = new ResourceItem(koLoc8,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        21379L, 71L);
                Set ptLoc8 = LocaleTags.languageSet("pt");
                ResourceItem ptItem8 = new ResourceItem(ptLoc8,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        19959L, 71L);
                Set ruLoc8 = LocaleTags.languageSet("ru");
                ResourceItem ruItem8 = new ResourceItem(ruLoc8,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        27663L, 71L);
                Set thLoc8 = LocaleTags.languageSet("th");
                ResourceItem thItem8 = new ResourceItem(thLoc8,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        34479L, 71L);
                Set trLoc8 = LocaleTags.languageSet("tr");
                ResourceItem trItem8 = new ResourceItem(trLoc8,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        20227L, 71L);
                Set viLoc8 = LocaleTags.languageSet("vi");
                ResourceItem viItem8 = new ResourceItem(viLoc8,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        22923L, 71L);
                Qualifier[] zhCnSegs8 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnLoc8 = kotlin.collections.SetsKt.setOf(zhCnSegs8);
                ResourceItem zhCnItem8 = new ResourceItem(zhCnLoc8,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        17811L, 71L);
                Qualifier[] zhTwSegs8 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwLoc8 = kotlin.collections.SetsKt.setOf(zhTwSegs8);
                ResourceItem zhTwItem8 = new ResourceItem(zhTwLoc8,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        17859L, 71L);
                // The default item is also 71 bytes, from 18395 to 18465 in the unqualified values
                // file.
                EmptySet emptyLoc8 = EmptySet.INSTANCE;
                ResourceItem defaultItem8 = new ResourceItem(emptyLoc8,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        18395L, 71L);
                ResourceItem[] values8 = {arItem8, deItem8, esItem8, filItem8, frItem8, hiItem8, idItem8, itItem8, jaItem8, koItem8, ptItem8, ruItem8, thItem8, trItem8, viItem8, zhCnItem8, zhTwItem8, defaultItem8};
                Set allLocales8 = kotlin.collections.SetsKt.setOf(values8);
                // Case 7 returns settings_share_link. It is the second settings key in the inline
                // cases.
                return new StringResource("string:settings_share_link", "settings_share_link", allLocales8);
            // Case 8 builds wte_dialog_exact_faces_message. Arabic starts at 28709 + 66 + 1 =
            // 28776 and the default at 22153 + 50 + 1 = 22204.
            case 8:
                Set arLoc9 = LocaleTags.languageSet("ar");
                ResourceItem arItem9 = new ResourceItem(arLoc9,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        28776L, 350L);
                Set deLoc9 = LocaleTags.languageSet("de");
                ResourceItem deItem9 = new ResourceItem(deLoc9,
                        "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        24708L, 298L);
                Set esLoc9 = LocaleTags.languageSet("es");
                ResourceItem esItem9 = new ResourceItem(esLoc9,
                        "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        23916L, 242L);
                Set filLoc9 = LocaleTags.languageSet("fil");
                ResourceItem filItem9 = new ResourceItem(filLoc9,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                        25132L, 274L);
                Set frLoc9 = LocaleTags.languageSet("fr");
                ResourceItem frItem9 = new ResourceItem(frLoc9,
                        "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        25516L, 294L);
                Set hiLoc9 = LocaleTags.languageSet("hi");
                // Hindi takes 534 bytes from 41860, the largest item in the inline cases. Thai
                // takes 522.
                ResourceItem hiItem9 = new ResourceItem(hiLoc9,
                        "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        41860L, 534L);
                Set idLoc9 = LocaleTags.languageSet("id");
                ResourceItem idItem9 = new ResourceItem(idLoc9,
                        "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                        23392L, 238L);
                Set itLoc9 = LocaleTags.languageSet("it");
                ResourceItem itItem9 = new ResourceItem(itLoc9,
                        "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                        24212L, 258L);
                Set jaLoc9 = LocaleTags.languageSet("ja");
                ResourceItem jaItem9 = new ResourceItem(jaLoc9,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        27168L, 342L);
                Set koLoc9 = LocaleTags.languageSet("ko");
                ResourceItem koItem9 = new ResourceItem(koLoc9,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        25624L, 282L);
                Set ptLoc9 = LocaleTags.languageSet("pt");
                ResourceItem ptItem9 = new ResourceItem(ptLoc9,
                        "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        24160L, 262L);
                Set ruLoc9 = LocaleTags.languageSet("ru");
                ResourceItem ruItem9 = new ResourceItem(ruLoc9,
                        "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        33432L, 438L);
                Set thLoc9 = LocaleTags.languageSet("th");
                ResourceItem thItem9 = new ResourceItem(thLoc9,
                        "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                        41536L, 522L);
                Set trLoc9 = LocaleTags.languageSet("tr");
                ResourceItem trItem9 = new ResourceItem(trLoc9,
                        "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        24412L, 282L);
                Set viLoc9 = LocaleTags.languageSet("vi");
                ResourceItem viItem9 = new ResourceItem(viLoc9,
                        "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        27608L, 258L);
                Qualifier[] zhCnSegs9 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
                Set zhCnLoc9 = kotlin.collections.SetsKt.setOf(zhCnSegs9);
                ResourceItem zhCnItem9 = new ResourceItem(zhCnLoc9,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        21424L, 210L);
                Qualifier[] zhTwSegs9 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set zhTwLoc9 = kotlin.collections.SetsKt.setOf(zhTwSegs9);
                ResourceItem zhTwItem9 = new ResourceItem(zhTwLoc9,
                        "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        21452L, 202L);
                // The default message is 238 bytes, so the exact-faces title's default (case 9)
                // starts at 22204 + 238 + 1 = 22443.
                EmptySet emptyLoc9 = EmptySet.INSTANCE;
                ResourceItem defaultItem9 = new ResourceItem(emptyLoc9,
                        "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                        22204L, 238L);
                ResourceItem[] values9 = {arItem9, deItem9, esItem9, filItem9, frItem9, hiItem9, idItem9, itItem9, jaItem9, koItem9, ptItem9, ruItem9, thItem9, trItem9, viItem9, zhCnItem9, zhTwItem9, defaultItem9};
                Set allLocales9 = kotlin.collections.SetsKt.setOf(values9);
                // Case 8 returns the last resource built inline inside the switch.
                return new StringResource("string:wte_dialog_exact_faces_message", "wte_dialog_exact_faces_message", allLocales9);
            // Cases 9 through 11 hand off to the exact-faces title and face-small builders.
            case 9:
                return buildExactFacesTitle();
            case 10:
                return buildFaceSmallMessage();
            case 11:
                return buildFaceSmallTitle();
            // Unmatched indices leave the switch here instead of throwing. Control continues to
            // the one-face title built after the switch.
            default:
                break;
        }
        // Reached for any index the switch did not match, and builds wte_dialog_one_face_title.
        // Arabic starts at 31469, which is the one-face message's 31125 + 343 + 1. The default
        // starts at 24133, which is 23913 + 219 + 1. This is the one key not tied to a single
        // index.
        Set arLoc10 = LocaleTags.languageSet("ar");
        ResourceItem arItem10 = new ResourceItem(arLoc10,
                "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                31469L, 109L);
        Set deLoc10 = LocaleTags.languageSet("de");
        ResourceItem deItem10 = new ResourceItem(deLoc10,
                "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr",
                27005L, 81L);
        Set esLoc10 = LocaleTags.languageSet("es");
        ResourceItem esItem10 = new ResourceItem(esLoc10,
                "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr",
                25977L, 69L);
        Set filLoc10 = LocaleTags.languageSet("fil");
        ResourceItem filItem10 = new ResourceItem(filLoc10,
                "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr",
                27337L, 77L);
        Set frLoc10 = LocaleTags.languageSet("fr");
        ResourceItem frItem10 = new ResourceItem(frLoc10,
                "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                27825L, 77L);
        // Hindi takes 153 bytes from 46033, right after the one-face message's 547-byte Hindi
        // range.
        Set hiLoc10 = LocaleTags.languageSet("hi");
        ResourceItem hiItem10 = new ResourceItem(hiLoc10,
                "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr",
                46033L, 153L);
        Set idLoc10 = LocaleTags.languageSet("id");
        ResourceItem idItem10 = new ResourceItem(idLoc10,
                "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr",
                25421L, 69L);
        Set itLoc10 = LocaleTags.languageSet("it");
        ResourceItem itItem10 = new ResourceItem(itLoc10,
                "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr",
                26301L, 65L);
        Set jaLoc10 = LocaleTags.languageSet("ja");
        ResourceItem jaItem10 = new ResourceItem(jaLoc10,
                "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                29793L, 109L);
        Set koLoc10 = LocaleTags.languageSet("ko");
        ResourceItem koItem10 = new ResourceItem(koLoc10,
                "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                27989L, 97L);
        Set ptLoc10 = LocaleTags.languageSet("pt");
        ResourceItem ptItem10 = new ResourceItem(ptLoc10,
                "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                26261L, 65L);
        Set ruLoc10 = LocaleTags.languageSet("ru");
        ResourceItem ruItem10 = new ResourceItem(ruLoc10,
                "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                36805L, 97L);
        Set thLoc10 = LocaleTags.languageSet("th");
        ResourceItem thItem10 = new ResourceItem(thLoc10,
                "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr",
                45285L, 105L);
        Set trLoc10 = LocaleTags.languageSet("tr");
        ResourceItem trItem10 = new ResourceItem(trLoc10,
                "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                26569L, 85L);
        Set viLoc10 = LocaleTags.languageSet("vi");
        ResourceItem viItem10 = new ResourceItem(viLoc10,
                "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr",
                29937L, 81L);
        // The Chinese titles are 81 bytes each, at 23181 in the CN file and 23217 in the TW file.
        Qualifier[] zhCnSegs10 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set zhCnLoc10 = kotlin.collections.SetsKt.setOf(zhCnSegs10);
        ResourceItem zhCnItem10 = new ResourceItem(zhCnLoc10,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                23181L, 81L);
        Qualifier[] zhTwSegs10 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set zhTwLoc10 = kotlin.collections.SetsKt.setOf(zhTwSegs10);
        ResourceItem zhTwItem10 = new ResourceItem(zhTwLoc10,
                "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                23217L, 81L);
        EmptySet emptyLoc10 = EmptySet.INSTANCE;
        // The default title is 65 bytes from 24133 in the unqualified values file.
        ResourceItem defaultItem10 = new ResourceItem(emptyLoc10,
                "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr",
                24133L, 65L);
        // values10 uses the same eighteen-item order as every case above.
        ResourceItem[] values10 = {arItem10, deItem10, esItem10, filItem10, frItem10, hiItem10, idItem10, itItem10, jaItem10, koItem10, ptItem10, ruItem10, thItem10, trItem10, viItem10, zhCnItem10, zhTwItem10, defaultItem10};
        // allLocales10 becomes the item set of the fallback resource.
        Set allLocales10 = kotlin.collections.SetsKt.setOf(values10);
        // invoke returns this one-face title for every index outside 0 to 28.
        return new StringResource("string:wte_dialog_one_face_title", "wte_dialog_one_face_title", allLocales10);
    }
}
