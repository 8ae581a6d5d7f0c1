/*
 * Nullable integer credit counts: in use, remaining and total.
 */
package cosplay.ai.purchase.data.model.request

data class CreditStatus(val in_use: Int?, val remaining: Int?, val total: Int?)
