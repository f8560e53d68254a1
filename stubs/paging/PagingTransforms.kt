// Stands in for androidx.paging's PagingData.map and filter as the Java code calls them: paging-common's operators over
// suspend lambdas are Kotlin-only (synthetic to Java), so this hands the code's lambdas on to them.
package paging

import androidx.paging.PagingData
import androidx.paging.filter
import androidx.paging.map

object PagingTransforms {
    // Each item of every page goes through the suspend transform.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun map(data: Any, transform: Any): PagingData<Any> {
        val block = transform as suspend (Any) -> Any
        return (data as PagingData<Any>).map { block(it) }
    }

    // Only the items that the suspend predicate keeps stay.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun filter(data: Any, predicate: Any): PagingData<Any> {
        val block = predicate as suspend (Any) -> Boolean
        return (data as PagingData<Any>).filter { block(it) }
    }
}
