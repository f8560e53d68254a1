// Stand-in for the data transport's ForcedSender: the transport whose pending events a forced send uploads.
package app.sender;

public final class ForcedSender {
    public final app.transport.TransportHandle transport;

    public ForcedSender(app.transport.TransportHandle transport) {
        this.transport = transport;
    }
}
