/*
 * Collects boolean flows for the history view model, with kind choosing how each value is applied.
 * Kind 0 loads history on true and otherwise stops jobs and empties the page. Kind 1 records a
 * dismissal flag, and any other kind records premium status. State writes use compare-and-set
 * loops on uiState, so a write that races another writer is retried rather than lost.
 */
package com.elvalia.cosplaykmp.feature.history;

import java.util.Collection;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class HistoryFlowCollector implements FlowCollector {
    public final int kind;
    public final HistoryViewModel viewModel;

    public HistoryFlowCollector(HistoryViewModel historyViewModel, int i) {
        this.kind = i;
        this.viewModel = historyViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                HistoryViewModel historyViewModel = this.viewModel;
                if (booleanValue) {
                    // On true the only action is loadHistory(false); jobs and items are left
                    // untouched.
                    historyViewModel.loadHistory(false);
                    return Unit.INSTANCE;
                }
                // Each job is cancelled only when present, so a missing job is skipped without
                // error.
                Job job = historyViewModel.syncJob;
                if (job != null) {
                    job.cancel(null);
                }
                Job job2 = historyViewModel.warmupJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
                historyViewModel.outputItems = EmptyList.INSTANCE;
                MutableStateFlow mutableStateFlow = historyViewModel.uiState;
                Object value;
                // Each pass rebuilds the copy from a fresh read and retries until i returns true.
                // Mask 32766 leaves only bit 0 clear, the position of the page state.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, HistoryUiState.copy((HistoryUiState) value, HistoryPageState.Empty.INSTANCE, null, null, false, false, false, false, null, false, false, null, false, false, false, 32766)));
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                HistoryViewModel historyViewModel2 = this.viewModel;
                // The flag is stored on every emission, but uiState changes only when the value is
                // true; a false value leaves the state as it was.
                historyViewModel2.exploreDismissed = booleanValue2;
                if (booleanValue2) {
                    MutableStateFlow mutableStateFlow2 = historyViewModel2.uiState;
                    Object value2;
                    do {
                        value2 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(value2, HistoryUiState.copy((HistoryUiState) value2, null, null, null, false, false, false, false, null, false, false, null, false, false, false, 30719)));
                }
                return Unit.INSTANCE;
            default:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                HistoryViewModel historyViewModel3 = this.viewModel;
                // isPremium is stored before either branch runs, so buildItems, applyFilter and
                // hasReadyItems all see the new value.
                historyViewModel3.isPremium = booleanValue3;
                MutableStateFlow mutableStateFlow3 = historyViewModel3.uiState;
                // When history is present, items are rebuilt from rawHistory and flowOutputs and
                // then refiltered with the filter currently held in uiState.
                if (!((Collection) historyViewModel3.rawHistory).isEmpty()) {
                    historyViewModel3.outputItems = historyViewModel3.buildItems(historyViewModel3.rawHistory, historyViewModel3.flowOutputs);
                    historyViewModel3.applyFilter(((HistoryUiState) mutableStateFlow3.getValue()).getSelectedFilter());
                } else {
                    Object value3;
                    HistoryUiState historyUiState;
                    do {
                        value3 = mutableStateFlow3.getValue();
                        historyUiState = (HistoryUiState) value3;
                    } while (!mutableStateFlow3.compareAndSet(value3, HistoryUiState.copy(historyUiState, null, null, null, false, false, false, false, null, false, false, null, false, historyViewModel3.hasReadyItems(historyUiState.getSelectedFilter()), false, 28671)));
                }
                // This runs on both branches, after the items or state have been updated.
                historyViewModel3.trackSpeedBannerView();
                return Unit.INSTANCE;
        }
    }
}
