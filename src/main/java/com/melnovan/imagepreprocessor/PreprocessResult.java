package com.melnovan.imagepreprocessor;

/**
 * Result of image preprocessing.
 */
public abstract class PreprocessResult {
}
