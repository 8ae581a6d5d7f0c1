package com.melnovan.imagepreprocessor.cropper;

/**
 * Cropping could not be performed.
 */
public final class ErrorResult extends CropResult {

	/**
	 * ErrorResult has no state, so any two instances are equal.
	 */
	@Override
	public final boolean equals(Object obj) {
		if(this != obj) {
			// the error is always the CropFailure singleton
			return obj instanceof ErrorResult && CropFailure.instance.equals(CropFailure.instance);
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// Constant hash keeps all equal instances hashing alike.
		return 1483436226;
	}

	@Override
	public final String toString() {
		return "Error(error=" + CropFailure.instance + ")";
	}
}
