package com.elvalia.cosplaykmp.feature.whattoexpect;

import kotlin.jvm.functions.Function0;

public final class WhatToExpectParams {
    public final Function0 onBack;
    public final Function0 onContinue;
    public final pg.e_2 header;
    public final pg.c_2 screen;
    public final pg.d_2 footer;

    public WhatToExpectParams(Function0 onBack, Function0 onContinue, pg.e_2 header, pg.c_2 screen, pg.d_2 footer) {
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
}
