// Stand-in for androidx.core.util.Consumer (a single-method callback).
package events;

public interface Consumer {
    void accept(Object value);
}
