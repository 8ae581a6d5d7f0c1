package com.elvalia.payboxlib.client.acknowledge

/**
 * The purchase was acknowledged before, so no request was sent.
 */
object AlreadyAcknowledged : AcknowledgeResult()
