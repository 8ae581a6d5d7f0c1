package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.a0_2;

/**
 * Builds the resource descriptors for three dialog strings. Each descriptor lists 17 localized
 * entries plus one default entry, and every entry points into the shared strings.commonMain.cvr
 * file for its locale. So all three builders read from the same set of files.
 */
public final class WteDialogStrings implements Function0 {

	/**
	 * Collects every localized slice of the face-small dialog message into one descriptor.
	 * Messages are the longest of the three strings, so these lengths are the largest here (161 to
	 * 369 bytes).
	 */
	private final Object buildFaceSmallMessage() { //faceSmallMessage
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
		// Lengths for the same text vary widely between files. Here they range from 137 bytes for
		// Chinese to 369 bytes for Hindi. Because of this, an offset or length from one locale can
		// never be copied to another.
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
		// The Chinese entries carry both a language qualifier and a region qualifier, so the CN
		// and TW files are told apart by region alone. Both are built from a two-element Qualifier
		// array rather than from a single tag through LocaleTags.setOf.
		Set faceSmallMessageSet16 = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem faceSmallMessageTranslatedString16 = new ResourceItem(faceSmallMessageSet16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21720, 137);
		Set faceSmallMessageSet17 = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem faceSmallMessageTranslatedString17 = new ResourceItem(faceSmallMessageSet17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21740, 137);
		// This entry has an empty qualifier set, which makes it the fallback when no qualified
		// entry matches the locale. It follows the same chain as the others: the message starts at
		// 22520, the title at 22520 + 149 + 1 = 22670, and the action at 22670 + 55 + 1 = 22726.
		ResourceItem defaultTranslated = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 22520, 149);

		// The set holds all 18 items, one per locale plus the default, and each qualifier set
		// appears exactly once. If the default item is dropped, locales outside the listed 17 have
		// no entry to fall back to.
		Set faceSmallMessageKeys = kotlin.collections.w_2.K(new ResourceItem[]{faceSmallMessageTranslatedString, faceSmallMessageTranslatedString2,faceSmallMessageTranslatedString3,faceSmallMessageTranslatedString4,faceSmallMessageTranslatedString5,faceSmallMessageTranslatedString6,
				faceSmallMessageTranslatedString7,faceSmallMessageTranslatedString8,faceSmallMessageTranslatedString9,faceSmallMessageTranslatedString10,
				faceSmallMessageTranslatedString11,faceSmallMessageTranslatedString12,faceSmallMessageTranslatedString13,faceSmallMessageTranslatedString14,
				faceSmallMessageTranslatedString15,faceSmallMessageTranslatedString16,faceSmallMessageTranslatedString17,defaultTranslated});

		// The first argument is always the key with "string:" in front of it. Both must name the
		// same resource, so if the key is renamed, the id has to change with it.
		return new a0_2("string:wte_dialog_face_small_message", faceSmallMessageKeys, "wte_dialog_face_small_message");
	}

	/**
	 * Collects the face-small dialog title. Each offset here equals the message offset in the same
	 * file plus the message length plus one. For Hindi, that is 42552 + 369 + 1 = 42922.
	 */
	private final Object buildFaceSmallTitle() { //faceSmallTitle
		Set faceSmallTitleSet = LocaleSets.LocaleTags.setOf("ar");
		// Each pair of numbers is a byte offset and a byte length into the named .cvr file.
		// Entries follow one another in that file with one byte between them. For example, the
		// Arabic message covers 29236 + 189 = 29425 bytes, so it ends before byte 29425, and this
		// title starts at 29426. If any string in a file changes, every offset after it in that
		// file moves, so these numbers must be regenerated with the file and never hand-edited.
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
		// The CN and TW entries sit close together in their files. Here they start at 21858 and
		// 21878, 20 bytes apart, which matches the 20-byte offset difference between the CN and TW
		// message entries.
		Set faceSmallTitleSet16 = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem faceSmallTitleTranslatedString16 = new ResourceItem(faceSmallTitleSet16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21858, 47);
		Set faceSmallTitleSet17 = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem faceSmallTitleTranslatedString17 = new ResourceItem(faceSmallTitleSet17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21878, 47);
		// The default title starts directly after the default message. Its 55 bytes end before
		// 22725, which leaves the one-byte gap before the action at 22726.
		ResourceItem defaultTranslated = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 22670, 55);

		Set faceSmallTitleKeys = kotlin.collections.w_2.K(new ResourceItem[]{faceSmallTitleTranslatedString, faceSmallTitleTranslatedString2,faceSmallTitleTranslatedString3,faceSmallTitleTranslatedString4,faceSmallTitleTranslatedString5,faceSmallTitleTranslatedString6,
				faceSmallTitleTranslatedString7,faceSmallTitleTranslatedString8,faceSmallTitleTranslatedString9,faceSmallTitleTranslatedString10,
				faceSmallTitleTranslatedString11,faceSmallTitleTranslatedString12,faceSmallTitleTranslatedString13,faceSmallTitleTranslatedString14,
				faceSmallTitleTranslatedString15,faceSmallTitleTranslatedString16,faceSmallTitleTranslatedString17,defaultTranslated});

		// This id and key pair differs from the message only in the suffix. Each string keeps its
		// own key, even though all three share the same files.
		return new a0_2("string:wte_dialog_face_small_title", faceSmallTitleKeys, "wte_dialog_face_small_title");
	}


	/**
	 * Collects the force-update action label. This is the third item in each file's run of these
	 * strings, so its offsets come from the title entries in the same way the title offsets come
	 * from the message entries.
	 */
	private final Object buildForceUpdateAction() { //forceUpdateAction
		Set forceUpdateActionSet = LocaleSets.LocaleTags.setOf("ar");
		// This continues the same chain in each file. For Arabic, the title's 29426 + 75 = 29501
		// plus the one-byte gap gives this offset of 29502. For German, 25298 + 59 + 1 = 25358.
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
		ResourceItem forceUpdateActionTranslatedString6 = new ResourceItem(forceUpdateActionSet6, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 43022, 58);
		Set forceUpdateActionSet7 = LocaleSets.LocaleTags.setOf("id");
		ResourceItem forceUpdateActionTranslatedString7 = new ResourceItem(forceUpdateActionSet7, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 23934, 50);
		Set forceUpdateActionSet8 = LocaleSets.LocaleTags.setOf("it");
		ResourceItem forceUpdateActionTranslatedString8 = new ResourceItem(forceUpdateActionSet8, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 24786, 58);
		Set forceUpdateActionSet9 = LocaleSets.LocaleTags.setOf("ja");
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
		Set forceUpdateActionSet16 = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem forceUpdateActionTranslatedString16 = new ResourceItem(forceUpdateActionSet16, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21906, 46);
		Set forceUpdateActionSet17 = kotlin.collections.w_2.K(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem forceUpdateActionTranslatedString17 = new ResourceItem(forceUpdateActionSet17, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21926, 46);
		// The default action starts at 22726 and runs 54 bytes, ending before 22780 in the default
		// strings file.
		ResourceItem defaultTranslated = new ResourceItem(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 22726, 54);

		Set forceUpdateActionKeys = kotlin.collections.w_2.K(new ResourceItem[]{forceUpdateActionTranslatedString, forceUpdateActionTranslatedString2,forceUpdateActionTranslatedString3,
				forceUpdateActionTranslatedString4,forceUpdateActionTranslatedString5,forceUpdateActionTranslatedString6,
				forceUpdateActionTranslatedString7,forceUpdateActionTranslatedString8,forceUpdateActionTranslatedString9,forceUpdateActionTranslatedString10,
				forceUpdateActionTranslatedString11,forceUpdateActionTranslatedString12,forceUpdateActionTranslatedString13,forceUpdateActionTranslatedString14,
				forceUpdateActionTranslatedString15,forceUpdateActionTranslatedString16,forceUpdateActionTranslatedString17,defaultTranslated});

		// The returned descriptor has the same shape as the other two builders: an id, the 18-item
		// set, and the bare key.
		return new a0_2("string:wte_dialog_force_update_action", forceUpdateActionKeys, "wte_dialog_force_update_action");
	}
}
