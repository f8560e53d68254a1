/*
 * Represents a coroutine context as a left-leaning chain of nodes, each holding one element and a
 * left context that ends in a single element; lookup, folding and key removal walk this chain, and
 * equality ignores element order.
 */
package tf

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    val element: CoroutineContext.Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        // The outer node's element is checked before its left side, and the loop walks the chain
        // without recursion.
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) cur = next else return next[key]
        }
    }

    /**
     * The left side is folded first, so a chain CombinedContext(B, A) passes A then B to
     * operation, and toString prints [A, B].
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext =
        if (element[key] != null) {
            left
        } else {
            val l = left.minusKey(key)
            when {
                l === left -> this
                l === EmptyCoroutineContext -> element
                else -> CombinedContext(element, l)
            }
        }

    override fun toString() =
        "[" + fold("") { acc, item ->
            if (acc.isEmpty()) item.toString() else "$acc, $item"
        } + "]"

    // Number of elements in this left-leaning chain
    private val size: Int
        get() {
            var cur = this
            // Counts from two to include the innermost left element; a chain of three nodes ending
            // in one element gives 4.
            var count = 2
            while (true) {
                cur = cur.left as? CombinedContext ?: return count
                count++
            }
        }

    /**
     * Checks whether this combined context contains all elements of [potentiallyCombinedContext]
     */
    private fun containsAll(potentiallyCombinedContext: CombinedContext): Boolean {
        var cur = potentiallyCombinedContext
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedContext) cur = next else return contains(next as CoroutineContext.Element)
        }
    }

    /**
     * Checks whether this combined context contains a specific [element].
     */
    private operator fun contains(element: CoroutineContext.Element) = get(element.key) == element

    /**
     * Same size plus containment of every element makes chains equal regardless of order, matching
     * the order-free sum in hashCode.
     */
    override fun equals(other: Any?) = this === other ||
            other is CombinedContext &&
            other.size == size &&
            other.containsAll(this)

    override fun hashCode() = left.hashCode() + element.hashCode()
}
