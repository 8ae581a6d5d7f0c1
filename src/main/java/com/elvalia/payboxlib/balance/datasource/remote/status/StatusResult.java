/*
 * Empty base type that StatusSuccess and StatusFailed extend.
 */
package com.elvalia.payboxlib.balance.datasource.remote.status;

public abstract class StatusResult {
}
