// Stands in for kotlinx.coroutines.Job under its shrunk name: h is cancel.
package kg;

import java.util.concurrent.CancellationException;

public interface i1_2 extends kotlinx.coroutines.Job {
    default void h(CancellationException cause) {
        cancel(cause);
    }
}
