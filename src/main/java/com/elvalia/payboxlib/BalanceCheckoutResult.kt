package com.elvalia.payboxlib

/**
 * What a balance checkout (PayBoxImpl.balanceCheckout) reports as it goes, as PaymentManagerImpl
 * reads it: loading, logged in, the login timed out, success, an error with its billing error, or
 * an unknown end.
 */
sealed class BalanceCheckoutResult

data class BalanceCheckoutStatusError(val billingError: Any) : BalanceCheckoutResult()

object BalanceCheckoutStatusLoading : BalanceCheckoutResult()

object BalanceCheckoutStatusLoggedIn : BalanceCheckoutResult()

object BalanceCheckoutStatusLoginTimeout : BalanceCheckoutResult()

object BalanceCheckoutStatusSuccess : BalanceCheckoutResult()

object BalanceCheckoutStatusUnknown : BalanceCheckoutResult()
