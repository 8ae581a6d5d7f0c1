/*
 * Iterator over a holder's map that compares the map's modCount with its recorded value before
 * each next(), and allows one remove() per next(). remove() deletes the last returned value
 * through the holder, then records the map's current modCount.
 */
package collect

import checks.CollectionChecks
import com.google.android.material.internal.h_2

class FailFastIterator internal constructor(private val holder: Call) : StatusErrorState(holder.head, holder.map) {
    private var lastValue: Any? = null
    private var canRemove = false
    private var expectedModCount = holder.map.modCount

    override fun next(): Any? {
        if (holder.map.modCount == expectedModCount) {
            val current = super.next()
            lastValue = current
            canRemove = true
            return current
        } else {
            // the backing map was changed outside this iterator
            CollectionChecks.concurrentModification()
            return null
        }
    }

    override fun remove() {
        if (canRemove) {
            holder.remove(lastValue)
            lastValue = null
            canRemove = false
            // Records the new count so that this iterator's own removal does not trip the check in
            // the next call to next().
            expectedModCount = holder.map.modCount
            size--
        } else {
            // remove() without a preceding next()
            h_2.c()
        }
    }
}
