/*
 * Stateless BalanceOutcome value shared through INSTANCE, the counterpart of BalanceEmpty.
 */
package com.elvalia.payboxlib.balance.repository;

public final class BalanceReady extends BalanceOutcome {
    public static final BalanceReady INSTANCE = new BalanceReady();
}
