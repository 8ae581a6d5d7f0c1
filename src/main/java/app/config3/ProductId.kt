package app.config3

/**
 * A store product id; the payment creator reads the ids as strings.
 */
typealias ProductId = String
