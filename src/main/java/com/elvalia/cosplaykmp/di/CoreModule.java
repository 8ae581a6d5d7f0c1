/*
 * Builds the core Koin module once by passing a new Module to a MultiCaseFunction1 created with
 * argument 6.
 */
package com.elvalia.cosplaykmp.di;

import com.elvalia.cosplaykmp.core.network.MultiCaseFunction1;

import org.koin.core.module.Module;

public abstract class CoreModule {
    public static final Module coreModule;

    static {
        MultiCaseFunction1 multiCaseFunction1 = new MultiCaseFunction1(6);
        Module module = new Module();
        multiCaseFunction1.invoke(module);
        coreModule = module;
    }
}
