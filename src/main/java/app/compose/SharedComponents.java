package app.compose;

import androidx.compose.foundation.i_2;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.t1_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.ui.draw.g_2;
import androidx.compose.ui.graphics.g0_2;
import androidx.compose.ui.graphics.i0_2;
import androidx.compose.ui.m_2;
import androidx.fragment.app.v_2;

import app.config.c_2;
import app.config.h1_2;
import app.config.i1;
import app.config.l1;
import app.config.o_2;
import app.config.t_2;

import com.elvalia.cosplaykmp.component.ComponentsKt;
import com.elvalia.cosplaykmp.core.localization.LocalizedStrings;
import com.elvalia.cosplaykmp.feature.history.component.HistoryListContent;
import com.elvalia.cosplaykmp.feature.multiselection.FixedResourceSource;
import com.elvalia.cosplaykmp.feature.multiselection.LabelSource;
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
import kotlin.collections.y_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import org.jetbrains.compose.resources.a0_2;

import p1.m0_2;
import p1.w_2;

import t0.f_2;

/**
 * Composables for the history feed. Each ends by storing its arguments in the restart scope from
 * r(), when there is one.
 */
public abstract class SharedComponents {

    /**
     * emptyState fills its circle with borderColor.
     */
    public static final long accentColor = g0_2.e(4293111874L);
    public static final long surfaceColor = g0_2.e(4293489779L);
    public static final long borderColor = g0_2.e(4282102387L);

    /**
     * Draws a box sized with l1.g at 76, shaped by e_2.a(16) and filled with colors.surface. It
     * holds a CircularLoader in the primary color.
     */
    public static final void placeholder(int changed, j_2 composer) {
        d0_2 composerImpl = (d0_2) composer;
        composerImpl.Y(184154677);
        // When O(...) returns false nothing is emitted and R() runs. The restart scope below is
        // stored either way.
        if (composerImpl.O(changed & 1, changed != 0)) {
            AppColors colors = (AppColors) composerImpl.j(LocalAppColors.local);
            m_2 modifier = i_2.f(g_2.b(l1.g(androidx.compose.ui.j_2.b, 76), e_2.a(16)), colors.surface, g0_2.b_3);
            androidx.compose.ui.layout.g0_2 measurePolicy = o_2.d(androidx.compose.ui.b_2.i, false);
            int keyHash = Long.hashCode(composerImpl.T);
            f_2 localMap = composerImpl.l();
            m_2 materializedModifier = androidx.compose.ui.a_2.c(composerImpl, modifier);
            Function0 constructor = androidx.compose.ui.node.f_2.b;
            composerImpl.a0();
            // S selects between building the node through k(constructor) and j0(). The setter
            // calls that follow run on both paths.
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            androidx.compose.runtime.g_2.J(composerImpl, measurePolicy, androidx.compose.ui.node.f_2.e);
            androidx.compose.runtime.g_2.J(composerImpl, localMap, androidx.compose.ui.node.f_2.d);
            androidx.compose.runtime.g_2.J(composerImpl, keyHash, androidx.compose.ui.node.f_2.f);
            androidx.compose.runtime.g_2.F(composerImpl, androidx.compose.ui.node.f_2.g);
            androidx.compose.runtime.g_2.J(composerImpl, materializedModifier, androidx.compose.ui.node.f_2.c);
            ComponentsKt.CircularLoader(0.0F, 0, colors.getPrimary(), composerImpl, null);
            // Pairs with the a0() above and closes the box.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // r() may return null. Only a non-null scope receives the object carrying changed.
        k1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new w_2(changed, 27);
        }
    }

    /**
     * Text in the primary color with the body style from LocalAppTypography.
     */
    public static final void titleText(String title, j_2 composer, int changed) {
        d0_2 composerImpl = (d0_2) composer;
        composerImpl.Y(1360766810);
        // The caller's bits get 4 when f(title) reports a change and 2 otherwise.
        int dirty = changed | (composerImpl.f(title) ? 4 : 2);
        // With changed = 0 and an unchanged title, dirty is 2 and the second argument is false.
        // With a changed title, dirty is 4 and it is true.
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            m0_2 style = ((AppTypography) composerImpl.j(LocalAppTypography.local)).body;
            // Only bits 1–3 of dirty (mask 0xe) go on to t1_2.b.
            t1_2.b(title, null, ((AppColors) composerImpl.j(LocalAppColors.local)).getPrimary(), 0L, null, 0L, null, new y1.j_2(3), 0L, 0, false, 1, 0, style,
                    composerImpl, dirty & 0xe, 24576, 113658);
        } else {
            composerImpl.R();
        }
        k1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new c1_2(title, changed);
        }
    }

    /**
     * A row holding a 16-sized box filled with borderColor, with a LoadingIcon of size 10 inside
     * it, followed by the localized loading label in colors.secondary.
     */
    public static final void emptyState(int changed, j_2 composer) {
        d0_2 composerImpl = (d0_2) composer;
        composerImpl.Y(-925203380);
        if (composerImpl.O(changed & 1, changed != 0)) {
            i1 rowPolicy = h1_2.a(c0.i_2.g(4), androidx.compose.ui.b_2.D, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            f_2 localMap = composerImpl.l();
            androidx.compose.ui.j_2 modifierCompanion = androidx.compose.ui.j_2.b;
            m_2 rowModifier = androidx.compose.ui.a_2.c(composerImpl, modifierCompanion);
            Function0 constructor = androidx.compose.ui.node.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.f_2.e;
            androidx.compose.runtime.g_2.J(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.f_2.d;
            androidx.compose.runtime.g_2.J(composerImpl, localMap, setLocalMap);
            Function2 setKeyHash = androidx.compose.ui.node.f_2.f;
            androidx.compose.runtime.g_2.J(composerImpl, keyHash, setKeyHash);
            Function1 applyKeyHash = androidx.compose.ui.node.f_2.g;
            androidx.compose.runtime.g_2.F(composerImpl, applyKeyHash);
            Function2 setModifier = androidx.compose.ui.node.f_2.c;
            androidx.compose.runtime.g_2.J(composerImpl, rowModifier, setModifier);
            m_2 circleModifier = i_2.f(g_2.b(l1.g(modifierCompanion, 16), e_2.a), borderColor, g0_2.b_3);
            androidx.compose.ui.layout.g0_2 boxPolicy = o_2.d(androidx.compose.ui.b_2.i, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            f_2 boxLocalMap = composerImpl.l();
            m_2 boxModifier = androidx.compose.ui.a_2.c(composerImpl, circleModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            androidx.compose.runtime.g_2.J(composerImpl, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.g_2.J(composerImpl, boxLocalMap, setLocalMap);
            // j0.e_2.m receives the key hash and both key-hash setters, which the row applied with
            // separate J and F calls.
            j0.e_2.m(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            androidx.compose.runtime.g_2.J(composerImpl, boxModifier, setModifier);
            ComponentsKt.LoadingIcon(0.0F, 54, androidx.compose.ui.graphics.w_2.c, composerImpl, l1.g(modifierCompanion, 10));
            // Closes the circle box. The p(true) after the label closes the row, so the label sits
            // beside the circle, not inside it.
            composerImpl.p(true);
            String label = LocalizedStrings.getString((a0_2) FeedHistoryStrings.loadingLabel.getValue(), composerImpl);
            m0_2 style = ((AppTypography) composerImpl.j(LocalAppTypography.local)).body;
            t1_2.b(label, null, ((AppColors) composerImpl.j(LocalAppColors.local)).secondary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, style,
                    composerImpl, 0, 24576, 114682);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        k1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new w_2(changed, 28);
        }
    }

    /**
     * Lays out 76-sized tiles from items in a row inside an outer box, then overlays a badge
     * circle on that box.
     */
    public static final void historyItems(List items, j_2 composer, int changed) {
        androidx.compose.ui.g_2 center = androidx.compose.ui.b_2.i;
        d0_2 composerImpl = (d0_2) composer;
        composerImpl.Y(-2046436223);
        // Same scheme as titleText: 4 when f(items) reports a change, 2 otherwise.
        int dirty = (composerImpl.f(items) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composerImpl.j(LocalAppColors.local);
            androidx.compose.ui.layout.g0_2 measurePolicy = o_2.d(center, false);
            int keyHash = Long.hashCode(composerImpl.T);
            f_2 localMap = composerImpl.l();
            androidx.compose.ui.j_2 modifierCompanion = androidx.compose.ui.j_2.b;
            m_2 boxModifier = androidx.compose.ui.a_2.c(composerImpl, modifierCompanion);
            Function0 constructor = androidx.compose.ui.node.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.f_2.e;
            androidx.compose.runtime.g_2.J(composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.f_2.d;
            androidx.compose.runtime.g_2.J(composerImpl, localMap, setLocalMap);
            Function2 setKeyHash = androidx.compose.ui.node.f_2.f;
            androidx.compose.runtime.g_2.J(composerImpl, keyHash, setKeyHash);
            Function1 applyKeyHash = androidx.compose.ui.node.f_2.g;
            androidx.compose.runtime.g_2.F(composerImpl, applyKeyHash);
            Function2 setModifier = androidx.compose.ui.node.f_2.c;
            androidx.compose.runtime.g_2.J(composerImpl, boxModifier, setModifier);
            i1 rowPolicy = h1_2.a(c0.i_2.g(-50), androidx.compose.ui.b_2.z, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            f_2 rowLocalMap = composerImpl.l();
            m_2 rowModifier = androidx.compose.ui.a_2.c(composerImpl, modifierCompanion);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            androidx.compose.runtime.g_2.J(composerImpl, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.g_2.J(composerImpl, rowLocalMap, setLocalMap);
            j0.e_2.m(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            androidx.compose.runtime.g_2.J(composerImpl, rowModifier, setModifier);
            Collection collection = (Collection) items;
            // An empty list still shows one empty slot.
            List shownItems = CollectionsKt.a0((Iterable) (collection.isEmpty() ? y_2.c(null) : collection), 4);
            // The loop is wrapped in the group opened here and closed by the first p(false) after
            // the loop.
            composerImpl.X(-848760563);
            // Every entry must be an i0_2 or null; anything else fails the cast as the loop reads
            // it.
            for (i0_2 image : (List<i0_2>) shownItems) {
                m_2 sizedModifier = l1.g(modifierCompanion, 76);
                float radius = 20;
                // Each tile is sized 76 and clipped and filled with e_2.a(20), then gets a 1.5
                // border in colors.border with the same shape.
                m_2 itemModifier = i_2.g(i_2.f(g_2.b(sizedModifier, e_2.a(radius)), colors.surface, e_2.a(radius)), (float) 1.5, colors.border, e_2.a(radius));
                androidx.compose.ui.layout.g0_2 itemPolicy = o_2.d(androidx.compose.ui.b_2.a, false);
                int itemKeyHash = Long.hashCode(composerImpl.T);
                f_2 itemLocalMap = composerImpl.l();
                m_2 itemMaterializedModifier = androidx.compose.ui.a_2.c(composerImpl, itemModifier);
                Function0 itemConstructor = androidx.compose.ui.node.f_2.b;
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(itemConstructor);
                } else {
                    composerImpl.j0();
                }
                androidx.compose.runtime.g_2.J(composerImpl, itemPolicy, androidx.compose.ui.node.f_2.e);
                androidx.compose.runtime.g_2.J(composerImpl, itemLocalMap, androidx.compose.ui.node.f_2.d);
                androidx.compose.runtime.g_2.J(composerImpl, itemKeyHash, androidx.compose.ui.node.f_2.f);
                androidx.compose.runtime.g_2.F(composerImpl, androidx.compose.ui.node.f_2.g);
                androidx.compose.runtime.g_2.J(composerImpl, itemMaterializedModifier, androidx.compose.ui.node.f_2.c);
                // Both branches open and close a group under their own key, the null one empty, so
                // a null entry leaves its tile blank.
                if (image != null) {
                    composerImpl.X(1169360326);
                    i_2.c(image, l1.c, androidx.compose.ui.layout.d_2.a, composerImpl, 25008);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(1169626244);
                    composerImpl.p(false);
                }
                // Closes the tile box.
                composerImpl.p(true);
            }
            // Closes the loop group; the next p(true) closes the row.
            composerImpl.p(false);
            composerImpl.p(true);
            androidx.compose.ui.g_2 bottomAlignment = androidx.compose.ui.b_2.v;
            // The badge is aligned with b_2.v inside the outer box, offset by 6 through c_2.o,
            // sized 32 and filled with colors.secondary. It is the box's second child, after the
            // row.
            m_2 badgeModifier = i_2.f(g_2.b(l1.g(c_2.o(t_2.a.a(modifierCompanion, bottomAlignment), 6, 0.0F, 2), 32), e_2.a), colors.secondary, g0_2.b_3);
            androidx.compose.ui.layout.g0_2 badgePolicy = o_2.d(center, false);
            int badgeKeyHash = Long.hashCode(composerImpl.T);
            f_2 badgeLocalMap = composerImpl.l();
            m_2 badgeMaterializedModifier = androidx.compose.ui.a_2.c(composerImpl, badgeModifier);
            Function0 badgeConstructor = androidx.compose.ui.node.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(badgeConstructor);
            } else {
                composerImpl.j0();
            }
            androidx.compose.runtime.g_2.J(composerImpl, badgePolicy, androidx.compose.ui.node.f_2.e);
            androidx.compose.runtime.g_2.J(composerImpl, badgeLocalMap, androidx.compose.ui.node.f_2.d);
            androidx.compose.runtime.g_2.J(composerImpl, badgeKeyHash, androidx.compose.ui.node.f_2.f);
            androidx.compose.runtime.g_2.F(composerImpl, androidx.compose.ui.node.f_2.g);
            androidx.compose.runtime.g_2.J(composerImpl, badgeMaterializedModifier, androidx.compose.ui.node.f_2.c);
            ComponentsKt.ResourceImage((org.jetbrains.compose.resources.e_2) DrawableResources.badgeIcon.getValue(), l1.g(modifierCompanion, 16), colors.icon, 0.0F,
                    composerImpl, 384, 18);
            // Closes the badge box first, then the outer box.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        k1_2 scope = composerImpl.r();
        if (scope != null) {
            // On re-run HistoryListContent receives changed, 1 and the same items list.
            scope.d = new HistoryListContent(changed, 1, items);
        }
    }

    /**
     * Resolves the text for a MultiSelectionBox. Every branch opens and closes its own group
     * before returning.
     */
    public static final String selectionLabel(MultiSelectionBox group, j_2 composer) {
        LabelSource option = group.option;
        if (option instanceof FixedResourceSource) {
            d0_2 composerImpl = (d0_2) composer;
            composerImpl.X(7056406);
            String str = LocalizedStrings.getString(((FixedResourceSource) option).label, composerImpl);
            composerImpl.p(false);
            return str;
        }
        // Numbered labels use group.index, or 1 when it is null. A label "Photo" without '%' and a
        // null index gives "Photo 1"; index 3 gives "Photo 3".
        if (option instanceof Numbered) {
            d0_2 composerImpl = (d0_2) composer;
            composerImpl.X(218808511);
            Integer index = group.index;
            int number;
            if (index != null) {
                number = index;
            } else {
                number = 1;
            }
            String localizedLabel = LocalizedStrings.getString(((Numbered) option).label, composerImpl);
            // Templates with a '%' placeholder are formatted; others get the number appended.
            String label = StringsKt.E(localizedLabel, '%')
                    ? LocalizedStrings.formatString(localizedLabel, new Integer[]{Integer.valueOf(number)})
                    : localizedLabel + " " + number;
            composerImpl.p(false);
            return label;
        }
        // Any other LabelSource type still opens and closes a group. Then v_2.d() runs, and null
        // is returned if that call comes back, so callers must handle null.
        d0_2 composerImpl = (d0_2) composer;
        composerImpl.X(7055551);
        composerImpl.p(false);
        v_2.d();
        return null;
    }
}
