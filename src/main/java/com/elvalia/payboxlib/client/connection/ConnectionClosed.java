/*
 * Stateless ConnectionState value shared through INSTANCE, unlike Disconnected, which carries a
 * code.
 */
package com.elvalia.payboxlib.client.connection;

public final class ConnectionClosed extends ConnectionState {
    public static final ConnectionClosed INSTANCE = new ConnectionClosed();
}
