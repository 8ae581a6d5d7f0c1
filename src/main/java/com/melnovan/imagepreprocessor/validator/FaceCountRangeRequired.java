/*
 * Subclass of i_2 holding a minimum and a maximum face count. Both bounds must match for equality,
 * and they are stored as given, so an inverted pair such as 5 and 2 is kept unchanged.
 */
package com.melnovan.imagepreprocessor.validator;

/**
 * Number of faces must be within a range.
 */
public final class FaceCountRangeRequired extends org.slf4j.helpers.i_2 {
	public final int minCount;

	public final int maxCount;

	public FaceCountRangeRequired(int minCount, int maxCount) {
		this.minCount = minCount;
		this.maxCount = maxCount;
	}

	@Override
	public final boolean equals(Object obj) {
		if(this == obj) {
			return true;
		} else if(!(obj instanceof FaceCountRangeRequired)) {
			return false;
		} else {
			FaceCountRangeRequired other = (FaceCountRangeRequired)obj;
			if(minCount != other.minCount) {
				return false;
			} else {
				return maxCount == other.maxCount;
			}
		}
	}

	@Override
	public final int hashCode() {
		// The minimum is weighted by 31 before the maximum is added, so min 1 and max 3 give 31+3
		// = 34.
		int h = Integer.hashCode(minCount)*31;
		return Integer.hashCode(maxCount) + h;
	}

	@Override
	public final String toString() {
		return "FaceCountRangeRequired(minCount=" + minCount + ", maxCount=" + maxCount + ")";
	}
}
