/*
 * A three-argument Compose content callback that draws, inside a ContentScope, either the upgrade
 * paywall title bar or a MediaPlayerView, chosen by kind. Both branches first settle the changed
 * flags for the scope argument. They then either draw or call R on the composer. Both read from
 * the same state holder, whose value must be an UpgradePaywallUiState when kind is 0 and a
 * WhatToExpectUiState for any other kind.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.upgrade;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.j2_2;
import androidx.compose.runtime.y0_2;

import com.elvalia.cosplaykmp.component.MediaPlayerViewKt;
import com.elvalia.cosplaykmp.feature.paywall.PaywallUiKt;
import com.elvalia.cosplaykmp.feature.whattoexpect.WhatToExpectUiState;

import functions.TriFunction;
import scope.ContentScope;

import kotlin.Unit;

public final class PaywallContentLambda implements TriFunction {
    /**
     * 0 draws the title bar; any other value draws the media player.
     */
    public final int kind;
    /**
     * Read through getValue() on every call, so each draw uses the holder's current value. The
     * cast throws if that value is not the type the kind expects.
     */
    public final y0_2 state;

    public PaywallContentLambda(y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // functions.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int flags = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                // When bits 1 and 2 are both clear, this adds 4 if f(scope) is true and 2 if it is
                // false. For example, flags 0 becomes 4 or 2, while flags 6 is left unchanged.
                if ((flags & 6) == 0) {
                    flags |= ((Composer) composer).f(scope) ? 4 : 2;
                }
                // Passes bit 0 and whether bits 0, 1 and 4 (mask 19) differ from 18. Flags 18
                // gives false and takes the R branch, while flags 4 gives 4 & 19 = 0, which is
                // true, so it draws.
                if (((Composer) composer).O(flags & 1, (flags & 19) != 18)) {
                    j2_2 uiState = this.state;
                    // Only bits 1 to 3 (mask 14) go on to the title bar.
                    PaywallUiKt.PaywallTitleBar(scope, ((UpgradePaywallUiState) uiState.getValue()).title, ((UpgradePaywallUiState) uiState.getValue()).subtitle, (Composer) composer, flags & 14);
                } else {
                    ((Composer) composer).R();
                }
                break;
            default:
                if ((flags & 6) == 0) {
                    flags |= ((Composer) composer).f(scope) ? 4 : 2;
                }
                if (((Composer) composer).O(flags & 1, (flags & 19) != 18)) {
                    j2_2 uiState = this.state;
                    String videoUrl = ((WhatToExpectUiState) uiState.getValue()).videoUrl;
                    String posterUrl = ((WhatToExpectUiState) uiState.getValue()).posterUrl;
                    androidx.compose.ui.Modifier modifier = scope.contentModifier();
                    // The flag passed on is true while the video is not ready or once it has
                    // finished. It is false only while the video is ready and unfinished.
                    boolean showPoster = !((WhatToExpectUiState) uiState.getValue()).isVideoReady || ((WhatToExpectUiState) uiState.getValue()).isVideoFinished;
                    MediaPlayerViewKt.MediaPlayerView(videoUrl, posterUrl, modifier, androidx.compose.ui.layout.d_2.a, showPoster, (Composer) composer, 3072, 0);
                } else {
                    ((Composer) composer).R();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
