/*
 * Stateless subclass of i_2 with one shared instance. Any two FaceTooSmall objects are equal and
 * share one fixed hash, so a freshly built one still matches the shared instance.
 */
package com.melnovan.imagepreprocessor.validator;

/**
 * The detected face region is too small.
 */
public final class FaceTooSmall extends org.slf4j.helpers.i_2 {
	public static final FaceTooSmall instance = new FaceTooSmall();

	@Override
	public final boolean equals(Object obj) {
		if(this == obj) {
			return true;
		} else if(!(obj instanceof FaceTooSmall)) {
			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		return -1357685834;
	}

	@Override
	public final String toString() {
		return "FaceTooSmall";
	}
}
