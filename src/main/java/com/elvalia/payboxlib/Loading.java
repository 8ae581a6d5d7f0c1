/*
 * Field-less PurchaseResult variant; instances compare by identity, since equals is inherited.
 */
package com.elvalia.payboxlib;

public final class Loading extends PurchaseResult {
}
