/*
 * Theme-aware Compose UI pieces for loading states, titles, image thumbnails and selection labels,
 * written directly against the Composer instead of through composable syntax. Each composable
 * opens a restart group and uses its changed bits to either run its body or skip to the group end.
 * To emit a layout node it starts a reusable node, creates or reuses it, and applies measure
 * policy, composition locals, key hash and modifier through ComposeUiNode setters before emitting
 * children. When endRestartGroup returns a scope, a restart object is registered so the runtime
 * can re-invoke just that function. Colors and text styles come from LocalAppColors and
 * LocalAppTypography.
 */
package app.compose;

import androidx.compose.foundation.FoundationBridge;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.TextBridge;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.ThrowHelpers;

import c0.c_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import c0.l1;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import com.elvalia.cosplaykmp.component.ComponentsKt;
import com.elvalia.cosplaykmp.core.localization.LocalizedStrings;
import com.elvalia.cosplaykmp.feature.history.component.HistoryListContent;
import com.elvalia.cosplaykmp.feature.multiselection.FixedResourceSource;
import com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionEffect;
import com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionBox;
import com.elvalia.cosplaykmp.feature.multiselection.Numbered;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.LocalAppColors;
import app.theme.LocalAppTypography;

import app.resources.DrawableResources;
import app.resources.FeedHistoryStrings;

import f0.e_2;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import org.jetbrains.compose.resources.StringResource;

import androidx.compose.ui.text.TextStyle;
import p1.w_2;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.SizeKt;


public abstract class SharedComponents {

    /**
     * Packed color values built with Compose's Color(long) and computed once at class load;
     * borderColor is the fill of the circular box in emptyState.
     */
    public static final long accentColor = ColorKt.Color(4293111874L);
    public static final long surfaceColor = ColorKt.Color(4293489779L);
    public static final long borderColor = ColorKt.Color(4282102387L);

    /**
     * Emits one box clipped with e_2.a(16) and painted in the theme surface color, with a circular
     * loader in the theme primary color at its center. changed carries the caller's change and
     * force bits; the function has no other parameters, so any nonzero value makes the body run.
     */
    public static final void placeholder(int changed, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(184154677);
        // changed != 0 is passed as the parameters-changed flag, so a zero value lets the composer
        // skip unless something forces a run; changed & 1 is the force bit.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            // Reading the color local inside the group means a new theme value reaches this box
            // when it recomposes.
            AppColors colors = (AppColors) composerImpl.consume(LocalAppColors.local);
            // Clip comes before background so the surface color is painted only inside the clipped
            // outline; the background itself uses a rectangle because the clip already gives the
            // shape.
            Modifier modifier = FoundationBridge.background(ClipKt.clip(l1.g(androidx.compose.ui.Modifier.Companion, 76), e_2.a(16)), colors.getSurface(), RectangleShapeKt.getRectangleShape());
            // Center alignment with propagateMinConstraints false places the loader in the middle
            // of the box at its own size.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            // Key hash, locals and the materialized modifier are captured at the current slot
            // position before startReusableNode, then applied to the node once it exists.
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // On first composition getInserting is true and the node is created from the
            // ComposeUiNode constructor; on later passes useNode keeps the existing node. Each
            // startReusableNode in this class is closed by a matching endNode.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Setters run in this order: measure policy, composition locals, key hash, the
            // deactivation assertion, then the modifier, all before any child is emitted.
            androidx.compose.runtime.g_2.J(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.g_2.J(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            androidx.compose.runtime.g_2.J(composerImpl, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            androidx.compose.runtime.g_2.F(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            androidx.compose.runtime.g_2.J(composerImpl, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // Emitted between node start and endNode, the loader becomes the box's only child.
            ComponentsKt.CircularLoader(0.0F, 0, colors.getPrimary(), composerImpl, null);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group can invalidate it; otherwise the
        // object built from changed and 27 is handed to updateScope, which the runtime calls to
        // recompose only this function with the same changed bits.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new w_2(changed, 27));
        }
    }

    /**
     * Draws title as a single text in the theme primary color with the body style from
     * LocalAppTypography, and runs only when title differs from the remembered value or the caller
     * forces it.
     */
    public static final void titleText(String title, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1360766810);
        // Value 4 marks title as changed and 2 as unchanged, ORed with the caller's bits. Example:
        // the same title with changed 0 gives dirty 2, and (2 & 3) == 2 allows a skip; a new title
        // gives dirty 4, (4 & 3) is 0, so the text is drawn again.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2);
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Typography and colors are read only on the executing path, so a skipped pass reads
            // neither.
            TextStyle style = ((AppTypography) composerImpl.consume(LocalAppTypography.local)).body;
            // Only bits 1–3 of dirty (mask 0xe) go on to TextBridge.text.
            TextBridge.text(title, null, ((AppColors) composerImpl.consume(LocalAppColors.local)).getPrimary(), 0L, null, 0L, null, new y1.j_2(3), 0L, 0, false, 1, 0, style,
                    composerImpl, dirty & 0xe, 24576, 113658);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object gets the caller's original changed, not dirty, so a restart
            // compares title afresh.
            scope.updateScope(new c1_2(title, changed));
        }
    }

    /**
     * Emits a row holding a circular box with a loading icon, followed by the localized loading
     * label in the theme secondary color. The box is nested inside the row, so the node starts and
     * endNode calls must stay paired: the box closes before the text is emitted and the row closes
     * last.
     */
    public static final void emptyState(int changed, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-925203380);
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            // The horizontal arrangement comes from c0.i_2.g(4) and children are centered
            // vertically; 54 is the changed mask given to rowMeasurePolicy.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(c0.i_2.g(4), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The row takes the bare Modifier companion, so it carries no size or decoration of
            // its own.
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The constructor and the setter functions are fetched once and reused for the nested
            // box, because ComposeUiNode.Companion supplies the same ones for any node.
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.g_2.J(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.g_2.J(composerImpl, localMap, setLocalMap);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            androidx.compose.runtime.g_2.J(composerImpl, keyHash, setKeyHash);
            Function1 applyKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            androidx.compose.runtime.g_2.F(composerImpl, applyKeyHash);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.g_2.J(composerImpl, rowModifier, setModifier);
            // Clipped to CircleShape and filled with borderColor, this is the round backdrop
            // behind the loading icon.
            Modifier circleModifier = FoundationBridge.background(ClipKt.clip(l1.g(modifierCompanion, 16), RoundedCornerShapeKt.getCircleShape()), borderColor, RectangleShapeKt.getRectangleShape());
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            // Key hash and locals are read again because the composer now sits inside the row
            // node, at a different slot position.
            int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, circleModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.g_2.J(composerImpl, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.g_2.J(composerImpl, boxLocalMap, setLocalMap);
            // j0.e_2.m is given the box's key hash together with the key-hash setter and the
            // deactivation function.
            j0.e_2.m(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            androidx.compose.runtime.g_2.J(composerImpl, boxModifier, setModifier);
            // The icon is the circle's only child; the endNode right after closes the circle, so
            // the label becomes the row's second child.
            ComponentsKt.LoadingIcon(0.0F, 54, androidx.compose.ui.graphics.w_2.c, composerImpl, l1.g(modifierCompanion, 10));
            composerImpl.endNode();
            // The label comes from the loadingLabel resource resolved through LocalizedStrings
            // during composition, and is drawn with the body style.
            String label = LocalizedStrings.getString((StringResource) FeedHistoryStrings.loadingLabel.getValue(), composerImpl);
            TextStyle style = ((AppTypography) composerImpl.consume(LocalAppTypography.local)).body;
            TextBridge.text(label, null, ((AppColors) composerImpl.consume(LocalAppColors.local)).getSecondary(), 0L, null, 0L, null, null, 0L, 0, false, 1, 0, style,
                    composerImpl, 0, 24576, 114682);
            // Closes the row opened before the circle.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The same restart scheme as placeholder, built from changed and 28, so the runtime
            // can re-run emptyState on its own.
            scope.updateScope(new w_2(changed, 28));
        }
    }

    /**
     * Draws up to four image tiles in a row inside an outer box, with a round badge icon aligned
     * over the box's bottom-start corner. Null entries give tiles with no image, and the body runs
     * again when items differs from the remembered value or the caller forces it.
     */
    public static final void historyItems(List items, Composer composer, int changed) {
        // Center alignment is fetched once and used for both the outer box and the badge box.
        androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2046436223);
        // Same dirty scheme as titleText: 4 when items differs from the remembered value, 2 when
        // equal; equal items with no caller bits let the group skip.
        int dirty = (composerImpl.changed(items) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            AppColors colors = (AppColors) composerImpl.consume(LocalAppColors.local);
            // The outer box centers its children; the badge overrides this with its own align
            // modifier.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.g_2.J(composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.g_2.J(composerImpl, localMap, setLocalMap);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            androidx.compose.runtime.g_2.J(composerImpl, keyHash, setKeyHash);
            Function1 applyKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            androidx.compose.runtime.g_2.F(composerImpl, applyKeyHash);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.g_2.J(composerImpl, boxModifier, setModifier);
            // The row's arrangement comes from c0.i_2.g(-50) and children align to the top; 6 is
            // the changed mask given to rowMeasurePolicy.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(c0.i_2.g(-50), androidx.compose.ui.Alignment.Companion.getTop(), composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.g_2.J(composerImpl, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.g_2.J(composerImpl, rowLocalMap, setLocalMap);
            j0.e_2.m(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            androidx.compose.runtime.g_2.J(composerImpl, rowModifier, setModifier);
            // items must hold ImageBitmap or null elements, because the loop casts each shown
            // element to ImageBitmap.
            Collection collection = (Collection) items;
            // An empty list still shows one empty slot.
            List shownItems = CollectionsKt.take((Iterable) (collection.isEmpty() ? CollectionsKt.listOf((Object) null) : collection), 4);
            // A replace group wraps the loop so the number of tile nodes can differ from one
            // composition to the next.
            composerImpl.startReplaceGroup(-848760563);
            for (ImageBitmap image : (List<ImageBitmap>) shownItems) {
                Modifier sizedModifier = l1.g(modifierCompanion, 76);
                float radius = 20;
                // The same e_2.a(radius) shape with radius 20 drives the clip, the surface
                // background and the 1.5 border in the theme border color, so all three share one
                // outline.
                Modifier itemModifier = FoundationBridge.border(FoundationBridge.background(ClipKt.clip(sizedModifier, e_2.a(radius)), colors.getSurface(), e_2.a(radius)), (float) 1.5, colors.getBorder(), e_2.a(radius));
                // Tile content is placed at the top start of each tile.
                androidx.compose.ui.layout.MeasurePolicy itemPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int itemKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap itemLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier itemMaterializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, itemModifier);
                Function0 itemConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(itemConstructor);
                } else {
                    composerImpl.useNode();
                }
                androidx.compose.runtime.g_2.J(composerImpl, itemPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                androidx.compose.runtime.g_2.J(composerImpl, itemLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                androidx.compose.runtime.g_2.J(composerImpl, itemKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                androidx.compose.runtime.g_2.F(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                androidx.compose.runtime.g_2.J(composerImpl, itemMaterializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                // The image and empty branches use different replace group keys, so a tile that
                // gains or loses its image swaps its content group instead of reusing slots from
                // the other branch.
                if (image != null) {
                    composerImpl.startReplaceGroup(1169360326);
                    // The image fills the whole tile and ContentScale.Crop scales it to cover the
                    // tile, cutting off any overflow; the tile's clip keeps it inside the rounded
                    // outline.
                    FoundationBridge.image(image, SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), androidx.compose.ui.layout.ContentScale.Companion.getCrop(), composerImpl, 25008);
                    composerImpl.endReplaceGroup();
                } else {
                    // The empty branch still opens and closes a group, keeping the slot structure
                    // parallel to the image branch.
                    composerImpl.startReplaceGroup(1169626244);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endNode();
            }
            // Closes the loop group and then the row, so the badge below is emitted directly into
            // the outer box.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            androidx.compose.ui.Alignment bottomAlignment = androidx.compose.ui.Alignment.Companion.getBottomStart();
            // The badge is aligned with Alignment.BottomStart inside the outer box, offset by 6 through c_2.o,
            // sized 32 and filled with colors.secondary. It is the box's second child, after the
            // row.
            Modifier badgeModifier = FoundationBridge.background(ClipKt.clip(l1.g(c_2.o(BoxScopeInstance.INSTANCE.align(modifierCompanion, bottomAlignment), 6, 0.0F, 2), 32), RoundedCornerShapeKt.getCircleShape()), colors.getSecondary(), RectangleShapeKt.getRectangleShape());
            // The badge's own centered box keeps the icon in its middle.
            androidx.compose.ui.layout.MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int badgeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap badgeLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier badgeMaterializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, badgeModifier);
            Function0 badgeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(badgeConstructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.g_2.J(composerImpl, badgePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.g_2.J(composerImpl, badgeLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            androidx.compose.runtime.g_2.J(composerImpl, badgeKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            androidx.compose.runtime.g_2.F(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            androidx.compose.runtime.g_2.J(composerImpl, badgeMaterializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // The badge draws the badgeIcon drawable in the theme icon color.
            ComponentsKt.ResourceImage((org.jetbrains.compose.resources.DrawableResource) DrawableResources.badgeIcon.getValue(), l1.g(modifierCompanion, 16), colors.getIcon(), 0.0F,
                    composerImpl, 384, 18);
            // Closes the badge box, then the outer box.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object captures items along with the caller's changed bits.
            scope.updateScope(new HistoryListContent(changed, 1, items));
        }
    }

    /**
     * Returns the text for a selection group, chosen by the kind of its name: a fixed resource
     * gives its localized string, and a numbered source builds a text from a template and the
     * group index. Unlike the other functions it opens no restart group and returns a value; each
     * branch uses its own replace group key, so switching kinds does not reuse another branch's
     * slots.
     */
    public static final String selectionLabel(MultiSelectionBox group, Composer composer) {
        MultiSelectionEffect option = group.getName();
        if (option instanceof FixedResourceSource) {
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceGroup(7056406);
            String str = LocalizedStrings.getString(((FixedResourceSource) option).getResource(), composerImpl);
            composerImpl.endReplaceGroup();
            return str;
        }
        if (option instanceof Numbered) {
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceGroup(218808511);
            // A null index falls back to 1, so an unnumbered group reads as the first.
            Integer index = group.index;
            int number;
            if (index != null) {
                number = index;
            } else {
                number = 1;
            }
            // Example: index 3 with a template without '%', such as "Look", gives "Look 3"; a
            // template containing '%' goes to formatString with 3 as its only argument.
            String localizedLabel = LocalizedStrings.getString(((Numbered) option).getRes(), composerImpl);
            // Templates with a '%' placeholder are formatted; others get the number appended.
            String label = StringsKt.contains((CharSequence) localizedLabel, '%', false)
                    ? LocalizedStrings.formatString(localizedLabel, new Integer[]{Integer.valueOf(number)})
                    : localizedLabel + " " + number;
            composerImpl.endReplaceGroup();
            return label;
        }
        // Any other LabelSource type still opens and closes a group. Then ThrowHelpers.noWhenBranchMatched() runs, and null
        // is returned if that call comes back, so callers must handle null.
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceGroup(7055551);
        composerImpl.endReplaceGroup();
        ThrowHelpers.noWhenBranchMatched();
        return null;
    }
}
