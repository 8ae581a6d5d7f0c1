/*
 * Composable content lambda that one class shares across four uses. The mode field picks what
 * invoke renders, and the untyped first, second and third fields are cast to the arguments that
 * mode needs, with size passed as the float. Mode 0 draws CreationScreenContent.ProgressPanel, 1
 * draws HomeItems from a list, 2 draws a Carousel for a HomeFeedSection, and any other mode draws
 * a SkinButton. Each constructor fixes the field layout for its modes, so a mode must come from
 * the constructor that stores matching types, or the casts in invoke throw ClassCastException.
 */
package com.elvalia.cosplaykmp.feature.creation;

import app.layout.CarouselKt;

import com.elvalia.cosplaykmp.data.home.HomeFeedSection;
import com.elvalia.cosplaykmp.feature.home.HomeDataCallback;

import homeitems.HomeItemsKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.skin.SkinComposablesKt;

public final class CreationComposableContent implements Function2 {
    public final int mode;
    public final float size;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    Function0 function0 = (Function0) this.first;
                    String str = (String) this.second;
                    String str2 = (String) this.third;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int changed = (Integer) obj2;
                    // The low two bits equal 2 only when no argument changed: a mask of 2 gives
                    // false and 3 gives true. When this is false, shouldExecute can skip the panel
                    // while the composer is skipping.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        // Both mask arguments are 0; a default mask of 0 means no parameter falls
                        // back to its default value.
                        CreationScreenContent.ProgressPanel(this.size, function0, str, str2, composerImpl, 0, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ArrayList list = (ArrayList) this.first;
                    HomeDataCallback homeDataCallback = (HomeDataCallback) this.second;
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.third;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    HomeItemsKt.HomeItems(list, this.size, homeDataCallback, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    HomeFeedSection homeFeedSection = (HomeFeedSection) this.first;
                    HomeDataCallback homeDataCallback = (HomeDataCallback) this.second;
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.third;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    // The Carousel branch uses a base of 9, where the list and button branches use
                    // 1.
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9);
                    CarouselKt.Carousel(homeFeedSection, this.size, homeDataCallback, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String str = (String) this.second;
                    androidx.activity.compose.e_2 launcher = (androidx.activity.compose.e_2) this.first;
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.third;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    SkinComposablesKt.SkinButton(str, launcher, modifier, this.size, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * i2 becomes mode, so callers pair 1 with an ArrayList or 2 with a HomeFeedSection as obj; the
     * callback and modifier are shared by both modes.
     */
    public CreationComposableContent(Object obj, float f, HomeDataCallback homeDataCallback, androidx.compose.ui.Modifier modifier, int i, int i2) {
        this.mode = i2;
        this.first = obj;
        this.size = f;
        this.second = homeDataCallback;
        this.third = modifier;
    }

    /**
     * Always sets mode 3, which invoke handles in its default SkinButton branch. The string goes
     * first to SkinButton, followed by the launcher, the modifier and size.
     */
    public CreationComposableContent(String str, androidx.activity.compose.e_2 launcher, androidx.compose.ui.Modifier modifier, float f, int i) {
        this.mode = 3;
        this.second = str;
        this.first = launcher;
        this.third = modifier;
        this.size = f;
    }

    /**
     * Always sets mode 0 for ProgressPanel. first holds the callback, and second and third hold
     * the two strings, in the order ProgressPanel takes them.
     */
    public CreationComposableContent(float f, Function0 function0, String str, String str2) {
        this.mode = 0;
        this.size = f;
        this.first = function0;
        this.second = str;
        this.third = str2;
    }
}
