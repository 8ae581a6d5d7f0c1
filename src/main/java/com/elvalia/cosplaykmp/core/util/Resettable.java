/*
 * Declares an empty interface; implementers take on no methods from it.
 */
package com.elvalia.cosplaykmp.core.util;

public interface Resettable {
}
