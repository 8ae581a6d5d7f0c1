/*
 * Renders one row of a lazy list from an index. Kind 0 draws an editor effect item from
 * Img2ImgEditorUiState; any other kind draws a home banner from a HomeFeedItem with a
 * HomeDataCallback. Both branches first fold the item scope and index into the dirty bits and ask
 * the composer whether the body must run, skipping the group when it need not. When the body runs,
 * the click handler is kept with rememberedValue and rebuilt only when its inputs change. Each row
 * therefore keeps the same handler across recompositions with unchanged inputs.
 */
package com.elvalia.cosplaykmp.feature.editor;

import androidx.compose.runtime.Composer;

import c0.l1;

import app.codec2.JsonConfigs;

import app.home.ui.CardClickHandler;

import kotlin.jvm.functions.Function4;

import com.elvalia.cosplaykmp.data.home.HomeFeedItem;
import com.elvalia.cosplaykmp.feature.home.HomeDataCallback;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EffectItemContentLambda implements Function4 {
    public final int kind;
    /**
     * Read by index on every invocation. The default branch requires an ArrayList, and an index
     * outside the list throws from get.
     */
    public final List items;
    public final Object state;

    public EffectItemContentLambda(List items, Object state, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override // lambdas.Lambda4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Img2ImgEditorUiState img2ImgEditorUiState = (Img2ImgEditorUiState) this.state;
                // When changed has no bits under mask 6, the scope is compared here and 4 or 2 is
                // ORed in. Mask 48 does the same for the index, with 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = changed | (((Composer) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                Composer composerImpl = (Composer) composer;
                // Worked example: changed 128 with scope and index both unchanged gives dirty
                // 128|2|16 = 146, and 146 & 147 equals 146, so false is passed. Changed 0 gives
                // dirty 18, which differs from 146, so true is passed.
                if (!composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    composerImpl.skipToGroupEnd();
                    break;
                } else {
                    EditorEffectItem editorEffectItem = (EditorEffectItem) this.items.get(index);
                    composerImpl.startReplaceGroup(2133694037);
                    // Items are disabled while generation is running.
                    boolean enabled = !img2ImgEditorUiState.isGenerating();
                    boolean stateChanged = composerImpl.changedInstance(img2ImgEditorUiState);
                    boolean itemChanged = composerImpl.changedInstance(editorEffectItem);
                    Object object = composerImpl.rememberedValue();
                    // The click handler is rebuilt when h(...) reports true for the state or the
                    // item, or when L() returned Composer.Empty. Otherwise the value from L() is reused.
                    if (stateChanged | itemChanged || object == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Kind 0 of EditorTaskRunnable sends EffectSelected with the item's
                        // position in the state's effects list, looked up at click time rather
                        // than now.
                        object = new EditorTaskRunnable(0, img2ImgEditorUiState, editorEffectItem);
                        composerImpl.updateRememberedValue(object);
                    }
                    Function0 function0 = (Function0) object;
                    // Passes 0 as the changed bits rather than deriving them from dirty.
                    EditorUiKt.EditorItem(editorEffectItem, enabled, function0, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    break;
                }
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                HomeDataCallback homeDataCallback = (HomeDataCallback) this.state;
                if ((changed2 & 6) == 0) {
                    dirty = changed2 | (((Composer) composer2).changed(itemScope2) ? 4 : 2);
                } else {
                    dirty = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty |= ((Composer) composer2).changed(index2) ? 32 : 16;
                }
                Composer composerImpl2 = (Composer) composer2;
                if (!composerImpl2.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    composerImpl2.skipToGroupEnd();
                    break;
                } else {
                    // This cast requires the items list to be an ArrayList for every non-zero
                    // kind.
                    HomeFeedItem homeFeedItem = (HomeFeedItem) ((ArrayList) this.items).get(index2);
                    composerImpl2.startReplaceGroup(142609025);
                    // The callback is compared with changed and the item with changedInstance.
                    // Either one reporting a change, or an empty slot, rebuilds the
                    // CardClickHandler.
                    boolean inputsChanged = composerImpl2.changed(homeDataCallback) | composerImpl2.changedInstance(homeFeedItem);
                    Object object2 = composerImpl2.rememberedValue();
                    if (inputsChanged || object2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        object2 = new CardClickHandler(homeDataCallback, homeFeedItem, 1);
                        composerImpl2.updateRememberedValue(object2);
                    }
                    Function0 function02 = (Function0) object2;
                    // Every row gets the same fixed modifier built from Modifier.Companion and
                    // 200, and false for the boolean parameter.
                    JsonConfigs.INSTANCE.HomeBannerSection(homeFeedItem, function02, l1.g(androidx.compose.ui.Modifier.Companion, 200), false, composerImpl2, 3456, 0);
                    composerImpl2.endReplaceGroup();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
