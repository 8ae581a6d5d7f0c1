/*
 * Stateless BalanceState value, reached through INSTANCE and compared by identity.
 */
package com.elvalia.payboxlib.balance.repository;

public final class BalanceIdle extends BalanceState {
    public static final BalanceIdle INSTANCE = new BalanceIdle();
}
