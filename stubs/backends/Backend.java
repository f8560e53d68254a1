// Stand-in for Firebase datatransport's TransportBackend: where encoded events are sent.
package backends;

public interface Backend {
}
