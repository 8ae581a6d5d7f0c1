package com.elvalia.cosplaykmp.data.paywall;

/**
 * Declares no members and serves only as a common type tag.
 */
public interface PaywallEffect {
}
