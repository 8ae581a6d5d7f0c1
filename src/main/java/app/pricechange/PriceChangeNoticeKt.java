/*
 * Draws a price-change sheet with Compose. The sheet sits at the bottom of a full-screen scrim,
 * and its title, message and buttons change depending on whether the notice type is OptIn.
 * PriceChangeNotice formats the effective date in the default locale and formats the old and new
 * prices through formatPrice. It then passes each message and the phrases to emphasize to
 * highlightText, which colours every match in an AnnotatedString. formatPrice appends a localized
 * period unit when the notice has a period, using ProductPeriodSwitchMap to choose the unit. Both
 * composables use restart groups: their bodies run only when inputs changed or the composer
 * demands it, and they re-register themselves with their original arguments for later
 * recomposition.
 */
package app.pricechange;

import androidx.compose.material3.ForwardingAction;
import androidx.compose.material3.TextBridge;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.fragment.app.ThrowHelpers;

import androidx.compose.ui.Modifier;
import c0.l1;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import com.melnovan.payment.PaymentHelpers;
import com.melnovan.payment.model.ProductPeriod;
import com.elvalia.cosplaykmp.component.AppButtonStyle;
import com.elvalia.cosplaykmp.component.AppButtons;
import com.elvalia.cosplaykmp.core.localization.LocalizedStrings;
import com.elvalia.cosplaykmp.data.pricechange.PriceChangeNotice;

import com.elvalia.cosplaykmp.navigation.WhatToExpectNavigator;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.LocalAppColors;
import app.theme.LocalAppTypography;

import app.resources.ResourceAccessorsOne;
import app.resources.ResourceAccessorsTwo;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.time.Instant;

import org.jetbrains.compose.resources.StringResource;

import p1.c_2;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;


public abstract class PriceChangeNoticeKt {
    /**
     * Fill colour of the divider spacer drawn between the message paragraphs and the
     * effective-date footer.
     */
    public static final long NoticeColor = ColorKt.Color(1499422559);

    /**
     * Emphasizes phrases in text. For example, str "pay 5 now, 5 later" with list ["5"] colours
     * the ranges [4,5) and [11,12). Matching is case-sensitive, and each search resumes after the
     * previous match, so one phrase never overlaps itself. Two different phrases can still produce
     * overlapping ranges.
     */
    public static final void highlightText(final String str, final List<String> list, Composer $composer, final int $changed) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(462208147);
        // Parameter bits: str's slot holds 4 if it changed and 2 otherwise; list's slot holds 32
        // if it changed and 16 otherwise.
        int dirty = (composer.changed(str) ? 4 : 2) | $changed | (composer.changed(list) ? 32 : 16);
        int index = 0;
        // The masked value equals 18 (0x02 | 0x10) only when neither argument changed and bit 0 is
        // clear; only then may the composer skip the body.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            long highlightColor = ((AppColors) composer.consume(LocalAppColors.localAppColors)).getEmphasisText();
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList<c_2> pendingRanges = new ArrayList<>();
            new ArrayList<>();
            builder.append(str);
            androidx.compose.ui.text.SpanStyle highlightStyle = PriceChangeNoticeStyles.colorSpan(highlightColor);
            Iterable<String> iterable = list;
            ArrayList<String> ranges = new ArrayList<>();
            // Blank phrases are dropped. With an empty phrase, indexOf returns the same index each
            // time, because the next search starts at index plus a length of zero, so the loop
            // below would never end.
            for (String str2 : iterable) {
                if (!StringsKt.isBlank(str2)) {
                    ranges.add(str2);
                }
            }
            int size = ranges.size();
            int rangeIndex = 0;
            while (rangeIndex < size) {
                String string = ranges.get(rangeIndex);
                rangeIndex++;
                // Mark every occurrence of the phrase in the text
                for (int indexOf = StringsKt.indexOf(str, string, 0, false); indexOf >= 0; indexOf = StringsKt.indexOf(str, string, string.length() + indexOf, false)) {
                    // The end offset is exclusive: a phrase of length 4 found at index 10 covers
                    // offsets 10 to 13.
                    int length = string.length() + indexOf;
                    pendingRanges.add(new c_2(highlightStyle, indexOf, length, 8));
                }
            }
            String text = builder.toString();
            // Every pending range is converted against the final text length before the list is
            // handed to AnnotatedString, which takes no paragraph styles here.
            ArrayList builtRanges = new ArrayList<>(pendingRanges.size());
            int rangeCount = pendingRanges.size();
            for (; index < rangeCount; index++) {
                builtRanges.add(pendingRanges.get(index).a(builder.length()));
            }
            AnnotatedString annotatedText = new AnnotatedString(text, builtRanges, CollectionsKt.emptyList());
            Modifier textModifier = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            TextStyle bodyStyle = ((AppTypography) composer.consume(LocalAppTypography.localAppTypography)).body;
            // Unmatched text uses the body colour and the body style; the highlight spans override
            // only the colour of the matched ranges.
            TextBridge.text(annotatedText, textModifier, ((AppColors) composer.consume(LocalAppColors.localAppColors)).getBodyText(), 0L, 0L, new y1.j_2(3), 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 48, 261112);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope is non-null only when this group can be recomposed alone; it replays
        // the call with the same str, list and $changed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new androidx.compose.foundation.gestures.HighlightTextRestart(str, $changed, 14, list));
        }
    }

    /**
     * onThirdClick dismisses the sheet through a back press or a tap on the scrim. onSecondClick
     * is the opt-in primary button. onFirstClick is the opt-in secondary button, or the only
     * button of a plain notice. A null period keeps both prices without a unit.
     */
    public static final void PriceChangeNotice(final PriceChangeNotice notice, final Function0<Unit> onFirstClick, final Function0<Unit> onSecondClick, final Function0<Unit> onThirdClick, Modifier modifier, Composer $composer, final int $changed) {
        ProductPeriod period = notice.getPeriod();
        String currency = notice.getCurrency();
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(-1890776212);
        // Modifier's slot gets 0x4000 when it changed and 0x2000 otherwise.
        // notice, the three callbacks and modifier can make the check against 0x2493 run the body.
        int dirty = $changed | (composer.changedInstance(notice) ? 4 : 2) | (composer.changedInstance(onFirstClick) ? 32 : 16) | (composer.changedInstance(onSecondClick) ? 256 : 128)
                | (composer.changedInstance(onThirdClick) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        Modifier resolvedModifier;
        // 0x2493 keeps the "unchanged" bit of all five parameter slots plus bit 0; 2 + 16 + 128 +
        // 1024 + 8192 = 9362, so the body may be skipped only when nothing changed.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // 0x1c00 isolates onThirdClick's slot; 2048 means the callback changed since the last
            // composition.
            boolean onThirdClickChanged = (dirty & 0x1c00) == 2048;
            Object onBack = composer.rememberedValue();
            java.lang.Object empty = Composer.Companion.getEmpty();
            // The back callback is rebuilt when onThirdClick changes, so a back press always
            // reaches the current lambda and not one captured in an earlier composition.
            if (onThirdClickChanged || onBack == empty) {
                onBack = new ForwardingAction(4, onThirdClick);
                composer.updateRememberedValue(onBack);
            }
            // Back handling stays enabled for as long as the sheet is composed.
            androidx.activity.compose.BackHandlerKt.BackHandler(true, (Function0) onBack, composer, 0, 0);
            AppColors colors = (AppColors) composer.consume(LocalAppColors.localAppColors);
            // This one flag selects the title, the second paragraph and the button set.
            boolean isOptIn = notice.getType() == PriceChangeNotice.Type.OptIn;
            Instant effectiveDate = notice.getEffectiveDate();
            // Style 1 is DateFormat.LONG. The Date is built from epoch milliseconds, so the shown
            // day follows the device's default time zone and locale.
            String formattedDate = DateFormat.getDateInstance(1, Locale.getDefault()).format(new Date(effectiveDate.toEpochMilliseconds()));
            // Both prices share the notice's currency and period, so both show the same unit
            // suffix or both omit it.
            String oldPrice = formatPrice(notice.getOldPrice(), currency, period, composer);
            String newPrice = formatPrice(notice.getNewPrice(), currency, period, composer);
            Modifier fillMaxSize = SizeKt.fillMaxSize(modifier, 1.0f);
            long scrimColor = colors.getScrim();
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            Modifier scrimModifier = androidx.compose.foundation.FoundationBridge.background(fillMaxSize, scrimColor, rectangleShape);
            // The interaction source is remembered only on first composition and kept afterwards,
            // because its slot has no key.
            Object scrimInteraction = composer.rememberedValue();
            if (scrimInteraction == empty) {
                scrimInteraction = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(scrimInteraction);
            }
            // Clicking the scrim invokes onThirdClick
            Modifier clickableScrim = androidx.compose.foundation.FoundationBridge.clickableWithoutIndication(scrimModifier, (androidx.compose.foundation.interaction.MutableInteractionSource) scrimInteraction, onThirdClick);
            // Bottom-centre alignment places the sheet at the bottom of the full-screen scrim box.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getBottomCenter(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickableScrim);
            Function0 constructNode = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The node is created on first insertion and reused on recomposition; either way, the
            // setters below re-apply the measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructNode);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.g_2.J(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.g_2.J(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            androidx.compose.runtime.g_2.J(composer, keyHashValue, setKeyHash);
            Function1 updateKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            androidx.compose.runtime.g_2.F(composer, updateKeyHash);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.g_2.J(composer, boxModifier, setModifier);
            // From here on, child modifiers start from the empty Modifier, so the caller's
            // modifier affects only the outer box.
            resolvedModifier = androidx.compose.ui.Modifier.Companion;
            Modifier sheetWidth = SizeKt.fillMaxWidth(resolvedModifier, 1.0F);
            // The clip shape uses this radius for its first two corner arguments and 0 for the
            // other two.
            float cornerRadius = 36;
            Modifier sheetBackground = androidx.compose.foundation.FoundationBridge.background(androidx.compose.ui.draw.ClipKt.clip(sheetWidth,
                    f0.e_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), colors.getSheetBackground(), rectangleShape);
            Object sheetInteractionValue = composer.rememberedValue();
            if (sheetInteractionValue == empty) {
                sheetInteractionValue = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(sheetInteractionValue);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource sheetInteraction = (androidx.compose.foundation.interaction.MutableInteractionSource) sheetInteractionValue;
            // The sheet gets its own clickable with a remembered handler, so a tap on the sheet is
            // consumed there and does not reach the scrim's onThirdClick.
            Object sheetClick = composer.rememberedValue();
            if (sheetClick == empty) {
                sheetClick = new WhatToExpectNavigator(12);
                composer.updateRememberedValue(sheetClick);
            }
            // Navigation-bar padding keeps the buttons above the system navigation bar.
            Modifier sheetPadded = c0.c_2.s(WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.FoundationBridge.clickableWithoutIndication(sheetBackground, sheetInteraction, (Function0) sheetClick)), 24, 0.0F, 2);
            float sheetSpacing = 30;
            Modifier sheetModifier = c0.c_2.u(sheetPadded, 0.0F, 32, 0.0F, sheetSpacing, 5);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            // The outer sheet column spaces its two children (text block and buttons) 30 apart and
            // centres them horizontally.
            MeasurePolicy sheetPolicy = ColumnKt.columnMeasurePolicy(c0.i_2.g(sheetSpacing), centerHorizontally, composer, 54);
            int sheetKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap sheetLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier sheetNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, sheetModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructNode);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.g_2.J(composer, sheetPolicy, setMeasurePolicy);
            androidx.compose.runtime.g_2.J(composer, sheetLocalMap, setLocalMap);
            j0.e_2.m(sheetKeyHash, composer, setKeyHash, composer, updateKeyHash);
            androidx.compose.runtime.g_2.J(composer, sheetNodeModifier, setModifier);
            Modifier textColumnWidth = SizeKt.fillMaxWidth(resolvedModifier, 1.0F);
            // The inner column holds the title, the paragraphs, the divider and the footer, spaced
            // 14 apart.
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(c0.i_2.g(14), centerHorizontally, composer, 54);
            int textColumnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap textColumnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, textColumnWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructNode);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.g_2.J(composer, textColumnPolicy, setMeasurePolicy);
            androidx.compose.runtime.g_2.J(composer, textColumnLocalMap, setLocalMap);
            j0.e_2.m(textColumnKeyHash, composer, setKeyHash, composer, updateKeyHash);
            androidx.compose.runtime.g_2.J(composer, textColumnModifier, setModifier);
            String title = LocalizedStrings.getString(isOptIn ? (StringResource) ResourceAccessorsOne.optInTitle.getValue()
                    : (StringResource) ResourceAccessorsTwo.noticeTitle.getValue(), composer);
            Modifier titleModifier = SizeKt.fillMaxWidth(resolvedModifier, 1.0F);
            ProvidableCompositionLocal localTypography = LocalAppTypography.localAppTypography;
            TextStyle titleStyle = PriceChangeNoticeStyles.withFontSize(((AppTypography) composer.consume(localTypography)).headline, androidx.compose.ui.unit.TextUnitKt.getSp(22));
            long titleColor = colors.getEmphasisText();
            y1.j_2 titleAlign = new y1.j_2(3);
            // The message arguments follow the resource's order: date, subscription name, old
            // price, new price. Only the date and the two prices are highlighted, and they must
            // appear in the formatted text exactly as produced here or nothing is coloured.
            String[] messageHighlights = new String[3];
            Object[] messageArgs = new Object[4];
            messageArgs[0] = formattedDate;
            TextBridge.text(title, titleModifier, titleColor, 0L, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130040);
            StringResource messageResource = (StringResource) ResourceAccessorsOne.priceChangeMessage.getValue();
            messageArgs[1] = notice.getSubscriptionName();
            messageArgs[2] = oldPrice;
            messageArgs[3] = newPrice;
            messageHighlights[0] = formattedDate;
            messageHighlights[1] = oldPrice;
            messageHighlights[2] = newPrice;
            highlightText(LocalizedStrings.getFormattedString(messageResource, messageArgs, composer), CollectionsKt.listOf(messageHighlights), composer, 0);
            if (isOptIn) {
                // The two branches use distinct replace-group keys, so switching the notice type
                // replaces this slot content instead of reusing it.
                composer.startReplaceGroup(-900654733);
                String[] optInHighlights = new String[2];
                Object[] optInArgs = new Object[2];
                optInArgs[0] = formattedDate;
                String optInHighlight = LocalizedStrings.getString((StringResource) ResourceAccessorsOne.optInHighlight.getValue(), composer);
                optInArgs[1] = optInHighlight;
                StringResource optInMessage = (StringResource) ResourceAccessorsOne.optInMessage.getValue();
                optInHighlights[0] = formattedDate;
                optInHighlights[1] = optInHighlight;
                highlightText(LocalizedStrings.getFormattedString(optInMessage, optInArgs, composer), CollectionsKt.listOf(optInHighlights), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-900346686);
                Object[] noticeArgs = new Object[1];
                // The same localized phrase serves as the format argument and as the phrase to
                // highlight, so it is always found in the resulting text.
                String noticeHighlight = (String) (noticeArgs[0] = LocalizedStrings.getString((StringResource) ResourceAccessorsOne.noticeHighlight.getValue(),
                        composer));
                highlightText(LocalizedStrings.getFormattedString((StringResource) ResourceAccessorsOne.noticeMessage.getValue(), noticeArgs, composer),
                        CollectionsKt.listOf(noticeHighlight), composer, 0);
                composer.endReplaceGroup();
            }
            // Divider line
            SpacerKt.Spacer(androidx.compose.foundation.FoundationBridge.background(l1.d(SizeKt.fillMaxWidth(resolvedModifier, 1.0F), 1), NoticeColor, rectangleShape), composer, 6);
            // The footer repeats the formatted effective date in caption style below the divider.
            String footer = LocalizedStrings.getFormattedString((StringResource) ResourceAccessorsOne.effectiveDateFooter.getValue(), new Object[]{formattedDate},
                    composer);
            Modifier footerModifier = SizeKt.fillMaxWidth(resolvedModifier, 1.0F);
            TextStyle footerStyle = ((AppTypography) composer.consume(localTypography)).caption;
            TextBridge.text(footer, footerModifier, colors.getBodyText(), 0L, null, 0L, null, new y1.j_2(3), 0L, 0, false, 0, 0, footerStyle, composer, 48, 0, 130040);
            // This closes the inner text column; the button column below becomes the second child
            // of the sheet column.
            composer.endNode();
            Modifier buttonColumnWidth = SizeKt.fillMaxWidth(resolvedModifier, 1.0F);
            // Buttons are stacked 4 apart, aligned to the start edge, each filling the width.
            MeasurePolicy buttonColumnPolicy = ColumnKt.columnMeasurePolicy(c0.i_2.g(4), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int buttonColumnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap buttonColumnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, buttonColumnWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructNode);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.g_2.J(composer, buttonColumnPolicy, setMeasurePolicy);
            androidx.compose.runtime.g_2.J(composer, buttonColumnLocalMap, setLocalMap);
            j0.e_2.m(buttonColumnKeyHash, composer, setKeyHash, composer, updateKeyHash);
            androidx.compose.runtime.g_2.J(composer, buttonColumnModifier, setModifier);
            if (isOptIn) {
                composer.startReplaceGroup(1437663489);
                AppButtons.AppButton(LocalizedStrings.getString((StringResource) ResourceAccessorsOne.optInPrimaryButton.getValue(),
                        composer), onSecondClick, SizeKt.fillMaxWidth(resolvedModifier, 1.0F), null, null, null, false, null, null, null, null, null, null,
                        composer, dirty >> 3 & 0x70 | 0x180, 0, 8184);
                String secondaryLabel = LocalizedStrings.getString((StringResource) ResourceAccessorsOne.optInSecondaryButton.getValue(), composer);
                Modifier secondaryModifier = SizeKt.fillMaxWidth(resolvedModifier, 1.0F);
                AppButtonStyle style = AppButtonStyle.TertiaryText;
                long secondaryColor = colors.getTertiaryButtonText();
                // onFirstClick's bits already sit at 0x70 in dirty, so they pass through
                // unshifted.
                AppButtons.AppButton(secondaryLabel, onFirstClick, secondaryModifier, null, style, null, false, null, null,
                        PriceChangeNoticeStyles.color(secondaryColor), null, null, null, composer, dirty & 0x70 | 0x6180, 0, 7656);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1438273166);
                AppButtons.AppButton(LocalizedStrings.getString((StringResource) ResourceAccessorsOne.noticeButton.getValue(),
                        composer), onFirstClick, SizeKt.fillMaxWidth(resolvedModifier, 1.0F), null, null, null, false, null, null, null, null, null, null, composer,
                        dirty & 0x70 | 0x180, 0, 8184);
                composer.endReplaceGroup();
            }
            // These three endNode calls close, in order, the button column, the sheet column and
            // the scrim box opened above.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // The restart lambda captures the original modifier and $changed, not the resolved values,
        // so a replay repeats the same call.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new androidx.compose.foundation.text.contextmenu.internal.t_2(notice, onFirstClick, onSecondClick, onThirdClick, modifier,
                    $changed));
        }
    }

    /**
     * d is the amount and str the currency code given to PaymentHelpers.formatPrice. Without a
     * period the bare formatted price is returned; otherwise the price and a localized unit are
     * merged through the pricePerPeriod format.
     */
    public static final String formatPrice(double d, String str, ProductPeriod productPeriod, Composer $composer) {
        Composer composer = (Composer) $composer;
        composer.startReplaceGroup(-2008481521);
        String strFormatPrice = PaymentHelpers.formatPrice(str, d);
        int periodCase;
        if (productPeriod == null) {
            periodCase = -1;
        } else {
            // Table entries are 1 to 4 for mapped periods; an unmapped ordinal reads as 0 and
            // falls to the default branch.
            periodCase = ProductPeriodSwitchMap.$SwitchMap$com$applibrary$payment$model$ProductPeriod[productPeriod.ordinal()];
        }
        if (periodCase == -1) {
            // The replace group is closed before each return, so the composer's group stack stays
            // balanced on both paths.
            composer.endReplaceGroup();
            return strFormatPrice;
        }
        StringResource periodUnit;
        switch (periodCase) {
            case 1:
                periodUnit = (StringResource) ResourceAccessorsOne.firstPeriodUnit.getValue();
                break;
            case 2:
                periodUnit = (StringResource) ResourceAccessorsOne.secondPeriodUnit.getValue();
                break;
            case 3:
                periodUnit = (StringResource) ResourceAccessorsOne.thirdPeriodUnit.getValue();
                break;
            case 4:
                periodUnit = (StringResource) ResourceAccessorsOne.fourthPeriodUnit.getValue();
                break;
            default:
                ThrowHelpers.noWhenBranchMatched();
                return null;
        }
        String formattedString = LocalizedStrings.getFormattedString((StringResource) ResourceAccessorsTwo.pricePerPeriod.getValue(),
                new Object[]{strFormatPrice, LocalizedStrings.getString(periodUnit, composer)}, composer);
        composer.endReplaceGroup();
        return formattedString;
    }
}
