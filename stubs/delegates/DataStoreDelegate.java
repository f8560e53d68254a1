// Stand-in for androidx.datastore.preferences.preferencesDataStore's delegate: the one data store of a name, made on first use.
package delegates;

import functions.SelectorFunction;

import preferences.DataStore;

public final class DataStoreDelegate {
    // The file's name: files/datastore/<name>.preferences_pb.
    public final String name;
    public final SelectorFunction produceMigrations;
    public final coroutines.CoroutineScope scope;
    public final Object lock = new Object();
    public volatile DataStore instance;

    public DataStoreDelegate(String name, SelectorFunction produceMigrations, coroutines.CoroutineScope scope) {
        this.name = name;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
