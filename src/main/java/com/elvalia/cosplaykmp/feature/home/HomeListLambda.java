/*
 * Captures everything needed to draw a titled item grid. When invoked with a composer, it forwards
 * all of it to SectionDetailScreenKt.ItemGrid, together with freshly computed change flags and a
 * final argument of 0.
 */
package com.elvalia.cosplaykmp.feature.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeListLambda implements Function2 {
    public final String $title;
    public final ArrayList $items;
    public final Function0 $onClick;
    public final Function1 $onSelect;
    public final Modifier $modifier;
    public final float $cardHeight;

    /**
     * Values are kept by reference, so items is the caller's ArrayList itself, and changes made to
     * that list later are seen by the next invoke.
     */
    public HomeListLambda(String str, ArrayList arrayList, Function0 function0, Function1 function1, Modifier modifier, float f, int changedFlags) {
        this.$title = str;
        this.$items = arrayList;
        this.$onClick = function0;
        this.$onSelect = function1;
        this.$modifier = modifier;
        this.$cardHeight = f;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String titleText = this.$title;
        ArrayList items = this.$items;
        Function0 onClick = this.$onClick;
        Function1 onSelect = this.$onSelect;
        Modifier modifier = this.$modifier;
        float cardHeight = this.$cardHeight;
        // These flags come from updateChangedFlags(1), not from changedArg, which this method never reads.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(1);

        // Arguments follow ItemGrid's order: title, items, the Function0 click callback, the
        // Function1 selection callback, modifier and card height, then the composer, the computed
        // flags and 0.
        SectionDetailScreenKt.ItemGrid(
            titleText, 
            items, 
            onClick, 
            onSelect, 
            modifier, 
            cardHeight, 
            composer, 
            $changed, 0
        );

        return Unit.INSTANCE;
    }
}
