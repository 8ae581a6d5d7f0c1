/*
 * Holds one composable lambda built once at class load with DefinitionFactory(25) as its body, so
 * every user shares the same instance.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.speedup;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.elvalia.cosplaykmp.di.DefinitionFactory;

public abstract class SpeedUpScreenContent {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1411843114, false, new DefinitionFactory(25));
}
