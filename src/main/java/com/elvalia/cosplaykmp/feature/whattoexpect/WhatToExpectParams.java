package com.elvalia.cosplaykmp.feature.whattoexpect;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import com.elvalia.cosplaykmp.data.home.HomeFeedItem;

public final class WhatToExpectParams {
    public final Function0 onBack;
    public final Function0 onContinue;
    public final Function5 header;
    public final Function3 screen;
    public final Function4 footer;

    public WhatToExpectParams(Function0 onBack, Function0 onContinue, Function5 header, Function3 screen, Function4 footer) {
        // Each getClass call throws a NullPointerException on a null argument, before any field is
        // assigned.
        onBack.getClass();
        onContinue.getClass();
        header.getClass();
        screen.getClass();
        footer.getClass();
        this.onBack = onBack;
        this.onContinue = onContinue;
        this.header = header;
        this.screen = screen;
        this.footer = footer;
    }

    /**
     * The view model's navigation, by the callbacks' arities: the editor takes the uploaded
     * images, the first result, the editor and the collection; creations takes nothing; the
     * loading screen takes the feed item and its image and video urls.
     */
    public final void toEditor(List uploaded, String result, String editor, String collection) {
        this.footer.invoke(uploaded, result, editor, collection);
    }

    public final void toCreations() {
        this.onContinue.invoke();
    }

    public final void toLoading(HomeFeedItem item, String imageUrl, String videoUrl) {
        this.screen.invoke(item, imageUrl, videoUrl);
    }
}
