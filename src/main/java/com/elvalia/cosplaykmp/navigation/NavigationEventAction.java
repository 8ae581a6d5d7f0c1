/*
 * A Function1 that builds a route from both the payload fixed at construction and the value passed
 * to invoke. caseIndex chooses how the two are read: case 0 builds an EditorResultRoute, and any
 * other index builds a CreationResultRoute.
 */
package com.elvalia.cosplaykmp.navigation;

import com.elvalia.cosplaykmp.feature.editor.Img2ImgEditorArgs;
import com.elvalia.cosplaykmp.feature.history.HistoryCreation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationEventAction implements Function1 {
    public final int caseIndex;
    public final androidx.navigation.NavHostController navigator;
    public final Object payload;

    public NavigationEventAction(androidx.navigation.NavHostController navController, Object obj, int i) {
        this.caseIndex = i;
        this.navigator = navController;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object payloadValue = this.payload;
        switch (i) {
            case 0:
                // Expects an Img2ImgEditorArgs payload and a non-null String argument. The string
                // becomes the route's first value, followed by the args' editor and initial
                // collection id.
                Img2ImgEditorArgs img2ImgEditorArgs = (Img2ImgEditorArgs) payloadValue;
                ((String) obj).getClass();
                AppNavigationKt.navigateWhenStarted(this.navigator, new EditorResultRoute((String) obj, img2ImgEditorArgs.getEditor(), img2ImgEditorArgs.getInitialCollectionId()));
                return unit;
            default:
                // Expects a HistoryCreation payload and an Integer argument. A null Integer fails
                // on unboxing, and an argument of 2 gives CreationResultRoute(id, 2).
                AppNavigationKt.navigateWhenStarted(this.navigator, new CreationResultRoute(((HistoryCreation) payloadValue).getId(), ((Integer) obj).intValue()));
                return unit;
        }
    }
}
