/*
 * A preprocessing result that wraps one error of type i_2. Equality, hash and text all delegate to
 * that error, which must be non-null because equals and hashCode call it.
 */
package com.melnovan.imagepreprocessor;

import org.slf4j.helpers.i_2;

public final class InvalidResult extends PreprocessResult {
	public final i_2 error;

	public InvalidResult(i_2 error) {
		this.error = error;
	}

	@Override
	public final boolean equals(Object obj) {
		if(this != obj) {
			return obj instanceof InvalidResult other && error.equals(other.error);
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		return error.hashCode();
	}

	@Override
	public final String toString() {
		return "Invalid(error=" + error + ")";
	}
}
