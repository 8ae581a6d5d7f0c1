/*
 * Empty base type extended by BalanceEmpty and BalanceReady.
 */
package com.elvalia.payboxlib.balance.repository;

public abstract class BalanceOutcome {
}
