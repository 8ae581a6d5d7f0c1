/*
 * Stateless ConnectionState singleton; with no equals override, compare it by identity.
 */
package com.elvalia.payboxlib.client.connection;

public final class Connecting extends ConnectionState {
    public static final Connecting INSTANCE = new Connecting();
}
