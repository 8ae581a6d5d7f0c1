/*
 * Stateless subclass of i_2 with one shared instance. Any two NoFaceDetected objects are equal and
 * share one fixed hash, so a freshly built one still matches the shared instance.
 */
package com.melnovan.imagepreprocessor.validator;

/**
 * No face was found in the image.
 */
public final class NoFaceDetected extends org.slf4j.helpers.i_2 {
	public static final NoFaceDetected instance = new NoFaceDetected();

	@Override
	public final boolean equals(Object obj) {
		if(this == obj) {
			return true;
		} else if(!(obj instanceof NoFaceDetected)) {
			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		return -164187898;
	}

	@Override
	public final String toString() {
		return "NoFaceDetected";
	}
}
