/*
 * Stands in for kotlinx.coroutines.internal.MainDispatcherFactory under its R8 name: a creates
 * the main dispatcher from all the factories found. Only tasks.TaggedThunk (kind 0, the test main
 * dispatcher's lazy delegate) calls it.
 */
package bh;

import java.util.List;

public interface l_2 {
    m_2 a(List<?> allFactories);
}
