package com.elvalia.payboxlib

/**
 * The public result of a balance sync or unlock: BalanceSynced with the balance status, or
 * BalanceSyncFailed with the exception.
 */
abstract class BalanceSyncResult
