// Stand-in for the Compose runtime's State: a value that a composition can read and be told about.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
