// Stand-in for Firebase datatransport's EncodedPayload: the bytes of an event in an encoding.
package events;

public final class EncodedPayload {
    public final String encoding;
    public final byte[] bytes;

    public EncodedPayload(String encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
