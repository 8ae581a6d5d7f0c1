package com.elvalia.payboxlib.balance.repository

/**
 * A checkout that the balance backend accepted; the purchase's token is stored as verified
 * before this state is emitted.
 */
object BalanceSuccess : BalanceState()
