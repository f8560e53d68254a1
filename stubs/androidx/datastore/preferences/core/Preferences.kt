// Stand-in for androidx.datastore.preferences.core's edit: changes a copy of the preferences and stores it.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun DataStore<Preferences>.edit(transform: suspend (i4.a_2) -> Unit): Preferences =
    updateData { preferences -> (preferences as i4.a_2).copy().also { transform(it) } }

// The Java code's transforms are compiled suspend lambdas: plain two-argument functions that take the continuation last.
@JvmName("editWith")
suspend fun DataStore<Preferences>.edit(transform: (Any?, Any?) -> Any?): Preferences =
    edit { preferences -> suspendCoroutineUninterceptedOrReturn<Any?> { transform(preferences, it) } }
