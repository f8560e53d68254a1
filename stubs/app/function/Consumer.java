// Stand-in for androidx.core.util.Consumer (a single-method callback).
package app.function;

public interface Consumer {
    void accept(Object value);
}
