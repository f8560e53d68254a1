package t7;

import apollo.AdapterImpl;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ObjectAdapter;

// Stands in for the GraphQL library's object adapter under its shortened name; the library's object adapter does the work.
// The other names of it in the code (t7.ObjectAdapter, the ExecutionOptions classes) are subclasses.
public class u_2<T> extends AdapterImpl<T> {
    public u_2(Adapter<T> wrappedAdapter, boolean buffered) {
        super(new ObjectAdapter<>(wrappedAdapter, buffered));
    }
}
