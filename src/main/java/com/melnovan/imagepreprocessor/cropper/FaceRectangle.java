/*
 * Immutable face box given by its center point and its width and height as floats. Each field is
 * compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f differ, which keeps equals
 * consistent with the Float.hashCode values used in the hash.
 */
package com.melnovan.imagepreprocessor.cropper;

/**
 * A face rectangle given by its center and size.
 */
public final class FaceRectangle {
	public final float centerX;
	public final float centerY;
	public final float width;
	public final float height;

	public FaceRectangle(float centerX, float centerY, float width, float height) {
		this.centerX = centerX;
		this.centerY = centerY;
		this.width = width;
		this.height = height;
	}

	@Override
	public final boolean equals(Object obj) {
		if(this == obj) {
			return true;
		} else if(!(obj instanceof FaceRectangle)) {
			return false;
		} else {
			FaceRectangle other = (FaceRectangle)obj;
			if(Float.compare(centerX, other.centerX) != 0) {
				return false;
			} else if(Float.compare(centerY, other.centerY) != 0) {
				return false;
			} else if(Float.compare(width, other.width) != 0) {
				return false;
			} else {
				return Float.compare(height, other.height) == 0;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Fields are folded in declaration order with multiplier 31, each through its float bit
		// pattern, and int overflow simply wraps.
		int h = Float.hashCode(centerX)*31;
		int h1 = (h + Float.hashCode(centerY)) * 31;
		int h2 = (h1 + Float.hashCode(width)) * 31;
		return Float.hashCode(height) + h2;
	}

	@Override
	public final String toString() {
		return "FaceRectangle(centerX=" + centerX + ", centerY=" + centerY + ", width=" + width + ", height=" + height + ")";
	}
}
