/*
 * Answers a datastore CorruptionException by returning the AuthData given at construction, so each
 * call hands back that same object rather than a copy.
 */
package com.melnovan.auth.verify.datasource.local;

import androidx.datastore.core.CorruptionException;

import kotlin.jvm.functions.Function1;

import auth.AuthData;

/**
 * Corruption handler that returns the given fallback value.
 */
public final class VerifyCorruptionHandler implements Function1 {

	public final AuthData fallback;

	public VerifyCorruptionHandler(AuthData fallback) {
		this.fallback = fallback;
	}

	@Override
	public final Object invoke(Object exception) {
		((CorruptionException)exception).getClass();
		return fallback;
	}
}
