/*
 * Item content for the lazy list (variant 0) and the lazy grid (any other variant) of boxes,
 * called with the item scope, item index, composer and change flags. It looks up the box at the
 * index, remembers a BoxTapClick callback tied to the current state and box, and renders either a
 * list item with an extra box action callback or a grid item that also gets the single-photo mode.
 * When the composer reports no change, the whole item is skipped.
 */
package com.elvalia.cosplaykmp.feature.multiselection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.m0_2;

import griditem.MultiSelectionItemKt;
import listitem.MultiSelectionListItemKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class MultiSelectionItemContent implements Function4 {
    public final int variant;
    public final List boxes;
    public final MultiSelectionUiState uiState;

    public MultiSelectionItemContent(List list, MultiSelectionUiState multiSelectionUiState, int variant) {
        this.variant = variant;
        this.boxes = list;
        this.uiState = multiSelectionUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                // The index comes from the items registration in ContentBuilder, which counts this
                // same boxes list, so it stays within the list's bounds.
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // When the incoming flags do not yet say whether the scope or index changed, the
                // composer is asked and the answer is merged in, so the skip check below knows
                // about both.
                if ((flags & 6) == 0) {
                    flags |= ((Composer) composer).changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                Composer composerImpl = (Composer) composer;
                // Composes the item unless its inputs are unchanged and it can be skipped
                if (composerImpl.shouldExecute((flags & 147) != 146, flags & 1)) {
                    MultiSelectionBox multiSelectionBox = (MultiSelectionBox) this.boxes.get(index);
                    // The group holds the remembered callbacks, so their slots are replaced
                    // together; the endReplaceGroup call after rendering must close it.
                    composerImpl.startReplaceGroup(-315431099);
                    MultiSelectionUiState multiSelectionUiState = this.uiState;
                    // The click callback is rebuilt only when the state or box instance differs
                    // from the last composition or nothing has been remembered yet; otherwise the
                    // stored one is reused, which keeps its identity stable across recompositions.
                    boolean clickChanged = composerImpl.changedInstance(multiSelectionUiState) | composerImpl.changedInstance(multiSelectionBox);
                    Object onClick = composerImpl.rememberedValue();
                    java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (clickChanged || onClick == empty) {
                        onClick = new BoxTapClick(multiSelectionUiState, multiSelectionBox, 0);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // The box action callback is remembered in the next slot under the same rule,
                    // so the order of these two remember steps must stay fixed.
                    boolean actionChanged = composerImpl.changedInstance(multiSelectionUiState) | composerImpl.changedInstance(multiSelectionBox);
                    Object onBoxAction = composerImpl.rememberedValue();
                    if (actionChanged || onBoxAction == empty) {
                        onBoxAction = new m0_2(6, multiSelectionUiState, multiSelectionBox);
                        composerImpl.updateRememberedValue(onBoxAction);
                    }
                    MultiSelectionListItemKt.MultiSelectionListItem(multiSelectionBox, (Function0) onClick, (Function1) onBoxAction, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    // Skipping leaves the previously composed item as it was.
                    composerImpl.skipToGroupEnd();
                }
                break;
            default:
                androidx.compose.foundation.lazy.grid.LazyGridItemScope gridItemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                int gridIndex = ((Number) obj2).intValue();
                Composer gridComposer = (Composer) obj3;
                int gridFlags = ((Number) obj4).intValue();
                if ((gridFlags & 6) == 0) {
                    gridFlags |= ((Composer) gridComposer).changed(gridItemScope) ? 4 : 2;
                }
                if ((gridFlags & 48) == 0) {
                    gridFlags |= ((Composer) gridComposer).changed(gridIndex) ? 32 : 16;
                }
                Composer gridComposerImpl = (Composer) gridComposer;
                // The grid path repeats the same flag merge and skip check but remembers only the
                // click callback.
                if (gridComposerImpl.shouldExecute((gridFlags & 147) != 146, gridFlags & 1)) {
                    MultiSelectionBox gridBox = (MultiSelectionBox) this.boxes.get(gridIndex);
                    gridComposerImpl.startReplaceGroup(-186329832);
                    MultiSelectionUiState gridUiState = this.uiState;
                    boolean gridChanged = gridComposerImpl.changedInstance(gridUiState) | gridComposerImpl.changedInstance(gridBox);
                    Object gridOnClick = gridComposerImpl.rememberedValue();
                    if (gridChanged || gridOnClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        gridOnClick = new BoxTapClick(gridUiState, gridBox, 1);
                        gridComposerImpl.updateRememberedValue(gridOnClick);
                    }
                    // The grid item also gets singlePhotoMode, read from the state during
                    // composition.
                    MultiSelectionItemKt.MultiSelectionItem(gridBox, (Function0) gridOnClick, gridUiState.getSinglePhotoMode(), gridComposerImpl, 0);
                    gridComposerImpl.endReplaceGroup();
                } else {
                    gridComposerImpl.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
