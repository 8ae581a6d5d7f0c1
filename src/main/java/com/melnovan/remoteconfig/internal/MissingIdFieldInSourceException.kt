/*
 * Thrown when an array's object item yields no string ID from any idKeys entry.
 */
package com.melnovan.remoteconfig.internal

class MissingIdFieldInSourceException(keyPath: String) :
    JsonManipulatorException("Missing an 'id' field in override at keyPath: $keyPath", null)
