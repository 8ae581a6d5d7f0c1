package com.melnovan.auth;

import auth.AuthData;

import kotlinx.coroutines.flow.StateFlow;

/**
 * What the features and the other managers read of the auth manager.
 */
public interface AuthDependencies {
    /** The session-only auth data that the tester sign-in sets; null while there is none. */
    StateFlow<AuthData> getAuthState();
}
