// Stands in for Firebase datatransport's TransportImpl: a transport and the context (backend, priority) its events go
// out under.
package app.transport;

public final class TransportHandle {
    public final TransportContext transportContext;

    public TransportHandle(TransportContext transportContext) {
        this.transportContext = transportContext;
    }

    /** Stands in for datatransport's TransportContext: the backend's name and the priority of its uploads. */
    public static final class TransportContext {
        public final String backendName;
        public final app.scheduling.Priority priority;

        public TransportContext(String backendName, app.scheduling.Priority priority) {
            this.backendName = backendName;
            this.priority = priority;
        }

        public TransportContext withPriority(app.scheduling.Priority priority) {
            return new TransportContext(this.backendName, priority);
        }
    }
}
