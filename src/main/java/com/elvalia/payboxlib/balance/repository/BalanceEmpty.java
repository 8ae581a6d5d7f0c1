/*
 * Shared stateless BalanceOutcome value; with no equals override, compare it by identity or
 * instanceof.
 */
package com.elvalia.payboxlib.balance.repository;

public final class BalanceEmpty extends BalanceOutcome {
    public static final BalanceEmpty INSTANCE = new BalanceEmpty();
}
