// Stand-in for androidx.core.util.Consumer (a single-method callback).
package callback;

public interface ObjectConsumer {
    void accept(Object value);
}
