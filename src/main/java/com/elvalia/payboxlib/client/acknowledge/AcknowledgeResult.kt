package com.elvalia.payboxlib.client.acknowledge

/**
 * Outcome of SubscriptionAckSender.sendAck: AckSuccess, AlreadyAcknowledged or AcknowledgeFailed.
 */
abstract class AcknowledgeResult
