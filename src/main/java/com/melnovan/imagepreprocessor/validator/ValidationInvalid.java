/*
 * Validation result wrapping one i_2 error, which must be non-null because equals and hashCode
 * call it. Its text has the same form as InvalidResult's, so printed output alone does not tell
 * the two apart.
 */
package com.melnovan.imagepreprocessor.validator;

public final class ValidationInvalid extends ValidationResult {
	public final org.slf4j.helpers.i_2 error;

	public ValidationInvalid(org.slf4j.helpers.i_2 error) {
		this.error = error;
	}

	@Override
	public final boolean equals(Object obj) {
		if(this != obj) {
			return obj instanceof ValidationInvalid other && error.equals(other.error);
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
