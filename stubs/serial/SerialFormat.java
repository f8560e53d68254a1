// Stand-in for Firebase sessions' serialization format object.
package serial;

public final class SerialFormat {
    public static final SerialFormat DEFAULT = new SerialFormat();
}
