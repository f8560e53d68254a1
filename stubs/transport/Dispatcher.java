// Stands in for Firebase datatransport's DefaultScheduler: the backends by name, and the queue an encoded event goes to.
package transport;

import java.util.Map;
import java.util.logging.Logger;

public final class Dispatcher {
    public static final Logger LOGGER = Logger.getLogger("TransportRuntime");

    public final Map<String, backends.Backend> backends;
    public final Object scheduler;

    public Dispatcher(Map<String, backends.Backend> backends, Object scheduler) {
        this.backends = backends;
        this.scheduler = scheduler;
    }
}
