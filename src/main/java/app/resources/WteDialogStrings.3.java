package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import localesets.LocaleTags;

import org.jetbrains.compose.resources.a0_2;
import org.jetbrains.compose.resources.l_2;

/**
 * Holds builders for three dialog strings. Each builder gives the same eighteen entries: seventeen
 * tied to locales and one with an empty locale set. No builder reads instance state, and each call
 * returns a newly constructed object.
 */
public final class WteDialogStrings implements Function0 {
    // Builds the string resource "wte_dialog_force_update_message" with its per-locale entries.
    private final Object forceUpdateMessage() {
        Set l;
        org.jetbrains.compose.resources.t_2 t_2VarL;
        org.jetbrains.compose.resources.t_2 t_2Var;
        // Every one-part locale goes through LocaleTags.setOf, and each path's directory suffix
        // matches its tag ("ar" with values-ar). Keep tag and directory matched when adding a
        // language.
        l = LocaleTags.setOf("ar");
        t_2VarL = new org.jetbrains.compose.resources.t_2(l, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 29557L, 227L);
        l = LocaleTags.setOf("de");
        // For the "de" file, the three builders pass 25417/211 here, 25691/180 for the guideline
        // message and 25629/61 for the title. The numbers must follow that file, not the locale
        // list order.
        t_2Var = new org.jetbrains.compose.resources.t_2(l, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 25417L, 211L);
        l = LocaleTags.setOf("es");
        Set setL = l;
        org.jetbrains.compose.resources.t_2 t_2Var3 = new org.jetbrains.compose.resources.t_2(setL, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 24525L, 203L);
        Set setL2 = LocaleTags.setOf("fil");
        org.jetbrains.compose.resources.t_2 t_2Var4 = new org.jetbrains.compose.resources.t_2(setL2, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 25793L, 179L);
        Set setL3 = LocaleTags.setOf("fr");
        org.jetbrains.compose.resources.t_2 t_2Var5 = new org.jetbrains.compose.resources.t_2(setL3, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 26209L, 239L);
        Set setL4 = LocaleTags.setOf("hi");
        org.jetbrains.compose.resources.t_2 t_2Var6 = new org.jetbrains.compose.resources.t_2(setL4, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 43081L, 399L);
        Set setL5 = LocaleTags.setOf("id");
        org.jetbrains.compose.resources.t_2 t_2Var7 = new org.jetbrains.compose.resources.t_2(setL5, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 23985L, 171L);
        Set setL6 = LocaleTags.setOf("it");
        org.jetbrains.compose.resources.t_2 t_2Var8 = new org.jetbrains.compose.resources.t_2(setL6, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 24845L, 211L);
        Set setL7 = LocaleTags.setOf("ja");
        org.jetbrains.compose.resources.t_2 t_2Var9 = new org.jetbrains.compose.resources.t_2(setL7, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 27965L, 219L);
        Set setL8 = LocaleTags.setOf("ko");
        org.jetbrains.compose.resources.t_2 t_2Var10 = new org.jetbrains.compose.resources.t_2(setL8, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 26341L, 199L);
        Set setL9 = LocaleTags.setOf("pt");
        org.jetbrains.compose.resources.t_2 t_2Var11 = new org.jetbrains.compose.resources.t_2(setL9, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 24785L, 211L);
        Set setL10 = LocaleTags.setOf("ru");
        org.jetbrains.compose.resources.t_2 t_2Var12 = new org.jetbrains.compose.resources.t_2(setL10, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 34413L, 311L);
        Set setL11 = LocaleTags.setOf("th");
        org.jetbrains.compose.resources.t_2 t_2Var13 = new org.jetbrains.compose.resources.t_2(setL11, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 42665L, 315L);
        Set setL12 = LocaleTags.setOf("tr");
        org.jetbrains.compose.resources.t_2 t_2Var14 = new org.jetbrains.compose.resources.t_2(setL12, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 25077L, 207L);
        Set setL13 = LocaleTags.setOf("vi");
        org.jetbrains.compose.resources.t_2 t_2Var15 = new org.jetbrains.compose.resources.t_2(setL13, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 28265L, 219L);
        // Chinese is built from two parts, "zh" plus "CN" or "TW", instead of going through
        // LocaleTags.setOf. With a single "zh" tag, the CN and TW entries would have equal locale
        // sets and could no longer be told apart.
        Set setK = w_2.K(new l_2[]{new org.jetbrains.compose.resources.k("zh"), new org.jetbrains.compose.resources.m_2("CN")});
        org.jetbrains.compose.resources.t_2 t_2Var16 = new org.jetbrains.compose.resources.t_2(setK, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21953L, 135L);
        // Must differ from the CN set only in its second part. The directory suffix "zh-rTW" in
        // the path below is tied to this pair.
        Set setK2 = w_2.K(new l_2[]{new org.jetbrains.compose.resources.k("zh"), new org.jetbrains.compose.resources.m_2("TW")});
        org.jetbrains.compose.resources.t_2 t_2Var17 = new org.jetbrains.compose.resources.t_2(setK2, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21973L, 135L);
        // The last entry has an empty locale set and the unqualified "values" path. It is the only
        // entry here not tied to a locale, so removing it leaves locales outside the seventeen
        // listed with nothing of their own.
        Set setK3 = w_2.K(new org.jetbrains.compose.resources.t_2[]{t_2VarL, t_2Var, t_2Var3, t_2Var4, t_2Var5, t_2Var6, t_2Var7, t_2Var8, t_2Var9, t_2Var10, t_2Var11, t_2Var12, t_2Var13, t_2Var14, t_2Var15, t_2Var16, t_2Var17, new org.jetbrains.compose.resources.t_2(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 22781L, 155L)});
        // The id is "string:" followed by the same key that is passed last. Renaming this resource
        // means changing both strings together.
        return new a0_2("string:wte_dialog_force_update_message", setK3, "wte_dialog_force_update_message");
    }

    // Builds the string resource "wte_dialog_guideline_message" with its per-locale entries.
    private final Object guidelineMessage() {
        Set l;
        org.jetbrains.compose.resources.t_2 t_2VarL;
        org.jetbrains.compose.resources.t_2 t_2Var;
        l = LocaleTags.setOf("ar");
        t_2VarL = new org.jetbrains.compose.resources.t_2(l, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 29863L, 220L);
        l = LocaleTags.setOf("de");
        t_2Var = new org.jetbrains.compose.resources.t_2(l, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 25691L, 180L);
        l = LocaleTags.setOf("es");
        Set setL = l;
        org.jetbrains.compose.resources.t_2 t_2Var3 = new org.jetbrains.compose.resources.t_2(setL, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 24795L, 136L);
        Set setL2 = LocaleTags.setOf("fil");
        org.jetbrains.compose.resources.t_2 t_2Var4 = new org.jetbrains.compose.resources.t_2(setL2, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 26035L, 188L);
        Set setL3 = LocaleTags.setOf("fr");
        org.jetbrains.compose.resources.t_2 t_2Var5 = new org.jetbrains.compose.resources.t_2(setL3, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 26515L, 172L);
        Set setL4 = LocaleTags.setOf("hi");
        org.jetbrains.compose.resources.t_2 t_2Var6 = new org.jetbrains.compose.resources.t_2(setL4, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 43571L, 376L);
        Set setL5 = LocaleTags.setOf("id");
        org.jetbrains.compose.resources.t_2 t_2Var7 = new org.jetbrains.compose.resources.t_2(setL5, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 24223L, 160L);
        Set setL6 = LocaleTags.setOf("it");
        org.jetbrains.compose.resources.t_2 t_2Var8 = new org.jetbrains.compose.resources.t_2(setL6, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 25119L, 164L);
        Set setL7 = LocaleTags.setOf("ja");
        org.jetbrains.compose.resources.t_2 t_2Var9 = new org.jetbrains.compose.resources.t_2(setL7, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 28267L, 212L);
        Set setL8 = LocaleTags.setOf("ko");
        org.jetbrains.compose.resources.t_2 t_2Var10 = new org.jetbrains.compose.resources.t_2(setL8, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 26623L, 196L);
        Set setL9 = LocaleTags.setOf("pt");
        org.jetbrains.compose.resources.t_2 t_2Var11 = new org.jetbrains.compose.resources.t_2(setL9, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 25063L, 156L);
        Set setL10 = LocaleTags.setOf("ru");
        org.jetbrains.compose.resources.t_2 t_2Var12 = new org.jetbrains.compose.resources.t_2(setL10, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 34799L, 268L);
        Set setL11 = LocaleTags.setOf("th");
        org.jetbrains.compose.resources.t_2 t_2Var13 = new org.jetbrains.compose.resources.t_2(setL11, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 43075L, 336L);
        Set setL12 = LocaleTags.setOf("tr");
        org.jetbrains.compose.resources.t_2 t_2Var14 = new org.jetbrains.compose.resources.t_2(setL12, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 25351L, 164L);
        Set setL13 = LocaleTags.setOf("vi");
        org.jetbrains.compose.resources.t_2 t_2Var15 = new org.jetbrains.compose.resources.t_2(setL13, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 28563L, 200L);
        Set setK = w_2.K(new l_2[]{new org.jetbrains.compose.resources.k("zh"), new org.jetbrains.compose.resources.m_2("CN")});
        org.jetbrains.compose.resources.t_2 t_2Var16 = new org.jetbrains.compose.resources.t_2(setK, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22151L, 140L);
        Set setK2 = w_2.K(new l_2[]{new org.jetbrains.compose.resources.k("zh"), new org.jetbrains.compose.resources.m_2("TW")});
        org.jetbrains.compose.resources.t_2 t_2Var17 = new org.jetbrains.compose.resources.t_2(setK2, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22171L, 140L);
        // The default entry's numbers (23007, 172) differ from the message's (22781, 155) and the
        // title's (22937, 69) even though the path is the same.
        Set setK3 = w_2.K(new org.jetbrains.compose.resources.t_2[]{t_2VarL, t_2Var, t_2Var3, t_2Var4, t_2Var5, t_2Var6, t_2Var7, t_2Var8, t_2Var9, t_2Var10, t_2Var11, t_2Var12, t_2Var13, t_2Var14, t_2Var15, t_2Var16, t_2Var17, new org.jetbrains.compose.resources.t_2(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 23007L, 172L)});
        // Id and key must stay in step, as in the other builders. The key string is what the
        // "string:" id is built from.
        return new a0_2("string:wte_dialog_guideline_message", setK3, "wte_dialog_guideline_message");
    }

    // Builds the string resource "wte_dialog_force_update_title" with its per-locale entries.
    private final Object forceUpdateTitle() {
        Set l;
        org.jetbrains.compose.resources.t_2 t_2VarL;
        org.jetbrains.compose.resources.t_2 t_2Var;
        l = LocaleTags.setOf("ar");
        t_2VarL = new org.jetbrains.compose.resources.t_2(l, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 29785L, 77L);
        l = LocaleTags.setOf("de");
        t_2Var = new org.jetbrains.compose.resources.t_2(l, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 25629L, 61L);
        l = LocaleTags.setOf("es");
        Set setL = l;
        org.jetbrains.compose.resources.t_2 t_2Var3 = new org.jetbrains.compose.resources.t_2(setL, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 24729L, 65L);
        Set setL2 = LocaleTags.setOf("fil");
        org.jetbrains.compose.resources.t_2 t_2Var4 = new org.jetbrains.compose.resources.t_2(setL2, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 25973L, 61L);
        Set setL3 = LocaleTags.setOf("fr");
        org.jetbrains.compose.resources.t_2 t_2Var5 = new org.jetbrains.compose.resources.t_2(setL3, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 26449L, 65L);
        Set setL4 = LocaleTags.setOf("hi");
        org.jetbrains.compose.resources.t_2 t_2Var6 = new org.jetbrains.compose.resources.t_2(setL4, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 43481L, 89L);
        Set setL5 = LocaleTags.setOf("id");
        org.jetbrains.compose.resources.t_2 t_2Var7 = new org.jetbrains.compose.resources.t_2(setL5, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 24157L, 65L);
        Set setL6 = LocaleTags.setOf("it");
        org.jetbrains.compose.resources.t_2 t_2Var8 = new org.jetbrains.compose.resources.t_2(setL6, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 25057L, 61L);
        Set setL7 = LocaleTags.setOf("ja");
        org.jetbrains.compose.resources.t_2 t_2Var9 = new org.jetbrains.compose.resources.t_2(setL7, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 28185L, 81L);
        Set setL8 = LocaleTags.setOf("ko");
        org.jetbrains.compose.resources.t_2 t_2Var10 = new org.jetbrains.compose.resources.t_2(setL8, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 26541L, 81L);
        Set setL9 = LocaleTags.setOf("pt");
        org.jetbrains.compose.resources.t_2 t_2Var11 = new org.jetbrains.compose.resources.t_2(setL9, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 24997L, 65L);
        Set setL10 = LocaleTags.setOf("ru");
        org.jetbrains.compose.resources.t_2 t_2Var12 = new org.jetbrains.compose.resources.t_2(setL10, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 34725L, 73L);
        Set setL11 = LocaleTags.setOf("th");
        org.jetbrains.compose.resources.t_2 t_2Var13 = new org.jetbrains.compose.resources.t_2(setL11, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 42981L, 93L);
        Set setL12 = LocaleTags.setOf("tr");
        org.jetbrains.compose.resources.t_2 t_2Var14 = new org.jetbrains.compose.resources.t_2(setL12, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 25285L, 65L);
        Set setL13 = LocaleTags.setOf("vi");
        org.jetbrains.compose.resources.t_2 t_2Var15 = new org.jetbrains.compose.resources.t_2(setL13, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 28485L, 77L);
        // The two-part Chinese sets must match those in the other builders. Otherwise the same
        // locale would map to different entries depending on which string is requested.
        Set setK = w_2.K(new l_2[]{new org.jetbrains.compose.resources.k("zh"), new org.jetbrains.compose.resources.m_2("CN")});
        org.jetbrains.compose.resources.t_2 t_2Var16 = new org.jetbrains.compose.resources.t_2(setK, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22089L, 61L);
        Set setK2 = w_2.K(new l_2[]{new org.jetbrains.compose.resources.k("zh"), new org.jetbrains.compose.resources.m_2("TW")});
        org.jetbrains.compose.resources.t_2 t_2Var17 = new org.jetbrains.compose.resources.t_2(setK2, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22109L, 61L);
        // Default entry for the title. It uses the same unqualified path as the other builders
        // with its own numbers, 22937 and 69.
        Set setK3 = w_2.K(new org.jetbrains.compose.resources.t_2[]{t_2VarL, t_2Var, t_2Var3, t_2Var4, t_2Var5, t_2Var6, t_2Var7, t_2Var8, t_2Var9, t_2Var10, t_2Var11, t_2Var12, t_2Var13, t_2Var14, t_2Var15, t_2Var16, t_2Var17, new org.jetbrains.compose.resources.t_2(EmptySet.INSTANCE, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 22937L, 69L)});
        // The id is "string:" plus the key passed last. Both must change together if the title is
        // renamed.
        return new a0_2("string:wte_dialog_force_update_title", setK3, "wte_dialog_force_update_title");
    }
}
