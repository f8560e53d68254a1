// Stands in for DataStore's read state (what its data flow holds): the data, a failed read, the final close, or not
// read yet.
package androidx.datastore.core

sealed class State<T>

class Data<T>(val value: T) : State<T>()

class ReadException<T>(val readException: Throwable) : State<T>()

class Final<T>(val finalException: Throwable) : State<T>()

object UnInitialized : State<Any>()
