/*
 * Empty base type for connection states such as Connected and Disconnected.
 */
package com.elvalia.payboxlib.client.connection;

public abstract class ConnectionState {
}
