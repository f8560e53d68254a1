package network;

import kotlinx.coroutines.Dispatchers;
import scheduling.IoScheduler;

// Stands in for the GraphQL client's defaults: the dispatcher its HTTP calls run on.
public final class ClientDefaults {
    public static final IoScheduler ioScheduler = new IoScheduler(Dispatchers.getIO());

    private ClientDefaults() {
    }
}
