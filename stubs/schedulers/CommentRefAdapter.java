// Stands in for kotlinx.coroutines' IO dispatcher under the name that the messaging service gives it: it hands each
// dispatch on to Dispatchers.IO.
package schedulers;

public final class CommentRefAdapter extends kg.DispatcherBox {
    public CommentRefAdapter(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
