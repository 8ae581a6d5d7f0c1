/*
 * Thrown by a service to drop an event; ServiceEventCollector catches it quietly.
 */
package com.melnovan.analytics.core

import java.util.concurrent.CancellationException

class EventCancellationException(message: String) : CancellationException(message)
