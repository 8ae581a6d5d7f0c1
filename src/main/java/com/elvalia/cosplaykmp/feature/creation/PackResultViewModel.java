/*
 * View model for a finished pack. The constructor stores its collaborators, seeds a
 * MutableStateFlow with a PackResultUiState built from the given HistoryCreation and exposes it as
 * uiState. The UI state's callback is a reference to this instance's onAction, so actions raised
 * from the UI come back to this view model.
 */
package com.elvalia.cosplaykmp.feature.creation;

import com.melnovan.analytics.core.AnalyticsManager;
import com.elvalia.cosplaykmp.core.util.DeviceInfo;
import com.elvalia.cosplaykmp.core.util.MediaGallerySaver;
import com.elvalia.cosplaykmp.feature.history.HistoryCreation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import base.BaseViewModel;

public final class PackResultViewModel extends BaseViewModel {
    public final AnalyticsManager analyticsTracker;
    public final MutableStateFlow mutableUiState;
    public final String packName;
    public final DeviceInfo platformUtils;
    public final kotlinx.coroutines.flow.f0_2 uiState;
    public final MediaGallerySaver utilities;

    public PackResultViewModel(CreationCallbacks creationCallbacks, HistoryCreation historyCreation, MediaGallerySaver mediaGallerySaver, DeviceInfo deviceInfo, AnalyticsManager analyticsManager) {
        super();
        // These getClass() calls make a null saver, device info or analytics manager throw before
        // any field is set.
        mediaGallerySaver.getClass();
        deviceInfo.getClass();
        analyticsManager.getClass();
        this.callbacks = creationCallbacks;
        this.utilities = mediaGallerySaver;
        this.platformUtils = deviceInfo;
        this.analyticsTracker = analyticsManager;
        // The state starts from the creation's title and output URLs, with all three flags false.
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new PackResultUiState(
                historyCreation.title,
                historyCreation.outputUrls,
                false,
                false,
                false,
                new PackResultViewModel$_uiState$1(1, this, PackResultViewModel.class, "onAction", "onAction(Lcom/elvalia/cosplaykmp/feature/creation/PackResultAction;)V", 0)
        ));
        this.mutableUiState = mutableStateFlow;
        // uiState wraps the same MutableStateFlow instance that mutableUiState holds.
        this.uiState = new kotlinx.coroutines.flow.f0_2(mutableStateFlow);
        // packName comes from the creation's id, not from its title.
        this.packName = historyCreation.id;
    }
}
