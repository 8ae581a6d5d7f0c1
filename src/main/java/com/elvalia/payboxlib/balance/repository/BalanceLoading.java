/*
 * Stateless BalanceState value shared through INSTANCE, carrying no data of its own.
 */
package com.elvalia.payboxlib.balance.repository;

public final class BalanceLoading extends BalanceState {
    public static final BalanceLoading INSTANCE = new BalanceLoading();
}
