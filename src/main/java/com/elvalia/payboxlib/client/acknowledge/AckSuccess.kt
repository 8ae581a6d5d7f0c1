package com.elvalia.payboxlib.client.acknowledge

/**
 * The billing client accepted the acknowledgement (response code 0).
 */
object AckSuccess : AcknowledgeResult()
