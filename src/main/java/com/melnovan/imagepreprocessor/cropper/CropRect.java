/*
 * Immutable crop region stored as left, top, right and bottom edges, with width and height
 * computed once in the constructor. Equality and hashing use only the four edges, which suffices
 * because width and height follow from them.
 */
package com.melnovan.imagepreprocessor.cropper;

/**
 * Bounds of a crop region; width and height are derived from the edges.
 */
public final class CropRect {
	public final int left;
	public final int top;
	public final int right;
	public final int bottom;
	public final int width;
	public final int height;

	public CropRect(int left, int top, int right, int bottom) {
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
		// The edges are not ordered or checked, so right 30 with left 100 gives width -70.
		this.width = right - left;
		this.height = bottom - top;
	}

	@Override
	public final boolean equals(Object obj) {
		if(this == obj) {
			return true;
		} else if(!(obj instanceof CropRect)) {
			return false;
		} else {
			CropRect other = (CropRect)obj;
			if(left != other.left) {
				return false;
			} else if(top != other.top) {
				return false;
			} else if(right != other.right) {
				return false;
			} else {
				return bottom == other.bottom;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Edges are folded in order with multiplier 31, so 1, 2, 3, 4 gives ((1*31+2)*31+3)*31+4 =
		// 31810.
		int h = Integer.hashCode(left)*31;
		int h1 = (h + Integer.hashCode(top)) * 31;
		int h2 = (h1 + Integer.hashCode(right)) * 31;
		return Integer.hashCode(bottom) + h2;
	}

	@Override
	public final String toString() {
		return new StringBuilder("CropRect(left=").append(left).append(", top=").append(top).append(", right=").append(right).append(", bottom=").append(bottom).append(")").toString();
	}
}
