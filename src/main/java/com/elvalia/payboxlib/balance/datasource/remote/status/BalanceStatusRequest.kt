package com.elvalia.payboxlib.balance.datasource.remote.status

/**
 * Who asks for the balance: a signed-in user (Authenticated), a guest, a stable user id or a
 * privileged user id. Sealed, so the data source's when covers every kind.
 */
sealed class BalanceStatusRequest
