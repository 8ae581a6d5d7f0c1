/*
 * Stateless ConnectionState value with no data, shared through INSTANCE.
 */
package com.elvalia.payboxlib.client.connection;

public final class Connected extends ConnectionState {
    public static final Connected INSTANCE = new Connected();
}
