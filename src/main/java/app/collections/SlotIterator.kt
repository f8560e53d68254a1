/*
 * Gives several kinds of source one iterator, chosen by type: 0 indexed values, 1 an identity
 * array set, 2 a view group's children, 3 an abstract list, 4 an array, and any other type a
 * wrapped iterator. For the indexed types, position is the cursor. For the wrapped iterator, it is
 * the number of leading elements still to skip. Only view group children can be removed.
 */
package app.collections

import android.view.ViewGroup
import androidx.compose.runtime.collection.IdentityArraySet
import java.util.NoSuchElementException

internal class SlotIterator(
    private val type: Int,
    private val target: Any?,
) : MutableIterator<Any?> {

    private var position = 0

    constructor(source: Array<Any?>) : this(
        type = 4,
        target = source,
    )

    // Skips the first processor.b elements of the sequence lazily.
    constructor(processor: ig.b_2) : this(
        type = 5,
        target = processor.a.iterator(),
    ) { position = processor.b }

    override fun hasNext(): Boolean {
        return when(type) {
            0 -> position < (target as IndexedValues).size()
            1 -> position < (target as IdentityArraySet<*>).size
            2 -> position < (target as ViewGroup).childCount
            3 -> position < (target as AbstractList<*>).size
            4 -> position < (target as Array<*>).size
            else -> {
                // The skip runs on the first hasNext or next call. If the delegate runs out first,
                // the loop stops early. For example, skipping 3 of 2 elements leaves position at 1
                // and hasNext false.
                while (position > 0) {
                    val delegate = target as Iterator<*>
                    if (delegate.hasNext()) {
                        delegate.next()
                        position--
                    }else {
                        break
                    }
                }
                (target as Iterator<*>).hasNext()
            }
        }
    }

    override fun next(): Any? {
        return when(type) {
            0 -> (target as IndexedValues).valueAt(position++)
            // Reads the set's backing values array directly at the cursor, without checking
            // hasNext.
            1 -> (target as IdentityArraySet<*>).values[position++] as Any
            // getChildAt returns null for an index out of range, which becomes
            // IndexOutOfBoundsException. The cursor stays advanced.
            2 -> (target as ViewGroup).getChildAt(position++) ?: throw IndexOutOfBoundsException()
            3 -> {
                if (!hasNext()) throw NoSuchElementException()
                (target as AbstractList<*>).get(position++)
            }
            4 -> {
                try {
                    (target as Array<*>)[position++]
                }catch (exception: ArrayIndexOutOfBoundsException) {
                    // Takes back the increment so a failed next leaves the cursor at the array's
                    // size.
                    position--;
                    throw NoSuchElementException(exception.message)
                }
            }
            else -> {
                while (position > 0) {
                    val delegate = target as Iterator<*>
                    if (delegate.hasNext()) {
                        delegate.next()
                        position--
                    }else {
                        break
                    }
                }
                (target as Iterator<*>).next()
            }
        }
    }

    override fun remove() {
        when(type) {
            // Removes the child last returned by next. For example, after next returned child 2,
            // position is 3; removal takes index 2 and sets position to 2, where the following
            // child has shifted.
            2 -> (target as ViewGroup).removeViewAt(--position)
            else -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
        }
    }
}
