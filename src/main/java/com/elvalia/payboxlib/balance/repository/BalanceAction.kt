package com.elvalia.payboxlib.balance.repository

/**
 * What a balance status request is made with: an invoice token for a guest, a signed-in user or
 * a stable user id, or a privilege user id.
 */
sealed class BalanceAction
