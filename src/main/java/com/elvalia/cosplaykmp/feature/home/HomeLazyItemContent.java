/*
 * Composable content for one home list item. It resolves a subtitle string for the captured feed
 * section and draws it in a LabelRow with the captured owner and padding, or skips when the change
 * flags allow.
 */
package com.elvalia.cosplaykmp.feature.home;

import com.elvalia.cosplaykmp.data.home.HomeFeedSection;

import kotlin.Unit;

import app.ui.skin.SkinComposablesKt;

public final class HomeLazyItemContent implements pg.c_2 {
    public final HomeFeedSection $state;
    public final androidx.activity.compose.e_2 $owner;
    public final float $padding;

    public HomeLazyItemContent(HomeFeedSection homeFeedSection, androidx.activity.compose.e_2 owner, float padding) {
        this.$state = homeFeedSection;
        this.$owner = owner;
        this.$padding = padding;
    }

    @Override // pg.c_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        // The first argument is never read; the third carries the change flags as a boxed Integer.
        int intValue = (Integer) obj3;
        // Skipping is possible only when bit 4 is set and bit 0 is clear. For example, flags 16
        // give false and may skip, while 17 or 0 give true and compose.
        boolean shouldCompose = (intValue & 0x11) != 16;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        if (composerImpl.shouldExecute(shouldCompose, intValue & 1)) {
            String subtitle = HomeStrings.getItemSubtitle(this.$state, composerImpl);
            SkinComposablesKt.LabelRow(subtitle, this.$owner, null, this.$padding, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
