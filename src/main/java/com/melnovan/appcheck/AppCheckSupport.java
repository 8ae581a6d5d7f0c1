/*
 * Declares no members, so it carries no state and no behavior.
 */
package com.melnovan.appcheck;

public final class AppCheckSupport {
}
