/*
 * Validation result holding a list of detected faces. Equality and hash delegate to the list, so
 * two results match when their lists hold equal faces in the same order. The list is kept by
 * reference, so later changes to it show through.
 */
package com.melnovan.imagepreprocessor.validator;

import java.util.ArrayList;

public final class FaceSelectionRequired extends ValidationResult {
	public final ArrayList<facedetection.DetectedFace> detectedFaces;

	public FaceSelectionRequired(ArrayList<facedetection.DetectedFace> detectedFaces) {
		this.detectedFaces = detectedFaces;
	}

	@Override
	public final boolean equals(Object obj) {
		if(this != obj) {
			return obj instanceof FaceSelectionRequired other && detectedFaces.equals(other.detectedFaces);
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		return detectedFaces.hashCode();
	}

	@Override
	public final String toString() {
		return "FaceSelectionRequired(detectedFaces=" + detectedFaces + ")";
	}
}
