// Stand-in for androidx.datastore.core.DataStoreImpl's settings: the file to keep the data in, the tasks to run first, the corruption handler and the scope.
package storage;

import java.util.List;

import kotlin.jvm.functions.Function0;

import modules.ProviderModule;

public final class DataStoreBuilder {
    public final Function0 produceFile;
    public final List initTasks;
    public final ProviderModule corruptionHandler;
    public final coroutines.CoroutineScope scope;

    public DataStoreBuilder(Function0 produceFile, List initTasks, ProviderModule corruptionHandler, coroutines.CoroutineScope scope) {
        this.produceFile = produceFile;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }
}
