// Stand-in for androidx.datastore.core.DataStore: data read as a flow and changed in one step (f4.h_2 and preferences.DataStore are this type).
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
