package com.melnovan.imagepreprocessor.cropper;

/**
 * Result of a crop operation.
 */
public abstract class CropResult {
}
