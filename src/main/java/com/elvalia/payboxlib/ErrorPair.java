/*
 * Two preset ErrorResult instances, first and second, told apart only by identity.
 */
package com.elvalia.payboxlib;

public final class ErrorPair extends ErrorResult {
    public static final ErrorPair first = new ErrorPair();
    public static final ErrorPair second = new ErrorPair();
}
