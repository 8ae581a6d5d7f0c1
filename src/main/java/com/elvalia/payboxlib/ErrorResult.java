/*
 * Empty abstract base shared by Idle, IllegalStateError and ErrorPair.
 */
package com.elvalia.payboxlib;

public abstract class ErrorResult {
}
