package com.melnovan.imagepreprocessor.cropper;

/**
 * The error an ErrorResult carries: the crop rect was invalid.
 */
public final class CropFailure {
	public static final CropFailure instance = new CropFailure();

	@Override
	public final String toString() {
		return "CropFailure";
	}
}
