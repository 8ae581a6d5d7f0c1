/*
 * Empty abstract base extended by SyncFailure; it declares no members.
 */
package com.elvalia.payboxlib;

public abstract class SyncResult {
}
