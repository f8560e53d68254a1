// Stands in for androidx.concurrent.futures' CallbackToFutureAdapter.Resolver: attachCompleter hands the completer to the
// code that finishes the future later and names the operation.
package futures;

public interface Resolver {
    String attachCompleter(Completer completer);
}
