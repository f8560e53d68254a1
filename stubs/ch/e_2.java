// Stand-in for kotlinx.coroutines.sync's Mutex under a shrunk name: it hands on to the library's mutex.
package ch;

public final class e_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
