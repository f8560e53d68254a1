// Stand-in for the media player's ParsableByteArray: a byte array read from a position up to a limit.
package v4;

public final class ByteReader {
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public ByteReader() {
    }

    // Reads the first length bytes of data from the start.
    public void wrap(int length, byte[] data) {
        this.data = data;
        this.limit = length;
        this.position = 0;
    }

    // Empties the reader and makes room for length bytes.
    public void reset(int length) {
        if (this.data.length < length) {
            this.data = new byte[length];
        }
        this.limit = length;
        this.position = 0;
    }

    public void setPosition(int position) {
        if (position < 0 || position > this.limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + this.limit);
        }
        this.position = position;
    }

    public void skipBytes(int count) {
        setPosition(this.position + count);
    }

    public void readBytes(byte[] target, int offset, int length) {
        System.arraycopy(this.data, this.position, target, offset, length);
        this.position += length;
    }

    public int readUnsignedByte() {
        return this.data[this.position++] & 255;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readUnsignedInt24() {
        return (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte();
    }
}
