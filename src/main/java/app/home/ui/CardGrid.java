/*
 * Draws a home feed section as a grid of image tiles inside a Compose column, with one row node
 * per element of the chunked item list and one box node per tile. drawCardGrid derives the tile
 * size from the available width, emits the column, row and cell layout nodes in nested order, and
 * wraps each item's click in a remembered handler. In expanded mode the fourth tile also gets a
 * shaded overlay showing the full item count. When its restart scope is invalidated,
 * SectionUpdater calls drawCardGrid again with the same arguments.
 */
package app.home.ui;

import androidx.activity.compose.e_2;
import androidx.compose.material3.TextBridge;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.g_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextStyle;

import app.codec2.JsonConfigs;
import app.theme.AppTypography;
import app.theme.LocalAppTypography;
import app.util.LocaleQualifiers;

import androidx.compose.foundation.layout.RowKt;
import c0.l1;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import com.elvalia.cosplaykmp.data.home.HomeFeedItem;
import com.elvalia.cosplaykmp.data.home.HomeFeedSection;
import com.elvalia.cosplaykmp.feature.home.HomeDataCallback;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.z_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.SizeKt;


public abstract class CardGrid {
    /**
     * Fill color of the count overlay drawn over the fourth tile in expanded mode.
     */
    public static final long borderColor = ColorKt.Color(0xE6202020L);

    /**
     * The trailing parameters follow the Compose calling convention: changed carries per-parameter
     * change bits from the caller, and bit 32 of defaults means expanded was not supplied, in
     * which case it is treated as false.
     */
    public static final void drawCardGrid(HomeFeedSection homeFeedSection, float width, HomeDataCallback homeDataCallback, e_2 backDispatcherOwner, Modifier modifier, boolean expanded, Composer composer, int changed, int defaults) {
        List list = homeFeedSection.items;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(749528043);
        // Each argument gets a 3-bit slot in dirty: section uses 2/4, width 16/32, callback
        // 128/256 and the back dispatcher owner 1024/2048, where the higher value means the
        // composer saw a change since the last composition.
        int dirty = changed | (composerImpl.changedInstance(homeFeedSection) ? 4 : 2) | (composerImpl.changed(width) ? 32 : 16) | (composerImpl.changedInstance(homeDataCallback) ? 256 : 128) | (composerImpl.changedInstance(backDispatcherOwner) ? 2048 : 1024);
        // The modifier slot gets a fixed value, so the modifier never forces the body to rerun on
        // its own.
        dirty |= 24576;
        // When expanded is defaulted, its slot is fixed; otherwise it is compared only if the
        // caller's changed bits do not already describe it.
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.changed(expanded) ? 131072 : 65536;
        }
        // The body is skipped only when bit 0 is clear and every slot covered by the mask reports
        // unchanged; skipToGroupEnd then keeps the previous output.
        if (composerImpl.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            if ((defaults & 32) != 0) {
                expanded = false;
            }
            // Two tiles share each row, and 48 is three times the 16 spacing value. For example, a
            // width of 360 gives a cellWidth of 156.
            float cellWidth = (width - 48) / 2;
            float cellHeight;
            // Expanded tiles use a fixed 1.25 ratio, so 156 wide gives 195 tall; otherwise the
            // height follows the section's itemWidthRatio, so a ratio of 0.75 gives 208.
            if (expanded) {
                cellHeight = 1.25f * cellWidth;
            } else {
                cellHeight = cellWidth / homeFeedSection.itemWidthRatio;
            }
            // Expanded mode draws the list returned by a0 with 4, while the count text and the
            // showsMore test still read the full list.
            List visibleItems = expanded ? CollectionsKt.a0(list, 4) : list;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            float spacing = 16;
            Modifier columnModifier = c0.c_2.s(SizeKt.fillMaxWidth(companion, 1.0f), spacing, 0.0f, 2);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(c0.i_2.g(spacing), androidx.compose.ui.b_2.E, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // A node must be created on the first composition, or reused afterwards, before its
            // measure policy, locals, key hash and modifier are applied; the final endNode closes
            // it after all rows.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            g_2.J(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            g_2.J(composerImpl, columnLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            g_2.J(composerImpl, Integer.valueOf(columnHash), setKeyHash);
            Function1 onAttach = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            g_2.F(composerImpl, onAttach);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            g_2.J(composerImpl, columnMaterialized, setModifier);
            // Keying the row loop with its own replace group lets the number of rows change
            // between compositions without shifting the surrounding slots.
            composerImpl.startReplaceGroup(383360118);
            // Each element of rows is cast to the list of items for one row; the position formula
            // below counts two tiles per row.
            ArrayList rows = CollectionsKt.A((Iterable) visibleItems);
            int size = rows.size();
            int rowPosition = 0;
            int rowIndex = 0;
            while (rowPosition < size) {
                Object row = rows.get(rowPosition);
                rowPosition++;
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    z_2.m();
                    throw null;
                }
                List rowItems = (List) row;
                // Each row is its own layout node, built with the same setter order as the column
                // and closed by the endNode after its tiles.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(c0.i_2.g(spacing), androidx.compose.ui.b_2.z, composerImpl, 6);
                int rowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, companion);
                Function0 rowConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }
                g_2.J(composerImpl, rowPolicy, setMeasurePolicy);
                g_2.J(composerImpl, rowLocals, setLocals);
                g_2.J(composerImpl, Integer.valueOf(rowHash), setKeyHash);
                g_2.F(composerImpl, onAttach);
                g_2.J(composerImpl, rowMaterialized, setModifier);
                composerImpl.startReplaceGroup(-210818316);
                int column = 0;
                for (Object element : rowItems) {
                    int nextColumn = column + 1;
                    if (column < 0) {
                        z_2.m();
                        throw null;
                    }
                    // A tile's position is rowIndex * 2 + column, so row 1, column 1 is position
                    // 3, the fourth tile; if the full list has fewer than four items, no tile
                    // shows the count.
                    HomeFeedItem item = (HomeFeedItem) element;
                    // In expanded mode the fourth tile carries the total item count on top of it.
                    boolean showsMore = expanded && (rowIndex * 2) + column == 3 && list.size() >= 4;
                    Modifier cellModifier = l1.h(companion, cellWidth, cellHeight);
                    androidx.compose.ui.layout.MeasurePolicy cellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int cellHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap cellLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier cellMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, cellModifier);
                    Function0 cellConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(cellConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    g_2.J(composerImpl, cellPolicy, setMeasurePolicy);
                    g_2.J(composerImpl, cellLocals, setLocals);
                    g_2.J(composerImpl, Integer.valueOf(cellHash), setKeyHash);
                    g_2.F(composerImpl, onAttach);
                    g_2.J(composerImpl, cellMaterialized, setModifier);
                    // A tile with the overlay draws a copy of the item whose second constructor
                    // argument is null, while the click handler below still receives the
                    // unmodified item.
                    HomeFeedItem homeFeedItem = showsMore ? new HomeFeedItem(item.id, null, item.localizationId, item.imageUrl, item.videoUrl, item.previewImageUrl, item.previewVideoUrl, item.isPro, item.isNew, item.deeplink) : item;
                    // The cached handler is rebuilt when showsMore changes, when the owner or
                    // callback slot reports a change, or when the item instance differs; otherwise
                    // the remembered instance is reused, so the tile receives a stable callback.
                    boolean invalid = composerImpl.changed(showsMore) | ((dirty & 7168) == 2048) | ((dirty & 896) == 256) | composerImpl.changedInstance(item);
                    Object cached = composerImpl.rememberedValue();
                    if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cached = new AuthManagerImpl(showsMore, backDispatcherOwner, homeDataCallback, item);
                        composerImpl.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    JsonConfigs.HomeBannerSection(homeFeedItem, onClick, BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion), false, composerImpl, 0, 8);
                    // The two branches use different replace group keys, so the slot table can
                    // switch a tile between overlay and no overlay.
                    if (showsMore) {
                        composerImpl.startReplaceGroup(1889004760);
                        // The overlay matches the tile's size and is filled with borderColor; its
                        // box centers the count text.
                        Modifier overlayModifier = androidx.compose.foundation.FoundationBridge.background(androidx.compose.ui.draw.ClipKt.clip(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion), f0.e_2.a(12)), borderColor, RectangleShapeKt.getRectangleShape());
                        androidx.compose.ui.layout.MeasurePolicy overlayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int overlayHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap overlayLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier overlayMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, overlayModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(cellConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        g_2.J(composerImpl, overlayPolicy, setMeasurePolicy);
                        g_2.J(composerImpl, overlayLocals, setLocals);
                        LocaleQualifiers.updateCompositeKeyHash(overlayHash, composerImpl, setKeyHash, composerImpl, onAttach);
                        g_2.J(composerImpl, overlayMaterialized, setModifier);
                        // The text is built from the full list size and "+", not from the number
                        // of tiles drawn.
                        String countText = LocaleQualifiers.concat(list.size(), "+");
                        TextStyle countStyle = ((AppTypography) composerImpl.consume(LocalAppTypography.local)).headline;
                        TextBridge.text(countText, null, androidx.compose.ui.graphics.Color.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composerImpl, 384, 0, 131066);
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1889680343);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endNode();
                    column = nextColumn;
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
                rowIndex = nextRowIndex;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            modifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this composition can be invalidated; the
        // stored SectionUpdater replays the call with the original changed and defaults values.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionUpdater(homeFeedSection, width, homeDataCallback, backDispatcherOwner, modifier, expanded, changed, defaults));
        }
    }
}
