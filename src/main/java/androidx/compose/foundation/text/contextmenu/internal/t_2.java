/*
 * Acts as one Compose content lambda that takes a Composer and a changed-flags int, with the int
 * in a choosing among four bodies. Each constructor fills the five Object slots, and invoke casts
 * those slots back to the types its branch expects, so the slot order used at construction must
 * match the casts in that branch. Branches 0 and 1 emit layout nodes themselves and skip when the
 * flags allow it. Branch 2 and the default branch only forward their captured values to another
 * composable with fixed flags.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import androidx.compose.material3.TextBridge;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import com.elvalia.cosplaykmp.data.pricechange.PriceChangeNotice;
import app.pricechange.PriceChangeNoticeKt;
import app.theme.AppTypography;
import theme.AppTypographyKt;
import app.media.timing.SubtitleUtil;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class t_2 implements Function2 {
    /**
     * Selects the invoke branch: 0, 1, 2, or any other value for the default branch. The two typed
     * constructors fix it at 3 and 2.
     */
    public final int a;
    public final Object d;
    public final Object v;
    public final Object e;
    public final Object i;
    public final Object c;

    /**
     * Stores first in c, second in d, third in e, fourth in i and the function in v. Branch 0
     * reads these as modifier, state, content, provider and callback, and branch 1 as leading
     * slot, subtitle, title, font weight and trailing slot.
     */
    public t_2(Object first, Object second, Object third, Object fourth, kotlin.Function function, int caseId) {
        this.a = caseId;
        this.c = first;
        this.d = second;
        this.e = third;
        this.i = fourth;
        this.v = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.a) {
            case 0: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.c;
                MutableState state = (MutableState) this.d;
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.e;
                androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider provider = (androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider) this.i;
                Function0 callback = (Function0) this.v;
                androidx.compose.runtime.Composer composerParam = (androidx.compose.runtime.Composer) obj;
                int changed = ((Integer) obj2).intValue();
                Composer composer = (Composer) composerParam;
                // Runs the body unless the low two bits equal 2 and the composer lets it skip. For
                // example, changed 2 gives 2 & 3 = 2, so skipping is allowed, while changed 3
                // gives 3 and always runs.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object cached = composer.rememberedValue();
                    // The layout callback is built only on a pass where L returns the Composer.Empty
                    // marker. It is then stored with g0 and reused on later passes.
                    if (cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cached = new androidx.compose.foundation.text.l_2(state, 5);
                        composer.updateRememberedValue(cached);
                    }
                    // onGloballyPositioned hands the remembered callback, built from the state,
                    // the layout coordinates whenever this node is positioned.
                    androidx.compose.ui.Modifier layoutModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (Function1) cached);
                    // Box policy aligned to TopStart, with true passed as the
                    // propagate-min-constraints argument.
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), true);
                    // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low
                    // halves.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, layoutModifier);
                    Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // A new node is built from the factory only while inserting; on recomposition
                    // the existing node is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are all handed to
                    // the node before any child is emitted.
                    androidx.compose.runtime.g_2.J(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.compose.runtime.g_2.J(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    androidx.compose.runtime.g_2.J(composer, Integer.valueOf(keyHash), androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    androidx.compose.runtime.g_2.F(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    androidx.compose.runtime.g_2.J(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // content is emitted first and the context menu second, both as children of
                    // the node; endNode must follow them to close it.
                    content.invoke(composer, 0);
                    provider.ContextMenu(callback, composer, 6);
                    composer.endNode();
                    return Unit.INSTANCE;
                }
                // Skipping keeps the children emitted on the last run.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                Function2 leading = (Function2) this.c;
                String subtitle = (String) this.d;
                String title = (String) this.e;
                androidx.compose.ui.text.font.FontWeight fontWeight = (androidx.compose.ui.text.font.FontWeight) this.i;
                Function2 trailing = (Function2) this.v;
                androidx.compose.runtime.Composer composerParam = (androidx.compose.runtime.Composer) obj;
                int changed = ((Integer) obj2).intValue();
                Composer composer = (Composer) composerParam;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Each branch uses its own group key, so a slot that toggles between null and
                    // non-null replaces the group instead of being matched against the other
                    // branch.
                    if (leading == null) {
                        composer.startReplaceGroup(785790817);
                    } else {
                        composer.startReplaceGroup(1272274080);
                        leading.invoke(composer, 0);
                    }
                    composer.endReplaceGroup();
                    // Without a subtitle the title is emitted alone, with no column node around
                    // it.
                    if (subtitle == null) {
                        composer.startReplaceGroup(785835954);
                        TextBridge.text(title, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245694);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(785935092);
                        androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        // Column with top arrangement and centered children, stacking the title
                        // over the subtitle.
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, androidx.compose.ui.Modifier.Companion);
                        Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.g_2.J(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        androidx.compose.runtime.g_2.J(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        androidx.compose.runtime.g_2.J(composer, Integer.valueOf(keyHash), androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                        androidx.compose.runtime.g_2.F(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        androidx.compose.runtime.g_2.J(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        TextBridge.text(title, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245694);
                        // The subtitle style is read from the LocalAppTypography composition
                        // local, so a change to that local recomposes here.
                        AppTypography appTypographyValue = (AppTypography) composer.consume(AppTypographyKt.LocalAppTypography);
                        TextBridge.text(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, appTypographyValue.getBody2(), composer, 0, 24576, 114686);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // Trailing slot follows the same keyed-group pattern as the leading slot.
                    if (trailing == null) {
                        composer.startReplaceGroup(786226305);
                    } else {
                        composer.startReplaceGroup(1272288128);
                        trailing.invoke(composer, 0);
                    }
                    composer.endReplaceGroup();
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                PriceChangeNotice priceChangeNotice = (PriceChangeNotice) this.d;
                Function0 firstAction = (Function0) this.v;
                Function0 secondAction = (Function0) this.e;
                Function0 thirdAction = (Function0) this.i;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.c;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are ignored, and fixed 9 is passed instead. Its bit 0 is set,
                // the same bit branches 0 and 1 pass to shouldExecute as their second argument.
                PriceChangeNoticeKt.PriceChangeNotice(priceChangeNotice, firstAction, secondAction, thirdAction, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            default: {
                List items = (List) this.d;
                String text = (String) this.e;
                Function1 callback = (Function1) this.i;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.c;
                PaddingValues padding = (PaddingValues) this.v;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // As in branch 2, fixed flags are used. 3073 also has bit 0 set.
                SubtitleUtil.LazyItemList(items, text, callback, modifier, padding, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3073));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets a to 3, so invoke takes the default branch, which reads items from d, text from e,
     * callback from i, modifier from c and padding from v.
     */
    public t_2(List items, String text, Function1 callback, androidx.compose.ui.Modifier modifier, PaddingValues padding, int caseId) {
        this.a = 3;
        this.d = items;
        this.e = text;
        this.i = callback;
        this.c = modifier;
        this.v = padding;
    }

    /**
     * Sets a to 2. Branch 2 reads the notice from d, the three actions from v, e and i, and the
     * modifier from c.
     */
    public t_2(PriceChangeNotice priceChangeNotice, Function0 firstAction, Function0 secondAction, Function0 thirdAction, androidx.compose.ui.Modifier modifier, int caseId) {
        this.a = 2;
        this.d = priceChangeNotice;
        this.v = firstAction;
        this.e = secondAction;
        this.i = thirdAction;
        this.c = modifier;
    }
}
