/*
 * Answers a datastore CorruptionException by casting the argument to that type and returning null,
 * so no replacement value is supplied.
 */
package com.melnovan.auth.session.datasource;

import androidx.datastore.core.CorruptionException;

import kotlin.jvm.functions.Function1;

/**
 * Corruption handler that supplies no replacement data.
 */
public final class SessionCorruptionHandler implements Function1 {

	@Override
	public final Object invoke(Object exception) {
		((CorruptionException)exception).getClass();
		return null;
	}
}
