// Stand-in for androidx.datastore.core.DataStore under its shrunk name: data to read as a flow and update in one step.
package f4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("rawtypes")
public interface h_2 extends androidx.datastore.core.DataStore {
    Flow getData();

    // Applies the suspending transform to a copy of the data and stores its result.
    Object updateData(Function2 transform, Continuation continuation);
}
