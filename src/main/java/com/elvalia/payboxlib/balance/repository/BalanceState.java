/*
 * Empty base type extended by BalanceIdle, BalanceLoading and BalanceError.
 */
package com.elvalia.payboxlib.balance.repository;

public abstract class BalanceState {
}
