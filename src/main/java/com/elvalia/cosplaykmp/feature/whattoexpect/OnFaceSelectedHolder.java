/*
 * Holds one callback: the constructor's focusRequester argument, stored as onFaceSelected.
 */
package com.elvalia.cosplaykmp.feature.whattoexpect;

import kotlin.jvm.functions.Function1;

public final class OnFaceSelectedHolder {
    public final Function1 onFaceSelected;

    public OnFaceSelectedHolder(Function1 focusRequester) {
        this.onFaceSelected = focusRequester;
    }
}
