package purchaseflow

/**
 * The purchase-flow events' parent under the name that the payboxlib events import: the events
 * stand in PurchaseFlowLogEvent's package and extend it.
 */
typealias PurchaseFlowEvent = com.elvalia.payboxlib.PurchaseFlowLogEvent
