/*
 * Declares no members, so a value of this type carries meaning only through its subclass.
 */
package com.elvalia.payboxlib.balance.datasource.remote.checkout;

public abstract class CheckoutResult {
}
