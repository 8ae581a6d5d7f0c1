package com.elvalia.payboxlib.client.connection

/** The older app's name for the billing client's connection state (Unavailable carries the code). */
typealias ClientConnectionState = ConnectionState
