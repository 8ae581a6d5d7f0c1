package com.melnovan.appcheck;

/**
 * Marker interface with no members; any class may implement it.
 */
public interface AppCheckDependencies {
}
