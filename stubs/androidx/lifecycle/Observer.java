// Stand-in for androidx.lifecycle.Observer (LiveData's observer, not in the served jars): told of each new value.
package androidx.lifecycle;

public interface Observer {
    void onChanged(Object value);
}
