/*
 * Runtime exception whose message is exposed through an overridden message property.
 */
package com.elvalia.payboxlib.client.connection

internal class ClientConnectionError(
    override val message: String
) : RuntimeException(message)
