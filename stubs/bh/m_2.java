/*
 * Stands in for kotlinx.coroutines.MainCoroutineDispatcher under its R8 name: q is its immediate
 * dispatcher, k dispatches a block. Only tasks.TaggedThunk (kind 0) calls it.
 */
package bh;

public abstract class m_2 {
    public abstract m_2 q();

    public abstract void k(Object context, Runnable block);
}
