package com.melnovan.auth;

import auth.AuthData;

import kotlinx.coroutines.flow.StateFlow;

/**
 * What the features and the other managers read of the auth manager.
 */
public interface AuthDependencies {
    /**
     * The current auth data (the tester sign-in's session when there is one, else the stored
     * data); null until the store was first read.
     */
    StateFlow<AuthData> getAuthState();
}
