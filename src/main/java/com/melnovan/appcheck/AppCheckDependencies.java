package com.melnovan.appcheck;

import kotlinx.coroutines.flow.StateFlow;

/**
 * What the features and the other managers read of the app check manager.
 */
public interface AppCheckDependencies {
    /** True once every fetch attempt failed, false after fresh data was saved, null before. */
    StateFlow<Boolean> getAppCheckState();
}
