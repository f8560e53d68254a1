// Stands in for CameraX's FutureChain: a future whose completer is attached once.
package futures;

public class ChainedFuture {
    public Completer completer;
}
