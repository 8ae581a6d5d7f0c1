/*
 * Declares one fetch operation that takes a coroutine Continuation and returns an untyped result.
 */
package image.source;

import kotlin.coroutines.Continuation;

public interface Fetcher {
    Object fetch(Continuation continuation);
}
