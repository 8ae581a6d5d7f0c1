/*
 * Stateless subclass of i_2 with one shared instance. Any two ImageTooSmall objects are equal and
 * share one fixed hash, so a freshly built one still matches the shared instance.
 */
package com.melnovan.imagepreprocessor.validator;

/**
 * The image is too small.
 */
public final class ImageTooSmall extends org.slf4j.helpers.i_2 {
	public static final ImageTooSmall instance = new ImageTooSmall();

	@Override
	public final boolean equals(Object obj) {
		if(this == obj) {
			return true;
		} else if(!(obj instanceof ImageTooSmall)) {
			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		return 740862248;
	}

	@Override
	public final String toString() {
		return "ImageTooSmall";
	}
}
