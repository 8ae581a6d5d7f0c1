package com.melnovan.imagepreprocessor.validator;

/**
 * Result of image validation.
 */
public abstract class ValidationResult {
}
