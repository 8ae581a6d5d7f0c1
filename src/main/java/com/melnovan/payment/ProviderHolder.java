/*
 * A mutable single-value box that lets payment setup components share one value by reference.
 */
package com.melnovan.payment;

public final class ProviderHolder {
    public Object value;
}
