/*
 * Empty abstract base type for balance events, holding no members.
 */
package com.elvalia.payboxlib.balance.repository;

public abstract class BalanceEvent {
}
