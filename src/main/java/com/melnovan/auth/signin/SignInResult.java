/*
 * Immutable pair of user id and auth token from a sign-in. Equality, hash and text use both
 * fields, which must be non-null because equals and hashCode call methods on them.
 */
package com.melnovan.auth.signin;

/**
 * Result of a sign-in.
 */
public final class SignInResult {
	public final String userId;
	public final String authToken;

	public SignInResult(String userId, String authToken) {
		this.userId = userId;
		this.authToken = authToken;
	}

	@Override
	public final boolean equals(Object obj) {
		if(this != obj) {
			return obj instanceof SignInResult other && userId.equals(other.userId) && authToken.equals(other.authToken);
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// The user id hash is weighted by 31 before the token hash is added, so hashes 2 and 5
		// give 2*31+5 = 67.
		int h = userId.hashCode()*31;
		return authToken.hashCode() + h;
	}

	@Override
	public final String toString() {
		return "SignInResult(userId=" + userId + ", authToken=" + authToken + ")";
	}
}
