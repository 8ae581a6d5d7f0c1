/*
 * Draws a vertical spacer of the fixed height inside a composable slot that receives a scope, a
 * composer and change flags.
 */
package com.elvalia.cosplaykmp.feature.home;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.j_2;

import functions.TriFunction;
import layout.ComposeUtils;
import layout.SizeKt;

import kotlin.Unit;

public final class HeightSpacerContent implements TriFunction {
    public final float height;

    public HeightSpacerContent(float f) {
        this.height = f;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // Mask 0x11 yields 16 only when bit 16 is set and bit 1 is clear, which makes the second
        // argument false; flags 16 pass false and flags 0 pass true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ComposeUtils.Spacer(composer, SizeKt.height(j_2.b, this.height));
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
