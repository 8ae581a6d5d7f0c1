package com.melnovan.auth;

/**
 * Marker interface with no members, passed to the app check creator.
 */
public interface AuthDependencies {
}
