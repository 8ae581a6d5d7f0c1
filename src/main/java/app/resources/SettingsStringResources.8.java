/*
 * Builds one of a fixed group of localized string resource entries, chosen by the integer index
 * field, each time invoke() is called. invoke(), the single entry point required by Kotlin's
 * Function0, switches on index. Nine numbered branches (0 to 8) and the default each assemble
 * eighteen t_2 entries: one per locale folder plus a locale-free fallback. Each of those branches
 * wraps the entries in an a0_2 together with the string's key. Indices 9 to 28 hand off to helper
 * methods of the class instead. No state is shared between calls beyond the read-only index, and
 * the inline branches build new objects from literals on every call.
 */
package app.resources;

import io.github.alexzhirkevich.keight.js.d_2;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.a0_2;
import org.jetbrains.compose.resources.l_2;
import org.jetbrains.compose.resources.m_2;
import org.jetbrains.compose.resources.t_2;

/**
 * Because the class implements the raw Function0 interface, any code that accepts a Function0 can
 * call invoke() with no arguments and receive an Object, which it must cast itself since no type
 * argument is given. index is the only setting, and invoke() reads it but never changes it.
 */
public final class SettingsStringResources implements Function0 {
   // Selects which string resource invoke() builds.
   public final int index;

   /**
    * For index 0 to 8 and the default, the result is never null, because each of those branches
    * ends in a new expression. For 9 to 28 the result is whatever the named helper returns.
    * Nothing is cached, so two calls with the same index give separate instances built from the
    * same literals.
    */
   @Override
   public final Object invoke() {
      // Every branch ends in return, so no case falls through into the next one. A case added
      // without a return would run the following case's code and return that value instead. Worked
      // trace: index 4 lands on case 4 and returns the price_change_period_day entry, while index
      // 29, or any negative value, matches no case and returns settings_title from the default
      // branch.
      switch(this.index) {
      // Case 0 declares all the Set and t_2 locals that the later cases assign again. Each locale
      // entry pairs a locale set with the path to that locale's strings file and two long
      // constants. For a given locale the path is the same in every branch, so these two constants
      // are the only per-locale values that change from one key to the next.
      case 0:
         // d_2.m receives a bare code that matches the folder suffix in the next path, here "ar"
         // for values-ar. Every single-language entry below keeps this pairing, and swapping a
         // code or a folder would tie one language's file to another language's set.
         Set arLocales = d_2.m("ar");
         // The file path is identical for ar in every branch, so one file per locale serves all
         // keys; only the numbers tell the entries apart. Both numbers carry the L suffix, making
         // them long values.
         t_2 arResource = new t_2(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 21730L, 82L);
         Set deLocales = d_2.m("de");
         t_2 deResource = new t_2(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18802L, 66L);
         Set esLocales = d_2.m("es");
         t_2 esResource = new t_2(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18206L, 66L);
         Set filLocales = d_2.m("fil");
         t_2 filResource = new t_2(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19138L, 74L);
         Set frLocales = d_2.m("fr");
         t_2 frResource = new t_2(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19442L, 70L);
         Set hiLocales = d_2.m("hi");
         // The hi entry, and the th entry further down, have the largest first constants in every
         // inline branch, for example 31970 and 31926 here against 16426 to 25370 for the rest.
         // They are plain literals with no computation in this class, so nothing here checks them
         // against the file they sit next to.
         t_2 hiResource = new t_2(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 31970L, 114L);
         Set idLocales = d_2.m("id");
         t_2 idResource = new t_2(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 17946L, 62L);
         Set itLocales = d_2.m("it");
         t_2 itResource = new t_2(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18490L, 62L);
         Set jaLocales = d_2.m("ja");
         t_2 jaResource = new t_2(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 20806L, 66L);
         Set koLocales = d_2.m("ko");
         t_2 koResource = new t_2(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 19662L, 58L);
         Set ptLocales = d_2.m("pt");
         t_2 ptResource = new t_2(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18386L, 62L);
         Set ruLocales = d_2.m("ru");
         t_2 ruResource = new t_2(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25370L, 90L);
         Set thLocales = d_2.m("th");
         t_2 thResource = new t_2(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 31926L, 90L);
         Set trLocales = d_2.m("tr");
         t_2 trResource = new t_2(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18562L, 62L);
         Set viLocales = d_2.m("vi");
         t_2 viResource = new t_2(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21026L, 66L);
         // Unlike the single-code entries, this locale set comes from w_2.K applied to an l_2
         // array of two elements: a k built from "zh" and an m_2 built from "CN". That pair
         // matches the values-zh-rCN folder named on the next line.
         Set zhCnLocales = w_2.K(new l_2[]{new org.jetbrains.compose.resources.k("zh"), new m_2("CN")});
         t_2 zhCnResource = new t_2(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16426L, 54L);
         // Same shape as the zh-CN entry but with "TW", paired with the values-zh-rTW folder. Both
         // Chinese entries share the "zh" element and differ only in the m_2 element, so that
         // second element is what separates their two files.
         Set zhTwLocales = w_2.K(new l_2[]{new org.jetbrains.compose.resources.k("zh"), new m_2("TW")});
         t_2 zhTwResource = new t_2(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16470L, 54L);
         // The fallback entry's locale set is Kotlin's shared empty set rather than a set of
         // codes. Its path points to the plain values folder, which has no qualifier suffix.
         Set defaultLocales = EmptySet.a;
         t_2 defaultResource = new t_2(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 16958L, 58L);
         // The first constructor argument is the name with a "string:" prefix and the last is the
         // bare name, and every inline branch keeps these two in step. The t_2 array lists the
         // seventeen qualified locales in a fixed order, ar through zh-TW, with the empty-set
         // fallback last, and w_2.K turns it into the middle argument.
         return new a0_2("string:price_change_optin_confirm", w_2.K(new t_2[]{arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, defaultResource}), "price_change_optin_confirm");
      // Case 1 repeats the case 0 layout for price_change_optin_later. The locals are assigned
      // again rather than read from case 0 because, when control jumps straight here, Java's
      // definite-assignment rule treats them as unassigned.
      case 1:
         arLocales = d_2.m("ar");
         arResource = new t_2(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 21813L, 48L);
         deLocales = d_2.m("de");
         deResource = new t_2(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18869L, 44L);
         esLocales = d_2.m("es");
         esResource = new t_2(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18273L, 48L);
         filLocales = d_2.m("fil");
         filResource = new t_2(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19213L, 40L);
         frLocales = d_2.m("fr");
         frResource = new t_2(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19513L, 44L);
         hiLocales = d_2.m("hi");
         hiResource = new t_2(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32085L, 60L);
         idLocales = d_2.m("id");
         idResource = new t_2(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18009L, 40L);
         itLocales = d_2.m("it");
         itResource = new t_2(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18553L, 48L);
         jaLocales = d_2.m("ja");
         jaResource = new t_2(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 20873L, 40L);
         koLocales = d_2.m("ko");
         koResource = new t_2(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 19721L, 44L);
         ptLocales = d_2.m("pt");
         ptResource = new t_2(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18449L, 48L);
         ruLocales = d_2.m("ru");
         ruResource = new t_2(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25461L, 48L);
         thLocales = d_2.m("th");
         thResource = new t_2(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32017L, 60L);
         trLocales = d_2.m("tr");
         trResource = new t_2(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18625L, 48L);
         viLocales = d_2.m("vi");
         viResource = new t_2(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21093L, 44L);
         zhCnLocales = w_2.K(new l_2[]{new org.jetbrains.compose.resources.k("zh"), new m_2("CN")});
         zhCnResource = new t_2(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16481L, 40L);
         zhTwLocales = w_2.K(new l_2[]{new org.jetbrains.compose.resources.k("zh"), new m_2("TW")});
         zhTwResource = new t_2(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16525L, 40L);
         defaultLocales = EmptySet.a;
         defaultResource = new t_2(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17017L, 40L);
         // Keys in cases 0 to 3 follow the alphabetical order of their names: optin_confirm,
         // optin_later, optin_title, optin_warning. Each of these branches returns its own a0_2,
         // with no sharing between branches.
         return new a0_2("string:price_change_optin_later", w_2.K(new t_2[]{arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, defaultResource}), "price_change_optin_later");
      // Case 2 builds price_change_optin_title. Apart from the key and the two constants per
      // locale, every locale set, path and array position equals the one in case 0.
      case 2:
         arLocales = d_2.m("ar");
         arResource = new t_2(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 21862L, 72L);
         deLocales = d_2.m("de");
         deResource = new t_2(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18914L, 72L);
         esLocales = d_2.m("es");
         esResource = new t_2(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18322L, 64L);
         filLocales = d_2.m("fil");
         filResource = new t_2(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19254L, 76L);
         frLocales = d_2.m("fr");
         frResource = new t_2(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19558L, 68L);
         hiLocales = d_2.m("hi");
         hiResource = new t_2(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32146L, 128L);
         idLocales = d_2.m("id");
         idResource = new t_2(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18050L, 64L);
         itLocales = d_2.m("it");
         itResource = new t_2(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18602L, 64L);
         jaLocales = d_2.m("ja");
         jaResource = new t_2(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 20914L, 88L);
         koLocales = d_2.m("ko");
         koResource = new t_2(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 19766L, 76L);
         ptLocales = d_2.m("pt");
         ptResource = new t_2(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18498L, 64L);
         ruLocales = d_2.m("ru");
         ruResource = new t_2(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25510L, 88L);
         thLocales = d_2.m("th");
         thResource = new t_2(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32078L, 112L);
         trLocales = d_2.m("tr");
         trResource = new t_2(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18674L, 64L);
         viLocales = d_2.m("vi");
         viResource = new t_2(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21138L, 80L);
         zhCnLocales = w_2.K(new l_2[]{new org.jetbrains.compose.resources.k("zh"), new m_2("CN")});
         zhCnResource = new t_2(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16522L, 52L);
         zhTwLocales = w_2.K(new l_2[]{new org.jetbrains.compose.resources.k("zh"), new m_2("TW")});
         zhTwResource = new t_2(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16566L, 52L);
         defaultLocales = EmptySet.a;
         defaultResource = new t_2(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17058L, 64L);
         return new a0_2("string:price_change_optin_title", w_2.K(new t_2[]{arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, defaultResource}), "price_change_optin_title");
      // Case 3 builds price_change_optin_warning. Its second constants are the largest among cases
      // 0 to 7, for instance 126 for ar and 210 for th, against 48 and 60 in case 1.
      case 3:
         arLocales = d_2.m("ar");
         arResource = new t_2(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 21935L, 126L);
         deLocales = d_2.m("de");
         deResource = new t_2(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 18987L, 86L);
         esLocales = d_2.m("es");
         esResource = new t_2(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18387L, 98L);
         filLocales = d_2.m("fil");
         filResource = new t_2(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19331L, 98L);
         frLocales = d_2.m("fr");
         frResource = new t_2(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19627L, 86L);
         hiLocales = d_2.m("hi");
         hiResource = new t_2(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32275L, 198L);
         idLocales = d_2.m("id");
         idResource = new t_2(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18115L, 90L);
         itLocales = d_2.m("it");
         itResource = new t_2(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18667L, 98L);
         jaLocales = d_2.m("ja");
         jaResource = new t_2(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21003L, 134L);
         koLocales = d_2.m("ko");
         koResource = new t_2(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 19843L, 102L);
         ptLocales = d_2.m("pt");
         ptResource = new t_2(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18563L, 98L);
         ruLocales = d_2.m("ru");
         ruResource = new t_2(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25599L, 142L);
         thLocales = d_2.m("th");
         thResource = new t_2(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32191L, 210L);
         trLocales = d_2.m("tr");
         trResource = new t_2(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18739L, 90L);
         viLocales = d_2.m("vi");
         viResource = new t_2(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21219L, 114L);
         zhCnLocales = w_2.K(new l_2[]{new org.jetbrains.compose.resources.k("zh"), new m_2("CN")});
         zhCnResource = new t_2(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16575L, 82L);
         zhTwLocales = w_2.K(new l_2[]{new org.jetbrains.compose.resources.k("zh"), new m_2("TW")});
         zhTwResource = new t_2(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16619L, 86L);
         defaultLocales = EmptySet.a;
         defaultResource = new t_2(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17123L, 102L);
         // The warning entry closes the optin group; the next four cases switch to the period keys
         // with the same locale list.
         return new a0_2("string:price_change_optin_warning", w_2.K(new t_2[]{arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, defaultResource}), "price_change_optin_warning");
      // Cases 4 to 7 build the four price_change_period entries in the index order day, month,
      // week, year, which is also the alphabetical order of their names. This is case 4, the day
      // entry.
      case 4:
         arLocales = d_2.m("ar");
         arResource = new t_2(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22062L, 39L);
         deLocales = d_2.m("de");
         deResource = new t_2(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19074L, 35L);
         esLocales = d_2.m("es");
         esResource = new t_2(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18486L, 39L);
         filLocales = d_2.m("fil");
         filResource = new t_2(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19430L, 39L);
         frLocales = d_2.m("fr");
         frResource = new t_2(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19714L, 39L);
         hiLocales = d_2.m("hi");
         hiResource = new t_2(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32474L, 43L);
         idLocales = d_2.m("id");
         idResource = new t_2(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18206L, 39L);
         itLocales = d_2.m("it");
         itResource = new t_2(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18766L, 39L);
         jaLocales = d_2.m("ja");
         jaResource = new t_2(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21138L, 35L);
         koLocales = d_2.m("ko");
         koResource = new t_2(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 19946L, 35L);
         ptLocales = d_2.m("pt");
         ptResource = new t_2(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18662L, 35L);
         ruLocales = d_2.m("ru");
         ruResource = new t_2(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25742L, 43L);
         thLocales = d_2.m("th");
         thResource = new t_2(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32402L, 43L);
         trLocales = d_2.m("tr");
         trResource = new t_2(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18830L, 39L);
         viLocales = d_2.m("vi");
         viResource = new t_2(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21334L, 39L);
         zhCnLocales = w_2.K(new l_2[]{new org.jetbrains.compose.resources.k("zh"), new m_2("CN")});
         zhCnResource = new t_2(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16658L, 35L);
         zhTwLocales = w_2.K(new l_2[]{new org.jetbrains.compose.resources.k("zh"), new m_2("TW")});
         zhTwResource = new t_2(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16706L, 35L);
         defaultLocales = EmptySet.a;
         defaultResource = new t_2(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17226L, 35L);
         // As in the other inline branches, the returned key and bare name agree, differing only
         // in the "string:" prefix.
         return new a0_2("string:price_change_period_day", w_2.K(new t_2[]{arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, defaultResource}), "price_change_period_day");
      // Case 5 builds the month entry. It uses the same locale order and paths as case 4, with its
      // own constants.
      case 5:
         arLocales = d_2.m("ar");
         arResource = new t_2(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22102L, 41L);
         deLocales = d_2.m("de");
         deResource = new t_2(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19110L, 41L);
         esLocales = d_2.m("es");
         esResource = new t_2(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18526L, 37L);
         filLocales = d_2.m("fil");
         filResource = new t_2(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19470L, 41L);
         frLocales = d_2.m("fr");
         frResource = new t_2(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19754L, 41L);
         hiLocales = d_2.m("hi");
         hiResource = new t_2(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32518L, 53L);
         idLocales = d_2.m("id");
         idResource = new t_2(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18246L, 41L);
         itLocales = d_2.m("it");
         itResource = new t_2(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18806L, 41L);
         jaLocales = d_2.m("ja");
         jaResource = new t_2(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21174L, 37L);
         koLocales = d_2.m("ko");
         koResource = new t_2(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 19982L, 37L);
         ptLocales = d_2.m("pt");
         ptResource = new t_2(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18698L, 41L);
         ruLocales = d_2.m("ru");
         ruResource = new t_2(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25786L, 49L);
         thLocales = d_2.m("th");
         thResource = new t_2(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32446L, 53L);
         trLocales = d_2.m("tr");
         trResource = new t_2(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18870L, 37L);
         viLocales = d_2.m("vi");
         viResource = new t_2(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21374L, 41L);
         zhCnLocales = w_2.K(new l_2[]{new org.jetbrains.compose.resources.k("zh"), new m_2("CN")});
         zhCnResource = new t_2(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16694L, 37L);
         zhTwLocales = w_2.K(new l_2[]{new org.jetbrains.compose.resources.k("zh"), new m_2("TW")});
         zhTwResource = new t_2(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16742L, 37L);
         defaultLocales = EmptySet.a;
         defaultResource = new t_2(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17262L, 41L);
         // The month entry is returned with the fallback again last in the array, matching every
         // other inline branch.
         return new a0_2("string:price_change_period_month", w_2.K(new t_2[]{arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, defaultResource}), "price_change_period_month");
      // Case 6 builds the week entry. Its ja and ko entries have the smallest second constant in
      // this branch, 36, while th has the largest, 60.
      case 6:
         arLocales = d_2.m("ar");
         arResource = new t_2(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22144L, 48L);
         deLocales = d_2.m("de");
         deResource = new t_2(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19152L, 40L);
         esLocales = d_2.m("es");
         esResource = new t_2(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18564L, 40L);
         filLocales = d_2.m("fil");
         filResource = new t_2(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19512L, 40L);
         frLocales = d_2.m("fr");
         frResource = new t_2(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19796L, 44L);
         hiLocales = d_2.m("hi");
         hiResource = new t_2(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32572L, 56L);
         idLocales = d_2.m("id");
         idResource = new t_2(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18288L, 40L);
         itLocales = d_2.m("it");
         itResource = new t_2(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18848L, 44L);
         jaLocales = d_2.m("ja");
         jaResource = new t_2(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21212L, 36L);
         koLocales = d_2.m("ko");
         koResource = new t_2(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20020L, 36L);
         ptLocales = d_2.m("pt");
         ptResource = new t_2(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18740L, 40L);
         ruLocales = d_2.m("ru");
         ruResource = new t_2(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25836L, 48L);
         thLocales = d_2.m("th");
         thResource = new t_2(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32500L, 60L);
         trLocales = d_2.m("tr");
         trResource = new t_2(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18908L, 40L);
         viLocales = d_2.m("vi");
         viResource = new t_2(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21416L, 40L);
         zhCnLocales = w_2.K(new l_2[]{new org.jetbrains.compose.resources.k("zh"), new m_2("CN")});
         zhCnResource = new t_2(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16732L, 36L);
         zhTwLocales = w_2.K(new l_2[]{new org.jetbrains.compose.resources.k("zh"), new m_2("TW")});
         zhTwResource = new t_2(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16780L, 36L);
         defaultLocales = EmptySet.a;
         defaultResource = new t_2(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17304L, 40L);
         // The week entry is returned here; index 7 gives the final period entry.
         return new a0_2("string:price_change_period_week", w_2.K(new t_2[]{arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, defaultResource}), "price_change_period_week");
      // Case 7 builds the year entry, the last of the price_change keys built inline. Its layout
      // matches cases 4 to 6.
      case 7:
         arLocales = d_2.m("ar");
         arResource = new t_2(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 22193L, 40L);
         deLocales = d_2.m("de");
         deResource = new t_2(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 19193L, 40L);
         esLocales = d_2.m("es");
         esResource = new t_2(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 18605L, 40L);
         filLocales = d_2.m("fil");
         filResource = new t_2(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 19553L, 40L);
         frLocales = d_2.m("fr");
         frResource = new t_2(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 19841L, 36L);
         hiLocales = d_2.m("hi");
         hiResource = new t_2(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 32629L, 48L);
         idLocales = d_2.m("id");
         idResource = new t_2(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 18329L, 40L);
         itLocales = d_2.m("it");
         itResource = new t_2(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 18893L, 40L);
         jaLocales = d_2.m("ja");
         jaResource = new t_2(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 21249L, 36L);
         koLocales = d_2.m("ko");
         koResource = new t_2(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 20057L, 36L);
         ptLocales = d_2.m("pt");
         ptResource = new t_2(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 18781L, 36L);
         ruLocales = d_2.m("ru");
         ruResource = new t_2(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 25885L, 40L);
         thLocales = d_2.m("th");
         thResource = new t_2(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 32561L, 40L);
         trLocales = d_2.m("tr");
         trResource = new t_2(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 18949L, 40L);
         viLocales = d_2.m("vi");
         viResource = new t_2(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 21457L, 40L);
         zhCnLocales = w_2.K(new l_2[]{new org.jetbrains.compose.resources.k("zh"), new m_2("CN")});
         zhCnResource = new t_2(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16769L, 36L);
         zhTwLocales = w_2.K(new l_2[]{new org.jetbrains.compose.resources.k("zh"), new m_2("TW")});
         zhTwResource = new t_2(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16817L, 36L);
         defaultLocales = EmptySet.a;
         defaultResource = new t_2(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 17345L, 40L);
         // After this return, only case 8 and the default still build entries inline; every index
         // between them delegates.
         return new a0_2("string:price_change_period_year", w_2.K(new t_2[]{arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, defaultResource}), "price_change_period_year");
      // Case 8 switches to the onb_interests_limit_exp key. Its first constants are lower for
      // every locale, for example 15210 for ar against 21730 to 22193 in cases 0 to 7. Yet the
      // paths name the same per-locale files, so the constants alone separate this key from the
      // price_change ones.
      case 8:
         arLocales = d_2.m("ar");
         // ar still uses the values-ar path even though its constants move to a different range,
         // which shows the path does not depend on the key.
         arResource = new t_2(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15210L, 131L);
         deLocales = d_2.m("de");
         deResource = new t_2(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 13178L, 111L);
         esLocales = d_2.m("es");
         esResource = new t_2(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 12862L, 95L);
         filLocales = d_2.m("fil");
         filResource = new t_2(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 13370L, 119L);
         frLocales = d_2.m("fr");
         frResource = new t_2(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13738L, 127L);
         hiLocales = d_2.m("hi");
         hiResource = new t_2(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 22578L, 175L);
         idLocales = d_2.m("id");
         idResource = new t_2(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 12446L, 95L);
         itLocales = d_2.m("it");
         itResource = new t_2(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 13098L, 99L);
         jaLocales = d_2.m("ja");
         jaResource = new t_2(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 14562L, 91L);
         koLocales = d_2.m("ko");
         koResource = new t_2(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 13818L, 107L);
         ptLocales = d_2.m("pt");
         ptResource = new t_2(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 12958L, 103L);
         ruLocales = d_2.m("ru");
         ruResource = new t_2(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17574L, 131L);
         thLocales = d_2.m("th");
         // th again has the largest second constant in this branch, 211, as it does in several of
         // the price_change branches.
         thResource = new t_2(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 22246L, 211L);
         trLocales = d_2.m("tr");
         trResource = new t_2(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 13170L, 83L);
         viLocales = d_2.m("vi");
         viResource = new t_2(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 14606L, 119L);
         zhCnLocales = w_2.K(new l_2[]{new org.jetbrains.compose.resources.k("zh"), new m_2("CN")});
         zhCnResource = new t_2(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11546L, 87L);
         zhTwLocales = w_2.K(new l_2[]{new org.jetbrains.compose.resources.k("zh"), new m_2("TW")});
         zhTwResource = new t_2(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11578L, 87L);
         defaultLocales = EmptySet.a;
         defaultResource = new t_2(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 11786L, 91L);
         // The onb_interests_limit_exp key is returned with and without the "string:" prefix,
         // following the same rule as the other inline branches.
         return new a0_2("string:onb_interests_limit_exp", w_2.K(new t_2[]{arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, defaultResource}), "onb_interests_limit_exp");
      // Indices 9 through 28 delegate: each calls one helper method of this class and returns its
      // result directly. No locale entries are built in this switch for those indices.
      case 9:
         // The helper's result passes through untouched, because invoke() adds no check or
         // wrapping. If a helper returned null, that null would reach the caller.
         return this.createOnbOptOtherResource();
      case 10:
         return this.createPriceChangePriceResource();
      case 11:
         return this.settingsFaqResource();
      case 12:
         return this.priceChangeTitleResource();
      case 13:
         return this.settingsFeedbackString();
      case 14:
         return this.settingsGeneralString();
      // The delegated cases follow a contiguous run of indices, so each helper is reached by
      // exactly one index and no two indices share a helper.
      case 15:
         return this.settingsGetInspiredString();
      case 16:
         return this.createInstagramSettingsString();
      case 17:
         return this.createPrivacySettingsString();
      case 18:
         return this.createPromoSubtitleString();
      case 19:
         return this.buildPromoTitle();
      case 20:
         return this.buildRate();
      case 21:
         return this.reportSendResource();
      case 22:
         return this.buildShare();
      case 23:
         return this.settingsShareDetail();
      case 24:
         return this.reportContent();
      case 25:
         return this.settingsShareLink();
      case 26:
         return this.createSignOutString();
      case 27:
         return this.createSupportString();
      // Case 28 is the last delegated index. Any higher index falls into the default branch and
      // yields settings_title, so a new key needs its own case to be reachable at all.
      case 28:
         return this.createTermsString();
      // Catches every index not listed above, including negative values and anything from 29 up,
      // and builds the settings_title entry inline. An unexpected index therefore never throws
      // here; it returns this entry.
      default:
         // The default branch repeats the inline layout of cases 0 to 8, with the same seventeen
         // locale codes in the same order and the same paths.
         arLocales = d_2.m("ar");
         arResource = new t_2(arLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ar/strings.commonMain.cvr", 24960L, 46L);
         deLocales = d_2.m("de");
         deResource = new t_2(deLocales, "composeResources/cosplaykmp.shared.generated.resources/values-de/strings.commonMain.cvr", 21540L, 42L);
         esLocales = d_2.m("es");
         esResource = new t_2(esLocales, "composeResources/cosplaykmp.shared.generated.resources/values-es/strings.commonMain.cvr", 20896L, 34L);
         filLocales = d_2.m("fil");
         filResource = new t_2(filLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fil/strings.commonMain.cvr", 21984L, 38L);
         frLocales = d_2.m("fr");
         frResource = new t_2(frLocales, "composeResources/cosplaykmp.shared.generated.resources/values-fr/strings.commonMain.cvr", 22228L, 38L);
         hiLocales = d_2.m("hi");
         // The hi constants here, 36676 and 54, are again among the largest in the branch,
         // alongside th.
         hiResource = new t_2(hiLocales, "composeResources/cosplaykmp.shared.generated.resources/values-hi/strings.commonMain.cvr", 36676L, 54L);
         idLocales = d_2.m("id");
         idResource = new t_2(idLocales, "composeResources/cosplaykmp.shared.generated.resources/values-id/strings.commonMain.cvr", 20584L, 38L);
         itLocales = d_2.m("it");
         itResource = new t_2(itLocales, "composeResources/cosplaykmp.shared.generated.resources/values-it/strings.commonMain.cvr", 21176L, 38L);
         jaLocales = d_2.m("ja");
         jaResource = new t_2(jaLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ja/strings.commonMain.cvr", 23872L, 30L);
         koLocales = d_2.m("ko");
         koResource = new t_2(koLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ko/strings.commonMain.cvr", 22512L, 30L);
         ptLocales = d_2.m("pt");
         ptResource = new t_2(ptLocales, "composeResources/cosplaykmp.shared.generated.resources/values-pt/strings.commonMain.cvr", 21084L, 42L);
         ruLocales = d_2.m("ru");
         ruResource = new t_2(ruLocales, "composeResources/cosplaykmp.shared.generated.resources/values-ru/strings.commonMain.cvr", 29296L, 46L);
         thLocales = d_2.m("th");
         thResource = new t_2(thLocales, "composeResources/cosplaykmp.shared.generated.resources/values-th/strings.commonMain.cvr", 36400L, 62L);
         trLocales = d_2.m("tr");
         trResource = new t_2(trLocales, "composeResources/cosplaykmp.shared.generated.resources/values-tr/strings.commonMain.cvr", 21356L, 34L);
         viLocales = d_2.m("vi");
         viResource = new t_2(viLocales, "composeResources/cosplaykmp.shared.generated.resources/values-vi/strings.commonMain.cvr", 24208L, 38L);
         // The zh-CN set is built the same way as in the numbered branches, from the "zh" and "CN"
         // elements.
         zhCnLocales = w_2.K(new l_2[]{new org.jetbrains.compose.resources.k("zh"), new m_2("CN")});
         zhCnResource = new t_2(zhCnLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18800L, 30L);
         zhTwLocales = w_2.K(new l_2[]{new org.jetbrains.compose.resources.k("zh"), new m_2("TW")});
         zhTwResource = new t_2(zhTwLocales, "composeResources/cosplaykmp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18836L, 30L);
         // As in every inline branch, the fallback uses the empty set and is placed last in the
         // array built below.
         defaultLocales = EmptySet.a;
         defaultResource = new t_2(defaultLocales, "composeResources/cosplaykmp.shared.generated.resources/values/strings.commonMain.cvr", 19412L, 34L);
         // settings_title is the only key returned for an unlisted index. A caller therefore
         // cannot tell a mistaken index from a deliberate request for this key by looking at the
         // result.
         return new a0_2("string:settings_title", w_2.K(new t_2[]{arResource, deResource, esResource, filResource, frResource, hiResource, idResource, itResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, viResource, zhCnResource, zhTwResource, defaultResource}), "settings_title");
      }
   }
}
