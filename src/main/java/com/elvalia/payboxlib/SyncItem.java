package com.elvalia.payboxlib;

/**
 * Abstract subtype of ErrorResult that declares no members of its own.
 */
public abstract class SyncItem extends ErrorResult {
}
