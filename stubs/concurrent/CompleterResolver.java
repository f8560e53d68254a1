// Stands in for androidx.concurrent.futures' CallbackToFutureAdapter.Resolver under another name: describe attaches the
// completer and names the operation.
package concurrent;

public interface CompleterResolver {
    String describe(futures.Completer completer);
}
