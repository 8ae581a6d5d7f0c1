/*
 * Holds the image-to-image editor's screen state and reacts to effect selection. The constructor
 * seeds a MutableStateFlow with an empty state whose onAction routes every action to handleAction,
 * exposes it read-only as uiState, and then starts credit observation and preparation.
 * selectEffect does one of three things. It switches the displayed effect by rewriting the state
 * in a compare-and-set loop, launches a job to run the effect when appliedStep covers its credit
 * cost, or reports through the callbacks that credits are needed. buildEffectItems turns the
 * effects list plus per-effect details into the rows the UI shows.
 */
package com.elvalia.cosplaykmp.feature.editor;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import base.BaseViewModel;

import com.melnovan.analytics.core.AnalyticsManager;
import com.melnovan.payment.PaymentManager;
import com.elvalia.cosplaykmp.data.editor.EditorEffectsRepositoryImpl;
import com.elvalia.cosplaykmp.data.editor.Img2ImgEffect;
import com.elvalia.cosplaykmp.data.flow.FlowContract;
import com.elvalia.cosplaykmp.data.flow.FlowItem;
import com.elvalia.cosplaykmp.data.imageprocess.ImageProcessRepositoryImpl;

public final class Img2ImgEditorViewModel extends BaseViewModel<Img2ImgEditorCallbacks> {
    public final Img2ImgEditorArgs args;
    public final AnalyticsManager analytics;
    public final EditorEffectsRepositoryImpl editorRepository;
    public final FlowContract flowRepository;
    public final ImageProcessRepositoryImpl imageProcessor;
    public final PaymentManager paymentManager;
    /**
     * Keyed by effect id. An entry here makes selectEffect switch to the effect directly instead
     * of checking credits and running it.
     */
    public final LinkedHashMap<String, String> effectNames;

    public final MutableStateFlow<Img2ImgEditorUiState> _uiState;
    /**
     * Only the latest run is kept, because selectEffect cancels the previous job before storing a
     * new one.
     */
    public Job applyJob;
    /**
     * Compared against an effect's required credits in selectEffect; the effect runs only when
     * this value is at least that cost.
     */
    public int appliedStep;
    /**
     * Keyed by effect id. A missing entry leaves an item's credits null and makes selectEffect
     * treat the cost as Integer.MAX_VALUE.
     */
    public Map<String, FlowItem> effectDetails;
    public List<String> credits;
    public List<Img2ImgEffect> effects;
    public final StateFlow<Img2ImgEditorUiState> uiState;

    public Img2ImgEditorViewModel(
            Img2ImgEditorCallbacks callbacks,
            EditorEffectsRepositoryImpl editorRepository,
            ImageProcessRepositoryImpl imageProcessor,
            FlowContract flowRepository,
            PaymentManager paymentManager,
            Img2ImgEditorArgs args,
            AnalyticsManager analytics) {
        super();
        this.callbacks = callbacks;
        this.editorRepository = editorRepository;
        this.imageProcessor = imageProcessor;
        this.flowRepository = flowRepository;
        this.paymentManager = paymentManager;
        this.args = args;
        this.analytics = analytics;

        // Starts with no effects and selectedIndex -1, so getSelectedEffect yields null; the
        // credits text starts as "0".
        Img2ImgEditorUiState initialState = new Img2ImgEditorUiState(
                EmptyList.INSTANCE, -1, null, false, false, false, false, "0", action -> { Img2ImgEditorViewModelHandleActionKt.handleAction(this, action); return kotlin.Unit.INSTANCE; }
        );
        this._uiState = StateFlowKt.MutableStateFlow(initialState);
        this.uiState = FlowKt.asStateFlow(_uiState);
        this.effects = EmptyList.INSTANCE;
        this.effectDetails = MapsKt.emptyMap();
        this.credits = EmptyList.INSTANCE;
        this.effectNames = new LinkedHashMap<>();

        // Both calls receive this, so they come last, after every field above is assigned.
        Img2ImgEditorViewModelObserveCreditsKt.launchObserveCredits(this);
        Img2ImgEditorViewModelPrepareKt.prepare(this);
    }

    public final ArrayList<EditorEffectItem> buildEffectItems(int currentIndex) {
        Iterable effectList = effects;
        // Sized to the list when it is a Collection, otherwise to 10.
        ArrayList<EditorEffectItem> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(effectList, 10));
        int position = 0;
        for (Object item : effectList) {
            int nextPosition = position + 1;
            // The position only goes negative after int overflow, which is reported as an index
            // overflow.
            if (position < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Img2ImgEffect effect = (Img2ImgEffect) item;
            int itemPosition = position;
            FlowItem details = (FlowItem) effectDetails.get(effect.getId());
            // Credits come from the matching details entry, or null without one. The item is
            // selected only where its position equals currentIndex, so -1 selects none.
            items.add(new EditorEffectItem(
                    effect.getId(),
                    effect.getTitle(),
                    effect.getThumbnailUrl(),
                    details != null ? details.getCredits() : null,
                    itemPosition == currentIndex
            ));
            position = nextPosition;
        }
        return items;
    }

    public final void selectEffect(int index) {
        // Selection is ignored while generating. An index outside effects gives null from
        // getOrNull and does nothing.
        if (!((Img2ImgEditorUiState) _uiState.getValue()).isGenerating()) {
            Img2ImgEffect effect = (Img2ImgEffect) CollectionsKt.getOrNull(effects, index);
            if (effect != null) {
                String effectName = (String) effectNames.get(effect.getId());
                if (effectName != null) {
                    // Retries until compareAndSet succeeds, re-reading the state and rebuilding
                    // the items on each attempt. A state changed by another writer between the
                    // read and the swap is therefore merged rather than overwritten.
                    while (true) {
                        Object value = _uiState.getValue();
                        Img2ImgEditorUiState state = (Img2ImgEditorUiState) value;
                        ArrayList updatedEffects = buildEffectItems(index);
                        // Keeps preparing, generating, credits and onAction from the current
                        // state, and sets the two following flags to false and true.
                        if (_uiState.compareAndSet(state, state.copy(updatedEffects, index, effectName, state.isPreparing(), state.isGenerating(), false, true, state.getCredits(), state.onAction))) {
                            break;
                        }
                    }
                } else {
                    Img2ImgEffect currentEffect = (Img2ImgEffect) CollectionsKt.getOrNull(effects, index);
                    if (currentEffect != null) {
                        FlowItem details = (FlowItem) effectDetails.get(currentEffect.getId());
                        Integer requiredCredits = details != null ? details.getCredits() : null;
                        // Without a known cost the limit becomes Integer.MAX_VALUE, so only an
                        // appliedStep of Integer.MAX_VALUE would let the effect run. Example: a
                        // cost of 5 with appliedStep 3 calls onCreditsNeeded with the id, while
                        // appliedStep 5 launches the run.
                        int requiredCreditsInt = requiredCredits != null ? requiredCredits.intValue() : Integer.MAX_VALUE;
                        if (appliedStep >= requiredCreditsInt) {
                            Job currentJob = applyJob;
                            if (currentJob != null) {
                                // The previous run is cancelled before another starts, so two
                                // effect runs are not tracked at once.
                                currentJob.cancel(null);
                            }
                            applyJob = Img2ImgEditorViewModelRunEffectKt.launchRunEffect(this, currentEffect, details, index);
                        } else {
                            ((Img2ImgEditorCallbacks) callbacks).onCreditsNeeded.invoke(currentEffect.getId());
                        }
                    }
                }
            }
        }
    }

    public final Img2ImgEffect getSelectedEffect() {
        // The selected index may be -1 or outside the current list, and getOrNull turns either
        // into null.
        return (Img2ImgEffect) CollectionsKt.getOrNull(effects, ((Img2ImgEditorUiState) _uiState.getValue()).getSelectedIndex());
    }
}
