/*
 * Subclass of i_2 holding a required face count. Two instances are equal exactly when their counts
 * match, and the hash is the count itself, so 3 hashes to 3.
 */
package com.melnovan.imagepreprocessor.validator;

/**
 * Exactly the required number of faces must be detected.
 */
public final class ExactFaceCountRequired extends org.slf4j.helpers.i_2 {
	public final int requiredCount;

	public ExactFaceCountRequired(int requiredCount) {
		this.requiredCount = requiredCount;
	}

	@Override
	public final boolean equals(Object obj) {
		if(this != obj) {
			return obj instanceof ExactFaceCountRequired other && requiredCount == other.requiredCount;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(requiredCount);
	}

	@Override
	public final String toString() {
		return "ExactFaceCountRequired(requiredCount=" + requiredCount + ")";
	}
}
