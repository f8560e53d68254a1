// Stand-in for the file-level holder of the app's preferences data store delegate (val Context.dataStore by preferencesDataStore(...)).
package settings;

import delegates.DataStoreDelegate;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import lifecycle.ContextScope;

import reflect.PropertyRef;

import java.util.Collections;

public final class StoreHolder {
    // The library's defaults: no migrations, and a scope on the I/O dispatcher.
    public static final DataStoreDelegate store = new DataStoreDelegate("settings",
            context -> Collections.emptyList(),
            new ContextScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    public static final PropertyRef[] properties = {new PropertyRef("dataStore")};
}
