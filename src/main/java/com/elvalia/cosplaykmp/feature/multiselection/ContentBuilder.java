/*
 * One-argument callback whose behaviour depends on variant. It either forwards a what-to-expect
 * dialog effect as a DialogPrimary event, or fills a lazy list or lazy grid scope with one item
 * per box from the screen state. The list and grid paths each register a key function, a
 * content-type function and item content built from MultiSelectionItemContent, whose variant (0
 * for list, 1 for grid) matches the layout.
 */
package com.elvalia.cosplaykmp.feature.multiselection;

import androidx.compose.runtime.m0_2;

import com.elvalia.cosplaykmp.core.network.MultiCaseFunction1;
import com.elvalia.cosplaykmp.feature.creation.ListItemAccessor;
import com.elvalia.cosplaykmp.feature.whattoexpect.WhatToExpectDialogEffect;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentBuilder implements Function1 {
    public final int variant;
    public final MultiSelectionUiState uiState;

    public ContentBuilder(MultiSelectionUiState multiSelectionUiState, int variant) {
        this.variant = variant;
        this.uiState = multiSelectionUiState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                WhatToExpectDialogEffect whatToExpectDialogEffect = (WhatToExpectDialogEffect) obj;
                this.uiState.onAction.invoke(new DialogPrimary(whatToExpectDialogEffect));
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                MultiSelectionUiState multiSelectionUiState = this.uiState;
                // The boxes are read once here, so the registered item count and the index lookups
                // in the item content all refer to this same list.
                List list = multiSelectionUiState.getBoxes();
                MultiCaseFunction1 multiCaseFunction1 = new MultiCaseFunction1(27);
                // Arguments follow the lazy list items order of count, key, content type and item
                // content, and item content receives indices from 0 to size minus one.
                listScope.items(list.size(), new m0_2(7, multiCaseFunction1, list), new ListItemAccessor(list, 4), (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(802480018, true, new MultiSelectionItemContent(list, multiSelectionUiState, 0)));
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.grid.LazyGridScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
                MultiSelectionUiState gridUiState = this.uiState;
                List gridList = gridUiState.getBoxes();
                MultiCaseFunction1 gridKeyFunction = new MultiCaseFunction1(26);
                // The grid overload takes a span argument after the key; passing null leaves the
                // default spans.
                gridScope.items(gridList.size(), new m0_2(8, gridKeyFunction, gridList), null, new ListItemAccessor(gridList, 5), (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1117249557, true, new MultiSelectionItemContent(gridList, gridUiState, 1)));
                return Unit.INSTANCE;
        }
    }
}
