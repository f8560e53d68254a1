// Stands in for Firebase datatransport's TransportBackend as the scheduler calls it: decorates an encoded event before
// it is stored for upload.
package encoding;

public interface Encoder extends backends.Backend {
    events.EncodedPayload encode(events.EncodedPayload payload);
}
