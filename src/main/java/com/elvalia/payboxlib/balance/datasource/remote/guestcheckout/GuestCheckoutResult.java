package com.elvalia.payboxlib.balance.datasource.remote.guestcheckout;

/**
 * Declares no members. GuestCheckoutSuccess and GuestCheckoutFailed extend it and are told apart
 * with instanceof.
 */
public abstract class GuestCheckoutResult {
}
