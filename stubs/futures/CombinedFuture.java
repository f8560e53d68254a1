// Stands in for CameraX's ListFuture as a future whose completer is attached once.
package futures;

public class CombinedFuture {
    public Completer completer;
}
