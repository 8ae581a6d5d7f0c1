package com.elvalia.cosplaykmp.feature.editor;

import androidx.lifecycle.m0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.a0_2;
import kotlin.collections.p0_2;
import kotlin.collections.z_2;

import kotlinx.coroutines.b0_2;
import kotlinx.coroutines.flow.f0_2;
import kotlinx.coroutines.flow.r0_2;
import kotlinx.coroutines.h1_2;
import kotlinx.coroutines.q1_2;

import base.BaseViewModel;

import com.melnovan.analytics.core.AnalyticsManager;
import com.melnovan.payment.PaymentManagerImpl;
import com.elvalia.cosplaykmp.data.editor.EditorEffectsRepositoryImpl;
import com.elvalia.cosplaykmp.data.editor.Img2ImgEffect;
import com.elvalia.cosplaykmp.data.flow.FlowContract;
import com.elvalia.cosplaykmp.data.flow.FlowItem;
import com.elvalia.cosplaykmp.data.imageprocess.ImageProcessRepositoryImpl;

/**
 * Holds the image-to-image editor state. Every ui change goes through _uiState, which is exposed
 * as uiState.
 */
public final class Img2ImgEditorViewModel extends BaseViewModel {
    public final Img2ImgEditorArgs args;
    public final AnalyticsManager analytics;
    public final EditorEffectsRepositoryImpl editorRepository;
    public final FlowContract flowRepository;
    public final ImageProcessRepositoryImpl imageProcessor;
    public final PaymentManagerImpl paymentManager;
    public final LinkedHashMap effectNames;

    public final r0_2 _uiState;
    public q1_2 applyJob;
    public int appliedStep;
    public Map effectDetails;
    public List credits;
    public List effects;
    public final f0_2 uiState;

    public Img2ImgEditorViewModel(
            Img2ImgEditorCallbacks callbacks,
            EditorEffectsRepositoryImpl editorRepository,
            ImageProcessRepositoryImpl imageProcessor,
            FlowContract flowRepository,
            PaymentManagerImpl paymentManager,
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

        // Starts with no effects, index -1 so that nothing is selected, all four booleans false
        // and the credits text "0". UI actions are routed to onAction.
        Img2ImgEditorUiState initialState = new Img2ImgEditorUiState(
                EmptyList.INSTANCE, -1, null, false, false, false, false, "0", new Img2ImgEditorViewModel$_uiState$1(1, this, Img2ImgEditorViewModel.class, "onAction", "onAction(Lcom/elvalia/cosplaykmp/feature/editor/Img2ImgEditorAction;)V", 0)
        );
        this._uiState = kotlinx.coroutines.flow.j_2.c(initialState);
        this.uiState = new f0_2(_uiState);
        this.effects = EmptyList.INSTANCE;
        this.effectDetails = p0_2.c();
        this.credits = EmptyList.INSTANCE;
        this.effectNames = new LinkedHashMap<>();

        // Both coroutines are launched last, after every field above is set, because they run
        // against this instance.
        b0_2.x(m0_2.g(this), null, new Img2ImgEditorViewModel$observeCredits$1(this, null), 3);
        b0_2.x(m0_2.g(this), null, new Img2ImgEditorViewModel$prepare$1(this, null), 3);
    }

    /**
     * Maps effects to list items in order. Only the entry at currentIndex is marked selected, so
     * -1 or any out-of-range index marks none. requiredCredits is null when effectDetails has no
     * entry for the id.
     */
    public final ArrayList buildEffectItems(int currentIndex) {
        Iterable effectList = effects;
        ArrayList items = new ArrayList(a0_2.n(effectList, 10));
        int position = 0;
        for (Object item : effectList) {
            int nextPosition = position + 1;
            // position turns negative only after int overflow, past Integer.MAX_VALUE effects, and
            // this branch never continues the loop.
            if (position < 0) {
                z_2.m();
                throw null;
            }
            Img2ImgEffect effect = (Img2ImgEffect) item;
            int itemPosition = position;
            FlowItem details = (FlowItem) effectDetails.get(effect.id);
            items.add(new EditorEffectItem(
                    effect.id,
                    effect.title,
                    effect.image,
                    details != null ? details.requiredCredits : null,
                    itemPosition == currentIndex
            ));
            position = nextPosition;
        }
        return items;
    }

    public final void selectEffect(int index) {
        // Selection is ignored while a generation is running, and an index that yields no effect
        // does nothing.
        if (!((Img2ImgEditorUiState) _uiState.getValue()).isGenerating) {
            Img2ImgEffect effect = (Img2ImgEffect) CollectionsKt.I(index, effects);
            if (effect != null) {
                String effectName = (String) effectNames.get(effect.id);
                if (effectName != null) {
                    // Retries until i(...) accepts a state built from the value just read, so a
                    // concurrent update is not overwritten. The items are rebuilt on each attempt.
                    while (true) {
                        Object value = _uiState.getValue();
                        Img2ImgEditorUiState state = (Img2ImgEditorUiState) value;
                        ArrayList updatedEffects = buildEffectItems(index);
                        if (_uiState.i(value, Img2ImgEditorUiState.copy(state, updatedEffects, index, effectName, false, false, false, true, null, 408))) {
                            break;
                        }
                    }
                } else {
                    Img2ImgEffect currentEffect = (Img2ImgEffect) CollectionsKt.I(index, effects);
                    if (currentEffect != null) {
                        FlowItem details = (FlowItem) effectDetails.get(currentEffect.id);
                        Integer requiredCredits = details != null ? details.requiredCredits : null;
                        // Without details the cost is Integer.MAX_VALUE, so the effect runs only
                        // if appliedStep is also Integer.MAX_VALUE. For example, with a cost of 5,
                        // appliedStep 3 calls onCreditsNeeded with the effect id, while
                        // appliedStep 5 starts the job.
                        int requiredCreditsInt = requiredCredits != null ? requiredCredits.intValue() : Integer.MAX_VALUE;
                        if (appliedStep >= requiredCreditsInt) {
                            // Any earlier applyJob gets j(null) before the new job replaces it, so
                            // applyJob only ever holds the latest job.
                            h1_2 currentJob = applyJob;
                            if (currentJob != null) {
                                currentJob.j(null);
                            }
                            applyJob = b0_2.x(m0_2.g(this), null, new Img2ImgEditorViewModel$applyEffect$1(this, currentEffect, details, index, null), 3);
                        } else {
                            ((Img2ImgEditorCallbacks) callbacks).onCreditsNeeded.invoke(currentEffect.id);
                        }
                    }
                }
            }
        }
    }

    public final Img2ImgEffect getSelectedEffect() {
        // Uses the current selectedIndex, which starts at -1.
        return (Img2ImgEffect) CollectionsKt.I(((Img2ImgEditorUiState) _uiState.getValue()).selectedIndex, effects);
    }
}
