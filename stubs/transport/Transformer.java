// Stands in for Firebase datatransport's Transformer: turns an event's payload into the bytes that are sent.
package transport;

public interface Transformer {
    Object apply(Object value);
}
