// Stand-in for androidx.paging.PagingData under the name the Kotlin code uses (the real class, for any item type).
package app.flow2

typealias StreamBundle = androidx.paging.PagingData<Any>
